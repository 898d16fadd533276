/*
 * Lists label and value rows for a Product received as the extra "PRODUCT_KEY". InfomationAdapter
 * maps each row to one index shared by the product_information_pay titles and the product's
 * informations values. When getResult is 1, only the indexes listed in
 * product_information_reservation are shown; otherwise all titles are shown in order.
 */
package com.dranenor.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.base.BaseActivity;

import org.kymjs.kjframe.ui.BindView;

public class ProductInformationListActivity extends BaseActivity {

    @BindView(id = R.id.product_information_lv)
    private ListView product_information_lv;


    private Product info;

    @Override
    public void setRootView() {
        setContentView(R.layout.product_information_list_activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        if (intent != null) {
            info = (Product) intent.getExtras().getSerializable("PRODUCT_KEY");
            showTitleLeft();
            setTitle(info.getProductName());
        }
        // The adapter constructor reads info, so info must already be set by this point.
        product_information_lv.setAdapter(new InfomationAdapter());
    }

    private class InfomationAdapter extends BaseAdapter {

        String[] titles;
        int[]    reservationIndex;
        String[] values;

        public InfomationAdapter() {
            titles = getResources().getStringArray(R.array.product_information_pay);
            // The reservation index list is loaded only for result 1; getCount treats a missing
            // list as zero rows.
            if (info.getResult() == 1) {
                reservationIndex = getResources().getIntArray(R.array.product_information_reservation);
            }
            // Copies the informations into an array sized to match, so values[k] pairs with
            // titles[k].
            values = new String[info.getInformations().size()];
            values = info.getInformations().toArray(values);

        }

        @Override
        public int getCount() {
            // For example, with result 1 and reservation indexes {0, 2, 5}, there are 3 rows and
            // row 1 shows titles[2] with values[2]. Otherwise there is one row per title, so
            // values needs at least as many entries as titles.
            return  info.getResult() == 1 ? (reservationIndex == null ? 0 : reservationIndex.length) : titles.length;
        }

        @Override
        public String getItem(int i) {
            return titles[getId(i)];
        }

        private String getValue(int i) {
            return values[getId(i)];
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        private int getId(int i) {
            // Translates a row position into the shared title and value index.
            return info.getResult() == 1 ?  reservationIndex[i] : i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Recycled rows keep their holder, and refresh rewrites both texts, so no stale
            // content remains.
            if (view == null) {
                holder = new ViewHolder();
                view = View.inflate(mContext, R.layout.product_information_list_item, null);
                holder.product_information_value_tv = (TextView) view.findViewById(R.id.product_information_value_tv);
                holder.product_information_title_tv = (TextView) view.findViewById(R.id.product_information_title_tv);
                view.setTag(holder);
            }
            holder = (ViewHolder) view.getTag();
            holder.refresh(i);
            return view;
        }

        private class ViewHolder {

            TextView product_information_value_tv;
            TextView product_information_title_tv;

            private void refresh(int i) {
                product_information_title_tv.setText(getItem(i));
                product_information_value_tv.setText(getValue(i));
            }
        }
    }


}
