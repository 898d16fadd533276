/*
 * Shows one text section of a Product received as the serializable extra "PRODUCT_KEY": the
 * product name as the title, a heading chosen from product_info_hint by getResult, and the
 * product's info text.
 */
package com.dranenor.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.ui.base.BaseActivity;

import org.kymjs.kjframe.ui.BindView;

public class ProductInformationInfoActivity extends BaseActivity {

    /**
     * 产品亮点
     * */
    public static final int PRODUCT_HIGHLIGHTS = 0;
    /**
     * 资金流向
     * */
    public static final int PRODUCT_CAPTIAL_FLOWS = 1;
    /**
     * 措施
     * */
    public static final int PRODUCT_MEASURE = 2;

    private Product info;

    @BindView(id = R.id.product_information_title_tv)
    private TextView product_information_title_tv;
    @BindView(id = R.id.product_information_info_tv)
    private TextView product_information_info_tv;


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
        Intent intent = getIntent();
        showTitleLeft();
        if (intent != null) {
            // Expects the intent to carry extras whenever an intent is present.
            info = (Product) intent.getExtras().getSerializable("PRODUCT_KEY");
            if (info != null) {
                setTitle(info.getProductName());
                // getResult is used directly as an array index, so it must fall within
                // product_info_hint; for example, a result of 1 shows the second heading.
                product_information_title_tv.setText(mContext.getResources().getStringArray(R.array.product_info_hint)[info.getResult()]);
                product_information_info_tv.setText(info.getInfo());
            }
        }
    }


}
