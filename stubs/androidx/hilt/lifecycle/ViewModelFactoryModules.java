// Stand-in for androidx.hilt's ViewModelFactoryModules (androidx.hilt:hilt-lifecycle-viewmodel is
// not served here): a small working replacement that MyApp_HiltComponents installs in ActivityC
// and FragmentC.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

/**
 * Puts into Hilt's default view model factory sets a factory that builds a view model through the
 * assisted factory keyed by its class name, and hands other classes on to the saved-state factory.
 */
public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
        @Provides
        @IntoSet
        @DefaultActivityViewModelFactory
        static ViewModelProvider.Factory provideFactory(Activity activity,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            Bundle args = activity.getIntent() == null ? null : activity.getIntent().getExtras();
            return factory((ComponentActivity) activity, args, activity.getApplication(), factories);
        }
    }

    @Module
    public abstract static class FragmentModule {
        @Provides
        @IntoSet
        @DefaultFragmentViewModelFactory
        static ViewModelProvider.Factory provideFactory(Fragment fragment,
                Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
            Application application = fragment.requireActivity().getApplication();
            return factory(fragment, fragment.getArguments(), application, factories);
        }
    }

    static ViewModelProvider.Factory factory(SavedStateRegistryOwner owner, Bundle args,
            Application application,
            Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
        ViewModelProvider.Factory fallback = new SavedStateViewModelFactory(application, owner, args);
        ViewModelProvider.Factory assisted = new AbstractSavedStateViewModelFactory(owner, args) {
            @Override
            @SuppressWarnings("unchecked")
            protected <T extends ViewModel> T create(String key, Class<T> modelClass,
                    SavedStateHandle handle) {
                return (T) factories.get(modelClass.getCanonicalName()).get().create(handle);
            }
        };
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                boolean known = factories.containsKey(modelClass.getCanonicalName());
                return (known ? assisted : fallback).create(modelClass);
            }
        };
    }
}
