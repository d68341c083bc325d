/*
 * Holds typed references to an input widget's icon button, edit text and label. inflate adds the
 * view_input layout's views directly into the given parent and binds that parent, so the parent is
 * the root. bind checks the three ids in turn and throws on the first one it does not find.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;

import java.util.Objects;

public final class ViewInputBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton cbIcon;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView tvLabel;

  private ViewInputBinding(@NonNull View rootView, @NonNull ImageButton cbIcon,
      @NonNull EditText editText, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.cbIcon = cbIcon;
    this.editText = editText;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Inflating straight into the parent means getRoot returns the caller's parent, not a newly
    // created view.
    inflater.inflate(R.layout.view_input, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      // Lookup order only affects the error message. If cbIcon and tvLabel are both absent, the
      // message names cbIcon.
      id = R.id.cbIcon;
      ImageButton cbIcon = rootView.findViewById(id);
      if (cbIcon == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ViewInputBinding(rootView, cbIcon, editText, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
