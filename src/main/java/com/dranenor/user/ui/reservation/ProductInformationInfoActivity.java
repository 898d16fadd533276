/*
 * Shows one text section of a product received in the launching Intent. The Serializable Product
 * under "PRODUCT_KEY" gives the title-bar text, its result value picks the section heading, and
 * its info text fills the body. setRootView supplies the layout, and onCreate then runs init to
 * fill the views.
 */
package com.dranenor.user.ui.reservation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.base.BaseActivity;

import org.kymjs.kjframe.ui.BindView;

public class ProductInformationInfoActivity extends BaseActivity {
	
	public static final int PRODUCT_HIGHLIGHTS = 0;// 产品亮点
	public static final int PRODUCT_CAPTIAL_FLOWS = 1;// 资金流向
	public static final int PRODUCT_MEASURE = 2;// 风控措施

	@BindView(id = R.id.product_information_info_tv)
	private TextView product_information_info_tv;
	@BindView(id = R.id.product_information_title_tv)
	private TextView product_information_title_tv;
	private Product info;

	@Override
	public void setRootView() {
		setContentView(R.layout.product_information_info_activity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	private void init() {
		Intent data = getIntent();
		showTitleLeft();
		if (data != null) {
			// The caller puts a Product under "PRODUCT_KEY"; if it is missing, info stays null and
			// the views keep their layout defaults.
			info = (Product) data.getExtras().getSerializable("PRODUCT_KEY");
			if (info != null) {
				setTitle(info.getProductName());
				// result is used directly as an index into product_info_hint;
				// ReservationDetailActivity sets it to the tapped bottom-row position, so tapping
				// row 2 shows heading 2.
				product_information_title_tv.setText(mContext.getResources().getStringArray(
						R.array.product_info_hint)[info.getResult()]);
				product_information_info_tv.setText(info.getInfo());
			}
		}
	}
}
