/*
 * Shows the premium tab layout and sets up its view model when the fragment is created.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.billing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.mivebex.singaporevpnmasterapp.databinding.FragmentBillingBinding;

/**
 * The premium tab.
 */
public class BillingFragment extends Hilt_BillingFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves BillingViewModel through the default factory from Hilt_BillingFragment; the
        // instance stays tied to this fragment's scope.
        new ViewModelProvider(this).get(BillingViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToParent is false: the fragment manager adds the returned root to the container
        // itself.
        return FragmentBillingBinding.inflate(inflater, container, false).getRoot();
    }
}
