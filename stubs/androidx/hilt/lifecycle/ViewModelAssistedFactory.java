// Stand-in for androidx.hilt's ViewModelAssistedFactory (androidx.hilt:hilt-lifecycle-viewmodel is
// not served here): what each committed *ViewModel_AssistedFactory implements.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Builds one view model class, given the saved state of the screen that asks for it.
 */
public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
