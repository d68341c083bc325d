package com.mivebex.singaporevpnmasterapp.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A row showing one choice (a package, the server); the layout gives its text. */
public class SelectionItemView extends AppCompatTextView {

    public SelectionItemView(Context context) {
        this(context, null);
    }

    public SelectionItemView(Context context, AttributeSet attrs) {
        // Adds nothing of its own; text and look come from the layout attributes.
        super(context, attrs);
    }
}
