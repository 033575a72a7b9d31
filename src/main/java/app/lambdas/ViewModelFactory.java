package app.lambdas;


import app.support.ViewModelFactoryKt;
import app.viewmodel2.PoolViewModel;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * kind selects the behaviour. 0 builds NavControllerViewModel, 1 only works through create(Class, extras), 2 delegates
 * by class, and any other value builds PoolViewModel.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public static ViewModelFactory sharedFactory;
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public ViewModel create(Class cls) {
        int i = this.kind;
        if (i == 0) {
            return new NavControllerViewModel();
        }
        if (i == 1) {
            // Calling create(Class) with kind 1 always throws. create(Class, extras) returns a SavedStateHandlesVM for kind 1 instead.
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        if (i == 2) {
            return ViewModelFactoryKt.createViewModel(cls);
        }
        return new PoolViewModel();
    }

    @Override
    public ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        int i = this.kind;
        return i != 0 ? i != 1 ? create(cls) : new SavedStateHandlesVM() : create(cls);
    }

    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // Only kind 2 converts the class to its Java class and goes through create(Class, extras).
        if (this.kind == 2) {
            return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
        return ViewModelProvider.Factory.super.create(modelClass, extras);
    }
}
