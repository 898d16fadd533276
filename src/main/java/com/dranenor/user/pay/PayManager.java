/*
 * Runs the payment flow for a PayActivity. pay validates the request, waits on a timed progress
 * dialog, then asks the server which channels may take the payment. The answer fills a static list
 * of channel codes, and the first code is taken off it to create an order through UnionpayManager
 * (0) or FuiouPayManager (1). OnCallback objects route each task's result back to the activity. On
 * failure they either try the next code still in the list or open PayResultActivity with a result
 * code on mInfo: 0 success, 1 failure, 2 failure while another channel is tried.
 */
package com.dranenor.user.pay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.dranenor.grpc.channel.QueryPayChannelRequest;
import com.dranenor.grpc.channel.QueryPayChannelResponse;
import com.dranenor.grpc.fuyoupay.ConfirmOrderResponse;
import com.dranenor.grpc.fuyoupay.FuYouPayGrpc;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.grpc.unionpay.bind.BindCardListResponse;
import com.dranenor.grpc.unionpay.bind.QueryCardInfoRequest;
import com.dranenor.grpc.unionpay.bind.QueryCardInfoResponse;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse;
import com.dranenor.grpc.unionpay.pay.GetAvailableMoneyRequest;
import com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse;
import com.dranenor.grpc.unionpay.pay.PrepayOrderResponse;
import com.dranenor.grpc.unionpay.pay.SendPaymentVerifyCodeResponse;
import com.dranenor.user.R;
import com.dranenor.user.bean.PayRequest;
import com.dranenor.user.bean.Product;
import com.dranenor.user.pay.fuiou.FuiouPayManager;
import com.dranenor.user.pay.unionpay.UnionpayManager;
import com.dranenor.user.task.CodeCountDownTimerTask;
import com.dranenor.user.task.GetAvailableMoneyTask;
import com.dranenor.user.task.GetBankInfoTask;
import com.dranenor.user.task.GetBankListTask;
import com.dranenor.user.task.GetDataWalletListTask;
import com.dranenor.user.task.GetHongbaoListTask;
import com.dranenor.user.task.GetVerifyCodeTask;
import com.dranenor.user.task.PayConfirmPaymentTask;
import com.dranenor.user.task.PayCreateUnionpayOrderTask;
import com.dranenor.user.task.PayQueryChannelTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.pay.PayResultActivity;
import com.dranenor.user.utils.DialogHelper;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PayManager {

	// 构造信息
	public static final String REQUEST_KEY = "REQUEST_KEY";

	/**
	 * Passed to showProgressDialog in pay and paymentSwitcher as the dialog duration; the query or
	 * channel switch starts only in that dialog's callback.
	 */
	public static final int DOWN_COUNT_TIME = 3000;
	public static final int MY_LUCK_MONEY = 0;
	public static final int PRODUCT_LUCK_MONEY = 1;

	// 支付方式
	private static List<Integer> payments = new LinkedList<Integer>();// 支付方式集合

	
	/**
	 * Channel codes as they arrive in the server's pay type list; payment acts on these two values
	 * and ignores any other.
	 */
	public static final int UNIONPAY=0;
	public static final int FUIOU=1;

	// 全局变量
	private CodeCountDownTimerTask mTime;
	private PayActivity mPayActivity;
	private Product mInfo;
	private PayRequest mRequest;
	private FuiouPayManager mFuiouPayManager;
	private UnionpayManager mUnionpayManager;


	private long lastPayTime;
	/**
	 * Set by setLuckMoneyState: 1 when the product lookup returned at least one hongbao, 0 when it
	 * returned none or failed.
	 */
	private int mFirstLuckMoney;

	/**
	 * The same PayRequest object goes to both channel managers, so fields written on it here (for
	 * example by the Fuiou order callback) are what the other manager and the checks below read.
	 */
	public PayManager(PayActivity activity, PayRequest request, Product info) {
		mPayActivity = activity;
		mRequest = request;
		mInfo = info;
		mFuiouPayManager=new FuiouPayManager(activity,request,info,this);
		mUnionpayManager=new UnionpayManager(activity,request,this);
	}

	// 调用支付方式
	public void pay() {
		// Pay is disabled before validation; if isPrepare does not return true, no channel query
		// is sent.
		mPayActivity.payEnable(false);
		if(isPrepare())
			mPayActivity.showProgressDialog(R.string.pay_hint,DOWN_COUNT_TIME,new DialogHelper.OnCallback(){

				@Override
				public void onCallback() {
					// Runs only after the progress dialog's callback fires, and sends the bank id,
					// card number, amount and chosen hongbao id so the server can pick the
					// channels.
					new PayQueryChannelTask(mPayCallback)
				.execute(QueryPayChannelRequest.newBuilder()
				.setBase(BaseRequester.buildBaseRequse())
				.setBankId(mRequest.getBankId())
				.setCardNo(mRequest.getCardNo())
				.setAmount(mRequest.getAmount())
				.setHongbaoId(mRequest.getLuckMoneyId())
				.build());
				}});
	}

	/**
	 * 设置银行卡信息
	 */
	public void initBankData() {
		new GetBankListTask(mGetCardListCallback).execute();
	}

	// 初始化幸运劵
	public void initLuckMoneyData() {
		// Asks for the first page of 10 entries of type 0 for this product; the result only
		// decides mFirstLuckMoney.
		new GetDataWalletListTask(mGetProductLuckMoneyCallback, 0).execute(MemberHongbaoListRequest
				.newBuilder()
				.setBase(BaseRequester.buildBaseRequse())
				.setType(0)
				.setProductId(mInfo.getId())
				.setPageNumber(1)
				.setResultPerPage(10)
				.build());
	}

	// 获取默认红包
	public void getDefaultLuckyMoney() {
		new GetHongbaoListTask(mGetDefaultLuckMoneyCallback).execute(mInfo.getId());
	}

	// 获取可用余额
	public void getAvailableMoney(Product info) {
		new GetAvailableMoneyTask(mAvailableCallback).execute(
				GetAvailableMoneyRequest.newBuilder().setBase(
						BaseRequester.buildBaseRequse())
				.setProductId(info.getId()).build());
	}

	// 初始化计之时器
	public void initCountDownTimer(Button setBtn, View setView) {
		// Must run before getVerifyCode, because the verify code callback calls mTime.start() and
		// mTime.setClickableCode() without a null check.
		mTime = new CodeCountDownTimerTask(setBtn, setView, mPayActivity,
				120000L, 1000L);
	}

	// 获取银行信息
	public void getCardInfo() {
		new GetBankInfoTask(mQueryCardInfoCallback).execute(QueryCardInfoRequest.newBuilder().setBase(
						BaseRequester.buildBaseRequse()).setCardNo(mRequest.getCardNo()).build());
	}

	// 获取验证码
	public void getVerifyCode() {
		// The code is requested for mInfo's order id; the callback starts the countdown as soon as
		// the task starts.
		new GetVerifyCodeTask(mGetVerifyCodeCallback).execute(mInfo.getOrderId());// 验证码
	}

	// 设置支付方式
	private void initPayManager(QueryPayChannelResponse response) {
		// Clearing first means the list holds only the latest server answer.
		payments.clear();
		String type[] = new String[] {};
		String typelist=response.getPayTypeList();
		if (typelist != null) {
			// Only lengths above 2 are split on commas, and length 1 is taken as one code; "0,1"
			// gives [0, 1], "1" gives [1], and an empty or two-character string leaves the list
			// empty.
			if (typelist.length() > 2)
				type = response.getPayTypeList().split(",");
			else if (typelist.length() == 1)
				type = new String[] { response.getPayTypeList() };
		}
		// Each entry goes through Integer.parseInt, so the list order is the server's order of
		// channels to try.
		for (String t : type) {
			payments.add(Integer.parseInt(t));
		}
	}

	/**
	 * 确认验证码
	 * @param code
	 */
	public void doUnionpayConfirm(String code) {
		// Confirms the Unionpay payment with the SMS code the user typed; the result comes back
		// through mConfimrPaymentCallback.
		mUnionpayManager.pay(code,mInfo.getOrderId(),mConfimrPaymentCallback);
	}


	
	/**
	 * 是否还有支付方式
	 */
	public static boolean hasPay() {
		// payments is static, so all PayManager instances share this list and this answer.
		return payments.size() > 0;
	}

	// 切换到下一个支付方式
	public void doProgressAfterPay() {
		// remove(0) on an empty LinkedList throws IndexOutOfBoundsException, so this,
		// doResultAfterPay and doPay need hasPay() to be true first.
		paymentSwitcher(payments.remove(0));
	}

	// 支付过程发送错误时调用的方法
	public void doResultAfterPay(String msg) {
		// The next channel is scheduled on a delayed thread, then the result screen opens at once
		// with result 2, so the user sees the failure while the retry runs.
		paymentByAfterResult(payments.remove(0));
		doFailAfterRepay(msg);
	}

	// 执行支付
	public void doPay() {
		payment(payments.remove(0));
	}

	// 第一个支付方式支付失败或失效时调用
	public void doRePay(String message) {
		// Falls back to the next listed channel after a timed dialog; with none left it reports
		// result 1 with the message.
		if (hasPay()) {
			doProgressAfterPay();
		} else {
			doPayFail(message);
		}
	}



	/**
	 * 额度没有问题
	 */
	public boolean isPrepare() {
		// Each is* check returns true when something is wrong. The keys are negative status codes
		// looked up in PayCreateUnionpayOrderTask's map.
		Map<Integer,String> status=PayCreateUnionpayOrderTask.status;
		// Only the first failing check shows a hint, in this fixed order, and the method then
		// returns whatever showHintDialog returns. For example, with threshold "100" and amount
		// "50", only the -13 message is shown. If every check passes it returns true.
		return isAmountMin() ? mPayActivity.showHintDialog(status.get(-13)):
				isPeodshare() ?mPayActivity.showHintDialog(status.get(-21)):
					isAvailableMoney() ? mPayActivity.showHintDialog(status.get(-15)) : 
						isCardNumber() ? mPayActivity.showHintDialog(status.get(-5)) : 
							isPhoneNumber() ? mPayActivity.showHintDialog(status.get(-7)) : 
								isPeopleName() ? mPayActivity.showHintDialog(status.get(-3)) : 
									isIdNumber() ? mPayActivity.showHintDialog(status.get(-4)) : 
										isSupport(mRequest.getBankId()) ? mPayActivity.showHintDialog(mPayActivity.getString(R.string.pay_fail_by_card_hint)) : true;
	}
	/**
	 * 额度没有问题
	 */
	public boolean isPrepare(int barType) {
		// Runs the same checks in the same order but shows no dialog; returns true only when every
		// check passes.
		return isAmountMin() 
					|| isPeodshare() 
						|| isAvailableMoney() 
							|| isCardNumber() 
								|| isPhoneNumber() 
									|| isPeopleName() 
										|| isIdNumber() 
											|| isSupport(mRequest.getBankId())
												? false
												: true;
	}
	
	// 银行卡不被任何支付渠道支持时返回true
	private boolean isSupport(String bankId) {
		// A bank is accepted if either channel supports it.
		return !FuiouPayManager.isSupport(bankId) && !UnionpayManager.isSupport(bankId);
	}
	
	// 是否小于12000
	@SuppressWarnings("unused")
	private boolean isLess12000() {
		boolean bool = true;
		try {
			bool = (12000D > Double.parseDouble(mRequest.getAmount()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bool;
	}
	
	//是否超过共享额度
	private boolean isPeodshare(){
		boolean bool = true;
		// A share limit of zero or less means no limit.
		if(mInfo.getPeodshare()<=0)
			return false;
		try {
			// With a share limit of 5000 and an amount of "6000", this returns true and blocks
			// payment. An amount that cannot be parsed leaves bool true, which also blocks.
			bool = (mInfo.getPeodshare() <Double.parseDouble(mRequest.getAmount()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bool;
	}

	// 是否超出可用余额
	private boolean isAvailableMoney() {
		boolean bool = true;
		try {
			// An unparsable amount or available balance keeps bool true, so a missing balance
			// counts as exceeded.
			bool = (Double.parseDouble(mRequest.getAmount()) > Double
					.parseDouble(mRequest.getAvailableMoney()));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bool;
	}
	
	// 低于起投金额
			private boolean isAmountMin() {
				boolean bool = true;
				try {
					// With threshold "100" and amount "50", this returns true. A parse failure
					// also returns true.
					bool = (Double.parseDouble(mInfo.getThreshold())> Double
							.parseDouble(mRequest.getAmount()));
				} catch (Exception e) {
					e.printStackTrace();
				}
				return bool;
			}

	// 姓名异常
	private boolean isPeopleName() {
		// A null value counts as length 0, so it fails; this holds for all four length checks.
		int len = mRequest.getName() == null ? 0 : mRequest.getName().length();
		return len < 2;
	}

	// 身份证异常
	private boolean isIdNumber() {
		// Only lengths 15 and 18 pass.
		int len = mRequest.getAccId() == null ? 0 : mRequest.getAccId()
				.length();
		return (len != 18 && len != 15);
	}

	// 手机号码异常
	private boolean isPhoneNumber() {
		// Only exactly 11 characters pass.
		int len = mRequest.getMobile() == null ? 0 : mRequest.getMobile()
				.length();
		return (len != 11);
	}

	// 银行卡号异常
	private boolean isCardNumber() {
		// Only lengths 16 and 19 pass.
		int len = mRequest.getCardNo() == null ? 0 : mRequest.getCardNo()
				.length();
		return (len != 19 && len != 16);
	}

	/**
	 * Result 0 is what PayResultActivity receives as success; the response itself is not read.
	 */
	private void doPaySuccess(ConfirmPaymentResponse response) {
		mInfo.setResult(0);
		toResultActivity();
	}

	// 支付失败时
	private void doPayFail(ConfirmPaymentResponse response) {
		// A null response, as from a network failure, still gives result 1 but keeps any earlier
		// error info.
		mInfo.setResult(1);
		if(response!=null)mInfo.setErrorInfo(response.getErrorInfo());
		toResultActivity();
	}

	// 支付执行后返回的信息
	private void doFailAfterRepay(String msg) {
		// Result 2 marks a failure reported while another channel is being tried in the
		// background.
		mInfo.setResult(2);
		if(msg!=null)mInfo.setErrorInfo(msg);
		toResultActivity();
	}

	// 支付失败时
	private void doPayFail(String info) {
		// Result 1 with a plain message; used when no channel is left or the bank limit is
		// exceeded.
		mInfo.setResult(1);
		toResult(info);
	}

	private void toResult(String info) {
		if (info != null)
			mInfo.setErrorInfo(info);
		toResultActivity();
	}

	// 支付结果
	private void toResultActivity() {
		// The whole Product goes over under "PRODUCT_KEY", so the result, error info and order id
		// set above reach the result screen. This method does not finish PayActivity.
		Bundle bundle = new Bundle();
		Intent intent = new Intent(mPayActivity, PayResultActivity.class);
		bundle.putSerializable("PRODUCT_KEY", mInfo);
		intent.putExtras(bundle);
		mPayActivity.startActivity(intent);
	}

	/**
	 * 查询支付渠道的回调
	 */
	private OnCallback<QueryPayChannelResponse> mPayCallback = new OnCallbackImpl<QueryPayChannelResponse>() {
		@Override
		public void onStart() {
			mPayActivity.showProgressDialog(R.string.pay_createing_hint);
		}

		@Override
		public void onFinish() {
			mPayActivity.dismissProgressDialog();
		}

		// The channel list is rebuilt from each response before the first channel is taken, so a
		// second pay() does not reuse stale codes.
		public void onSuccess(QueryPayChannelResponse response, int... args) {
			initPayManager(response);
			if (hasPay()) {
				doPay();
			}else{
				mPayActivity.showHintDialog(mPayActivity.getResources().getStringArray(R.array.pay_status)[0]);
			}
		};

		public void onFail(QueryPayChannelResponse response) {
			// Three cases: a NONE pay type shows entry 21 of pay_status, any other response shows
			// its own error text, and a null response means the network call failed.
			if (response != null && response.getPayType() == QueryPayChannelResponse.PayType.NONE) {
				mPayActivity.showHintDialog(
						mPayActivity.getResources().getStringArray(R.array.pay_status)[21]);
			} else if (response != null) {
				mPayActivity.showHintDialog(response.getErrorInfo());
			} else {
				mPayActivity.showHintDialog(R.string.pay_network_errir_hint);
			}
		};
	};

	/**
	 * 更换银联的回调
	 */
	private OnCallback<PrepayOrderResponse> mPrepayOrderCallback = new OnCallbackImpl<PrepayOrderResponse>() {
		@Override
		public void onStart() {
			mPayActivity.showProgressDialog();
		}

		@Override
		public void onFinish() {
			mPayActivity.dismissProgressDialog();
		}

		@Override
		public void onSuccess(PrepayOrderResponse response, int... args) {
			mPayActivity.doCreateUnionOrderSuccess(response);
		}

		@Override
		public void onFail(PrepayOrderResponse response) {
			mPayActivity.doCreateUnionOrderFail(response);
		}

		@Override
		public void onRePay() {
			// Always switches to Fuiou, whatever is still in the payments list.
			paymentSwitcher(FUIOU);
		}
	};

	/**
	 * 更换富有重新创建订单后的回调
	 */
	private OnCallbackImpl<ConfirmOrderResponse> mFuiouCreateOrderCallback = new OnCallbackImpl<ConfirmOrderResponse>() {
		@Override
		public void onStart() {
			mPayActivity.showProgressDialog();
		}

		@Override
		public void onFinish() {
			mPayActivity.dismissProgressDialog();
		}

		@Override
		public void onSuccess(ConfirmOrderResponse response, int... args) {
			// The Fuiou order's fields overwrite the shared PayRequest, including id number, name
			// and card number. Later validation and the Unionpay manager will see these values.
			FuYouPayGrpc fuyoupay = response.getFuyoupay();
			if (fuyoupay != null) {
				mRequest.setOrderId(fuyoupay.getOrderId());
				mRequest.setMd5(fuyoupay.getMd5());
				mRequest.setMchntCd(fuyoupay.getMchntCd());
				mRequest.setBackUrl(fuyoupay.getBackUrl());
				mRequest.setAccId(fuyoupay.getSfz());
				mRequest.setName(fuyoupay.getName());
				mRequest.setCardNo(fuyoupay.getOno());
				mRequest.setPayUrl(fuyoupay.getFuyouPayUrl());
				// The Fuiou payment starts only after the request holds the new order's url, md5
				// and merchant code.
				mFuiouPayManager.pay();
			}
		}

		@Override
		public void onFail(ConfirmOrderResponse response) {
			mPayActivity.doCreateFuiouOrderFail(response);
		}
	};

	/**
	 * 获取验证码的回调
	 */
	private OnCallback<SendPaymentVerifyCodeResponse> mGetVerifyCodeCallback = new OnCallbackImpl<SendPaymentVerifyCodeResponse>() {
		@Override
		public void onStart() {
			// The countdown starts when the request is sent, not when it succeeds.
			mTime.start();
			mPayActivity.showProgressDialog();
		}

		@Override
		public void onFinish() {
			mPayActivity.dismissProgressDialog();
		}

		@Override
		public void onSuccess(SendPaymentVerifyCodeResponse response,
				int... args) {
			mPayActivity.toast(mPayActivity.getResources().getStringArray(R.array.phone_verify_code)[0]);
		}

		@Override
		public void onFail(SendPaymentVerifyCodeResponse response) {
			// Lets the user ask again at once, then shows a per-minute or per-day limit message
			// when the server gives one of those states.
			mTime.setClickableCode();
			if (response != null) {
				switch (response.getState()) {
				case SMS_PRE_MINUTE_ABOVE:
					mPayActivity.setVerfySubtitle(R.string.pay_verfy_code_limt);
					break;
				case SMS_PRE_DAY_ABOVE:
					mPayActivity.setVerfySubtitle(R.string.pay_verfy_code_limt_top);
					break;
				default:
					break;
				}
			}
		}
	};
	
	

	private OnCallback<ConfirmPaymentResponse> mConfimrPaymentCallback = new OnCallbackImpl<ConfirmPaymentResponse>() {
		@Override
		public void onStart() {
			mPayActivity.showProgressDialog("支付中...");
		}

		@Override
		public void onFinish() {
			mPayActivity.dismissProgressDialog();
		}

		@Override
		public void onSuccess(ConfirmPaymentResponse response, int... values) {
			doPaySuccess(response);
			mPayActivity.verifyCodeDialogDismiss();
		}

		@Override
		public void onFail(ConfirmPaymentResponse response) {
			mPayActivity.setVerfyPayEnable(true);
			StatusRuntimeException sException = PayConfirmPaymentTask.getStatusRuntimeException();
			// A gRPC failure stored by PayConfirmPaymentTask takes priority over the response. It
			// is cleared after use so a later failure is not read as this one. Only INTERNAL shows
			// the network hint.
			if (sException != null) {
				if (sException.getStatus().getCode() == Status.Code.INTERNAL)
					mPayActivity.setVerfySubtitle(R.string.pay_network_errir_hint);
				PayConfirmPaymentTask.setStatusRuntimeException(null);
			} else if (response != null && response.getState() == ConfirmPaymentResponse.State.ABOVE_BANK_LIMIT_MONEY) {//超过银行限额
				doPayFail(response.getErrorInfo());
			} else if (response != null && response.getState() == ConfirmPaymentResponse.State.CODE_NOT_CORRECT) {//验证码错误
				mPayActivity.setVerfySubtitle(R.string.pay_verfy_code_error);
			} else if (hasPay()) {//类似富有要有页面跳出
				if (response != null) {
					doResultAfterPay(response.getErrorInfo());
				} else {
					doResultAfterPay("");
				}
			} else {//支付错误
				// Reached only when no channel is left; response may be null here.
				doPayFail(response);
			}
		}
	};

	/** 判断幸运券 */
	private OnCallbackImpl<MemberHongbaoListResponse> mGetProductLuckMoneyCallback = new OnCallbackImpl<MemberHongbaoListResponse>() {
		@Override
		public void onSuccess(MemberHongbaoListResponse response,
				int... values) {
			setLuckMoneyState(response);
		}

		@Override
		public void onFail(MemberHongbaoListResponse response) {
			setLuckMoneyState(response);
		}
	};

	/**
	 * 默认幸运券
	 */
	private OnCallbackImpl<MemberHongbaoListResponse> mGetDefaultLuckMoneyCallback = new OnCallbackImpl<MemberHongbaoListResponse>() {
		@Override
		public void onStart() {
			mPayActivity.showProgressDialog();
		}

		@Override
		public void onFinish() {
			mPayActivity.dismissProgressDialog();
		}

		@Override
		public void onSuccess(MemberHongbaoListResponse response,
				int... values) {
			mPayActivity.doGetDefaultLockMoney(response);
		}
	};

	/**
	 * 获取后台银行卡信息
	 */
	private OnCallback<QueryCardInfoResponse> mQueryCardInfoCallback = new OnCallbackImpl<QueryCardInfoResponse>() {

		@Override
		public void onSuccess(QueryCardInfoResponse object, int... values) {
			mPayActivity.doGetCardInfo(object);
		}
	};

	/**
	 * 绑定银行卡信息
	 */
	private OnCallback<BindCardListResponse> mGetCardListCallback = new OnCallbackImpl<BindCardListResponse>() {

		@Override
		public void onSuccess(BindCardListResponse object, int... values) {
			mPayActivity.doGetCardList(object);
		}
	};

	/**
	 * 获取可用余额
	 */
	private OnCallback<GetAvailableMoneyResponse> mAvailableCallback = new OnCallbackImpl<GetAvailableMoneyResponse>() {

		@Override
		public void onSuccess(GetAvailableMoneyResponse response,
				int... values) {
			mPayActivity.doGetAvailable(response);
		}
	};

	// 判断是否有幸运劵
	private void setLuckMoneyState(MemberHongbaoListResponse response) {
		// A null response, as from onFail, counts the same as an empty list.
		if (response == null || response.getHongbaoMessageList().size() <= 0) {
			mFirstLuckMoney = 0;
		} else {
			mFirstLuckMoney = 1;
		}
	}

	/**
	 * 支付方式转换
	 * 
	 * @param type
	 */
	private void paymentSwitcher(final int type) {
		// Shows the channel change hint for DOWN_COUNT_TIME and creates the new order only in the
		// dialog callback.
		mPayActivity.showProgressDialog(
				mPayActivity.getString(R.string.pay_change_channel_hint),DOWN_COUNT_TIME,new DialogHelper.OnCallback(){
					@Override
					public void onCallback() {
						payment(type);
					}});
	}

	/**
	 * 延时后执行支付方式转换
	 * 
	 * @param type
	 */
	private void paymentByAfterResult(final int type) {
		// A plain thread is used so the wait does not block the caller, and payment(type) then
		// runs on that background thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// If the wait is interrupted the stack trace is printed and payment still
					// runs.
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				payment(type);
			}
		}).start();
	}

	/**
	 * 支付方式
	 * 
	 * @param type
	 */
	private void payment(int type) {
		// Only reCreateOrder is called here; each callback above continues the flow from its
		// result.
		switch (type) {
		case UNIONPAY:
			mUnionpayManager.reCreateOrder(mPrepayOrderCallback);
			break;
		case FUIOU:
			mFuiouPayManager.reCreateOrder(mFuiouCreateOrderCallback);
			break;
		}
	}
	
	/**
	 * Returns 0 until one of the luck money lookups has returned.
	 */
	public int getFirstLuckMoney() {
		return mFirstLuckMoney;
	}
	
	public boolean isLimitAmount() {
		boolean bool = false;
		// Uses the request amount. Unionpay is checked only when Fuiou reports no limit, so the
		// result is true if either channel limits this bank and amount.
		bool=FuiouPayManager.isLimitAmount(mRequest.getBankId(), mRequest.getAmount());
		bool =bool? true:UnionpayManager.isLimitAmount(mRequest.getBankId(), mRequest.getAmount());
		return bool;
	}
	
	public boolean isLimitAmount(int type) {
		boolean bool = false;
		switch(type){
			case UNIONPAY:
				// Unlike the method above, this checks getPayAmount for one channel; any other
				// type returns false.
				bool=UnionpayManager.isLimitAmount(mRequest.getBankId(), mRequest.getPayAmount());
				break;
			case FUIOU:
				bool=FuiouPayManager.isLimitAmount(mRequest.getBankId(), mRequest.getPayAmount());
				break;
		}
		return bool;
	}
	
	
}
