/*
 * Keeps a Context for the billing screen, set once at construction.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.billing;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * View model of the billing screen.
 */
public class BillingViewModel extends ViewModel {

    private final Context context;

    public BillingViewModel(Context context) {
        this.context = context;
    }
}
