/*
 * Holds typed references to the three views of the auth toolbar layout: a left image button, a
 * right text view and a title text view. inflate adds the layout's views directly into the given
 * parent and then binds that parent, so the parent becomes the root. bind alone can wrap any view
 * tree that already holds the three ids, and it throws if one is absent.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;

import java.util.Objects;

public final class LayoutAuthToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutAuthToolbarBinding(@NonNull View rootView, @NonNull ImageButton btnLeft,
      @NonNull TextView btnRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAuthToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory here because the layout is inflated into it and it is the root that
    // getRoot returns.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_auth_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAuthToolbarBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its resource id for the error below.
    int id;
    // Views are looked up in field order, and the first null breaks out of the block, so only the
    // first missing id is reported. For example, if btnRight is missing, tvTitle is never
    // searched.
    missingId: {
      id = R.id.btnLeft;
      ImageButton btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutAuthToolbarBinding(rootView, btnLeft, btnRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
