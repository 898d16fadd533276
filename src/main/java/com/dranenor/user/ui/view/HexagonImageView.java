/*
 * Clips the image's drawing to a regular hexagon centred in the view. onSizeChanged rebuilds the
 * path in mPath for each new size, and onDraw clips to whatever path was last built there.
 */
package com.dranenor.user.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView clipped to a regular hexagon (corners up and down) centred in the view. */
public class HexagonImageView extends ImageView {
    private final Path mPath = new Path();

    public HexagonImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // r is the distance from centre to corner: the hexagon is 2r tall and r√3 wide, so the
        // smaller of w/√3 and h/2 fits both ways; e.g. 300x400 gives min(173.2, 200) = 173.2.
        float r = Math.min(w / (float) Math.sqrt(3), h / 2f);
        mPath.reset();
        for (int i = 0; i < 6; i++) {
            // Corners sit 60° apart from -90°, so corner 0 is straight above the centre because
            // screen y grows downward.
            double a = Math.PI / 3 * i - Math.PI / 2;
            float x = w / 2f + r * (float) Math.cos(a), y = h / 2f + r * (float) Math.sin(a);
            if (i == 0) {
                mPath.moveTo(x, y);
            } else {
                mPath.lineTo(x, y);
            }
        }
        mPath.close();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Save and restore confine the clip to this view's own drawing.
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
