/*
 * Supplies three pages of reservation records to a ViewPager. Each page is a
 * MyReservationPagerFragment that learns its page index from its arguments, and each tab title
 * comes from one of the three string resources in bartitle.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.dranenor.user.R;
import com.dranenor.user.ui.asset.MyReservationPagerFragment;

public class MyReservationPagerAdapter extends FragmentStatePagerAdapter {

    Context mContext;
    /**
     * The order of this array fixes both the tab titles and the type index each fragment receives,
     * and its length is the page count.
     */
    private int[] bartitle = {R.string.my_ordering_ing, R.string.my_ordering_success, R.string.my_ordering_fail};
    private SparseArray<Fragment> mFragments = new SparseArray<>();

    public MyReservationPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Fragments are cached per position, so repeated getItem calls return the same instance.
        Fragment fragment = mFragments.get(position);
        if (fragment == null) {
            Bundle mBundle = new Bundle();
            // The zero-based position itself is the type, so it is 0, 1 or 2.
            mBundle.putInt("type_MyOrderingPagerFragment", position);
            fragment = new MyReservationPagerFragment();
            fragment.setArguments(mBundle);

            mFragments.put(position, fragment);
        }
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return bartitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getString(bartitle[position]);
    }
}
