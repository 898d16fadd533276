/*
 * Supplies two order pages, each a MyOrderPagerFragment given its tab index under
 * type_MyOrderPagerFragment. The tab titles are read from string resources through the stored
 * context.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.dranenor.user.R;
import com.dranenor.user.ui.asset.MyOrderPagerFragment;

public class MyOrderPagerAdapter extends FragmentStatePagerAdapter {
    private int[] bartitle = new int[]{
            R.string.my_order_ing,R.string.my_order_success
    };

    private SparseArray<Fragment> mFragments = new SparseArray<Fragment>();
    Context mContext;

    public MyOrderPagerAdapter(FragmentManager fm,Context context) {
        super(fm);
        mContext = context;
    }
    public void setTitle(){
    }

    @Override
    public Fragment getItem(int position) {
        // Returns a fragment found in the sparse array as is; otherwise it builds a new one
        // carrying the position and returns it.
        Fragment target = mFragments.get(position);
        if (target == null) {
            Bundle mBundle = new Bundle();
            mBundle.putInt("type_MyOrderPagerFragment",position);
            target = new MyOrderPagerFragment();
            target.setArguments(mBundle);
        }
        return target;
    }

    @Override
    public int getCount() {
        return bartitle.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // There is no range check here, so the position must be 0 or 1 to stay inside the title
        // array.
        return mContext.getString(bartitle[position]);
    }
}
