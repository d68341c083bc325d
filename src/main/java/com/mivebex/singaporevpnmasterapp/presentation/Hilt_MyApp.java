package com.mivebex.singaporevpnmasterapp.presentation;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of MyApp, as Hilt writes it: it builds the singleton component on first use and
 * injects the application before its onCreate runs.
 */
public abstract class Hilt_MyApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The builder runs only on the first generatedComponent call, so the singleton component is
   * built once and never before it is first needed.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerMyApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MyApp.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  /**
   * Injection comes before super.onCreate, so a subclass override that calls super first already
   * sees its fields set.
   */
  @CallSuper
  @Override
  public void onCreate() {
    ((MyApp_GeneratedInjector) generatedComponent()).injectMyApp(UnsafeCasts.<MyApp>unsafeCast(this));
    super.onCreate();
  }
}
