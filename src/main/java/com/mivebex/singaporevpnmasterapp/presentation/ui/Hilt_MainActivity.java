package com.mivebex.singaporevpnmasterapp.presentation.ui;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of MainActivity, as Hilt writes it: the activity component hangs below the retained
 * one, the activity is injected before its onCreate, and view models come from Hilt's factory.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  // Made on first use: it needs the activity attached to its application.
  private ActivityComponentManager componentManager;

  /**
   * Keeps injection to once, even if inject is called again by a subclass.
   */
  private boolean injected = false;

  /**
   * Injection has to precede super.onCreate: fragments restored there attach and reach this
   * activity's component.
   */
  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  /**
   * Hilt's factory builds the view models when it is present; otherwise the AppCompat default is
   * used.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // A null factory means Hilt gave none, so the framework default takes over.
    return factory != null ? factory : super.getDefaultViewModelProviderFactory();
  }
}
