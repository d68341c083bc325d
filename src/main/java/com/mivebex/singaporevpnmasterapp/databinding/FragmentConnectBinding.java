/*
 * Binds fragment_connect: a FrameLayout root holding a CardView connect button, a
 * SelectionItemView for servers, a LottieAnimationView, a state TextView, a progress view and an
 * included traffic layout. bind checks each child ID in order and throws NullPointerException with
 * the resource name of the first missing one. The root doubles as the container field, and the
 * include becomes a LayoutTrafficBinding.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.widget.SelectionItemView;

public final class FragmentConnectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView btnConnect;

  @NonNull
  public final SelectionItemView btnServers;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LottieAnimationView lottieLogo;

  /**
   * Held as a nested binding, so the traffic layout's children are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutTrafficBinding traffic;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewProgress;

  private FragmentConnectBinding(@NonNull FrameLayout rootView, @NonNull CardView btnConnect,
      @NonNull SelectionItemView btnServers, @NonNull FrameLayout container,
      @NonNull LottieAnimationView lottieLogo, @NonNull LayoutTrafficBinding traffic,
      @NonNull TextView tvState, @NonNull View viewProgress) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.btnServers = btnServers;
    this.container = container;
    this.lottieLogo = lottieLogo;
    this.traffic = traffic;
    this.tvState = tvState;
    this.viewProgress = viewProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_connect, parent, false);
    // Attaching is left to the explicit addView, so inflation uses parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConnectBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched, so the code after the block can name
    // the one that failed.
    missingId: {
      id = R.id.btnConnect;
      CardView btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btnServers;
      SelectionItemView btnServers = rootView.findViewById(id);
      if (btnServers == null) {
        break missingId;
      }

      // container is not looked up; it is the same object as rootView cast to FrameLayout, so a
      // different root type throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.lottieLogo;
      LottieAnimationView lottieLogo = rootView.findViewById(id);
      if (lottieLogo == null) {
        break missingId;
      }

      id = R.id.traffic;
      View traffic = rootView.findViewById(id);
      if (traffic == null) {
        break missingId;
      }
      // The include is bound as soon as it is found, before tvState and viewProgress are checked.
      LayoutTrafficBinding binding_traffic = LayoutTrafficBinding.bind(traffic);

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.viewProgress;
      // viewProgress is typed as a plain View, so any view class at that ID is accepted.
      View viewProgress = rootView.findViewById(id);
      if (viewProgress == null) {
        break missingId;
      }

      return new FragmentConnectBinding((FrameLayout) rootView, btnConnect, btnServers, container,
          lottieLogo, binding_traffic, tvState, viewProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
