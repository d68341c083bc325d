/*
 * Binds fragment_forgot_password, which exposes no child views: the binding holds only its
 * LinearLayout root, and bind checks that root for null before wrapping it.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentForgotPasswordBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    // With attachToParent true and a null parent, addView throws; otherwise the root is left
    // detached for the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, the only failures are a null root, reported as
    // NullPointerException, and a root that is not a LinearLayout, which makes the cast throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentForgotPasswordBinding((LinearLayout) rootView);
  }
}
