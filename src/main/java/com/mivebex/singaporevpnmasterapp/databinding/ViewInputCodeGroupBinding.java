/*
 * Holds typed references to six InputCode views and one EditText from the view_input_code_group
 * layout. inflate adds the layout directly into the given parent and binds that parent, which then
 * serves as the root. bind looks up all seven views by id in a fixed order and throws a
 * NullPointerException naming the first one absent, so a binding exists only when all seven are
 * present.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.widget.InputCode;

import java.util.Objects;

public final class ViewInputCodeGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InputCode code1;

  @NonNull
  public final InputCode code2;

  @NonNull
  public final InputCode code3;

  @NonNull
  public final InputCode code4;

  @NonNull
  public final InputCode code5;

  @NonNull
  public final InputCode code6;

  @NonNull
  public final EditText editInput;

  private ViewInputCodeGroupBinding(@NonNull View rootView, @NonNull InputCode code1,
      @NonNull InputCode code2, @NonNull InputCode code3, @NonNull InputCode code4,
      @NonNull InputCode code5, @NonNull InputCode code6, @NonNull EditText editInput) {
    this.rootView = rootView;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.editInput = editInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputCodeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check comes first because the layout is inflated into parent, and parent is then
    // handed to bind as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_input_code_group, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInputCodeGroupBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its resource id for the error below.
    int id;
    // Lookups run code1 through code6 and then edit_input, and the first null breaks out with id
    // still set to that view. For example, if code4 and edit_input are both missing, code5, code6
    // and edit_input are never searched and the message names code4.
    missingId: {
      id = R.id.code1;
      InputCode code1 = rootView.findViewById(id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code2;
      InputCode code2 = rootView.findViewById(id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code3;
      InputCode code3 = rootView.findViewById(id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code4;
      InputCode code4 = rootView.findViewById(id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.code5;
      InputCode code5 = rootView.findViewById(id);
      if (code5 == null) {
        break missingId;
      }

      id = R.id.code6;
      InputCode code6 = rootView.findViewById(id);
      if (code6 == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      return new ViewInputCodeGroupBinding(rootView, code1, code2, code3, code4, code5, code6,
          editInput);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
