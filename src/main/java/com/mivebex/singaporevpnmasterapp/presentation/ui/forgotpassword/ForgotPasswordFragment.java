/*
 * Inflates the forgot password layout; this screen sets up no view model.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.forgotpassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.mivebex.singaporevpnmasterapp.databinding.FragmentForgotPasswordBinding;

/**
 * The forgot password screen.
 */
public class ForgotPasswordFragment extends Hilt_ForgotPasswordFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false for attachToParent leaves adding the root to the fragment manager; Hilt
        // injection already ran in onAttach.
        return FragmentForgotPasswordBinding.inflate(inflater, container, false).getRoot();
    }
}
