/*
 * Binds the fragment_auth layout: a RelativeLayout root holding three InputView fields, an
 * AuthToolbar, several TextViews, an action container and an included loading layout. bind checks
 * the IDs in a fixed order and stops at the first absent one, throwing NullPointerException with
 * that ID's resource name. The included layout is bound by LayoutLoadingBinding.bind before the
 * remaining lookups run.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.widget.AuthToolbar;
import com.mivebex.singaporevpnmasterapp.presentation.widget.InputView;

public final class FragmentAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the included layout rather than a raw View, so its children are reached
   * through this object.
   */
  @NonNull
  public final LayoutLoadingBinding includeLoading;

  @NonNull
  public final InputView inputAddress;

  @NonNull
  public final InputView inputConfirmPassword;

  @NonNull
  public final InputView inputPassword;

  @NonNull
  public final AuthToolbar toolbar;

  @NonNull
  public final TextView tvBottomAction;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final RelativeLayout viewAction;

  private FragmentAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutLoadingBinding includeLoading, @NonNull InputView inputAddress,
      @NonNull InputView inputConfirmPassword, @NonNull InputView inputPassword,
      @NonNull AuthToolbar toolbar, @NonNull TextView tvBottomAction,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvPrivatePolicy,
      @NonNull RelativeLayout viewAction) {
    this.rootView = rootView;
    this.includeLoading = includeLoading;
    this.inputAddress = inputAddress;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputPassword = inputPassword;
    this.toolbar = toolbar;
    this.tvBottomAction = tvBottomAction;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.viewAction = viewAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; the root is added below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break id names the absent view; if inputPassword is
    // missing, for example, id equals R.id.inputPassword and the message carries that resource
    // name.
    missingId: {
      id = R.id.includeLoading;
      View includeLoading = rootView.findViewById(id);
      if (includeLoading == null) {
        break missingId;
      }
      // The included view is bound right after it is found, so its nested binding exists before
      // the later lookups run.
      LayoutLoadingBinding binding_includeLoading = LayoutLoadingBinding.bind(includeLoading);

      id = R.id.inputAddress;
      InputView inputAddress = rootView.findViewById(id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.inputConfirmPassword;
      InputView inputConfirmPassword = rootView.findViewById(id);
      if (inputConfirmPassword == null) {
        break missingId;
      }

      id = R.id.inputPassword;
      InputView inputPassword = rootView.findViewById(id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AuthToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBottomAction;
      TextView tvBottomAction = rootView.findViewById(id);
      if (tvBottomAction == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = rootView.findViewById(id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvPrivatePolicy;
      TextView tvPrivatePolicy = rootView.findViewById(id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.viewAction;
      RelativeLayout viewAction = rootView.findViewById(id);
      if (viewAction == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown after all lookups have succeeded.
      return new FragmentAuthBinding((RelativeLayout) rootView, binding_includeLoading, inputAddress,
          inputConfirmPassword, inputPassword, toolbar, tvBottomAction, tvForgotPassword,
          tvPrivatePolicy, viewAction);
    }
    // getResourceName turns the int ID into its full resource name for the message, and the same
    // exception type is used for every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
