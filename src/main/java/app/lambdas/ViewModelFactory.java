/*
 * Creates view models according to kind: 0 yields NavControllerViewModel and 2 delegates to
 * ViewModelFactoryKt.createViewModel for the requested class. Any other kind except 1 yields
 * PoolViewModel. Kind 1 cannot create through a(), which throws, but b() returns a new Z_2 for it.
 * c() converts the Kotlin class reference with V2_2.a and routes it through b() for kind 2, and
 * passes every other kind to f0_2.a.
 */
package app.lambdas;

import B6.V2_2;

import app.support.ViewModelFactoryKt;
import app.viewmodel2.PoolViewModel;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

public class ViewModelFactory implements g0_2 {
    public static ViewModelFactory sharedFactory;
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public ViewModel a(Class cls) {
        int i = this.kind;
        if (i == 0) {
            return new NavControllerViewModel();
        }
        if (i == 1) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        if (i == 2) {
            return ViewModelFactoryKt.createViewModel(cls);
        }
        return new PoolViewModel();
    }

    @Override
    public ViewModel b(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        int i = this.kind;
        // Extras are never read here; kind 3, for example, falls through to a() and gets a
        // PoolViewModel.
        return i != 0 ? i != 1 ? a(cls) : new Z_2() : a(cls);
    }

    @Override
    public final ViewModel c(kotlin.jvm.internal.ClassReference modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        if (this.kind == 2) {
            return b(V2_2.a(modelClass), extras);
        }
        return f0_2.a(this, modelClass, extras);
    }
}
