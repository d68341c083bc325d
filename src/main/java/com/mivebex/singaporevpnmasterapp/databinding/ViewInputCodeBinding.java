/*
 * Binds the view_input_code layout, which needs just one text view, tv_number. inflate adds the
 * layout into the given parent and binds that parent, so the parent is the root.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;

import java.util.Objects;

public final class ViewInputCodeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvNumber;

  private ViewInputCodeBinding(@NonNull View rootView, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_input_code, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputCodeBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed. The absent id is turned into its
    // resource name for the NullPointerException message right here.
    TextView tvNumber = rootView.findViewById(R.id.tv_number);
    if (tvNumber == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_number);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewInputCodeBinding(rootView, tvNumber);
  }
}
