// Adapter: obfuscated name of Compose's lifecycle ViewModelKt (n = viewModel(modelClass, owner, key, factory)).
package t;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class v_2 {
    public static ViewModel n(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, Composer composer, int changed) {
        return ViewModelKt.viewModel((Class) modelClass, owner, key, factory, null, composer, 0, 16);
    }
}
