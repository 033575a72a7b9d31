/*
 * Composable that returns an e.h launcher remembered across recompositions and tied to the
 * activity result registry, which it finds through a composition local or the Context chain. A
 * holder object and the launcher are created once. An effect lambda capturing the holder,
 * registry, name, contract and latest on_result is rebuilt when any of them changes. A q0.A_2
 * wrapping that lambda is stored again when the registry, name or contract changes.
 */
package app.support;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class RememberActivityLauncherKt {
    public static final e.h rememberActivityLauncher(androidx.fragment.app.O_2 activity_result_contract,
            kotlin.jvm.functions.Function1 on_result, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1408504823);
        // The contract's updated-state result is not kept; only on_result is read back through
        // current_on_result, so the effect sees the newest callback.
        SnapshotStateKt.rememberUpdatedState(activity_result_contract, composerImpl, 0);
        MutableState current_on_result = SnapshotStateKt.rememberUpdatedState(on_result, composerImpl, 0);
        Object[] inputs = new Object[0];
        e.b_2 keyFactory = e.b_2.L;
        Context context = null;
        String name = (String) A6.a0_2.w(inputs, null, keyFactory, composerImpl, 6);
        ProvidableCompositionLocal registryOwnerLocal = e.f_2.a;
        composerImpl.startReplaceableGroup(1418020823);
        g.h registry_owner = (g.h) composerImpl.consume(e.f_2.a);
        if (registry_owner == null) {
            // Walks the context chain looking for a registry owner
            for (Context current = (Context) composerImpl.consume(Z0.U_2.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                // Only ContextWrapper links are tested. The loop stops without checking the first
                // context that is not a wrapper, and it stops early at the first g.h found.
                if (current instanceof g.h) {
                    context = current;
                    break;
                }
            }
            registry_owner = (g.h) context;
        }
        composerImpl.endReplaceableGroup();
        // Neither the composition local nor the context chain supplied an owner, so composing
        // fails here.
        if (registry_owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        d.j registry = registry_owner.s();
        composerImpl.startReplaceableGroup(-1672765924);
        Object holderSlot = composerImpl.rememberedValue();
        Object null_object = Composer.Companion.getEmpty();
        // The launcher keeps the same identity across recompositions because both it and the
        // holder it wraps are stored on first composition only.
        if (holderSlot == null_object) {
            holderSlot = new e.a_2();
            composerImpl.updateRememberedValue(holderSlot);
        }
        e.a_2 current_value_holder = (e.a_2) holderSlot;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1672765850);
        Object launcherSlot = composerImpl.rememberedValue();
        if (launcherSlot == null_object) {
            launcherSlot = new e.h(current_value_holder);
            composerImpl.updateRememberedValue(launcherSlot);
        }
        e.h activity_result_launcher = (e.h) launcherSlot;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1672765582);
        // The non-short-circuit | makes every changed call run on every composition, keeping the
        // composer's slot reads in the same order; with || a true result would skip the later
        // reads.
        boolean inputsChanged = composerImpl.changed(current_value_holder) | composerImpl.changed(registry) | composerImpl.changed(name)
                | composerImpl.changed(activity_result_contract) | composerImpl.changed(current_on_result);
        Object effectSlot = composerImpl.rememberedValue();
        if (inputsChanged || effectSlot == null_object) {
            A2.k_2 registration = new A2.k_2(current_value_holder, registry, name, activity_result_contract,
                    current_on_result, 3);
            composerImpl.updateRememberedValue(registration);
            effectSlot = registration;
        }
        kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectSlot;
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1239538271);
        composerImpl.startReplaceableGroup(1618982084);
        boolean registryChanged = composerImpl.changed(registry);
        boolean nameChanged = composerImpl.changed(name) | registryChanged;
        boolean contractChanged = composerImpl.changed(activity_result_contract) | nameChanged;
        Object disposableSlot = composerImpl.rememberedValue();
        // The q0.A_2 is replaced when the registry, name or contract changes; on_result is left
        // out because current_on_result already tracks it.
        if (contractChanged || disposableSlot == null_object) {
            composerImpl.updateRememberedValue(new q0.A_2(effect));
        }
        composerImpl.endReplaceableGroup();
        // These three calls close groups 1618982084 and -1239538271 and then the outer
        // -1408504823, in that order.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return activity_result_launcher;
    }
}
