/*
 * Supplies two pager pages, each a MyLuckMoneyFragment that receives its tab index through its
 * arguments, with fixed tab titles that show a count of 0. Fragments are created on first request
 * and kept in a sparse array keyed by position, so later requests for the same page return the
 * same instance.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.dranenor.user.ui.asset.MyLuckMoneyFragment;

public class MyLuckMoneyPagerAdapter extends FragmentStatePagerAdapter {

    private String[] bartitle = new String[]{
            "现有(0)", "历史(0)"
    };

    private SparseArray<Fragment> mFragments = new SparseArray<Fragment>();
    Context mContext;

    public MyLuckMoneyPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment target = mFragments.get(position);
        if (target == null) {

            Bundle mBundle = new Bundle();
            mBundle.putInt("type_MyLuckMoneyFragment", position);
            target = new MyLuckMoneyFragment();
            target.setArguments(mBundle);

            mFragments.put(position, target);
        }

        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return bartitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions past the two titles return an empty title instead of failing on the array
        // index.
        return position >= bartitle.length ? "" : bartitle[position];
    }
}
