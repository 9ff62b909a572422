/*
 * Pages a list of AppFragment objects through a FragmentPagerAdapter, one page per list entry in
 * list order. The list is held by reference, so addFragment, removeFragment and any outside change
 * all act on the caller's list. The two methods call notifyDataSetChanged to refresh the pager.
 */
package app.garvazo.top.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.garvazo.top.ui.activity.actionbase.AppFragment;

import java.util.List;

public class HomeViewPagerAdapter extends FragmentPagerAdapter {

    List<AppFragment> mFragments ;
    public HomeViewPagerAdapter(@NonNull FragmentManager fm, List<AppFragment> appFragments) {
        super(fm);
        mFragments=appFragments;
    }

    void addFragment(AppFragment fragment){
        mFragments.add(fragment);
        notifyDataSetChanged();
    }

    /**
     * Drops the last fragment; on an empty list nothing happens and no refresh is sent.
     */
    void removeFragment(){
        if (mFragments.size()>0){
            mFragments.remove(mFragments.size()-1);
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The position must be within the list size, or List.get throws.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {

        // A NullPointerException from the base finishUpdate is caught and printed to standard
        // output, so the pager update ends without throwing.
        try {
            super.finishUpdate(container);
        } catch (NullPointerException nullPointerException) {
            System.out.println ("finishUpdate报错了");
        }
    }
}
