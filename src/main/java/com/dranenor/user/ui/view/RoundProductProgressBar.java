package com.dranenor.user.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

/** The product's progress ring; it can also move to a new progress step by step. */
public class RoundProductProgressBar extends RoundProgressBar {
    public RoundProductProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Animates from the current progress to the given one (0..100) over a second. */
    public void smoothToProgress(int progress) {
        ValueAnimator a = ValueAnimator.ofInt(mProgress, progress);
        a.setDuration(1000);
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setProgress((Integer) animation.getAnimatedValue());
            }
        });
        a.start();
    }
}
