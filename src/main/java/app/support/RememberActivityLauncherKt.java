package app.support;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class RememberActivityLauncherKt {
    /**
     * Returns one launcher object that is kept across recompositions. The registration behind it
     * is rebuilt when the holder, registry, key, contract or result holder change.
     */
    public static final e.h rememberActivityLauncher(androidx.fragment.app.O_2 activity_result_contract,
            X9.c_2 on_result, q0.l_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.b0(-1408504823);
        q0.q_2.S(activity_result_contract, composerImpl);
        q0.S_2 current_on_result = q0.q_2.S(on_result, composerImpl);
        Object[] inputs = new Object[0];
        e.b_2 keyFactory = e.b_2.L;
        Context context = null;
        String name = (String) A6.a0_2.w(inputs, null, keyFactory, composerImpl, 6);
        q0.D_2 registryOwnerLocal = e.f_2.a;
        composerImpl.b0(1418020823);
        g.h registry_owner = (g.h) composerImpl.m(e.f_2.a);
        // When the composition provides no owner, the context chain is searched and the first
        // owner found wins. A context that is not a ContextWrapper ends the search without being
        // checked.
        if (registry_owner == null) {
            // Walks the context chain looking for a registry owner
            for (Context current = (Context) composerImpl.m(Z0.U_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof g.h) {
                    context = current;
                    break;
                }
            }
            registry_owner = (g.h) context;
        }
        composerImpl.u(false);
        if (registry_owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        d.j registry = registry_owner.s();
        composerImpl.b0(-1672765924);
        Object holderSlot = composerImpl.Q();
        q0.N_2 null_object = q0.k_2.a;
        if (holderSlot == null_object) {
            holderSlot = new e.a_2();
            composerImpl.m0(holderSlot);
        }
        e.a_2 current_value_holder = (e.a_2) holderSlot;
        composerImpl.u(false);
        composerImpl.b0(-1672765850);
        Object launcherSlot = composerImpl.Q();
        if (launcherSlot == null_object) {
            // The launcher and every registration share this holder, so the returned launcher
            // stays the same object when the registration is rebuilt.
            launcherSlot = new e.h(current_value_holder);
            composerImpl.m0(launcherSlot);
        }
        e.h activity_result_launcher = (e.h) launcherSlot;
        composerImpl.u(false);
        composerImpl.b0(-1672765582);
        // The non-short-circuit | makes every comparison run on each pass.
        boolean inputsChanged = composerImpl.g(current_value_holder) | composerImpl.g(registry) | composerImpl.g(name)
                | composerImpl.g(activity_result_contract) | composerImpl.g(current_on_result);
        Object effectSlot = composerImpl.Q();
        if (inputsChanged || effectSlot == null_object) {
            A2.k_2 registration = new A2.k_2(current_value_holder, registry, name, activity_result_contract,
                    current_on_result, 3);
            composerImpl.m0(registration);
            effectSlot = registration;
        }
        X9.c_2 effect = (X9.c_2) effectSlot;
        composerImpl.u(false);
        composerImpl.b0(-1239538271);
        composerImpl.b0(1618982084);
        boolean registryChanged = composerImpl.g(registry);
        boolean nameChanged = composerImpl.g(name) | registryChanged;
        boolean contractChanged = composerImpl.g(activity_result_contract) | nameChanged;
        Object disposableSlot = composerImpl.Q();
        // Only the registry, key and contract decide whether a new entry is stored here.
        if (contractChanged || disposableSlot == null_object) {
            composerImpl.m0(new q0.A_2(effect));
        }
        // Each b0 in this method is paired with one u(false). These three close the two groups
        // just opened and the one opened on entry.
        composerImpl.u(false);
        composerImpl.u(false);
        composerImpl.u(false);
        return activity_result_launcher;
    }
}
