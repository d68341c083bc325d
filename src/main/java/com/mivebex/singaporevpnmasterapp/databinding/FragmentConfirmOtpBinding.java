/*
 * Binds fragment_confirm_otp: a RelativeLayout root with a CoordinatorLayout, an InputCodeGroup, a
 * description label, a ProgressBar, an AuthToolbar and a resend TextView. inflate creates the view
 * tree and hands it to bind. bind finds each of the six children by ID in order and throws
 * NullPointerException with the resource name of the first one absent.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.widget.AuthToolbar;
import com.mivebex.singaporevpnmasterapp.presentation.widget.InputCodeGroup;

public final class FragmentConfirmOtpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final InputCodeGroup inputCode;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AuthToolbar toolbar;

  @NonNull
  public final TextView tvResendCode;

  private FragmentConfirmOtpBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull InputCodeGroup inputCode,
      @NonNull TextView labelDescription, @NonNull ProgressBar loading,
      @NonNull AuthToolbar toolbar, @NonNull TextView tvResendCode) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.inputCode = inputCode;
    this.labelDescription = labelDescription;
    this.loading = loading;
    this.toolbar = toolbar;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_confirm_otp, parent, false);
    // Inflating without attaching lets the parent's layout params apply; with attachToParent true
    // and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOtpBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failing ID; a missing loading view, for example, ends with id
    // equal to R.id.loading, which is reported by name after the block.
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.input_code;
      InputCodeGroup inputCode = rootView.findViewById(id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.label_description;
      TextView labelDescription = rootView.findViewById(id);
      if (labelDescription == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // R.id.toolbar is the same constant that FragmentAuthBinding looks up, since one resource
      // name maps to one ID across every layout.
      id = R.id.toolbar;
      AuthToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      TextView tvResendCode = rootView.findViewById(id);
      if (tvResendCode == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; a root other than a RelativeLayout
      // fails here with ClassCastException.
      return new FragmentConfirmOtpBinding((RelativeLayout) rootView, coordinator, inputCode,
          labelDescription, loading, toolbar, tvResendCode);
    }
    // getResourceName converts the int back to its resource name, so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
