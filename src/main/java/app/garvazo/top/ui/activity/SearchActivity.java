/*
 * Runs a search screen. Before a query it shows saved search history, a shuffled set of up to six
 * recommended titles and up to nine hot titles; after a query it shows the matching results or a
 * no-result notice. History is kept in SPUtils under the key "searchHor" as one comma-joined
 * string, newest first; saveString writes it and showHistory reads it. Every search path (search
 * button, keyboard search action, tapping a history or recommendation chip) calls startSearch and
 * then saveString. Clearing the text box after a search brings back the starting sections.
 */
package app.garvazo.top.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import app.garvazo.top.R;
import app.garvazo.top.adapter.CommonHorAdapter;
import app.garvazo.top.adapter.CommonList3Adapter;
import app.garvazo.top.adapter.CommonListSearchAdapter;
import app.garvazo.top.adapter.CommonSearchHotAdapter;
import app.garvazo.top.databinding.SearchActivityBinding;
import app.garvazo.top.http.data.entity.HomeRecommendTwoEntity;
import app.garvazo.top.http.data.entity.SearchRecommonEntity;
import app.garvazo.top.http.data.entity.VlimListEntity;
import app.garvazo.top.ui.activity.actionbase.AppActivityDataBind;
import app.garvazo.top.utils.StatusBarUtil;
import app.garvazo.top.video.utils.PlayVideoUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends AppActivityDataBind implements  OnItemClickListener, TextView.OnEditorActionListener{

    private SearchActivityBinding mBinding;
    private CommonHorAdapter commonHorAdapter;
    private CommonSearchHotAdapter commonRecommonAdapter;
    private CommonList3Adapter commonList3Adapter;
    private CommonListSearchAdapter searchAdapter;
    private SearchViewModel viewModel;
    /**
     * startSearch sets this flag, and the text watcher reads it when the box becomes empty, so
     * clearing the box restores the starting sections only after a search has run.
     */
    private boolean isSearch;
    /**
     * Starts empty in initView, so a refresh tap before recommendations arrive hands an empty list
     * to the adapter.
     */
    private List<SearchRecommonEntity> searchRecommonEntities;

    public SearchActivity() {
        // Created in the constructor, before getBinding and initView, so it already exists when
        // initData calls and observes it.
        viewModel  = new SearchViewModel();
    }

    @Override
    protected ViewBinding getBinding() {
        StatusBarUtil.setTranslucentStatus(this);
        mBinding = SearchActivityBinding.inflate(getLayoutInflater());
        return mBinding;
    }

    @Override
    protected void initView() {

        isSearch = false;
        searchRecommonEntities = new ArrayList<>();
        mBinding.horRecycleview.setLayoutManager(new GridLayoutManager(getContext(),2));
        mBinding.remmonRecycleview.setLayoutManager(new GridLayoutManager(getContext(),2));
        mBinding.hotRecyclevew.setLayoutManager(new GridLayoutManager(getContext(),3));
        commonHorAdapter = new CommonHorAdapter(R.layout.adapter_hor);
        commonRecommonAdapter = new CommonSearchHotAdapter(R.layout.adapter_horre);
        mBinding.horRecycleview.setAdapter(commonHorAdapter);
        mBinding.remmonRecycleview.setAdapter(commonRecommonAdapter);

        searchAdapter = new CommonListSearchAdapter(R.layout.adapter_listsearch);
        mBinding.searcRecyclerView.setItemAnimator(null);
        mBinding.searcRecyclerView.setAdapter(searchAdapter);
        mBinding.searcRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        commonList3Adapter = new CommonList3Adapter(R.layout.adapter_list3item,new ArrayList<>());

        mBinding.hotRecyclevew.setAdapter(commonList3Adapter);

        showHistory();


        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
               searchAdapter = (CommonListSearchAdapter) baseQuickAdapter;
                // Opens the player for the tapped result's drama id; hot-title taps make the same
                // call with the argument 1.
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), searchAdapter.getItem(i).getDramaId(),
                        1);
            }
        });

        mBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mBinding.ivClearHor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After an empty string is stored, showHistory and saveString both treat the
                // history as empty.
                SPUtils.getInstance().put("searchHor","");
                mBinding.lienarHor.setVisibility(View.GONE);
            }
        });


        mBinding.tvEarch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String searchkeyString = mBinding.evSearch.getText().toString().trim();
                if(!TextUtils.isEmpty(searchkeyString)){
                    startSearch(searchkeyString);
                    saveString(searchkeyString);
                }

            }
        });

        mBinding.relRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap reshuffles the cached list and shows its first six items; with six or
                // fewer items the list comes back unshuffled.
                commonRecommonAdapter.setNewInstance(pickRandomSix(searchRecommonEntities));
            }
        });

        commonRecommonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                commonRecommonAdapter = (CommonSearchHotAdapter) baseQuickAdapter;
                String searchkey = commonRecommonAdapter.getData().get(i).getDramaName();
                mBinding.evSearch.setText(searchkey);
                startSearch(searchkey);
                saveString(searchkey);


            }
        });

        commonList3Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                CommonList3Adapter adapter = (CommonList3Adapter) baseQuickAdapter;
                PlayVideoUtils.skipMooyuVideoPlayerActivity(getContext(), adapter.getItem(i).getDramaId(),
                        1);

            }
        });

        commonHorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                commonHorAdapter = (CommonHorAdapter) baseQuickAdapter;
                // A history chip fills the box and reruns that search, and saveString then moves
                // the term back to the front of the history.
                String searchkey = commonHorAdapter.getData().get(i);
                mBinding.evSearch.setText(searchkey);
                startSearch(searchkey);
                saveString(searchkey);

            }
        });

        mBinding.evSearch.setOnEditorActionListener(this);
        mBinding.evSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only an emptied box triggers this. It brings back history, recommendations and
                // hot titles and hides the results list, and it rereads history so that terms
                // saved since the last read appear.
                if(editable.length() == 0){
                    if(isSearch){
                        showHistory();
                        mBinding.lienarRecommon.setVisibility(View.VISIBLE);
                        mBinding.tvNoSearch.setVisibility(View.GONE);
                        mBinding.tvRe.setVisibility(View.VISIBLE);
                        mBinding.hotRecyclevew.setVisibility(View.VISIBLE);
                        mBinding.searcRecyclerView.setVisibility(View.GONE);
                    }

                }
            }
        });

    }


    /**
     * Reads the stored history and shows at most its first six terms. A string made only of commas
     * splits into zero terms and hides the section, as an empty value does. For example,
     * "x,y,z,w,v,u,t" shows x through u.
     */
    private void showHistory() {
        String searchHor = SPUtils.getInstance().getString("searchHor");
        if(!TextUtils.isEmpty(searchHor)){
            String[] terms =  searchHor.split(",");
            if(terms.length == 0){
                mBinding.lienarHor.setVisibility(View.GONE);
            }else{
                mBinding.lienarHor.setVisibility(View.VISIBLE);
                List<String> list = Arrays.asList(terms);
                // 最多取6条
                if(list.size()>6){
                    list = list.subList(0, 6);
                }
                commonHorAdapter.setNewInstance(list);
            }
        }else{

            mBinding.lienarHor.setVisibility(View.GONE);

        }
    }

    // 随机推荐
    public static List<SearchRecommonEntity> pickRandomSix(List<SearchRecommonEntity> list) {
        if (list == null || list.size() <= 6) {
            return list; // 如果列表为空或长度小于等于6，直接返回
        }

        // shuffle reorders the caller's list itself, and copying the first six keeps the returned
        // list separate from that list.
        Collections.shuffle(list); // 打乱列表顺序
        return new ArrayList<>(list.subList(0, 6)); // 取前6个元素
    }

    // 热播推荐
    public static List<HomeRecommendTwoEntity> pickRandomHotSix(List<HomeRecommendTwoEntity> list) {
        if (list == null || list.size() <= 9) {
            return list; // 如果列表为空或长度小于等于9，直接返回
        }

        // Shuffles the list passed in, which in this activity is the list delivered to the
        // hot-title observer.
        Collections.shuffle(list); // 打乱列表顺序
        return new ArrayList<>(list.subList(0, 9)); // 取前9个元素
    }

    @Override
    protected void initData() {

        viewModel.appSearchRecommendedList();
        viewModel.hotDramaList("");


        viewModel.getLis3ListLiveData().observeInActivity(this, new Observer<List<HomeRecommendTwoEntity>>() {
            @Override
            public void onChanged(List<HomeRecommendTwoEntity> s) {
                commonList3Adapter.setNewInstance(pickRandomHotSix(s));
            }
        });

        viewModel.getSearchTLiveData().observeInActivity(this, new Observer<List<SearchRecommonEntity>>() {
            @Override
            public void onChanged(List<SearchRecommonEntity> s) {
                // A fresh copy replaces the cache, so later refresh taps shuffle this copy and not
                // the list the view model delivered.
                searchRecommonEntities = new ArrayList<>();
                searchRecommonEntities.addAll(s);
                commonRecommonAdapter.setNewInstance(pickRandomSix(searchRecommonEntities));
            }
        });

        viewModel.getLis1ListLiveData().observeInActivity(this, new Observer<VlimListEntity>() {
            @Override
            public void onChanged(VlimListEntity vlimListEntity) {

                // Any search result hides the history and recommendation sections. The record
                // count then decides whether the results list or the no-result text with hot
                // titles is shown.
                mBinding.lienarHor.setVisibility(View.GONE);
                mBinding.lienarRecommon.setVisibility(View.GONE);

                if(!vlimListEntity.getRecords().isEmpty()){

                    mBinding.tvNoSearch.setVisibility(View.GONE);
                    mBinding.tvRe.setVisibility(View.GONE);
                    mBinding.hotRecyclevew.setVisibility(View.GONE);
                    mBinding.searcRecyclerView.setVisibility(View.VISIBLE);
                    searchAdapter.setNewInstance(vlimListEntity.getRecords());

                }else{
                    mBinding.tvNoSearch.setVisibility(View.VISIBLE);
                    mBinding.tvRe.setVisibility(View.VISIBLE);
                    mBinding.hotRecyclevew.setVisibility(View.VISIBLE);
                    mBinding.searcRecyclerView.setVisibility(View.GONE);

                }

            }
        });

    }

    @Override
    public void onHttpSuccess(Object data) {

    }

    @Override
    public void onHttpFail(Throwable throwable) {

    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Shows the tapped position as a short toast, for example "i3" for position 3. The
        // adapters here register their own anonymous listeners.
        ToastUtils.showShort("i"+i);
    }

    public void startSearch(String searchkey){
        // Setting the flag before the request lets a later empty text box restore the starting
        // sections.
        isSearch = true;
        viewModel.searchDramaList(searchkey);

    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

        if(i == EditorInfo.IME_ACTION_SEARCH){

            String searchkeyString = mBinding.evSearch.getText().toString().trim();
            if(!TextUtils.isEmpty(searchkeyString)){
                startSearch(searchkeyString);

                saveString(searchkeyString);
            }

        }
        // Returning false lets the editor's default action handling continue after a search.
        return false;
    }


    /**
     * Puts searchkey at the front of the stored history, removes an earlier copy of it, and keeps
     * at most eight terms. For example, with "a,b,c" stored, saving "b" removes b and writes
     * "b,a,c"; with eight other terms stored, the last one is dropped so the result still has
     * eight.
     */
    public void saveString(String searchkey){
        String searchHor = SPUtils.getInstance().getString("searchHor");
        if(!TextUtils.isEmpty(searchHor)) {
            String[] terms =  searchHor.split(",");
            for (int i = 0; i < terms.length; i++) {
                if(searchkey.equals(terms[i])){
                    List<String> list = new ArrayList<String>(Arrays.asList(terms));
                    list.remove(i);
                    terms = list.toArray(new String[list.size()]);
                }
            }
            int number = 0;
            // 取前8个
            if(terms.length >= 8){
                // number cuts off the oldest stored term, so the new key plus at most seven older
                // ones are written.
                number  = 1;
            }
            for (int i = 0; i < terms.length - number; i++) {
                // Each older term is appended after the new key, which keeps the newest search
                // first.
                searchkey  = searchkey + ","+terms[i];
            }
        }
        // With no earlier history, the key is stored on its own.
        SPUtils.getInstance().put("searchHor",searchkey);
    }



}
