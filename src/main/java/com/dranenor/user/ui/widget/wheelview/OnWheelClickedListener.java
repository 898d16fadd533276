package com.dranenor.user.ui.widget.wheelview;

/**
 * @className OnWheelClickedListener
 * @description OnWheelClickedListener
 */
public interface OnWheelClickedListener {

	/**
	 * Callback method to be invoked when an item in this view has been clicked.
	 * @param item
	 *            the index of the item clicked
	 */
	void onItemClicked(WheelView wheel, int item);
}
