/*
 * Base fragment that captures the host activity in onAttach and gives subclasses a context, the
 * data manager, a progress dialog and shortcuts that pass through to the activity or the
 * fragment's view.
 */
package com.dranenor.user.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.dranenor.user.task.GetDataManager;
import com.dranenor.user.utils.DialogHelper;

public abstract class BaseFragment extends Fragment {


	/**
	 * Null until onAttach; start and finish dereference these fields.
	 */
	protected Activity mActivity;
	protected Context mContext;
	protected static final int PAGE_SIZE = 10;
	/**
	 * findViewById reads from this field, which this class never assigns; subclasses must set it
	 * before calling findViewById.
	 */
	protected View view;
	protected GetDataManager mGetDataManager;
	private DialogHelper mDialogHelper;
	
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mContext = activity;
		mActivity = activity;
		mGetDataManager = GetDataManager.GetDataManager();
		mDialogHelper = new DialogHelper(mActivity);
	}
	
	public void showProgressDialog(String msg){
		if (mDialogHelper != null) {
			// Both dialog methods check for null, so calls before onAttach do nothing; a null
			// message shows as "null".
			mDialogHelper.showProgressdialog(msg + "");
		}
	}
	
	public void dismissProgressDialog(){
		if (mDialogHelper != null) {
			mDialogHelper.dismissDialog();
		}
	};
	
	protected void start(Intent intent){
		mContext.startActivity(intent);
	}
	
	protected View findViewById(int id){
		return view.findViewById(id);
	}
	
	protected void finish() {
		mActivity.finish();
	}
	
	/** 初始化 */
	protected abstract void init();
	
	/** 显示Toast */
	protected void toast(String s) {
		Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
	}

}
