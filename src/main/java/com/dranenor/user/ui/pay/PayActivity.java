/*
 * Runs a product purchase form. It reads a Product from the launching intent and builds a
 * PayManager around it and a shared PayRequest. Text watchers copy the amount, card, phone, name
 * and ID input into that request, and most edits then ask the manager whether the request is ready
 * (isPrepare(1)) so the pay button can be enabled or greyed out. The manager reports back through
 * the public do... callbacks, which fill in card details, the voucher state, the available money
 * and order outcomes. A successful order opens a reusable verify-code dialog, and its
 * six-character code is passed to doUnionpayConfirm. Results from the card picker, the luck money
 * picker and an external payment page come back through onActivityResult.
 */
package com.dranenor.user.ui.pay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.fuyoupay.ConfirmOrderResponse;
import com.dranenor.grpc.hongbao.HongbaoMessage;
import com.dranenor.grpc.hongbao.MemberHongbaoListResponse;
import com.dranenor.grpc.unionpay.bind.BindCardInfoMessage;
import com.dranenor.grpc.unionpay.bind.BindCardListResponse;
import com.dranenor.grpc.unionpay.bind.CardInfoMessage;
import com.dranenor.grpc.unionpay.bind.QueryCardInfoResponse;
import com.dranenor.grpc.unionpay.pay.GetAvailableMoneyResponse;
import com.dranenor.grpc.unionpay.pay.PrepayOrderResponse;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.BankInfo;
import com.dranenor.user.bean.LuckMoneyInfo;
import com.dranenor.user.bean.PayRequest;
import com.dranenor.user.bean.Product;
import com.dranenor.user.pay.PayManager;
import com.dranenor.user.task.PayCountdownTimer;
import com.dranenor.user.task.PayCreateUnionpayOrderTask;
import com.dranenor.user.ui.asset.MyCardActivity;
import com.dranenor.user.ui.asset.MyLuckMoneyActivity;
import com.dranenor.user.ui.base.BaseActivity;
import com.dranenor.user.ui.dialog.PayDialogHint;
import com.dranenor.user.ui.listener.OnTouchHideInputListener;
import com.dranenor.user.ui.listener.SimpleTextWatcher;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.view.ClearEditText;
import com.dranenor.user.utils.InputTools;
import com.dranenor.user.utils.StringUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;
import java.util.Map;

import org.kymjs.kjframe.ui.BindView;
import org.kymjs.kjframe.widget.KJScrollView;

public class PayActivity extends BaseActivity{
	/**
	 * Views annotated with BindView are looked up by id from the layout. The ids marked click=true
	 * are the ones that widgetClick switches on.
	 */
	@BindView(id=R.id.pay_centent_kjsv)private KJScrollView	mScrollView;
	@BindView(id=R.id.safety_hint_tv)private TextView 		safety_hint_tv;
	@BindView(id=R.id.pay_amount)private ClearEditText	pay_amount;
	@BindView(id=R.id.pay_bank_logo)private ImageView		pay_bank_logo;
	@BindView(id=R.id.pay_bank_no)private ClearEditText 	pay_bank_no;
	@BindView(id=R.id.pay_daily_limit)private TextView 		pay_daily_limit;
	@BindView(id=R.id.pay_single_limit)private TextView 	pay_single_limit;
	@BindView(id=R.id.pay_available_tv)private TextView 	pay_available_tv;
	@BindView(id=R.id.pay_support_card_list)private TextView	mSupportCardList;

	@BindView(id=R.id.pro_pay_rl_youhui,click=true)
	private RelativeLayout	pro_pay_rl_youhui;
	@BindView(id=R.id.pro_pay_titile)		private TextView		pro_pay_titile;		//名称
	@BindView(id=R.id.pro_pay_shouyi)		private TextView		pro_pay_shouyi;		//预期年化
	@BindView(id=R.id.pro_pay_fudong)		private TextView		pro_pay_fudong;
	@BindView(id=R.id.pro_pay_qixian)		private TextView		pro_pay_qixian;		//期限
	@BindView(id=R.id.pro_pay_bank)			private TextView		bank;				//银行卡
	@BindView(id=R.id.pro_pay_youhui,click=true)
	private ClearEditText	pro_pay_youhui;
	@BindView(id=R.id.pro_pay_btn,click=true)
	private Button			pro_pay_btn;			//确认支付	
	
	/**
	 * This field, verify_code_et and mPayConfirmButton are assigned only in createVerifyDialog, so
	 * they stay null until the first order succeeds.
	 */
	private TextView	 			mVerfySubtitle;

	@BindView(id=R.id.pay_dranenor_server_cb)private CheckBox		pay_dranenor_server_cb;
	@BindView(id=R.id.pay_user_server_tv,click=true)	private TextView pay_user_server_tv;
	@BindView(id=R.id.pay_product_agreement,click=true) private TextView pay_product_agreement;
	@BindView(id=R.id.pay_card_name_rl)					private View pay_card_name_rl;
	@BindView(id=R.id.pay_card_select_hint_iv)private ImageView 					pay_card_select_hint_iv;
	@BindView(id=R.id.product_people_info_ll)private View					product_people_info_ll;
	@BindView(id=R.id.pay_name)private ClearEditText 	pay_name;
	@BindView(id=R.id.pay_id_number)private ClearEditText pay_id_number;
	@BindView(id=R.id.pay_phone)private ClearEditText 	pay_phone;

	private EditText verify_code_et;
	private Dialog mVerifyCodeDialog;
	private String mVerySubtitleHint;
	
	/**
	 * Holds the last card list passed to doGetCardList.
	 */
	private BindCardListResponse mBindCardListResponse;
	/**
	 * Holds the last card lookup passed to doGetCardInfo.
	 */
	private QueryCardInfoResponse mQueryCardInfoResponse;
	/**
	 * The same instance is handed to PayManager when it is constructed. The watchers and setters
	 * below write into it.
	 */
	private PayRequest		mRequest = new PayRequest();
	private PayManager		mPayManager;
	/**
	 * The product from the intent. It also carries the card and order fields that the verify
	 * dialog reads.
	 */
	private Product 			mInfo;
	private Button			mPayConfirmButton;
	
	/**
	 * Built once and reused for every bank logo load, on the page and in the verify dialog.
	 */
	private DisplayImageOptions 	mOptions = AppContext.getImageLoaderOptions(R.drawable.asset_head).build();
	
	/**
	 * Writes the amount to both mRequest and mInfo, so the request and the displayed amount agree
	 * until an order result overwrites mInfo's amount.
	 */
	private TextWatcher mAmountWatcher = new SimpleTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			mRequest.setAmount(editable.toString());
			mInfo.setAmount(editable.toString());
			payEnable(mPayManager.isPrepare(1));
		}
	};
	
	private TextWatcher mCardNoWatcher = new SimpleTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			// Only lengths 16 and 19 count as a complete card number. Text containing "*" is the
			// masked number set by setBankInfo, so it is skipped and does not replace the real
			// number already in mRequest.
			if(editable.length() == 16 || editable.length() == 19){
				if(!editable.toString().contains("*")){
					mRequest.setCardNo(editable.toString());
					mPayManager.getCardInfo();
					payEnable(mPayManager.isPrepare(1));
				}
			}else{
				// Any other length stores the partial number and resets the bank name, logo and
				// both limits, as doGetCardInfo does when no card info is returned.
				mRequest.setCardNo(editable.toString());
				pay_bank_logo.setVisibility(android.view.View.GONE);
				bank.setText(R.string.pay_card_error);
				pay_daily_limit.setText("0");
				pay_single_limit.setText("0");
				payEnable(mPayManager.isPrepare(1));
			}
		}
	};
	
	private TextWatcher mCardPhoneWatcher = new SimpleTextWatcher(){
		@Override
		public void afterTextChanged(Editable editable) {
			// Skips the masked phone written by setBankInfo, for the same reason as the card
			// number watcher.
			if(!editable.toString().contains("*")) {
				mRequest.setMobile(editable.toString());
				payEnable(mPayManager.isPrepare(1));
			}
		}
	};
	
	private TextWatcher mPeopleNameWatcher = new SimpleTextWatcher(){
		@Override public void afterTextChanged(Editable editable) {
			// Blanks are stripped with clearBlank before storing, so spaces typed into the name
			// never reach the request.
			mRequest.setName(StringUtils.clearBlank(editable.toString()));
			payEnable(mPayManager.isPrepare(1));
		}
	};
	
	private TextWatcher mIdNumberWatcher = new SimpleTextWatcher(){
		@Override public void afterTextChanged(Editable editable) {
			mRequest.setAccId(StringUtils.clearBlank(editable.toString()));
			payEnable(mPayManager.isPrepare(1));
		}
	};

	private View.OnFocusChangeListener mAmountFocusChangeListener = new View.OnFocusChangeListener(){
		@Override
		public void onFocusChange(View view, boolean hasFocus) {
			// Once the amount field loses focus with non-empty text, the default luck money query
			// runs again. An empty amount does not trigger it.
			if(hasFocus == false){
				if(pay_amount.getText() != null){
					if(pay_amount.getText().length() > 0){
						mPayManager.getDefaultLuckyMoney();
					}
				}
			}
		}
	};
	
	private CompoundButton.OnCheckedChangeListener mCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			// Drives the pay button from the checkbox state alone, without calling isPrepare.
			payEnable(isChecked);
		}
	};

	@Override
	public void setRootView() {
		// Pan mode moves the window, rather than resizing it, when the keyboard opens.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		setContentView(R.layout.layout_pro_pay);
	}

	@Override
	public void widgetClick(View v) {
		super.widgetClick(v);
		String url;
		switch (v.getId()) {
		// The row and the field both open the luck money picker with request code 2. They pass the
		// product id, the current amount text and the manager's first luck money; the choice
		// returns in onActivityResult.
		case R.id.pro_pay_rl_youhui:
		case R.id.pro_pay_youhui:
			Intent intent = new Intent(mContext,MyLuckMoneyActivity.class);
			intent.putExtra("SELECT_STATE_KEY", 2);
			intent.putExtra("PRODUCT_ID_KEY", mInfo.getId());
			intent.putExtra("LUCK_MONEY_INFO_AMOUNT", pay_amount.getText().toString());
			intent.putExtra("PRODUCT_LUCK_MONEY_KEY", mPayManager.getFirstLuckMoney());
			startActivityForResult(intent, 2);
			break;

		case R.id.pay_user_server_tv:
			startActivity(new Intent(mContext,WebViewActivity.class).putExtra("TITLE",mContext.getString(R.string.dranenor_service_hint)).putExtra("URL","file:///android_asset/user_server.html"));
			break;

		case R.id.pay_product_agreement:
			url = mInfo.getInvestment_agreement();
			startActivity(new Intent(mContext,WebViewActivity.class).putExtra("TITLE",mContext.getString(R.string.product_agreement_hint)).putExtra("URL",url));
			break;
		case R.id.pro_pay_btn:
			// The pay button only starts PayManager.pay(). Outcomes arrive later through the
			// doCreate... callbacks.
			mPayManager.pay();
			break;
		}
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Readiness is rechecked each time the screen returns, for example after a picker activity
		// closes.
		payEnable(mPayManager.isPrepare(1));
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		InputTools.HideKeyboard(findViewById(android.R.id.content));
	}
	
	private void init(){
		// The product must be read first: initProductInfo creates mPayManager, and initView calls
		// it.
		initProductInfo();
		initView();
	}
	
	private void initView(){
		initTitle();
		initSafeLink();
		
		// These listeners are registered after initProductInfo has already set the prefilled
		// amount, so that setText does not fire mAmountWatcher.
		pay_dranenor_server_cb.setOnCheckedChangeListener(mCheckedChangeListener);
		pay_amount.addTextChangedListener(mAmountWatcher);
		pay_amount.setOnFocusChangeListener(mAmountFocusChangeListener);
		pay_bank_no.addTextChangedListener(mCardNoWatcher);
		pay_phone.addTextChangedListener(mCardPhoneWatcher);
		pay_name.addTextChangedListener(mPeopleNameWatcher);
		pay_id_number.addTextChangedListener(mIdNumberWatcher);
		
		mScrollView.setOnTouchListener(new OnTouchHideInputListener());
		// TYPE_NULL stops the voucher field from opening a keyboard, so it acts only as a tappable
		// selector.
		pro_pay_youhui.setInputType(InputType.TYPE_NULL);
		mPayManager.getDefaultLuckyMoney();
	}
	
	private void initProductInfo(){
		Intent intent = getIntent();
		if(intent != null){
			mInfo = (Product) intent.getExtras().getSerializable("PRODUCT_KEY");
			if(mInfo != null){
				// The request is filled before PayManager is constructed, so the manager starts
				// with the share value, and with the amount when one was prefilled.
				mRequest.setPeodshare(String.valueOf(mInfo.getPeodshare()));
				String temp = mInfo.getAmount();
				if(!TextUtils.isEmpty(temp) && (temp.length() > 0)){
					mRequest.setAmount(temp);
					pay_amount.setText(temp);
					payEnable(true);
				}
				mPayManager = new PayManager(this,mRequest,mInfo);
				// Asks the manager for available money, bound cards and luck money. Their results
				// arrive through doGetAvailable, doGetCardList and the other callbacks.
				mPayManager.getAvailableMoney(mInfo);
				mPayManager.initBankData();
				mPayManager.initLuckMoneyData();
				pro_pay_titile.setText(mInfo.getProductName());
				pro_pay_shouyi.setText(mInfo.getProspective_profitRate());
				
				// Only the exact string "0.00" hides the floating rate. Any other value is
				// formatted by floatRate.
				if("0.00".equals(mInfo.getFloat_rate()) ){
					pro_pay_fudong.setVisibility(View.GONE);
				}else{
					pro_pay_fudong.setText(StringUtils.floatRate(mInfo.getFloat_rate()));
				}
				pro_pay_qixian.setText(StringUtils.period(mInfo.getPeriod(),mInfo.getPeriodType()));
				pay_amount.setHint("最低"+StringUtils.threshold(mInfo.getThreshold())+"起购");
				mRequest.setProductId(mInfo.getId());
				// The residual money is shown until doGetAvailable replaces it with a non-null
				// available amount.
				pay_available_tv.setText(mInfo.getResidual_money());
				// The agreement link is hidden when the URL is null or shorter than 10 characters,
				// e.g. "" or "none" (4 characters).
				if((temp = mInfo.getInvestment_agreement()) == null || temp.length() < 10){
					pay_product_agreement.setVisibility(View.GONE);
				}
			}
		}
	}
	
	private void initTitle(){
		TextView title_tv = (TextView) findViewById(R.id.title_tv);
		title_tv.setText(R.string.pay_title);
		ImageButton left = (ImageButton) findViewById(R.id.title_left_ib);
		left.setVisibility(android.view.View.VISIBLE);
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	// Only RESULT_OK results that carry data are handled. Cancelled pickers leave the form as it
	// was.
	if(resultCode == Activity.RESULT_OK && data != null){
		Bundle bundle = data.getExtras();
		switch (requestCode) {
		// Request code 1 comes from the card row listener set in doGetCardList.
		case 1: //银行卡
			BankInfo bank = (BankInfo) bundle.getSerializable("CARD_INFO_KEY");
			if(bank != null){
				setBankInfo(bank);
			}
			break;
		case 2://我的红包
			LuckMoneyInfo keyObject = (LuckMoneyInfo)bundle.getSerializable("LUCK_MONEY_INFO_KEY");
			if(keyObject != null){
				setLuckMoneyInfo(keyObject);
			}
			break;
		case 3://第三方页面返回
			// Only the fail value is acted on. If PayManager.hasPay() is true the result path runs
			// with an empty argument; otherwise doRePay gets the first entry of the pay_status
			// array. Any other result string is ignored.
			String payResult = data.getStringExtra("FUIOU_PAY_RESULT_KEY");
			if("https://on_fail".equals(payResult)){
				if(PayManager.hasPay()){
					mPayManager.doResultAfterPay("");
				}else{
					mPayManager.doRePay(getResources().getStringArray(R.array.pay_status)[0]);
				}
			}
			break;
		}
		}
	}
	
	/**
	 * Clearing the field empties the luck money in the request and resets the text to the default
	 * label.
	 */
	private void setLuckMoneyInfo(LuckMoneyInfo info){
		pro_pay_youhui.setText(info.getName());
		mRequest.setLuckMoney(info);
		pro_pay_youhui.setOnClearListener(new ClearEditText.OnClearListener() {
			@Override
			public void onClear() {
				mRequest.clearLuckMoney();
				pro_pay_youhui.setText(R.string.pay_luck_money);
			}
		});
	}

	/**
	 * Converts a bound-card message so both bound and picked cards share one display path.
	 */
	public void setBankInfo(BindCardInfoMessage bankInfo){
		setBankInfo(new BankInfo(bankInfo));
	}
	
	/**
	 * The fields show masked card and phone text, while saveBankInfo stores the unmasked values.
	 * Setting the masked text fires the watchers, which ignore it because it contains "*".
	 */
	public void setBankInfo(BankInfo bank){
		pay_bank_logo.setVisibility(android.view.View.VISIBLE);
		ImageLoader.getInstance().displayImage(bank.getBank_logo(),pay_bank_logo,mOptions);
		pay_bank_no.setText(StringUtils.replace(6, bank.getCard_no(),"*"));
		pay_phone.setText(StringUtils.replace(3, bank.getMobile(),"*"));
		this.bank.setText(bank.getBank_name());
		pay_daily_limit.setText(StringUtils.moneyFormat(bank.getDaily_limit(),new int[]{1}));
		pay_single_limit.setText(StringUtils.moneyFormat(bank.getSingle_limit(),new int[]{1}));
		saveBankInfo(bank);
	}
	
	/**
	 * The full card and holder fields go into the request for payment. The bank name and logo go
	 * into mInfo for the verify dialog.
	 */
	private void saveBankInfo(BankInfo bank){
		mRequest.setBankId(bank.getBank_id());
		mRequest.setCardNo(bank.getCard_no());
		mRequest.setMobile(bank.getMobile());
		mRequest.setName(bank.getName());
		mRequest.setAccId(bank.getAcc_id());
		
		mInfo.setCardName(bank.getBank_name());
		mInfo.setCardLogo(bank.getBank_logo());
	}
	
	/**
	 * Only a response whose base and inner states are both SUCCESS, with an empty list, changes
	 * the view: the field shows a no-voucher message and both the field and its row stop
	 * responding to taps. Any other response leaves them untouched.
	 */
	public void doGetDefaultLockMoney(MemberHongbaoListResponse response) {
		if(response != null && response.getBase().getResponseState() == BaseResponse.ResponseState.SUCCESS){
			if(response.getState() == MemberHongbaoListResponse.State.SUCCESS ){
				List<HongbaoMessage> lists = response.getHongbaoMessageList();
				if(lists.size() == 0){
					pro_pay_youhui.setText("您没有适用该产品的券包");
					pro_pay_youhui.setClickable(false);
					pro_pay_rl_youhui.setClickable(false);
				}
			}
		}
	}

	/**
	 * Result of the getCardInfo call made by the card number watcher. A found card sets the bank
	 * id in the request; a missing one resets the display as the watcher does.
	 */
	public void doGetCardInfo(QueryCardInfoResponse response) {
		mQueryCardInfoResponse = response;
		CardInfoMessage info = mQueryCardInfoResponse.getCardInfoMessage();
		if(info != null){
			ImageLoader.getInstance().displayImage(info.getBankLogo(),pay_bank_logo,mOptions);
			pay_bank_logo.setVisibility(android.view.View.VISIBLE);
			bank.setText(info.getBankName());
			pay_daily_limit.setText(info.getDailyLimit());
			pay_single_limit.setText(info.getSingleLimit());
			mRequest.setBankId(info.getBankId());
			mInfo.setCardName(info.getBankName());
			mInfo.setCardLogo(info.getBankLogo());
		}else{
			pay_bank_logo.setVisibility(android.view.View.GONE);
			bank.setText(R.string.pay_card_error);
			pay_daily_limit.setText("0");
			pay_single_limit.setText("0");
		}
	}

	/**
	 * This handler and doCreateFuiouOrderFail both pass the error text on, or null when there is
	 * no response.
	 */
	public void doCreateUnionOrderFail(PrepayOrderResponse response) {
		if(response != null){
			showErrorInfo(response.getErrorInfo());
		}else{
			showErrorInfo(null);
		}
	}
	
	public void doCreateFuiouOrderFail(ConfirmOrderResponse response) {
		if(response != null){
			showErrorInfo(response.getErrorInfo());
		}else{
			showErrorInfo(null);
		}
	}
	
	/**
	 * A null or empty error falls back to entry 0 of PayCreateUnionpayOrderTask.status.
	 */
	private void showErrorInfo(String errorInfo){
		Map<Integer, String> status = PayCreateUnionpayOrderTask.status;
		if(errorInfo != null && errorInfo.length() > 0){
			showHintDialog(errorInfo);
		}else{
			showHintDialog(status.get(0));
		}
	}

	public void doCreateUnionOrderSuccess(PrepayOrderResponse result) {
		// The order and card fields go into mInfo before the dialog is built, because
		// fillVerifyDialog and setVerfySubtitle read the amount, card name, card number, logo
		// and phone from mInfo.
		mInfo.setAmount(result.getPayAmount());
		mInfo.setOrderId(result.getOrderNo());
		mInfo.setIdNumber(mRequest.getAccId());
		mInfo.setPeopleName(mRequest.getName());
		mInfo.setCardNumber(mRequest.getCardNo());
		mInfo.setPhoneNumber(mRequest.getMobile());
		
		// The pay amount from the result also goes into the request, beside the amount the user
		// typed.
		mRequest.setPayAmount(result.getPayAmount());
		// The dialog is built only on the first success and reused for later orders, with its
		// order and card fields refilled.
		if(mVerifyCodeDialog == null){
			mVerifyCodeDialog = createVerifyDialog();
		}
		fillVerifyDialog();
		mVerifyCodeDialog.show();
		// A verification code is requested each time the dialog is shown for a new order.
		mPayManager.getVerifyCode();
		// Posted with an 888 ms delay, so the keyboard request runs after the dialog has been
		// shown.
		verify_code_et.postDelayed(new Runnable() {
			@Override
			public void run() {
				InputTools.ShowKeyboard(verify_code_et);
			}
		}, 888);
	}

	/**
	 * The supported-card text is always set. With at least one bound card, the manual holder block
	 * is hidden and the first card fills the form; a null or empty list leaves manual entry
	 * visible.
	 */
	public void doGetCardList(BindCardListResponse response) {
		mBindCardListResponse = response;
		
		mSupportCardList.setText(mBindCardListResponse.getBindCardInfoSupport());
		List<BindCardInfoMessage> bindCardInfoMessageLists = mBindCardListResponse.getBindCardInfoMessageList();
		if(bindCardInfoMessageLists != null && bindCardInfoMessageLists.size() > 0 ){
			product_people_info_ll.setVisibility(android.view.View.GONE);
			BindCardInfoMessage bind = bindCardInfoMessageLists.get(0);
			if(bind != null){
				setBankInfo(bind);
			}
			// The card picker is reachable only when more than one card is bound. It returns
			// through request code 1.
			if(bindCardInfoMessageLists.size() > 1){
				pay_card_select_hint_iv.setVisibility(android.view.View.VISIBLE);
				pay_card_name_rl.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						startActivityForResult(new Intent(mContext,MyCardActivity.class).putExtra("SELECT_STATE_KEY",1),1);
					}
				});
			}
		}
	}
	
	/**
	 * The raw value goes into the request even when it is null. The label changes only for a
	 * non-null value.
	 */
	public void doGetAvailable(GetAvailableMoneyResponse result){
		String available_money = result.getAvailableMoney();
		mRequest.setAvailableMoney(available_money);
		if(available_money != null){
			pay_available_tv.setText(StringUtils.amountFormat(available_money, 1));
		}
	}
	
	/**
	 * Clickability and background change together, so a greyed button also ignores taps.
	 */
	public void payEnable(boolean state){
		pro_pay_btn.setClickable(state);
		if(state){
			pro_pay_btn.setBackgroundResource(R.drawable.button_red_selector);
		}else{
			pro_pay_btn.setBackgroundResource(R.color.hide_color_button);
		}
	}
	
	public void initSafeLink(){
		safety_hint_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			Intent intent = new Intent(mContext,WebViewActivity.class)
			.putExtra("TITLE",getString(R.string.product_safety_title))
			.putExtra("URL","http://www.finance-app.example/banner-page/guarantee.html");
			startActivity(intent);
			}
		});
	}
	
	//PayHintDialog
	private PayDialogHint			mHintDialog = new PayDialogHint();
	
	public void showHintDialog(int resId){
		showHintDialog(getString(resId));
	}
	
	/**
	 * Every hint re-enables the pay button, so the user can retry after an error. The method
	 * returns false in every case.
	 */
	public boolean showHintDialog(String errorInfo){
		mHintDialog.hint(this, errorInfo);
		payEnable(true);
		return false;
	}
	
	public void showCountdownDialog(String errorInfo,PayCountdownTimer.OnCallback callback){
		mHintDialog.hintCountDown(this,errorInfo,callback);
	}
	
	public void dismissHintDialog(){
		mHintDialog.dismiss();
	}
	
	/**
	 * Builds the dialog once. The code watcher enables confirm only when the text is exactly six
	 * characters long. Cancel, resend and confirm all go through onDialogClick. PayManager
	 * receives the resend and cancel views for its countdown timer. Because the dialog is not
	 * cancelable, it closes only through the dismiss calls below. The default subtitle reads
	 * mInfo's phone, which doCreateUnionOrderSuccess sets before building the dialog.
	 */
	private Dialog createVerifyDialog(){
		View dialog = View.inflate(this, R.layout.pay_confirm_dialog, null);
		
		View cancel 		= dialog.findViewById(R.id.pay_ok_dialog_cancel);
		mPayConfirmButton	= (Button)dialog.findViewById(R.id.pay_ok_dialog_confirm);
		mVerfySubtitle	= (TextView)dialog.findViewById(R.id.pay_confirm_hint_tv);
		
		Button resend = ((Button)dialog.findViewById(R.id.pay_ok_dialog_resend));
		
		verify_code_et = ((EditText)dialog.findViewById(R.id.verify_code_et));
		verify_code_et.addTextChangedListener(new SimpleTextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				setVerfyPayEnable((s!= null && s.length() == 6 ));
			}
		});
		
		resend.setOnClickListener(onDialogClick);
		mPayConfirmButton.setOnClickListener(onDialogClick);
		cancel.setOnClickListener(onDialogClick);
		dialog.setOnTouchListener(new OnTouchHideInputListener());
		
		setVerfyPayEnable(false);
		setVerfySubtitle(null);
		mPayManager.initCountDownTimer(resend, cancel);
		final Dialog payDialog = new Dialog(this,R.style.custom_dialog);
		payDialog.setCancelable(false);
		payDialog.setContentView(dialog,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
		return payDialog;
	}

	/** Shows the current order's amount and card in the verify dialog, which later orders reuse. */
	private void fillVerifyDialog(){
		// The amount uses amountFormat with 3. The card line shows only the last four characters
		// of the stored number, e.g. "6222021234567890" gives "7890".
		ImageLoader.getInstance().displayImage(mInfo.getCardLogo(), (ImageView)mVerifyCodeDialog.findViewById(R.id.pay_card_logo), mOptions);
		((TextView)mVerifyCodeDialog.findViewById(R.id.pay_amount)).setText(StringUtils.amountFormat(mInfo.getAmount(), 3));
		((TextView)mVerifyCodeDialog.findViewById(R.id.pay_card_name)).setText(mInfo.getCardName());
		((TextView)mVerifyCodeDialog.findViewById(R.id.pay_card_no))
					.setText(mInfo.getCardNumber().substring(mInfo.getCardNumber().length()-4));
	}
	
    /**
     * Clickability and text color change together. The dialog starts disabled until six characters
     * are typed.
     */
    public void setVerfyPayEnable(final boolean state){
    	mPayConfirmButton.setClickable(state);
		if(state){
			mPayConfirmButton.setTextColor(getResources().getColor(R.color.pay_confirm_text_seletor));
		}else{
			mPayConfirmButton.setTextColor(getResources().getColor(R.color.hide_color));
		}
	}
    
    /**
     * A null hint means the default message, formatted with mInfo's phone masked by
     * StringUtils.replace.
     */
    public void setVerfySubtitle(String hint){
    	mVerfySubtitle.setText(hint == null ? String.format(getString(R.string.pay_result_dialog_hint), 
				StringUtils.replace(3, mInfo.getPhoneNumber(),"*")) : hint);
    }
    
    public void setVerfySubtitle(int resId){
    	// A resource id of 0 maps to the default subtitle.
    	setVerfySubtitle(resId == 0 ? null : getString(resId));
    }
	
	private View.OnClickListener onDialogClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.pay_ok_dialog_cancel:	doDialogCancel();		break;
			case R.id.pay_ok_dialog_resend:	doDialogResend();		break;
			case R.id.pay_ok_dialog_confirm:doDialogConfirm();		break;
			}
		}
	};
	
	/**
	 * Unlike verifyCodeDialogDismiss, cancelling also re-enables the pay button so the order can
	 * be started again.
	 */
	public void doDialogCancel(){
		if(mVerifyCodeDialog != null){
			mVerifyCodeDialog.dismiss();
		}
		payEnable(true);
	}
	
	public void verifyCodeDialogDismiss(){
		if(mVerifyCodeDialog != null){
			mVerifyCodeDialog.dismiss();
		}
	}
	
	public void doDialogResend(){
		// The default subtitle is restored before a new code is requested.
		setVerfySubtitle(null);
		mPayManager.getVerifyCode();
	}

	public void doDialogConfirm(){
		// The subtitle is reset first, so an old error does not remain after a new confirm.
		setVerfySubtitle(null);
		if(verify_code_et != null){
			String text = verify_code_et.getText().toString();
			// Fewer than six characters shows the invalid-code message. Otherwise confirm is
			// disabled before the code is handed to doUnionpayConfirm, so it cannot be tapped
			// again while that call is pending.
			if(text == null || text.length() < 6){
				setVerfySubtitle("财主人大，验证码无效请重新输入");
			}else{
				setVerfyPayEnable(false);
				mPayManager.doUnionpayConfirm(text);
			}
		}
	}

}
