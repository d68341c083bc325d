package com.mivebex.singaporevpnmasterapp.presentation.ui.otp;

/**
 * The one-time code screen.
 */
public class OTPFragment extends Hilt_OTPFragment {
}
