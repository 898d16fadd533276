/*
 * Serves rows to a WheelView. getEmptyItem reuses the given view when it is a TextView, or makes a
 * new one, then clears and styles it; getItem fills in the item's text. Items are read by index
 * from the array given at construction. Observers are kept in a DataSetObservable, but nothing
 * shown here notifies them.
 */
package com.dranenor.user.ui.widget.wheelview;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wheel adapter over an array: one centred TextView a row, showing each item's toString().
 */
public class ArrayWheelAdapter<T> implements WheelViewAdapter {
	private final Context mContext;
	private final T[] mItems;
	/**
	 * Default text size of 18 sp.
	 */
	private int mTextSize = 18;
	private final DataSetObservable mObservable = new DataSetObservable();

	public ArrayWheelAdapter(Context context, T[] items) {
		mContext = context;
		mItems = items;
	}

	/** Text size in sp, applied by configureTextView. */
	public void setTextSize(int textSize) {
		mTextSize = textSize;
	}

	protected void configureTextView(TextView view) {
		view.setGravity(Gravity.CENTER);
		view.setSingleLine();
		view.setTextColor(0xFF333333);
		// TextView.setTextSize(float) uses sp, so a new size reaches a row the next time that row
		// passes through getEmptyItem.
		view.setTextSize(mTextSize);
	}

	@Override
	public int getItemsCount() {
		return mItems.length;
	}

	@Override
	public View getItem(int index, View reuseView, ViewGroup parentView) {
		TextView view = (TextView) getEmptyItem(reuseView, parentView);
		// String.valueOf writes "null" for a null element instead of throwing; index must be
		// within 0..length-1.
		view.setText(String.valueOf(mItems[index]));
		return view;
	}

	@Override
	public View getEmptyItem(View reuseView, ViewGroup parentView) {
		// A reuse view that is not a TextView is dropped and replaced with a new one.
		TextView view = reuseView instanceof TextView ? (TextView) reuseView : new TextView(mContext);
		// Clearing the old text makes an empty item show nothing.
		view.setText(null);
		configureTextView(view);
		return view;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver dataSet) {
		mObservable.registerObserver(dataSet);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver dataSet) {
		mObservable.unregisterObserver(dataSet);
	}
}
