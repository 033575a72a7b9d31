package app.support;

import app.ui.screen2.AppToolbarModel;

public abstract class RememberedSheetState {
    /**
     * The state is created only on the first composition; later calls ignore initialState.
     * Defaults bit 1 discards the passed initialState.
     */
    public static final q0.S_2 rememberSheetState(X9.a_2 initialState, q0.l_2 composer, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.b0(848858106);
        if ((defaults & 1) != 0) {
            initialState = null;
        }
        composerImpl.b0(-492369756);
        Object rememberedValue = composerImpl.Q();
        if (rememberedValue == q0.k_2.a) {
            AppToolbarModel appToolbarModel;
            // A missing initialState, or one that returns null, falls back to a new
            // AppToolbarModel built with 8191.
            if (initialState == null || (appToolbarModel = (AppToolbarModel) initialState.invoke()) == null) {
                appToolbarModel = new AppToolbarModel(null, false, null, false, false, false, 8191);
            }
            rememberedValue = q0.q_2.O(appToolbarModel, q0.N_2.X);
            composerImpl.m0(rememberedValue);
        }
        // The two u(false) calls close the two b0 groups opened above, innermost first.
        composerImpl.u(false);
        q0.S_2 composerState = (q0.S_2) rememberedValue;
        composerImpl.u(false);
        return composerState;
    }

    // Calls Throwable.addSuppressed reflectively; any failure is ignored.
    public static void addSuppressed(Throwable e, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, suppressed);
        } catch (Exception ignored) {}
    }
}
