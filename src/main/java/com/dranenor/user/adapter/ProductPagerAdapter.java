/*
 * Supplies one ProductFragment per product type to a ViewPager. Both the tab titles and the page
 * count come from the string array resource product_type.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;

import com.dranenor.user.R;
import com.dranenor.user.ui.product.ProductFragment;

public class ProductPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Caches fragments by position, so getItem always returns the same instance for a given
     * position.
     */
    private SparseArray<ProductFragment> mFragments = new SparseArray<>();
    private Context mContext;
    private String[] bartitle;

    public ProductPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.mContext = context;
        bartitle = mContext.getResources().getStringArray(R.array.product_type);
    }

    @Override
    public ProductFragment getItem(int position) {
        ProductFragment fragment = mFragments.get(position);
        if (fragment == null) {
            Bundle mBundle = new Bundle();
            // Type keys start at 1, so position 0 gets TYPE_KEY 1 and position 2 gets 3.
            mBundle.putInt("TYPE_KEY", position + 1);
            fragment = new ProductFragment();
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
        return bartitle[position];
    }
}
