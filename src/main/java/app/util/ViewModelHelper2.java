package app.util;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelHelper2 {
    /**
     * Provides viewModelStoreOwner through w2.b_2.a, Z0.U_2.d and Z0.U_2.e, then runs content with
     * block in that scope. The restart lambda repeats the call with the same arguments.
     */
    public static final void ProvideViewModelOwner(A2.e_2 viewModelStoreOwner, A0.e_2 content, X9.e_2 block, q0.l_2 composer, int i) {
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.c0(-1579360880);
        q0.D_2 lifecycleLocal = w2.b_2.a;
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        q0.q_2.b(new q0.c0_2[]{w2.b_2.a.a(viewModelStoreOwner), Z0.U_2.d.a(viewModelStoreOwner), Z0.U_2.e.a(viewModelStoreOwner)}, y0.f_2.b(composer2, -52928304, new B2.r_2(content, block, i, 0)), composer2, 56);
        q0.d0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new A0.l_2(viewModelStoreOwner, content, block, i, 1);
        }
    }

    /**
     * Gets the B2.a_2 instance from the current owner's store, hands it binding, and lets binding
     * draw with idViewModel.L and block.
     */
    public static final void rememberViewModel(A0.e_2 binding, X9.e_2 block, q0.l_2 composer, int i) {
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.c0(1211832233);
        composer2.b0(1729797275);
        androidx.lifecycle.i0_2 owner = w2.b_2.a(composer2);
        // Fails at once when no owner is in scope.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        boolean hasDefaults = owner instanceof androidx.lifecycle.i_2;
        v2.b_2 creationExtras;
        // Owners that are androidx.lifecycle.i_2 supply their own factory and extras; any other
        // owner gets x2.b_2.a and v2.a_2.b.
        if (hasDefaults) {
            creationExtras = ((androidx.lifecycle.i_2) owner).r();
        } else {
            creationExtras = v2.a_2.b;
        }
        composer2.b0(-1566358618);
        Y9.e_2 viewModelClass = Y9.x_2.a(B2.a_2.class);
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        O6.a_2 provider;
        if (hasDefaults) {
            androidx.lifecycle.h0_2 store = owner.u();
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
            v2.b_2 extras;
            if (hasDefaults) {
                extras = ((androidx.lifecycle.i_2) owner).r();
            } else {
                extras = v2.a_2.b;
            }
            Intrinsics.checkNotNullParameter(factory, "factory");
            Intrinsics.checkNotNullParameter(extras, "extras");
            provider = new O6.a_2(owner.u(), factory, extras);
        }
        androidx.lifecycle.d0_2 viewModel = provider.q0(viewModelClass);
        composer2.u(false);
        composer2.u(false);
        B2.a_2 idViewModel = (B2.a_2) viewModel;
        // A WeakReference lets binding be collected while the view model lives on.
        idViewModel.M = new WeakReference<>(binding);
        binding.c(idViewModel.L, block, composer2, (i & 112) | 520);
        q0.d0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new B2.r_2(binding, block, i, 1);
        }
    }
}
