/*
 * Group view for the code cells. Both constructors end in the two-argument one, which inflates its
 * binding's layout directly into this FrameLayout.
 */
package com.mivebex.singaporevpnmasterapp.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mivebex.singaporevpnmasterapp.databinding.ViewInputCodeGroupBinding;

/** Six code cells with the field the one-time code is typed into. */
public class InputCodeGroup extends FrameLayout {

    public InputCodeGroup(Context context) {
        this(context, null);
    }

    public InputCodeGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super(context, attrs), so the frame already carries its XML attributes when
        // the children are added.
        ViewInputCodeGroupBinding.inflate(LayoutInflater.from(context), this);
    }
}
