/*
 * ViewModel factory that calls a producer function on every create request and returns the result
 * when it matches the requested class.
 */
package theme;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory<VM extends ViewModel> implements ViewModelProvider.Factory {
    public final Function0<VM> producer;

    public ViewModelFactory(Function0<? extends VM> producer) {
        this.producer = (Function0<VM>) (Function0) producer;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        VM viewModel = this.producer.invoke();
        // A produced model of any other class raises IllegalArgumentException naming the requested
        // class.
        if (cls.isInstance(viewModel)) {
            return (T) viewModel;
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Can not create ViewModel for class: ", cls));
    }
}
