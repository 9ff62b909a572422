/*
 * Shows a tab row over a ViewPager with one FindRecommendFragment page per title, using custom tab
 * views whose title text is restyled to mark the selected tab. initView adds three placeholder
 * tabs and wires tab/pager sync. initData, run once on first visibility by the base class, calls
 * initTabData, which replaces the placeholders with titled tabs, builds the pages and adapter, and
 * re-wires the listeners so that selections also record currentTitle. selectPosition and
 * currentTitle are shared by the listeners and setTabViews, so a rebuilt tab row reselects the tab
 * whose title was last chosen.
 */
package app.garvazo.top.ui.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import app.garvazo.top.R;
import app.garvazo.top.adapter.HomeViewPagerAdapter;
import app.garvazo.top.databinding.FragmentFindBinding;
import app.garvazo.top.ui.activity.HomeTabActivity;
import app.garvazo.top.ui.activity.actionbase.AppFragment;
import app.garvazo.top.ui.fragment.find.FindRecommendFragment;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class FindFragment extends AppFragment<HomeTabActivity> {
    private FragmentFindBinding mBinding;
    private List<String> tabTitleList;
    private List<AppFragment> tabFragments;
    private HomeViewPagerAdapter fragmentPagerAdapter;
    private int selectPosition = 0;

    public static FindFragment newInstance() {
        return new FindFragment();
    }

    @Override
    protected ViewBinding getBinding(LayoutInflater inflater, ViewGroup container) {
        mBinding = FragmentFindBinding.inflate(inflater,container,false);
        return mBinding;
    }

    @Override
    protected void initView() {
        tabTitleList = new ArrayList<>();

        // Untitled placeholder tabs that give the row its shape before any data; initHomeTabLayout
        // removes them before adding the titled ones.
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            tab.setCustomView(view);
            mBinding.homeTab.addTab(tab);
        }

        // On the first creation the adapter field is still null, so the pager stays empty until
        // initTabData supplies an adapter.
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        TabLayout.TabLayoutOnPageChangeListener listener = new TabLayout.TabLayoutOnPageChangeListener(mBinding.homeTab);
        mBinding.viewPager.addOnPageChangeListener(listener);
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());
        mBinding.viewPager.setCurrentItem(selectPosition);
        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectPosition = tab.getPosition();
                // onTabSelect moves the pager to the tapped tab; setting the pager to the page it
                // already shows does not fire onPageSelected again, so the tab and pager listeners
                // do not loop.
                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // keep the tabs in sync when the pager is swiped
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
        // initData does not run again when the view is recreated, so rebuild the titled tabs here.
        if (fragmentPagerAdapter != null) {
            initTabData();
        }
    }

    private void onTabSelect(TabLayout.Tab tab){
        setTabViewStatus(tab);
        // Relies on selectPosition having been updated by the caller, since the tab passed in is
        // used only for styling.
        mBinding.viewPager.setCurrentItem(selectPosition, true);
    }

    private void setTabViewStatus(TabLayout.Tab tab) {
        // Assumes every tab has a custom view, which holds because both creation paths set one
        // before adding the tab.
        for (int i = 0; i < mBinding.homeTab.getTabCount(); i++) {
            View customView = mBinding.homeTab.getTabAt(i).getCustomView();
            // Example with three tabs and tab 1 selected: tabs 0 and 2 get their image hidden and
            // grey regular text, while tab 1 gets accent-colored bold text; the selected tab's
            // image visibility is left unchanged.
            if (i == tab.getPosition()) {
                setSelectPositionView(i);
            } else {
                ImageView view = customView.findViewById(R.id.tab_iv);
                view.setVisibility(View.GONE);

                TextView tab_tv = customView.findViewById(R.id.tab_tv);
                tab_tv.setTextColor(Color.parseColor("#888888"));
                // Both states use size 15, so only color and weight tell the selected tab apart.
                tab_tv.setTextSize(15);
                tab_tv.getPaint().setFakeBoldText(false);
            }
        }
    }

    private void setSelectPositionView(int selectedTabPosition) {
        TextView tab_tv = mBinding.homeTab.getTabAt(selectedTabPosition).getCustomView().findViewById(R.id.tab_tv);
        tab_tv.setTextColor(Color.parseColor("#3a549e"));
        tab_tv.setTextSize(15);
        // Fake bold thickens the stroke on the existing paint without switching typeface.
        tab_tv.getPaint().setFakeBoldText(true);
    }

    /**
     * Title of the last selected tab; it stays null until a tab or page is selected, and
     * setTabViews uses it to restore the selection after a rebuild.
     */
    private String currentTitle;
    @Override
    protected void initData() {
        initTabData();
    }

    private void initTabData() {
        // A fresh list on each call; the order of the three titles fixes each tab's index and page
        // index.
        tabTitleList = new ArrayList<>();
        tabTitleList.add("\u5c0f\u8bf4");
        tabTitleList.add("\u77ed\u5267");
        tabTitleList.add("\u89c6\u9891");
        initHomeTabLayout();
    }

    private void initHomeTabLayout() {
        // A new page fragment per title on every rebuild, so the pages always match tabTitleList
        // in count and order.
        tabFragments = new ArrayList<>();
        for (int i = 0; i < tabTitleList.size(); i++) {
            tabFragments.add(FindRecommendFragment.newInstance());
        }
        // Removes either the placeholders from initView or the titled tabs of an earlier rebuild,
        // so titles are never duplicated.
        if (mBinding.homeTab.getTabCount() > 0) {
            mBinding.homeTab.removeAllTabs();
        }
        setTabViews();

        // Uses the child fragment manager so that the pages are nested in this fragment's
        // lifecycle.
        fragmentPagerAdapter = new HomeViewPagerAdapter(getChildFragmentManager(), tabFragments);
        mBinding.viewPager.setAdapter(fragmentPagerAdapter);
        TabLayout.TabLayoutOnPageChangeListener listener = new TabLayout.TabLayoutOnPageChangeListener(mBinding.homeTab);
        mBinding.viewPager.addOnPageChangeListener(listener);
        mBinding.viewPager.setOffscreenPageLimit(tabTitleList.size());
        mBinding.viewPager.setCurrentItem(selectPosition);
        // setOnTabSelectedListener replaces the tab listener that initView set, so only this one,
        // which also records currentTitle, reacts to taps.
        mBinding.homeTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectPosition = tab.getPosition();
                currentTitle = tabTitleList.get(selectPosition);
                onTabSelect(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // keep the tabs in sync when the pager is swiped
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPosition = position;
                currentTitle = tabTitleList.get(selectPosition);
                onTabSelect(mBinding.homeTab.getTabAt(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setTabViews() {
        for (int i = 0; i < tabTitleList.size(); i++) {
            TabLayout.Tab tab = mBinding.homeTab.newTab();
            View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tabitem_layout, null);
            TextView tv = view.findViewById(R.id.tab_tv);
            tv.setText(tabTitleList.get(i));

            TextView tab_tv = view.findViewById(R.id.tab_tv);
            tab_tv.setBackgroundResource(0);

            tab.setCustomView(view);
            mBinding.homeTab.addTab(tab);
            // Example: if currentTitle equals the second title, selectPosition becomes 1 and that
            // tab is styled as selected; while currentTitle is null or empty, selectPosition keeps
            // its previous value, which starts at 0.
            if (!TextUtils.isEmpty(currentTitle) && currentTitle.equals(tabTitleList.get(i))) {
                selectPosition = i;
            }
        }
        // Only the selected tab is restyled here; the others keep the layout's default look until
        // the next selection calls setTabViewStatus.
        setSelectPositionView(selectPosition);
    }
}
