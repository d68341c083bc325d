package com.mivebex.singaporevpnmasterapp.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.mivebex.singaporevpnmasterapp.databinding.LayoutAuthToolbarBinding;

/** Toolbar of the auth screens: a back button, a title and a text action. */
public class AuthToolbar extends RelativeLayout {

    public AuthToolbar(Context context) {
        this(context, null);
    }

    public AuthToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The two-argument inflate always attaches, so the layout's views become children of this
        // RelativeLayout.
        LayoutAuthToolbarBinding.inflate(LayoutInflater.from(context), this);
    }
}
