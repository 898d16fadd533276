/*
 * Shows the product filter labels from the product_filter array as a grid of centred TextViews.
 * One index is highlighted as focused. The views are plain TextViews built in code rather than
 * inflated. setFocus moves the highlight, copies the chosen label into a TextView the caller
 * passes in, and redraws the grid.
 */
package com.dranenor.user.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dranenor.user.R;

public class FiltrateGridAdapter extends BaseAdapter {
	private Context mContext;
	private String[] filtrates;
	private AbsListView.LayoutParams lp;
	/**
	 * Starts at 0, so the first label is highlighted until setFocus is called.
	 */
	private int focus;

	public FiltrateGridAdapter(Context c) {
		this.mContext = c;
		lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
		filtrates = mContext.getResources().getStringArray(R.array.product_filter);
	}

	@Override
	public int getCount() {
		return filtrates.length;
	}

	@Override
	public String getItem(int i) {
		// Returns an empty string for an index past the end, so setFocus with such an index writes
		// "" into the caller's view.
		return i >= filtrates.length ? "" : filtrates[i];
	}

	@Override
	public long getItemId(int i) {
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		if (view == null) {
			view = new TextView(mContext);
			view.setLayoutParams(lp);
			((TextView)view).setGravity(Gravity.CENTER);
		}
		((TextView)view).setText(getItem(i));
		// Runs on every bind, not just at creation, so a recycled view always switches to the
		// correct focused or plain style.
		if (focus == i) {
			((TextView)view).setTextColor(mContext.getResources().getColor(R.color.holo_red_light));
			view.setBackgroundResource(R.drawable.filter_back_focus);
		} else {
			((TextView)view).setTextColor(mContext.getResources().getColor(R.color.hide_color));
			view.setBackgroundResource(R.drawable.filter_back);
		}
		return view;
	}

	/**
	 * The view passed in is the caller's own label, not a grid cell, and it receives the chosen
	 * filter's text.
	 */
	public void setFocus(int poisition, TextView convertView) {
		this.focus = poisition;
		convertView.setText(getItem(poisition));
		this.notifyDataSetChanged();
	}
}
