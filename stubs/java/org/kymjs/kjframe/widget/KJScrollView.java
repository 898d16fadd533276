// Stand-in for kjframe's KJScrollView (not served by any registry): a plain ScrollView.
package org.kymjs.kjframe.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class KJScrollView extends ScrollView {

	public KJScrollView(Context context) {
		super(context);
	}

	public KJScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
