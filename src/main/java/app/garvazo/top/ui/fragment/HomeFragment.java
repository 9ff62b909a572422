/*
 * Builds the home screen: a tab strip over a ViewPager whose pages are child fragments, one per
 * classification entry. initView shows twelve unlabeled placeholder tabs and wires the listeners;
 * initData then asks HomeViewModel for the classification list and observes the result. When a
 * non-empty list arrives, fixed leading entries are inserted, one fragment is built per entry, and
 * the tabs, adapter and listeners are rebuilt around that list. Tab taps and page swipes both set
 * selectPosition and go through onTabSelect, which restyles the tabs, moves the pager and resumes
 * or pauses the category pages. tabTitleList and tabFragments are kept index-aligned, and the
 * casts in the listeners depend on that.
 */
package app.garvazo.top.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import app.garvazo.top.R;
import app.garvazo.top.adapter.HomeViewPagerAdapter;
import app.garvazo.top.databinding.HomeFragmentBinding;
import app.garvazo.top.http.data.entity.ClassifyEntity;
import app.garvazo.top.http.data.entity.MemberCoinInfo;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.SearchActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.activity.actionbase.SingleClick;
import app.garvazo.top.ui.fragment.child.HomeCommonFragment;
import app.garvazo.top.ui.fragment.child.HomeRecommendFragment;
import app.garvazo.top.ui.fragment.child.HomeViewModel;
import app.garvazo.top.utils.AppDataHolder;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 首页主fragment
 */
public class HomeFragment extends AppFragment<HomeTabActivity> implements View.OnClickListener {
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Created directly rather than obtained from a ViewModelProvider, so it lives exactly as long
     * as this fragment instance.
     */
    private HomeViewModel viewModel = new HomeViewModel();
    private HomeFragmentBinding mBinding;
    private HomeViewPagerAdapter fragmentPagerAdapter;
    /**
     * Index j holds the page for tabTitleList entry j; initHomeTabLayout builds both lists in the
     * same order.
     */
    private List<AppFragment> tabFragments = new ArrayList<>();
    private List<ClassifyEntity> tabTitleList;
    /**
     * Name of the last selected tab, used by setTabViews to find the same tab again by name when
     * the tabs are rebuilt.
     */
    private String currentTitle;
    /**
     * Index of the selected tab and page, written by both the tab listener and the page listener.
     */
    private int selectPosition = 0;
    /**
     * Layout switch read once at construction: 2 means one fixed leading tab (精选), and any other
     * value means two (免费, 精选).
     */
    private int appVersions;

    public HomeFragment(){
        appVersions = AppDataHolder.Companion.getINSTANCE().getAppInfo().getVersions();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = HomeFragmentBinding.inflate(inflater, container, false);
        return mBinding;
    }

    @Override
    public void initView() {
        tabTitleList = new ArrayList<>();
        // Adds twelve placeholder tabs with the custom item layout and no text, so the strip has
        // content before the data arrives; initHomeTabLayout removes them.
        for (int i = 0; i < 12; i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            tab.setCustomView(view);
            //将tab添加到tablayout中
            mBinding.homeTab.addTab(tab);
        }
        // Only version 3 shows the linearTi row.
        if (Objects.requireNonNull(AppDataHolder.Companion.getINSTANCE().getAppInfo()).getVersions() == 3) {
            mBinding.linearTi.setVisibility(View.VISIBLE);
        }
        mBinding.tvJumpSearch.setOnClickListener(this);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.homeTab));
        // tabTitleList was reset to empty just above, so its size is 0 at this point.
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());
        mBinding.viewPager.setCurrentItem(selectPosition);

        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectPosition = tab.getPosition();

                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                onTabSelect(mBinding.homeTab.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MemberCoinInfo memberCoinInfo = AppDataHolder.Companion.getINSTANCE().getMemberCoinInfo();
        if (memberCoinInfo != null) {
            String coinStr = Objects.isNull(memberCoinInfo.getTotalPrice()) ? "0" : String.valueOf(memberCoinInfo.getTotalPrice());
            mBinding.tvCoin.setText(coinStr);
        }
    }

    /**
     * 顶部分类选中按钮功能
     *
     * @param tab
     */
    private void onTabSelect(TabLayout.Tab tab) {
        // Expands the app bar so the header is visible, restyles the tabs, then scrolls the pager
        // to selectPosition. Category pages start at index 1 for version 2 and index 2 for version
        // 3; the selected one gets onResume and the others get onPause. Example: version 3,
        // selectPosition 4, pages 2, 3, 5… paused and 4 resumed, while pages 0 and 1 are
        // untouched. For any other version no page is touched.
        mBinding.appBar.setExpanded(true);
        //修改tab样式
        setTabViewStatus(tab);
        mBinding.viewPager.setCurrentItem(selectPosition,true);

        for (int i = 0; i < tabFragments.size(); i++) {

            if ((appVersions == 2 && i >= 1) || (appVersions == 3 && i >= 2)) {
                if (selectPosition == i) {
                    ((HomeCommonFragment) tabFragments.get(i)).onResume();
                }else{
                    ((HomeCommonFragment) tabFragments.get(i)).onPause();
                }
            }
        }


    }

    /**
     * 设置Tab选中与未选中的样式
     *
     * @param tab 选中的tab
     */
    private void setTabViewStatus(TabLayout.Tab tab) {
        // Every tab except the given one has its tab_iv icon hidden and its text set to grey,
        // 15sp, not bold; the given tab gets the selected style.
        for (int i = 0; i < mBinding.homeTab.getTabCount(); i++) {
            TabLayout.Tab tabItem = mBinding.homeTab.getTabAt(i);
            View tabView = tabItem.getCustomView();
            //修改样式
            if (i == tab.getPosition()) {
                //选中的position
                setSelectPositionView(i);
            } else {
                //未选中的postion
                ((ImageView) tabView.findViewById(R.id.tab_iv)).setVisibility(View.GONE);
                TextView tabTvPag = tabView.findViewById(R.id.tab_tv);
                tabTvPag.setTextColor(Color.parseColor("#8A8A8A"));
                tabTvPag.setTextSize(15);
                tabTvPag.getPaint().setFakeBoldText(false);
            }
        }
    }

    /**
     * Applies the selected style (purple, 16sp, fake bold) to one tab and leaves the other tabs as
     * they are.
     */
    private void setSelectPositionView(int position) {
        TabLayout.Tab tabItem = mBinding.homeTab.getTabAt(position);
        View tabView = tabItem.getCustomView();
        TextView tabTv = tabView.findViewById(R.id.tab_tv);
        tabTv.setTextColor(Color.parseColor("#A493F9"));
        tabTv.setTextSize(16);
        tabTv.getPaint().setFakeBoldText(true);
    }

    @Override
    public void initData() {
        initTabData();
    }

    /**
     * Clears the titles, starts the classification request, and observes the result. Example: a
     * response [A, B] becomes [精选, A, B] for version 2 and [免费, 精选, A, B] otherwise. The inserts
     * change the list the observer receives.
     */
    private void initTabData() {
        tabTitleList = new ArrayList<>();
        viewModel.filmClassifyList();
        viewModel.getHomeRecommendTwoListLiveData().observeInFragment(this, new Observer<List<ClassifyEntity>>() {
            @Override
            public void onChanged(List<ClassifyEntity> classifyEntities) {
                // An empty response leaves the placeholder tabs in place and builds no pages.
                if (classifyEntities.isEmpty()) {
                    return;
                }
                if (appVersions == 2) {
                    classifyEntities.add(0, new ClassifyEntity("", "精选", "", "", "", 0, "", null, 0, "", 0, null, null));
                } else {
                    classifyEntities.add(0, new ClassifyEntity("", "免费", "", "", "", 0, "", null, 0, "", 0, null, null));
                    classifyEntities.add(1, new ClassifyEntity("", "精选", "", "", "", 0, "", null, 0, "", 0, null, null));
                }
                tabTitleList.addAll(classifyEntities);
                initHomeTabLayout();
            }
        });

    }

    /**
     * Here i only acts as a flag: it is 1 for version 2 and 0 otherwise. For version 2, index 0
     * becomes the recommend page and every later index becomes a common page for that entry's id.
     * Otherwise index 0 is FindDramaFragment, index 1 is the recommend page and the rest are
     * common pages.
     */
    private void initHomeTabLayout() {
        tabFragments = new ArrayList<>();
        int i = 0;
        if (appVersions == 2) {
            i = 1;
        }
        for (int j = 0; j < tabTitleList.size(); j++) {
            if (i != 0) {
                if (j == 0) { //精选
                    tabFragments.add(HomeRecommendFragment.newInstance(""));
                } else {//分类
                    tabFragments.add(HomeCommonFragment.newInstance(tabTitleList.get(j).getId()));
                }
            } else {
                if (j == 0) { //免费
                    tabFragments.add(FindDramaFragment.newInstance());
                } else if (j == 1) { //精选
                    tabFragments.add(HomeRecommendFragment.newInstance(""));
                } else {//分类
                    tabFragments.add(HomeCommonFragment.newInstance(tabTitleList.get(j).getId()));
                }
            }
        }
        // Removes the placeholder or earlier tabs so setTabViews can rebuild them one-to-one with
        // tabTitleList.
        if (mBinding.homeTab.getTabCount() > 0) {
            mBinding.homeTab.removeAllTabs();
        }
        setTabViews();
        // The child fragment manager is used because the pages are nested inside this fragment.
        fragmentPagerAdapter = new HomeViewPagerAdapter(getChildFragmentManager(), tabFragments);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mBinding.homeTab));
        // Keeps every page alive, since the limit equals the number of titles.
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());
        mBinding.viewPager.setCurrentItem(selectPosition);

        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectPosition = tab.getPosition();
                // Records the name so a later rebuild can reselect this tab.
                currentTitle = tabTitleList.get(selectPosition).getClassifyName();
                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Uses the same first-category index as onTabSelect, so the cast only applies to
                // HomeCommonFragment pages; that page is flagged visible before onTabSelect
                // resumes it.
                if ((appVersions == 2 && position >= 1) || (appVersions == 3 && position >= 2)) {
                    ((HomeCommonFragment) tabFragments.get(position)).setUserVisibleHint(true);
                }
                selectPosition = position;
                currentTitle = tabTitleList.get(selectPosition).getClassifyName();
                onTabSelect(mBinding.homeTab.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Creates one tab per title, with its name and no background. If currentTitle is set,
     * selectPosition moves to the matching index, and with duplicate names the last match wins.
     * Example: currentTitle "精选" in a version-3 list gives selectPosition 1. That tab is then
     * highlighted.
     */
    private void setTabViews() {
        for (int i = 0; i < tabTitleList.size(); i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            ((TextView) view.findViewById(R.id.tab_tv)).setText(tabTitleList.get(i).getClassifyName());
            ((TextView) view.findViewById(R.id.tab_tv)).setBackgroundResource(0);
            tab.setCustomView(view);
            //将tab添加到tablayout中
            mBinding.homeTab.addTab(tab);
            if (!TextUtils.isEmpty(currentTitle) && currentTitle.equals(tabTitleList.get(i).getClassifyName())) {
                selectPosition = i;
            }
        }
        setSelectPositionView(selectPosition);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        // Only the search entry is handled; it opens SearchActivity.
        if (v.getId() == R.id.tv_jump_search) {
            startActivity(new Intent(getContext(), SearchActivity.class));
        }
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Passes the result straight to the superclass, so this screen reacts to no HTTP result
     * itself.
     */
    @Override
    public void onHttpSuccess(Object result, boolean z) {
        super.onHttpSuccess(result, z);
    }
}
