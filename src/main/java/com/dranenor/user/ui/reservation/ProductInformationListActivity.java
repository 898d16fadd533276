/*
 * Shows a product's label/value pairs in a ListView. The Product in the launching Intent supplies
 * the title and a list of value strings. Labels come from the product_information_pay array. When
 * the product's result is 1, an index array from resources chooses which label/value pairs appear
 * and in what order. Otherwise every label is shown, paired with the value at the same position.
 * Each row is filled through a ViewHolder kept in the row view's tag.
 */
package com.dranenor.user.ui.reservation;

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
		Intent data = getIntent();
		if (data != null) {
			info = (Product) data.getExtras().getSerializable("PRODUCT_KEY");
			showTitleLeft();
			setTitle(info.getProductName());
		}
		product_information_lv.setAdapter(new InfomationAdapter());
	}

	private class InfomationAdapter extends BaseAdapter {
		public InfomationAdapter() {
			// Only result 1 loads the index array; for any other result reservationIndex stays
			// null and rows map one-to-one to labels.
			if (info.getResult() == 1) {
				reservationIndex = getResources().getIntArray(R.array.product_information_reservation);
			}
			// Sizing the array to the list first lets toArray fill it in place; values keeps the
			// list's order, which must line up with the labels in product_information_pay.
			values = new String[info.getInformations().size()];
			values = info.getInformations().toArray(values);
		}

		/**
		 * The field initializer runs before the constructor body, so titles is already loaded when
		 * the constructor runs.
		 */
		String[] titles = getResources().getStringArray(R.array.product_information_pay);

		@Override
		public int getCount() {
			// In index mode the count is the index array's length, not the label count; with no
			// index array the list is empty.
			return info.getResult() == 1 ? (reservationIndex == null ? 0 : reservationIndex.length) : titles.length;
		}

		@Override
		public String getItem(int position) {
			return titles[getId(position)];
		}

		private String getValue(int position) {
			return values[getId(position)];
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		private int getId(int position) {
			// Example: if the index array held 0 and 4, row 1 would read titles[4] and values[4].
			// Every index must therefore be valid for both arrays.
			return info.getResult() == 1 ? reservationIndex[position] : position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = View.inflate(mContext, R.layout.product_information_list_item, null);
				holder.product_information_value_tv = (TextView) convertView
						.findViewById(R.id.product_information_value_tv);
				holder.product_information_title_tv = (TextView) convertView
						.findViewById(R.id.product_information_title_tv);
				convertView.setTag(holder);
			}
			// New and recycled rows both get their holder from the tag that was set when the row
			// was inflated.
			holder = (ViewHolder) convertView.getTag();
			holder.refresh(position);
			return convertView;
		}

		private class ViewHolder {
			TextView product_information_title_tv;
			TextView product_information_value_tv;

			private void refresh(int position) {
				product_information_title_tv.setText(getItem(position));
				product_information_value_tv.setText(getValue(position));
			}
		}

		int[] reservationIndex;
		String[] values;
	}
}
