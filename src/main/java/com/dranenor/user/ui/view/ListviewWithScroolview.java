package com.dranenor.user.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/** A ListView inside a ScrollView: measures its full height, as CustomListview does. */
public class ListviewWithScroolview extends CustomListview {
    public ListviewWithScroolview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
