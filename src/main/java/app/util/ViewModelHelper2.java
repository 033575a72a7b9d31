/*
 * Two UI functions for view-model access in a composition. ProvideViewModelOwner publishes a
 * navigation back-stack entry as the LocalViewModelStoreOwner, plus two Z0.U_2 locals, around the
 * content. rememberViewModel reads that owner back, obtains a B2.a_2 from its store, attaches the
 * binding to it and renders the binding with its L field. Each function registers a restart lambda
 * built from its own arguments when the composer returns a scope.
 */
package app.util;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public abstract class ViewModelHelper2 {
    public static final void ProvideViewModelOwner(androidx.navigation.NavBackStackEntry viewModelStoreOwner, A0.e_2 content, kotlin.jvm.functions.Function2 block, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1579360880);
        ProvidableCompositionLocal lifecycleLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent;
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        // All three provided values carry viewModelStoreOwner; the content is a B2.r_2 with last
        // argument 0, the same class rememberViewModel builds with 1 for its restart.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent.a(viewModelStoreOwner), Z0.U_2.d.a(viewModelStoreOwner), Z0.U_2.e.a(viewModelStoreOwner)}, ComposableLambdaKt.composableLambda(composer2, -52928304, true, new B2.r_2(content, block, i, 0)), composer2, 56);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new A0.l_2(viewModelStoreOwner, content, block, i, 1));
        }
    }

    public static final void rememberViewModel(A0.e_2 binding, kotlin.jvm.functions.Function2 block, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1211832233);
        composer2.startReplaceableGroup(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer2);
        // Throws IllegalStateException when the composition local yields no owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners of type androidx.lifecycle.i_2 supply the extras through r() and the factory
        // through q(); other owners fall back to v2.a_2.b and x2.b_2.a.
        boolean hasDefaults = owner instanceof androidx.lifecycle.i_2;
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        if (hasDefaults) {
            creationExtras = ((androidx.lifecycle.i_2) owner).r();
        } else {
            creationExtras = v2.a_2.b;
        }
        composer2.startReplaceableGroup(-1566358618);
        kotlin.jvm.internal.ClassReference viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(B2.a_2.class);
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        O6.a_2 provider;
        // Both branches build an O6.a_2 from the owner's view-model store, a factory and extras;
        // in the else branch hasDefaults is false, so it uses x2.b_2.a and v2.a_2.b.
        if (hasDefaults) {
            androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
            androidx.lifecycle.g0_2 factory = ((androidx.lifecycle.i_2) owner).q();
            Intrinsics.checkNotNullParameter(store, "store");
            Intrinsics.checkNotNullParameter(factory, "factory");
            provider = new O6.a_2(store, factory, creationExtras);
        } else {
            androidx.lifecycle.g0_2 factory;
            if (hasDefaults) {
                factory = ((androidx.lifecycle.i_2) owner).q();
            } else {
                factory = x2.b_2.a;
            }
            androidx.lifecycle.viewmodel.CreationExtras extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.i_2) owner).r();
            } else {
                extras = v2.a_2.b;
            }
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new O6.a_2(owner.getViewModelStore(), factory, extras);
        }
        androidx.lifecycle.ViewModel viewModel = provider.q0(viewModelClass);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        B2.a_2 idViewModel = (B2.a_2) viewModel;
        // The binding is held weakly in M, so the view model alone does not keep it reachable; M
        // is reassigned on every pass.
        idViewModel.M = new WeakReference<>(binding);
        // The flags keep i's bits under 112 and add 520, so i = 48 gives 568; binding.c runs
        // before endRestartGroup closes the group.
        binding.c(idViewModel.L, block, composer2, (i & 112) | 520);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new B2.r_2(binding, block, i, 1));
        }
    }
}
