/*
 * Shows the details of one purchase. onCreate reads the Product from the "model" extra, shows a
 * progress dialog and calls getData. getData runs a blocking gRPC viewPurchaseDetail on a new
 * thread, keyed by the product's order id. dealResult returns to the UI thread, dismisses the
 * dialog, and either fills the views through setValue or shows a failure toast. The stored
 * PurchaseDetailMessage later supplies the agreement URL for the title-bar click, while the
 * Product supplies the float rate and the id for the product detail screen.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.trade.MemberTradeServiceGrpc;
import com.dranenor.grpc.member.trade.PurchaseDetailMessage;
import com.dranenor.grpc.member.trade.ViewPurchaseDetailRequest;
import com.dranenor.grpc.member.trade.ViewPurchaseDetailResponse;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.product.ProductDetailRoundActivity;
import com.dranenor.user.ui.view.RoundProductProgressBar;
import com.dranenor.user.utils.ToastUtil;

public class BuyDetailActivity extends BaseActivity implements View.OnClickListener {

    private TextView mRightTv;
    private TextView mTextViewProductName, mTextViewShouyi, mTextViewNianhua, mTextViewBuyMoney, mTextViewYouhui, mTextViewRealPay,
            mTextViewBuyTime, mTextViewStartTime, mTextViewEndTime, mTextViewOrderNo, mTextViewStatus,mSubtitle,mTextViewEndTimeTitle;

    private RoundProductProgressBar mRoundBar;
    private RelativeLayout mLayoutPro;
    private Button mButtonBuyAgain;

    /**
     * Set only after a successful response; the agreement click checks it for null.
     */
    private PurchaseDetailMessage mPurchaseDetailMessage;

    /**
     * Product passed in under "model"; getData, setValue and the product-row click all read it, so
     * the activity needs that extra.
     */
    private Product mProduct;

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_mybuy_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            mProduct = (Product) intent.getSerializableExtra("model");
        }
        initView();
        // The dialog shown here is dismissed in dealResult on both the success and the failure
        // path.
        showProgressDialog();
        getData();

    }

    private void initView() {
        TextView textView = (TextView) findViewById(R.id.title_tv);
        textView.setText("购买详情");
        ImageButton backImageButton = (ImageButton) findViewById(R.id.title_left_ib);
        backImageButton.setVisibility(View.VISIBLE);
        backImageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRightTv = (TextView) findViewById(R.id.title_right_tv);
        mRightTv.setText("协议");
        mRightTv.setVisibility(View.VISIBLE);
        // The agreement link is shown at first and hidden again in setValue when the response has
        // no URL.
        mRightTv.setOnClickListener(this);

        mTextViewProductName = (TextView) findViewById(R.id.tv_buydetail_productname);
        mTextViewShouyi = (TextView) findViewById(R.id.tv_buydetail_shouyi);
        mRoundBar = (RoundProductProgressBar) findViewById(R.id.rpb_buydetail_remainday);
        mTextViewNianhua = (TextView) findViewById(R.id.buy_detail_tv_nianhua);
        mTextViewBuyMoney = (TextView) findViewById(R.id.buy_detail_tv_ordermoney);
        mTextViewYouhui = (TextView) findViewById(R.id.buy_detail_tv_luckmoney);
        mTextViewRealPay = (TextView) findViewById(R.id.buy_detail_tv_realpay);
        mTextViewBuyTime = (TextView) findViewById(R.id.buy_detail_tv_buytime);
        mTextViewStartTime = (TextView) findViewById(R.id.buy_detail_tv_startpay);
        mTextViewEndTime = (TextView) findViewById(R.id.buy_detail_tv_endpay);
        mTextViewEndTimeTitle = (TextView) findViewById(R.id.buy_detail_tv_endpay_title);
        mTextViewOrderNo = (TextView) findViewById(R.id.buy_detail_tv_orderno);
        mButtonBuyAgain = (Button) findViewById(R.id.btn_buydetail_buy);
        mTextViewStatus = (TextView) findViewById(R.id.tv_buydetail_status);
        mSubtitle = (TextView) findViewById(R.id.tv_buydetail_shouyitag);
        mLayoutPro = (RelativeLayout) findViewById(R.id.rl_buydetail_productname);

        // Both views route to onClick below, which switches on the view id.
        mButtonBuyAgain.setOnClickListener(this);
        mLayoutPro.setOnClickListener(this);
    }

    private void getData() {
        // Android does not allow network calls on the main thread, so the blocking stub runs on a
        // plain thread; any exception becomes dealResult(null).
        new Thread(new Runnable() {
            @Override
            public void run() {
                MemberTradeServiceGrpc.MemberTradeServiceBlockingStub blockingStub = MemberTradeServiceGrpc.newBlockingStub(GrpcApiManager.buildApi());
                ViewPurchaseDetailRequest viewPurchaseDetailRequest = ViewPurchaseDetailRequest.newBuilder().setOrderNo(mProduct.getOrderId()).setBase(BaseRequester.buildBaseRequse()).build();
                ViewPurchaseDetailResponse viewPurchaseDetailResponse;
                try {
                    viewPurchaseDetailResponse = blockingStub.viewPurchaseDetail(viewPurchaseDetailRequest);
                    dealResult(viewPurchaseDetailResponse);
                } catch (Exception e) {
                    e.printStackTrace();
                    dealResult(null);
                }
            }
        }).start();
    }

    private void dealResult(final ViewPurchaseDetailResponse response) {
        // The views are updated on the main thread because this is called from the worker thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
                if (response != null) {
                    // Both the call's own state and the base response state must be SUCCESS;
                    // anything else shows the same toast as a null response.
                    if (response.getState() == ViewPurchaseDetailResponse.State.SUCCESS && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS) {
                        mPurchaseDetailMessage = response.getPurchaseDetailMessage();
                        setValue(mPurchaseDetailMessage);
                    } else {
                        ToastUtil.showToast(BuyDetailActivity.this, "获取数据失败");
                    }
                } else {
                    ToastUtil.showToast(BuyDetailActivity.this, "获取数据失败");
                }
            }
        });
    }

    private void setValue(PurchaseDetailMessage message) {
        String protocol = message.getInvestmentAgreementUrl();
        if(TextUtils.isEmpty(protocol)){
            mRightTv.setVisibility(View.GONE);
        }else{
            mRightTv.setVisibility(View.VISIBLE);
        }
        mTextViewProductName.setText(message.getProductName());
        mTextViewShouyi.setText(message.getTotalProfit());
        // The float rate comes from the Product extra, not the response; when it is non-empty and
        // not "0.00", e.g. rate "6.5" with float "1.0", the label reads "6.5% + 1.0%".
        String floatRate = mProduct.getFloat_rate();
        if(!TextUtils.isEmpty(floatRate)&&!(floatRate.equals("0.00"))){
            mTextViewNianhua.setText(message.getProfitRate() + "% + "+floatRate+"%");
        }else{
            mTextViewNianhua.setText(message.getProfitRate() + "%");
        }
        mTextViewBuyMoney.setText("￥" + message.getThresholdMoney());
        mTextViewYouhui.setText(message.getPreferentialInfo());
        mTextViewRealPay.setText("￥" + message.getActualPayMoney());
        mTextViewBuyTime.setText(message.getPayTime());
        mTextViewStartTime.setText(message.getInterestStartTime());
        // A non-empty payout time replaces the expiry time in that row, with a new title and red
        // text; otherwise the row keeps its title and shows the expiry time.
        if(message.getPlayMoneyTime().length()>0){
            mTextViewEndTimeTitle.setText("打款时间");
            mTextViewEndTime.setText(message.getPlayMoneyTime());
            mTextViewEndTime.setTextColor(getResources().getColor(R.color.holo_red_light));
        }else{
            mTextViewEndTime.setText(message.getExpireTime());
        }
        mTextViewOrderNo.setText(message.getOrderNo());

        // The product-type field carries a status: two fixed values get grey text with zero
        // progress, one fixed value gets full progress, and any other value is read as a count of
        // remaining days.
        String dealTime = message.getProductType();
        mTextViewStatus.setTextSize(18f);
        if (!TextUtils.isEmpty(dealTime)) {
            if (dealTime.equals("待起息") || dealTime.equals("已到期")) {
                mRoundBar.setProgress(0);
                mTextViewStatus.setTextColor(getResources().getColor(R.color.hide_color));
                mTextViewStatus.setText(dealTime);
            } else {
                mTextViewStatus.setTextColor(getResources().getColor(R.color.holo_red_light));
                if (dealTime.equals("马上打钱")) {
                    mRoundBar.setProgress(100);
                    StringBuilder sb = new StringBuilder(dealTime);
                    // A four-character status becomes two lines of two characters.
                    sb.insert(2, "\n");
                    mTextViewStatus.setText(sb.toString());
                } else {
                    mSubtitle.setText("预期收益(元)");
                    mTextViewStatus.setTextSize(15f);
                    String nextInfo = dealTime+"天\n后回款";
                    // Example: a period of 90 with dealTime "30" gives (90 - 30) / 90 * 100 =
                    // 66.67, truncated to 66. A non-numeric dealTime throws before the bar or
                    // status text change.
                    int time = message.getProductPeriod();
                    try {
                        // dealTime holds the remaining days; progress is the elapsed share of the period
                        int status = (int) ((float) (time - Integer.valueOf(dealTime)) / time * 100);
                        mRoundBar.setProgress(status);
                        mTextViewStatus.setText(nextInfo);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // Opens the product's detail screen using the id of the Product passed in, so it works
            // before the response arrives.
            case R.id.rl_buydetail_productname:
                intent = new Intent(this, ProductDetailRoundActivity.class);
                intent.putExtra("PRODUCT_ID_KEY", mProduct.getId());
                startActivity(intent);
                break;
            case R.id.title_right_tv:
                // Ignored until a response has loaded, because the agreement URL comes from it.
                if (mPurchaseDetailMessage == null) {
                    break;
                }
                intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("URL", mPurchaseDetailMessage.getInvestmentAgreementUrl());
                intent.putExtra("TITLE", "投资协议");
                startActivity(intent);
                break;
        }
    }
}
