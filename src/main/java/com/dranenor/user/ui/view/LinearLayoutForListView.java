/*
 * Mirrors an Adapter as plain child views. setAdapter moves the data observer to the new adapter
 * and rebuilds, and each change or invalidation reported by the adapter rebuilds again. Each
 * rebuild removes all children and asks the adapter for a fresh view per position, so no view is
 * recycled and the cost grows with the item count. Clicks on a row go to whichever item-click
 * listener is set at that moment, with the row's position.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Adapter;
import android.widget.LinearLayout;

/**
 * A vertical LinearLayout that shows every view of its adapter (no scrolling of its own, so it
 * fits in a ScrollView) and rebuilds them when the adapter's data change.
 */
public class LinearLayoutForListView extends LinearLayout {
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    private Adapter mAdapter;
    private OnItemClickListener mListener;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            bindViews();
        }

        @Override
        public void onInvalidated() {
            bindViews();
        }
    };

    public LinearLayoutForListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        // Unregistering stops the old adapter's later changes from rebuilding this layout.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        bindViews();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    private void bindViews() {
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        for (int i = 0; i < mAdapter.getCount(); i++) {
            // The listener captures this copy, because it needs a final value fixed per row.
            final int position = i;
            // No convertView is passed, because the old children were just removed.
            View v = mAdapter.getView(i, null, this);
            v.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is read at click time, so one set after setAdapter still
                    // reaches rows that already exist.
                    if (mListener != null) {
                        mListener.onClick(view, position);
                    }
                }
            });
            addView(v);
        }
    }
}
