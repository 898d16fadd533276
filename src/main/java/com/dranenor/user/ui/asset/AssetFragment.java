/*
 * Shows the member's asset page with name, masked phone, total funds, verification badge and
 * avatar, plus buttons to related screens. Each onResume runs init, which rebuilds image options,
 * binds views and listeners, and starts a GetAssetDataTask with a fresh BaseRequest header. On
 * success the callback fills the views through setData, then hands the MemberResource to the host
 * activity, which onAttach requires to implement OnGetUserdatafinishListener.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.grpc.member.trade.MemberResource;
import com.dranenor.grpc.member.trade.ViewMyResourceRequest;
import com.dranenor.grpc.member.trade.ViewMyResourceResponse;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.task.GetAssetDataTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.base.BaseFragment;
import com.dranenor.user.utils.DensityUtil;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.StringUtils;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class AssetFragment extends BaseFragment implements View.OnClickListener {

	public static final String TOTAL_AMOUNT_KEY = "TOTAL_AMOUNT_KEY";
	private DisplayImageOptions options;

	private View asset_money_hint_tv, asset_head_ll;
	private ImageView mImageViewTips;
	/**
	 * Output of StringUtils.amountFormat from setData; it stays null until a load succeeds, so
	 * earlier taps on asset_1 or asset_4 send a null extra.
	 */
	private String total_amount;

	OnGetUserdatafinishListener mListener;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// The cast fails fast at attach time and is rethrown with a message naming the interface
		// the host must implement.
		try {
			mListener = (OnGetUserdatafinishListener) activity;
		} catch (final ClassCastException e) {
			throw new ClassCastException(activity.toString()
					+ "must implement OnGetUserdatafinishListener");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The root view is inflated once and reused, so a later onCreateView returns the same
		// widgets with their state.
		if (view == null) {
			view = inflater.inflate(R.layout.asset_fragment, null);
		}
		// 缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除，
		// 要不然会发生这个rootview已经有parent的错误。
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null) {
			parent.removeView(view);
		}
		return view;
	}

	/**
	 * 同步用户账户信息
	 */
	private OnCallback<ViewMyResourceResponse> callback = new OnCallbackImpl<ViewMyResourceResponse>() {
		// Only success is handled; onFail keeps the empty default, so after a failed load the
		// views keep whatever they showed before.
		@Override
		public void onSuccess(ViewMyResourceResponse response, int... t1) {
			setData(response.getMemberResource());
			mListener.onGetUserDatafinish(response.getMemberResource());
		}
	};

	public interface OnGetUserdatafinishListener {
		public void onGetUserDatafinish(MemberResource response);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Because init runs on every resume, listeners are rebound and the asset data is fetched
		// again each time the fragment returns.
		init();
	}

	@Override
	protected void init() {
		// Avatar placeholder for loading, empty URI and failure, drawn with a rounded corner
		// radius of 65 dp converted to pixels.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.asset_head)
				.showImageForEmptyUri(R.drawable.asset_head)
				.showImageOnFail(R.drawable.asset_head)
				.displayer(
						new RoundedBitmapDisplayer(DensityUtil.dip2px(
								mContext, 65f))).build();
		// initView must come before initButton, which sets a listener on the asset_head_ll view
		// that initView looks up.
		initView();
		initTitle();
		initButton();
		// The header is built at each call, so a login since the last resume adds its sid and
		// token to this request.
		new GetAssetDataTask(callback).execute(ViewMyResourceRequest
				.newBuilder().setBase(BaseRequester.buildBaseRequse()).build());
	}

	/**
	 * 对页面进行初始化
	 * 
	 */
	private void initView() {
		asset_money_hint_tv = view.findViewById(R.id.asset_money_hint_tv);
		asset_head_ll = view.findViewById(R.id.asset_head_ll);
	}

	/**
	 * 对按钮进行初始化
	 * 
	 */
	private void initButton() {
		view.findViewById(R.id.asset_money_tv).setOnClickListener(this);
		asset_head_ll.setOnClickListener(this);
		view.findViewById(R.id.asset_1).setOnClickListener(this);
		view.findViewById(R.id.asset_2).setOnClickListener(this);
		view.findViewById(R.id.asset_3).setOnClickListener(this);
		view.findViewById(R.id.asset_4).setOnClickListener(this);
		view.findViewById(R.id.asset_5).setOnClickListener(this);
	}

	/**
	 * 对标题进行初始化
	 * 
	 */
	private void initTitle() {
		TextView title = (TextView) view.findViewById(R.id.title_tv);
		mImageViewTips = (ImageView) view.findViewById(R.id.img_mymessage_new);
		mImageViewTips.setVisibility(View.GONE);
		title.setText(R.string.my_asset);
		ImageButton left = (ImageButton) view.findViewById(R.id.title_right_ib);
		left.setImageResource(R.drawable.my_title_menu);
		left.setVisibility(View.VISIBLE);
		// Starts MyActivity through the host activity with request code 0, so the result reaches
		// the activity rather than this fragment.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mActivity.startActivityForResult(new Intent(mContext,
						MyActivity.class), 0);
			}
		});
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.asset_head_ll:
			asset_money_hint_tv.setVisibility(View.INVISIBLE);
			break;

		case R.id.asset_money_tv:
			// Toggles the hint; INVISIBLE keeps the hint's layout space, unlike GONE.
			if (asset_money_hint_tv.getVisibility() != View.VISIBLE) {
				asset_money_hint_tv.setVisibility(View.VISIBLE);
			} else {
				asset_money_hint_tv.setVisibility(View.INVISIBLE);
			}
			break;
		case R.id.asset_1:
			start(new Intent(mContext, MyOrderActivity.class).putExtra(
					TOTAL_AMOUNT_KEY, total_amount));
			break;
		case R.id.asset_2:
			start(new Intent(mContext, MyTranscationActivity.class));
			break;
		case R.id.asset_3:
			start(new Intent(mContext, MyReservationActivity.class));
			break;
		case R.id.asset_4:
			start(new Intent(mContext, MyFavoritesActivity.class).putExtra(
					TOTAL_AMOUNT_KEY, total_amount));
			break;
		case R.id.asset_5:
			start(new Intent(mContext, MyLuckMoneyActivity.class));
			break;
		default:
			break;
		}
	}

	/**
	 * 给页面的内容进行赋值
	 */
	private void setData(MemberResource info) {
		ImageView asset_head_iv = (ImageView) findViewById(R.id.asset_head_iv);
		TextView asset_name_tv = (TextView) findViewById(R.id.asset_name_tv);
		TextView asset_phone_num_tv = (TextView) findViewById(R.id.asset_phone_num_tv);
		TextView asset_money_tv = (TextView) findViewById(R.id.asset_money_tv);
		ImageView asset_approve_iv = (ImageView) findViewById(R.id.asset_approve_iv);
		TextView asset_approve_tv = (TextView) findViewById(R.id.asset_approve_tv);

		// The avatar is loaded only from a path stored in SPUtil under the current token; with no
		// user info or an empty stored path the image view is left as it is.
		if (AppContext.getUserInfo() != null) {
			// 先从本地获取
			String uri = SPUtil.get(AppContext.getUserInfo().getToken(), "");
			if (uri.length() > 0) {
				ImageLoader.getInstance().displayImage(
						"file:///"
								+ SPUtil.get(AppContext.getUserInfo().getToken(), ""),
						asset_head_iv, options);
			}
		}
		asset_name_tv.setText(info.getName());
		// The screen shows the number run through StringUtils.replace with 3 and an asterisk,
		// while AppContext receives the raw number.
		asset_phone_num_tv.setText(StringUtils.replace(3, info.getMobile(), "*"));
		AppContext.setPhoneNumber(info.getMobile());
		// 总资产
		total_amount = StringUtils.amountFormat(info.getTotalFund(), 2);
		// Only the label gets the trailing plus sign; total_amount keeps the bare formatted value
		// for the intent extras.
		asset_money_tv.setText(total_amount + " +");
		if (info.getIsApprove()) {
			asset_approve_tv.setText(R.string.my_iscard_true);
			asset_approve_iv.setImageResource(R.drawable.asset_approve);
		} else {
			asset_approve_tv.setText(R.string.my_iscard_false);
			asset_approve_iv.setImageResource(R.drawable.asset_unapprove);
		}

	}

}
