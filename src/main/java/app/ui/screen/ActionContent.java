package app.ui.screen;

import app.account.ListState;
import app.support.MarketingScaffold;
import app.support.StringResourcesKt;
import app.util.ComposeHelper;

import W0.M_2;
import W0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.Z_2;
import q0.n0_2;

/**
 * Shared composable body for three screens, chosen by $variant. Variants 0 and 1 differ only in
 * the mode given to ActionContentCallback (1 or 3). Any other value shows the titled scaffold with
 * mode 5.
 */
public final class ActionContent extends Lambda implements Function2 {
    public final ListState $state;
    public final int $variant;

    public ActionContent(ListState state, int variant) {
        super(2);
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($variant) {
            case 0: {
                q0.l_2 composer = (q0.l_2) obj;
                q0.p_2 skippingComposer;
                // When the changed flags masked with 11 equal 2 (arguments unchanged) and the
                // composer allows skipping, the whole body is skipped and the earlier output
                // stays.
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
                    skippingComposer.V();
                } else {
                    // Box node that hosts the scaffold
                    D0.m_2 modifier = androidx.compose.foundation.layout.a_2.l(D0.j.b, 16, 0.0f, 2);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    // Each b0 group opened in this body is paired with a later end call. Adding or
                    // removing a group means keeping those pairs balanced.
                    composerImpl.b0(733328855);
                    M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.n_2 factory = Y0.i_2.b;
                    y0.a_2 materializer = d0_2.k(modifier);
                    // The applier must be the expected node type. If it is not, the body stops
                    // here and no box is emitted.
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    // While inserting, a new node is built from the factory. On later passes the
                    // existing node is reused.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    // The measure policy and the composition locals are written to the node on
                    // every pass, in this order.
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h updater = Y0.i_2.i;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current hash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposeHelper.emitNodeWithApplier(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
                    ListState state = this.$state;
                    g1.f_2 topbar = state.first;
                    // Remembered callback, recreated when the state changes
                    composerImpl.b0(-557863975);
                    boolean changed = composerImpl.g(state);
                    Object callback = composerImpl.Q();
                    // The callback is also built on the first pass, when the slot still holds the
                    // empty marker.
                    if (changed || callback == q0.k_2.a) {
                        // Mode 1 picks the action inside ActionContentCallback. Variant 1 uses 3
                        // and the default variant uses 5 in the same spot.
                        callback = new ActionContentCallback(state, 1);
                        composerImpl.m0(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    composerImpl.u(false);
                    MarketingScaffold.Scaffold(topbar, state.second, function0, composerImpl, 0, 0);
                    // Closes the groups and the box node opened above, so the scaffold is the
                    // box's only child.
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q0.l_2 composer = (q0.l_2) obj;
                q0.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
                    skippingComposer.V();
                } else {
                    D0.m_2 modifier = androidx.compose.foundation.layout.a_2.l(D0.j.b, 16, 0.0f, 2);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(733328855);
                    M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.n_2 factory = Y0.i_2.b;
                    y0.a_2 materializer = d0_2.k(modifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h updater = Y0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposeHelper.emitNodeWithApplier(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
                    ListState state = this.$state;
                    g1.f_2 topbar = state.first;
                    composerImpl.b0(-1960155441);
                    boolean changed = composerImpl.g(state);
                    Object callback = composerImpl.Q();
                    if (changed || callback == q0.k_2.a) {
                        callback = new ActionContentCallback(state, 3);
                        composerImpl.m0(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    composerImpl.u(false);
                    MarketingScaffold.Scaffold(topbar, state.second, function0, composerImpl, 0, 0);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.l_2 composer = (q0.l_2) obj;
                q0.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
                    skippingComposer.V();
                } else {
                    D0.m_2 modifier = androidx.compose.foundation.layout.a_2.l(D0.j.b, 16, 0.0f, 2);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(733328855);
                    M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.n_2 factory = Y0.i_2.b;
                    y0.a_2 materializer = d0_2.k(modifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h updater = Y0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                    }
                    ComposeHelper.emitNodeWithApplier(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
                    ListState state = this.$state;
                    g1.f_2 topbar = state.first;
                    // Falls back to a string resource when no label is set
                    composerImpl.b0(1775293356);
                    String label = state.label;
                    // Only null falls back to the resource. An empty label is shown as it is.
                    String title = label == null ? StringResourcesKt.getStringResource(composerImpl, 2131886109) : label;
                    composerImpl.u(false);
                    // A separate remember group is used so the title lookup above cannot shift the
                    // remembered callback's slot.
                    composerImpl.b0(-1960154686);
                    boolean changed = composerImpl.g(state);
                    Object callback = composerImpl.Q();
                    if (changed || callback == q0.k_2.a) {
                        callback = new ActionContentCallback(state, 5);
                        composerImpl.m0(callback);
                    }
                    Function0 function0 = (Function0) callback;
                    composerImpl.u(false);
                    MarketingScaffold.ScaffoldWithTitle(topbar, state.second, title, function0, composerImpl, 0, 0);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
