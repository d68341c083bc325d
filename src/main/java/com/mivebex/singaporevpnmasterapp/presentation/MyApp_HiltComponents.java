/*
 * Declares the app's dependency-injection component tree. SingletonC is the root, and
 * ActivityRetainedC and ServiceC are its children. ActivityC hangs under ActivityRetainedC,
 * FragmentC and ViewC hang under ActivityC, and ViewWithFragmentC hangs under FragmentC. Each link
 * comes from a builder module that the parent installs: the module lists the child as a
 * subcomponent and binds the child's Builder to the matching library builder type. Parents expose
 * those builder types through the entry-point interfaces they implement, so component managers can
 * create a child from its parent. SingletonC, ActivityC and FragmentC implement the injector
 * interfaces for the app, the activity and the fragments.
 */
package com.mivebex.singaporevpnmasterapp.presentation;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.mivebex.singaporevpnmasterapp.presentation.di.LocalSourceModule;
import com.mivebex.singaporevpnmasterapp.presentation.di.RemoteSourceModule;
import com.mivebex.singaporevpnmasterapp.presentation.di.RepositoryModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.MainActivity_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.MainTabFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.ShareViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.billing.BillingFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.billing.BillingViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.connect.ConnectFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.connect.ConnectViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.newpassword.NewPasswordFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.newpassword.NewPasswordViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.otp.ConfirmOTPFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.otp.ConfirmOTPViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.otp.OTPFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.profile.ProfileFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.profile.ProfileViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.ServersFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.ServersViewModel_HiltModule;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.tab.TabFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.splash.SplashFragment_GeneratedInjector;
import com.mivebex.singaporevpnmasterapp.presentation.ui.splash.SplashViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
  /**
   * This class only holds the nested declarations, and the private constructor keeps it from being
   * instantiated.
   */
  private MyApp_HiltComponents() {
  }

  /**
   * SingletonC installs this module, which makes ServiceC a child of the root component.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a child of the root component.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which is the type the
     * root hands out through its ActivityRetainedComponentBuilderEntryPoint.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each ActivityC is built under an activity-retained
   * component and can see that component's ViewModel factory bindings.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityC installs this module, which makes ViewC a child of the activity component.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC installs this module, so FragmentC sees every activity-level binding, including the
   * ViewModel factory map assembled in ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * FragmentC installs this module, and it is the only place where ViewWithFragmentC enters the
   * tree.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This is the root and the only component with the Singleton scope. It installs the app's local,
   * remote and repository modules, so their bindings are visible in every descendant, and its two
   * builder modules attach ActivityRetainedC and ServiceC.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          LocalSourceModule.class,
          MyApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApp_HiltComponents.ServiceCBuilderModule.class,
          RemoteSourceModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Component for one activity. It implements MainActivity_GeneratedInjector, so MainActivity is
   * injected here, and it installs the builder modules for FragmentC and ViewC plus the
   * activity-level ViewModel factory modules.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          MyApp_HiltComponents.FragmentCBuilderModule.class,
          MyApp_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityRetainedC hands out this builder through ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installs each ViewModel HiltModule that adds an assisted factory to the string-keyed map, so
   * the map is assembled at this level and inherited by ActivityC and FragmentC. It carries the
   * ActivityRetainedScoped scope and installs the builder module that attaches ActivityC.
   */
  @Subcomponent(
      modules = {
          BillingViewModel_HiltModule.class,
          ConfirmOTPViewModel_HiltModule.class,
          ConnectViewModel_HiltModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyApp_HiltComponents.ActivityCBuilderModule.class,
          NewPasswordViewModel_HiltModule.class,
          ProfileViewModel_HiltModule.class,
          ServersViewModel_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SplashViewModel_HiltModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services; it installs no modules of its own, so it only inherits the root's
   * bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component for one fragment. It implements the injector interface of each of the eleven
   * fragments listed, so any of them is injected from here, and it installs the builder module
   * that attaches ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewModelFactoryModules.FragmentModule.class,
          MyApp_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements MainTabFragment_GeneratedInjector,
      BillingFragment_GeneratedInjector,
      ConnectFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      ConfirmOTPFragment_GeneratedInjector,
      OTPFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ServersFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installs no modules, so it sees only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC with no modules of its own, so all of its bindings come from the fragment
   * chain above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
