package com.mivebex.singaporevpnmasterapp.presentation.widget.bottomnav;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** One tab of the bottom navigation bar; its background tells when it is selected. */
public class BottomNavItem extends AppCompatTextView {

    public BottomNavItem(Context context) {
        this(context, null);
    }

    public BottomNavItem(Context context, AttributeSet attrs) {
        // Nothing is set here; ScreensTest checks that only the current tab reports isSelected.
        super(context, attrs);
    }
}
