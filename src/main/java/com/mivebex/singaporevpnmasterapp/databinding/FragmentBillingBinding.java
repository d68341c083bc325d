/*
 * Binds the fragment_billing layout: a LinearLayout root with btnGetPremium, two SelectionItemView
 * entries (sivMonthly and sivYearly), a purchase info text and a package container. bind looks up
 * the five children in order and throws NullPointerException naming the first absent ID. inflate
 * always goes through bind.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.widget.SelectionItemView;

public final class FragmentBillingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGetPremium;

  @NonNull
  public final SelectionItemView sivMonthly;

  @NonNull
  public final SelectionItemView sivYearly;

  @NonNull
  public final TextView tvPurchaseInfo;

  @NonNull
  public final LinearLayout viewPackages;

  private FragmentBillingBinding(@NonNull LinearLayout rootView, @NonNull TextView btnGetPremium,
      @NonNull SelectionItemView sivMonthly, @NonNull SelectionItemView sivYearly,
      @NonNull TextView tvPurchaseInfo, @NonNull LinearLayout viewPackages) {
    this.rootView = rootView;
    this.btnGetPremium = btnGetPremium;
    this.sivMonthly = sivMonthly;
    this.sivYearly = sivYearly;
    this.tvPurchaseInfo = tvPurchaseInfo;
    this.viewPackages = viewPackages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the root is not attached during inflation; attaching is done
    // explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup so that after a break it holds the ID that failed.
    missingId: {
      id = R.id.btnGetPremium;
      TextView btnGetPremium = rootView.findViewById(id);
      if (btnGetPremium == null) {
        break missingId;
      }

      id = R.id.sivMonthly;
      SelectionItemView sivMonthly = rootView.findViewById(id);
      if (sivMonthly == null) {
        break missingId;
      }

      id = R.id.sivYearly;
      SelectionItemView sivYearly = rootView.findViewById(id);
      if (sivYearly == null) {
        break missingId;
      }

      // The fields are camelCase while these resource IDs use underscores, so tv_purchase_info
      // maps to tvPurchaseInfo; renaming the ID in the layout changes the R.id constant needed
      // here.
      id = R.id.tv_purchase_info;
      TextView tvPurchaseInfo = rootView.findViewById(id);
      if (tvPurchaseInfo == null) {
        break missingId;
      }

      id = R.id.view_packages;
      LinearLayout viewPackages = rootView.findViewById(id);
      if (viewPackages == null) {
        break missingId;
      }

      // Construction happens only after all five lookups succeed, so every public field in a
      // returned binding is non-null.
      return new FragmentBillingBinding((LinearLayout) rootView, btnGetPremium, sivMonthly,
          sivYearly, tvPurchaseInfo, viewPackages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
