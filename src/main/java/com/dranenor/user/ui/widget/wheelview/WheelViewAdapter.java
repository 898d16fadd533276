package com.dranenor.user.ui.widget.wheelview;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * @className WheelViewAdapter
 * @description The adapter interface for wheel
 */
public interface WheelViewAdapter {

	/**
	 * Gets items count
     *
     * @return the count of wheel items
	 */
	public int getItemsCount();

	/**
	 * Gets a wheel related item view
     *
     * @param index
     *            the item index
     * @param reuseView
     *            the view to be reused
	 * @param parentView 
     * @return the item view
	 */
	public View getItem(int index, View reuseView, ViewGroup parentView);

	/**
	 * Force emptry item
     *
     * @param reuseView
     *            the view to be reused
     * @return the empty item view
	 */
	public View getEmptyItem(View reuseView, ViewGroup parentView);

	/**
	 * Register an observer that is called when changes happen to the data used
     * by this adapter.
     *
     * @param dataSet
     *            the data set to register
	 */
	void registerDataSetObserver(DataSetObserver dataSet);

	/**
     * Unregister an observer that has previously been registered with this
     * adapter via {@link #registerDataSetObserver}.
     *
     * @param dataSet
     *            the data set to unregister
	 */
	void unregisterDataSetObserver(DataSetObserver dataSet);

}
