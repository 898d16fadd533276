// Stand-in for Flyco's BaseBanner (not served by any registry): a ViewPager showing the item
// views the subclass makes, turning to the next page by itself until paused.
package com.flyco.banner.widget.Banner.base;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBanner extends RelativeLayout {

	private static final long PERIOD_MS = 5000;

	/** The items, as given to setSource. */
	protected List<?> list = new ArrayList<Object>();
	private final ViewPager mViewPager;
	private final Handler mHandler = new Handler();
	private View mIndicator;
	private boolean mScrolling;
	private OnItemClickL mOnItemClickL;

	private final Runnable mNext = new Runnable() {
		@Override
		public void run() {
			if (list.size() > 1) {
				mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % list.size());
				mHandler.postDelayed(this, PERIOD_MS);
			}
		}
	};

	public BaseBanner(Context context) {
		this(context, null, 0);
	}

	public BaseBanner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mViewPager = new ViewPager(context);
		addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				setCurrentIndicator(position);
			}
		});
	}

	/** The view of the item at position. */
	public abstract View onCreateItemView(int position);

	/** A view laid over the bottom of the banner, or null for none. */
	public abstract View onCreateIndicator();

	public abstract void setCurrentIndicator(int position);

	public BaseBanner setSource(List<?> list) {
		this.list = list;
		mViewPager.setAdapter(new ItemAdapter());
		if (mIndicator != null) {
			removeView(mIndicator);
		}
		mIndicator = onCreateIndicator();
		if (mIndicator != null) {
			LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			lp.addRule(ALIGN_PARENT_BOTTOM);
			lp.addRule(CENTER_HORIZONTAL);
			addView(mIndicator, lp);
		}
		setCurrentIndicator(0);
		return this;
	}

	public ViewPager getViewPager() {
		return mViewPager;
	}

	/** Turns the page every few seconds when there is more than one item. */
	public void startScroll() {
		mScrolling = true;
		goOnScroll();
	}

	public void pauseScroll() {
		mHandler.removeCallbacks(mNext);
	}

	/** Resumes the turning after pauseScroll, if startScroll was called. */
	public void goOnScroll() {
		pauseScroll();
		if (mScrolling && list.size() > 1) {
			mHandler.postDelayed(mNext, PERIOD_MS);
		}
	}

	public void setOnItemClickL(OnItemClickL onItemClickL) {
		mOnItemClickL = onItemClickL;
	}

	public interface OnItemClickL {
		void onItemClick(int position);
	}

	private class ItemAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return list.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			View view = onCreateItemView(position);
			view.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mOnItemClickL != null) {
						mOnItemClickL.onItemClick(position);
					}
				}
			});
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	}
}
