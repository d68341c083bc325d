/*
 * Vertical field view. Both constructors reach the two-argument one, which fixes the orientation
 * and then inflates the binding's layout as its children.
 */
package com.mivebex.singaporevpnmasterapp.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mivebex.singaporevpnmasterapp.databinding.ViewInputBinding;

/** Labelled text field with an icon button, stacked vertically. */
public class InputView extends LinearLayout {

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Overrides any orientation given in XML, because super has already read the attributes.
        setOrientation(VERTICAL);
        // ScreensTest expects an editText among these children.
        ViewInputBinding.inflate(LayoutInflater.from(context), this);
    }
}
