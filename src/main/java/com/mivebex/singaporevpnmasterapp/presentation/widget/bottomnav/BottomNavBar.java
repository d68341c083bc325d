/*
 * Plain LinearLayout for the bottom tabs. The one-argument constructor passes null attributes to
 * the two-argument one, which only calls super.
 */
package com.mivebex.singaporevpnmasterapp.presentation.widget.bottomnav;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Horizontal bar holding the bottom navigation tabs. */
public class BottomNavBar extends LinearLayout {

    public BottomNavBar(Context context) {
        this(context, null);
    }

    public BottomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
