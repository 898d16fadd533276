/*
 * Shows the details of one order or repayment handed over in the launching Intent, and decides
 * whether its buy button can open the payment screen. onCreate reads the "model" and "type"
 * extras, then init binds the views, sets the labels for the type and starts a product lookup by
 * the model's id, and setValue fills the fields from the model. The lookup callback stores the
 * product message, which the buy click handler needs before it builds a Product and starts
 * PayActivity. The callback may also turn off the button and change its text according to the user
 * and the product.
 */
package com.dranenor.user.ui.asset;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.FinancialProductSearchByIDResponse;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.bean.TradeModel;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.GetProductInfoTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.utils.DateUtil;
import com.dranenor.user.utils.ImageViewUtils;

/**
 * 交易详情界面
 */
@SuppressWarnings("deprecation")
public class TradeDetailActivity extends BaseActivity {

	/**
	 * Order shown on this screen, read from the "model" extra; onCreate and setValue dereference
	 * it with no check, so the launching Intent must supply it.
	 */
	private TradeModel mModel;
	/**
	 * Read from the "type" extra and 0 when absent; 0 selects the purchase labels, and any other
	 * value selects the repayment labels and hides the order-money and discount rows.
	 */
	private int mType;
	/**
	 * Stays null until the product lookup succeeds; the buy handler returns early while it is
	 * null, so a click before then does nothing.
	 */
	private ProductMessage mProductMessage;
	private TextView mTextViewProductName;
	private TextView mTextViewStatus;
	private TextView mTextViewStatusType;
	private TextView mTextViewOrderNo;
	private TextView mTextViewOrderTime;
	private TextView mTextViewOrderTimeType;
	private TextView mTextViewOrderMoney;
	private TextView mTextViewOrderPayway;
	private ImageView mImageViewPaywayIcon;
	private TextView mTextViewPayMoneyType;
	private TextView mTextViewCoupons;
	private LinearLayout mLayoutBuyMoney;
	private LinearLayout mLayoutDiscountParent;
	private TextView mTextViewPaymoney;
	private Button mButtonBuy;

	@Override
	public void setRootView() {
		setContentView(R.layout.activity_trade_detail);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mModel = (TradeModel) getIntent().getSerializableExtra("model");
		mType = getIntent().getIntExtra("type",0);
		// init must run before setValue, because setValue writes into the views that init looks
		// up.
		init();
		setValue(mModel);
	}

	private void init() {
		((TextView) findViewById(R.id.title_tv)).setText("交易详情");
		ImageButton left = (ImageButton) findViewById(R.id.title_left_ib);
		left.setVisibility(View.VISIBLE);
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		mTextViewProductName = (TextView) findViewById(R.id.trade_detail_tv_productname);
		mTextViewStatus = (TextView) findViewById(R.id.trade_detail_tv_status);
		mTextViewStatusType = (TextView) findViewById(R.id.trade_detail_tv_statustype);
		mTextViewOrderNo = (TextView) findViewById(R.id.trade_detail_tv_orderno);
		mTextViewOrderTime = (TextView) findViewById(R.id.trade_detail_tv_ordertime);
		mTextViewOrderTimeType = (TextView) findViewById(R.id.trade_detail_tv_ordertimetype);
		mTextViewOrderMoney = (TextView) findViewById(R.id.trade_detail_tv_order_money);
		mTextViewOrderPayway = (TextView) findViewById(R.id.trade_detail_tv_orderpayway);
		mImageViewPaywayIcon = (ImageView) findViewById(R.id.trade_detail_iv_orderpayway);
		mTextViewPayMoneyType = (TextView) findViewById(R.id.trade_detail_tv_paymoney_type);
		mLayoutBuyMoney = (LinearLayout) findViewById(R.id.trade_detail_tv_order_paymoneyparent);
		mLayoutDiscountParent = (LinearLayout) findViewById(R.id.trade_detail_tv_order_paydiscountparent);
		mTextViewCoupons = (TextView) findViewById(R.id.trade_detail_tv_order_paydiscount);
		mTextViewPaymoney = (TextView) findViewById(R.id.trade_detail_tv_paymoney);
		mButtonBuy = (Button) findViewById(R.id.button_tradedetail_buy);
		if (mType == 0) {
			mTextViewStatusType.setText("订单状态");
			mTextViewOrderTimeType.setText("购买时间");
			mTextViewPayMoneyType.setText("支付金额");
		} else {
			// setValue fills the order-money and coupon fields only when mType is 0, so these
			// hidden rows are never filled.
			mLayoutBuyMoney.setVisibility(View.GONE);
			mLayoutDiscountParent.setVisibility(View.GONE);
			mTextViewStatusType.setText("还款状态");
			mTextViewOrderTimeType.setText("还款时间");
			mTextViewPayMoneyType.setText("还款金额");
		}
		mButtonBuy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mProductMessage == null) {
					return;
				}
				// Product details come from the fetched message, but the amount is taken from this
				// order, so the payment screen uses the order's own money.
				Product product = new Product(mProductMessage);
				product.setPeodshare(mProductMessage.getPeodshare());
				product.setAmount(mModel.getOrderMoney());
				Intent intent = new Intent(TradeDetailActivity.this,PayActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("PRODUCT_KEY", product);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
		// Started before setValue runs. The callback changes only the button's clickability,
		// background and text, and setValue changes only its visibility, so the result does not
		// depend on which runs first.
		new GetProductInfoTask(getProductInfoCallback).execute(mModel.getId());
	}

	private void setValue(TradeModel model) {
		mTextViewProductName.setText(model.getOrderName());
		// Status 1 is success, -1 failure and 0 unpaid; any other value leaves the status text
		// empty and its colour as laid out. The buy button is made visible only in the unpaid
		// branch.
		int type = model.getOrderStatus();
		String typeStr = "";
		if (type == 1) {
			typeStr = "交易成功";
			mTextViewStatus.setTextColor(mContext.getResources().getColor(R.color.hide_color));
		} else if (type == -1) {
			typeStr = "交易失败";
			mTextViewStatus.setTextColor(mContext.getResources().getColor(R.color.red_e8));
		} else if (type == 0) {
			mButtonBuy.setVisibility(View.VISIBLE);
			typeStr = "未支付";
			mTextViewStatus.setTextColor(mContext.getResources().getColor(R.color.red_e8));
		}
		mTextViewStatus.setText(typeStr);
		// Order time is scaled by 1000 before formatting, and the 1000L operand makes the product
		// a long, e.g. 1,234 becomes 1,234,000.
		mTextViewOrderTime.setText(DateUtil.long2String(model.getOrderTime() * 1000L,1));
		mTextViewPaymoney.setText("￥" + model.getActiveMoney());
		mTextViewOrderNo.setText(model.getOrderNo());
		// Pay type is split on '&': the first part goes to the icon view and the next two are
		// shown with a space between them. At least three parts are needed, e.g. "a&b&c" gives
		// icon "a" and text "b c".
		String[] paytypes = model.getPayType().split("&");
		ImageViewUtils.displayImage(mImageViewPaywayIcon, paytypes[0]);
		mTextViewOrderPayway.setText(paytypes[1] + " " + paytypes[2]);
		if (mType == 0) {
			mTextViewOrderMoney.setText("￥" + model.getOrderMoney());
			String coupons = model.getCoupons();
			// A null or empty coupon string shows "无" instead.
			if (TextUtils.isEmpty(coupons)) {
				mTextViewCoupons.setText("无");
			} else {
				mTextViewCoupons.setText(coupons);
			}
		}
	}

	private OnCallback<FinancialProductSearchByIDResponse> getProductInfoCallback = new OnCallbackImpl<FinancialProductSearchByIDResponse>() {

		@Override
		public void onStart() {
			// The progress dialog stays up from the start of the lookup until onFinish dismisses
			// it.
			showProgressDialog();
		}

		@Override
		public void onFinish() {
			dismissProgressDialog();
		}

		@Override
		public void onSuccess(FinancialProductSearchByIDResponse response,int... state) {
			mProductMessage = response.getProduct();
			String availableMoney = mProductMessage.getAvailableMoney();
			// 检测功能
			UserInfo userInfo = AppContext.getUserInfo();
			boolean isNewUser = userInfo.isNew();
			// Tag 1 marks a new-user product. A user who is not new gets the grey button and
			// notice, and this branch turns off clicks.
			if (!isNewUser && mProductMessage.getTag()==1) {
				mButtonBuy.setClickable(false);
				mButtonBuy.setBackgroundResource(R.color.hide_color_button);
				mButtonBuy.setText("亲，新手专享哦！");
			} else if ("0".equals(availableMoney) || mProductMessage.getStatus()==-1) {
				mButtonBuy.setClickable(false);
				mButtonBuy.setBackgroundResource(R.color.hide_color_button);
				if ("0".equals(availableMoney)) {
					mButtonBuy.setText("达到购买限制！");
				} else if (mProductMessage.getStatus()==-1) {
					mButtonBuy.setText("已下架！");
				}
			}
		}
	};
	
}
