/*
 * Code cell view. The one-argument constructor passes null attributes to the two-argument one,
 * which inflates the binding's layout into this FrameLayout.
 */
package com.mivebex.singaporevpnmasterapp.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mivebex.singaporevpnmasterapp.databinding.ViewInputCodeBinding;

/** One cell of the one-time code, showing a single digit. */
public class InputCode extends FrameLayout {

    public InputCode(Context context) {
        this(context, null);
    }

    public InputCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        // inflate(inflater, this) adds the layout's views straight into this cell; the returned
        // binding is not kept.
        ViewInputCodeBinding.inflate(LayoutInflater.from(context), this);
    }
}
