/*
 * Shows the outcome of a payment from the Product passed under PRODUCT_KEY: title, hint and icon
 * for success or failure, plus the product's name, amount, yield rate and period. On success it
 * marks the user as no longer new and may pop a red-packet dialog for a running promotion; on
 * plain failure it shows the error text; on FAIL_REPAY it disables the button and runs a countdown
 * that closes the page. The button opens the asset page after success and closes the page
 * otherwise.
 */
package com.dranenor.user.ui.pay;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dranenor.grpc.product.ActiveMessage;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.view.RedPacketDialog;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;

import java.math.BigDecimal;

import org.kymjs.kjframe.ui.BindView;

public class PayResultActivity extends BaseActivity {

	@BindView(id = R.id.pay_result_b, click = true)
	private Button	pay_result_b;
	@BindView(id = R.id.pro_message_order_result_img)
	private ImageView	pro_message_order_result_img;
	@BindView(id = R.id.pro_message_order_result_mes)
	private TextView	pro_message_order_result_mes;
	@BindView(id = R.id.pro_message_order_result_name)
	private TextView	pro_message_order_result_name;
	@BindView(id = R.id.pro_message_order_result_jine)
	private TextView	pro_message_order_result_jine;
	@BindView(id = R.id.pro_message_order_result_shouyi)
	private TextView	pro_message_order_result_shouyi;
	@BindView(id = R.id.pro_message_order_result_qixian)
	private TextView	pro_message_order_result_qixian;
	@BindView(id = R.id.pro_message_order_result_ll)
	private LinearLayout pro_message_order_result_ll;

	@BindView(id = R.id.pay_result_error)
	private TextView pay_result_error;

	private Product	mInfo;

	/**
	 * These codes also index the pay_result_title and pay_result_hint arrays, where only 0 and 1
	 * are used.
	 */
	public final static int	SUCCESS			= 0;
	public final static int	FAIL			= 1;
	public final static int	FAIL_REPAY	 = 2;

	private Handler				mHandler		= null;
	private final int			TIMER_HANDLER	= 1;
	private int					TIME_COUNT		= 5;

	@Override
	public void setRootView() {
		setContentView(R.layout.pay_result_activity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
	}

	private void init() {
		Intent it = getIntent();
		if (it != null) {
			Bundle bd = it.getExtras();
			mInfo = (Product) bd.getSerializable("PRODUCT_KEY");
			if (mInfo != null) {
				int i = mInfo.getResult();
				// Every non-success code, FAIL_REPAY included, collapses to FAIL for the array
				// lookups and icon; the switch below still uses the original code.
				if (i != SUCCESS) {
					i = FAIL;
				}
				initTitle(i);
				pro_message_order_result_mes.setText(getResources()
								.getStringArray(R.array.pay_result_hint)[i]);
				pro_message_order_result_img
								.setImageResource(i==SUCCESS?R.drawable.icon_pro_success:R.drawable.icon_pro_fail);
				pro_message_order_result_name.setText(mInfo.getProductName());
				pro_message_order_result_jine.setText(
								StringUtils.amountFormat(
								mInfo.getAmount(), 3));
				// 预期收益率加浮动利率
				try {
					// Adds the two rates exactly with BigDecimal, e.g. 6.5 and 0.5 give 7.0%; if
					// either value can't be turned into a BigDecimal, the exception is printed and
					// the field keeps its layout text.
					pro_message_order_result_shouyi.setText(
							new StringBuffer(new BigDecimal(
									mInfo.getProspective_profitRate()).add(new BigDecimal(
											mInfo.getFloat_rate())).toString()).append("%"));
				} catch (Exception e) {
					e.printStackTrace();
				}
				pro_message_order_result_qixian.setText(
								new StringBuilder().append(
								mInfo.getPeriod()).append(" ")
								.append(mInfo.getPeriodType()));
				switch (mInfo.getResult()) {
				case SUCCESS:// 支付成功
					UserInfo info = AppContext.getUserInfo();
					if (info != null) {
						info.setIsNew(false);//标记为非新用户
						AppContext.setUserInfo(info);
					}
					//显示购买成功信息
					pro_message_order_result_ll.setVisibility(View.VISIBLE);
					// The end time is compared in seconds against the current epoch time, so the
					// dialog shows only while the promotion hasn't ended.
					ActiveMessage activeGrpc = mInfo.getActive();
					//支付成功时判断是否有红包活动，如果有显示红包弹层
					if (activeGrpc != null && activeGrpc.getEndTime() > (System
							.currentTimeMillis() / 1000)) {
						RedPacketDialog dialog = new RedPacketDialog(this,
                                R.style.redpacket_dialog, activeGrpc, SPUtil.get(activeGrpc.getBannerUrl(), ""));
						dialog.show();
					}
					break;
				case FAIL://支付失败
					pay_result_error.setText(mInfo.getErrorInfo());
					break;
				// 切换支付方式
				case FAIL_REPAY:
					pay_result_b.setBackgroundResource(R.color.hide_color_button);
					pay_result_b.setClickable(false);
					// Created on the main thread, so ticks run there. The first tick is immediate
					// and each shows TIME_COUNT then decrements it: the button reads 5, 4, 3, 2,
					// 1, 0 at one-second steps, and after the tick showing 0 the count is -1, so
					// finish runs 888 ms later, about 5.9 s in.
					mHandler = new Handler() {
						@Override
						public void handleMessage(Message msg) {
							switch (msg.what) {
							case TIMER_HANDLER:
								pay_result_b.setText(String.format(getString(R.string.pay_change_channel_hint_num),
												TIME_COUNT));
								TIME_COUNT--;
								if (TIME_COUNT >= 0) {
									mHandler.sendEmptyMessageDelayed(TIMER_HANDLER, 1000);
								} else {
									mHandler.postDelayed(new Runnable() {
										@Override
										public void run() {
											finish();
										}
									}, 888);
								}
								break;
							}
						}
					};
					mHandler.sendEmptyMessage(TIMER_HANDLER);
					break;
				}
			}
		}
	}


	@Override
	public void widgetClick(View v) {
		super.widgetClick(v);
		switch (v.getId()) {
		case R.id.pay_result_b:// 支付成功：进入资产页；否则关闭页面
			// Only a SUCCESS result leads to the asset page; FAIL, FAIL_REPAY or a missing product
			// just close this screen.
			if (mInfo != null && mInfo.getResult() == SUCCESS) {
				MainActivity.startAsset(PayResultActivity.this);
			} else {
				finish();
			}
			break;
		}
	}

	/**
	 * 
	 * 描述 : 初始化标题
	 */
	private void initTitle(int i) {
		showTitleLeft();
		setTitle(
						getResources().getStringArray(R.array.pay_result_title)[i]);
	}
}
