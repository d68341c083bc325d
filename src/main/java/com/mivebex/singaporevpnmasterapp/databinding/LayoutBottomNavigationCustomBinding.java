/*
 * Wraps the custom bottom navigation layout, whose root is a BottomNavBar holding home, premium
 * and profile tab items, and exposes each one as a typed field. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the root to bind. bind checks that all three
 * tabs exist before it builds the binding.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.widget.bottomnav.BottomNavBar;
import com.mivebex.singaporevpnmasterapp.presentation.widget.bottomnav.BottomNavItem;

public final class LayoutBottomNavigationCustomBinding implements ViewBinding {
  @NonNull
  private final BottomNavBar rootView;

  /**
   * This is the same object as rootView, kept as a public field so callers can reach the bar
   * without calling getRoot.
   */
  @NonNull
  public final BottomNavBar root;

  @NonNull
  public final BottomNavItem tabHome;

  @NonNull
  public final BottomNavItem tabPremium;

  @NonNull
  public final BottomNavItem tabProfile;

  private LayoutBottomNavigationCustomBinding(@NonNull BottomNavBar rootView,
      @NonNull BottomNavBar root, @NonNull BottomNavItem tabHome,
      @NonNull BottomNavItem tabPremium, @NonNull BottomNavItem tabProfile) {
    this.rootView = rootView;
    this.root = root;
    this.tabHome = tabHome;
    this.tabPremium = tabPremium;
    this.tabProfile = tabProfile;
  }

  @Override
  @NonNull
  public BottomNavBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomNavigationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomNavigationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters and the explicit addView below does the attaching. Passing attachToParent as true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_bottom_navigation_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomNavigationCustomBinding bind(@NonNull View rootView) {
    // The cast requires the root view to be a BottomNavBar. Any other view throws
    // ClassCastException before any tab is looked up.
    BottomNavBar root = (BottomNavBar) rootView;

    // When a view is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      id = R.id.tab_home;
      BottomNavItem tabHome = rootView.findViewById(id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_premium;
      BottomNavItem tabPremium = rootView.findViewById(id);
      if (tabPremium == null) {
        break missingId;
      }

      id = R.id.tab_profile;
      BottomNavItem tabProfile = rootView.findViewById(id);
      if (tabProfile == null) {
        break missingId;
      }

      return new LayoutBottomNavigationCustomBinding((BottomNavBar) rootView, root, tabHome,
          tabPremium, tabProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
