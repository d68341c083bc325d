/*
 * Gives ForgotPasswordFragment Hilt injection: a fragment component made from the host activity's
 * component, members injection once when the fragment first attaches, and Hilt's view model
 * factory as the default.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.forgotpassword;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of ForgotPasswordFragment, as Hilt writes it: the fragment component comes from the activity's, the
 * fragment is injected when it attaches, and view models come from Hilt's default factory.
 */
public abstract class Hilt_ForgotPasswordFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Exists from construction; the component it manages is built only on the first
   * generatedComponent call.
   */
  private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

  /**
   * Guards inject so members injection happens once, however many times the fragment attaches.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Comes after super.onAttach because the fragment component is built from the host activity's
    // component.
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ForgotPasswordFragment_GeneratedInjector) generatedComponent()).injectForgotPasswordFragment(UnsafeCasts.<ForgotPasswordFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    return factory != null ? factory : super.getDefaultViewModelProviderFactory();
  }
}
