/*
 * Renders reward content through one three-argument function, d, whose mode, fixed at
 * construction, picks the body. Modes 0 to 3 nest a box inside a column, put ScreenComposables.b
 * with onDismiss and the toolbar model in the box, and then add ActionButton.a. That button's
 * click function is a SessionTracker built from the stored fields and the mode. The tracker is
 * kept through the composer and rebuilt only when one of the checked inputs changes or nothing is
 * stored yet. Every other mode value finds the first selected menu entry and hands it and the
 * fields to RewardSectionList.a. Fields are final, set once by a constructor and only read by d.
 */
package app.profile2;

import app.util.ComposeHelper;

import app.util.RewardSectionList;

import app.support.ActionButton;

import app.support.ScreenComposables;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.RewardItems;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import androidx.compose.material.DrawerState;

import app.ui.screen2.AppToolbarModel;

import java.util.List;

// Content lambda for the reward dialogs (modes 0-3) and the reward drawer (mode 4).
public final class RewardDialogLambda extends Y9.m_2 implements X9.f_2 {

    /**
     * In modes 0-3 this holds a q0.S_2 that is cast back for the change check and the tracker; the
     * default branch reads it as a ShoppingMallsComponentModel.
     */
    public final Object primaryItems;

    /**
     * A second q0.S_2 in modes 0-3; the default branch reads it as the MenuComponentModel whose
     * items are searched for a selected entry.
     */
    public final Object secondaryItems;

    /**
     * Holds an H0.o_2 for modes 0-3, which goes into the SessionTracker, and a DrawerState for the
     * default branch, which passes it to RewardSectionList.a.
     */
    public final Object contextState;

    /**
     * An l0.Q_2 in modes 0-3 and a MyRewardStatusComponentModel in the default branch, matching
     * the two constructors.
     */
    public final Object model;

    /**
     * Declared as K9.a_2, but the dialog branches cast it to X9.c_2 and the default branch casts
     * it to X9.f_2, which is what each constructor stores.
     */
    public final K9.a_2 callback;

    /**
     * Holds the AppToolbarModel in modes 0-3, cast back for ScreenComposables.b; the default
     * branch treats it as an X9.a_2 for RewardSectionList.a.
     */
    public final Object onCancel;

    /**
     * Passed as the second argument of ScreenComposables.b in modes 0-3 and as the sixth argument
     * of RewardSectionList.a in the default branch.
     */
    public final X9.a_2 onDismiss;
    /**
     * Selects the branch in d: 0, 1, 2 and 3 each have a case, and any other value, such as 4 or
     * -1, goes to default.
     */
    public final int mode;

    /**
     * Mode is always 4 here, so instances made by this constructor always take the default branch
     * of d.
     */
    public RewardDialogLambda(RewardItems primaryItems, RewardItems secondaryItems, DrawerState contextState, MyRewardStatusComponentModel model, X9.f_2 callback, X9.a_2 onDismiss, X9.a_2 onCancel) {
        super(3);
        this.mode = 4;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.contextState = contextState;
        this.model = model;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    /**
     * The mode is stored without a check, so a value outside 0 to 3 reaches the default branch;
     * note that contextState comes second in the parameter list but third among the assignments.
     */
    public RewardDialogLambda(q0.S_2 primaryItems, H0.o_2 contextState, q0.S_2 secondaryItems, l0.Q_2 model, X9.c_2 callback, X9.a_2 onDismiss, AppToolbarModel onCancel, int mode) {
        super(3);
        this.mode = mode;
        this.primaryItems = primaryItems;
        this.contextState = contextState;
        this.secondaryItems = secondaryItems;
        this.model = model;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    /**
     * p1 is the b0.w_2 receiver, p2 the composer and p3 the change flags as a Number; every path,
     * including the early skips, returns K9.s_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Modes 0 to 3 differ only in the b0 key used before the remembered block, the integer
        // passed to e, the order of the checks and the mode given to SessionTracker.
        switch ( this.mode) {
            case 0: {
                b0.w_2 $this$BaseAlertDialog = (b0.w_2) p1;
                q0.l_2 $composer = (q0.l_2) p2;
                int $changed = ((Number) p3).intValue();
                Y9.l_2.f($this$BaseAlertDialog, "$this$BaseAlertDialog");
                // The mask 0x51 keeps bits 0, 4 and 6. Only when the result is exactly 16 does H()
                // get asked: 0x10 or 0x12 both give 16, while 0x11 gives 17 and always runs the
                // body. When H() is true, V() runs and nothing is built.
                if (($changed & 0x51) == 16) {
                    q0.p_2 composerImpl = (q0.p_2) $composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return K9.s_2.a;
                    }
                }
                D0.m_2 dialogBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.t_2.d, J0.I_2.a);
                q0.p_2 composer2 = (q0.p_2) $composer;
                composer2.b0(-483455358);
                W0.M_2 columnMeasurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composer2);
                composer2.b0(-1323940314);
                int canSkipKeyHash = composer2.P;
                q0.Z_2 localMap = composer2.p();
                // getClass() is called only so that a null Y0.j.q fails with NullPointerException
                // here; its result is discarded.
                Y0.j.q.getClass();
                Y0.n_2 factory = Y0.i_2.b;
                y0.a_2 materializedModifier = W0.d0_2.k(dialogBackground);
                // The instanceof result is computed once and reused for the inner box check below,
                // so both checks see the same answer.
                boolean hasApplier = composer2.a instanceof q0.c_2;
                // If J() returns normally, throw null raises a NullPointerException, so the body
                // never continues past this point without a q0.c_2 in composer2.a.
                if (!hasApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composer2.e0();
                // O chooses between creating the node from factory with o and calling p0; the
                // inner box makes the same choice with the same factory.
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.p0();
                }
                Y0.h setMeasurePolicy = Y0.i_2.f;
                // The measure policy and the local map are applied with q0.q_2.W before the P
                // comparison below; the inner box repeats the same sequence.
                q0.q_2.W(setMeasurePolicy, columnMeasurePolicy, composer2);
                Y0.h setLocalMap = Y0.i_2.e;
                q0.q_2.W(setLocalMap, localMap, composer2);
                Y0.h setCanSkipKeyHash = Y0.i_2.i;
                // ComposeHelper.w runs when O is set or when Q() differs from the P captured
                // earlier; for example, Q() holding Integer 5 while P is 5, with O false, skips
                // the call.
                if (composer2.O || !Y9.l_2.a(composer2.Q(), Integer.valueOf(canSkipKeyHash))) {
                    ComposeHelper.w(canSkipKeyHash, composer2, canSkipKeyHash, setCanSkipKeyHash);
                }
                q0.n0_2 skippableUpdater = new q0.n0_2(composer2);
                ComposeHelper.x(0, materializedModifier, skippableUpdater, composer2, 2058660585);
                b0.w_2 $this$AppDialog = b0.w_2.a;
                // The inner box takes its own P, local map and modifier, but reuses the factory
                // and the three setters obtained for the outer column.
                D0.m_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f);
                composer2.b0(733328855);
                W0.M_2 boxMeasurePolicy = b0.p_2.c(D0.a_2.H, false, composer2);
                composer2.b0(-1323940314);
                int canSkipKeyHash2 = composer2.P;
                q0.Z_2 localMap2 = composer2.p();
                y0.a_2 materializedModifier2 = W0.d0_2.k(fillWidthModifier);
                if (!hasApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(factory);
                } else {
                    composer2.p0();
                }
                q0.q_2.W(setMeasurePolicy, boxMeasurePolicy, composer2);
                q0.q_2.W(setLocalMap, localMap2, composer2);
                if (composer2.O || !Y9.l_2.a(composer2.Q(), Integer.valueOf(canSkipKeyHash2))) {
                    ComposeHelper.w(canSkipKeyHash2, composer2, canSkipKeyHash2, setCanSkipKeyHash);
                }
                q0.n0_2 skippableUpdater2 = new q0.n0_2(composer2);
                ComposeHelper.x(0, materializedModifier2, skippableUpdater2, composer2, 2058660585);
                // onDismiss is passed as the second argument and the toolbar model as the sixth;
                // the model is cast back from onCancel, where the second constructor stored it.
                X9.a_2 rewardsFunc = this.onDismiss;
                AppToolbarModel appToolbarModel = (AppToolbarModel) this.onCancel;
                ScreenComposables.b(null, rewardsFunc, null, null, null, appToolbarModel, null, composer2, 262144, 93);
                // V.c_2.V is called here, after the inner box's content, and again just before the
                // branch returns.
                V.c_2.V(composer2, false, true, false, false);
                // The button modifier applies androidx.lifecycle.f0_2.F to the receiver b0.w_2.a
                // and a c_2.c result, then a background in the lotion colour, then a_2.k with 20
                // and 24.
                D0.m_2 lotionBackground = androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F($this$AppDialog, androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f)), ColorKt.getColorLotion(), J0.I_2.a);
                D0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.k(lotionBackground, 20, 24);
                // Each dialog mode opens this remembered block with a different b0 key and closes
                // it with u(false) right after the value is read.
                composer2.b0(-2102058599);
                // The plain | operator runs every g, e and i call on each pass, even after one has
                // returned true; with || the later calls would be skipped as soon as an earlier
                // one returned true.
                boolean changed = composer2.g((q0.S_2) this.primaryItems) | composer2.g((H0.o_2) this.contextState);
                // In mode 0 the e(60) check comes after the secondaryItems check; modes 1 to 3
                // place their e check right after contextState.
                boolean changed3 = changed | composer2.g((q0.S_2) this.secondaryItems) | composer2.e(60) | composer2.g((l0.Q_2) this.model) | composer2.i((X9.c_2) this.callback);
                Object value2 = composer2.Q();
                // Remembered click handler, rebuilt when any input changed
                if (changed3 || value2 == q0.k_2.a) {
                    // The last argument is the mode, so each dialog's tracker is built with its
                    // own number, 0 here.
                    value2 = new SessionTracker((H0.o_2) this.contextState, (q0.S_2) this.primaryItems, (q0.S_2) this.secondaryItems, (l0.Q_2) this.model, (X9.c_2) this.callback, 0);
                    composer2.m0(value2);
                }
                // Whether reused or new, the value is cast to X9.c_2, so whatever Q() returned
                // must be an X9.c_2 when nothing changed.
                X9.c_2 function1 = (X9.c_2) value2;
                composer2.u(false);
                // The tracker is the ninth argument to ActionButton.a, next to contentModifier;
                // the remaining slots get null, false or the fixed integers shown.
                ActionButton.a(contentModifier, null, null, false, null, null, null, false, function1, composer2, 0, 254);
                V.c_2.V(composer2, false, true, false, false);
                return K9.s_2.a;
            }
            // Same layout as mode 0, with three differences: key -591345676 before the remembered
            // block, e(20) in the change checks and tracker mode 1.
            case 1: {
                b0.w_2 $this$BaseAlertDialog2 = (b0.w_2) p1;
                q0.l_2 $composer2 = (q0.l_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Y9.l_2.f($this$BaseAlertDialog2, "$this$BaseAlertDialog");
                if (($changed2 & 0x51) == 16) {
                    q0.p_2 composerImpl2 = (q0.p_2) $composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return K9.s_2.a;
                    }
                }
                D0.m_2 dialogBackground2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.t_2.d, J0.I_2.a);
                q0.p_2 composerImpl3 = (q0.p_2) $composer2;
                composerImpl3.b0(-483455358);
                W0.M_2 columnMeasurePolicy2 = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl3);
                composerImpl3.b0(-1323940314);
                int intValue2 = composerImpl3.P;
                q0.Z_2 localMap3 = composerImpl3.p();
                Y0.j.q.getClass();
                Y0.n_2 factory2 = Y0.i_2.b;
                y0.a_2 materializedModifier = W0.d0_2.k(dialogBackground2);
                boolean hasApplier2 = composerImpl3.a instanceof q0.c_2;
                if (!hasApplier2) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.o(factory2);
                } else {
                    composerImpl3.p0();
                }
                Y0.h setMeasurePolicy2 = Y0.i_2.f;
                q0.q_2.W(setMeasurePolicy2, columnMeasurePolicy2, composerImpl3);
                Y0.h setLocalMap2 = Y0.i_2.e;
                q0.q_2.W(setLocalMap2, localMap3, composerImpl3);
                Y0.h setCanSkipKeyHash2 = Y0.i_2.i;
                if (composerImpl3.O || !Y9.l_2.a(composerImpl3.Q(), Integer.valueOf(intValue2))) {
                    ComposeHelper.w(intValue2, composerImpl3, intValue2, setCanSkipKeyHash2);
                }
                // The q0.n0_2 updater is created inline here, whereas modes 0, 2 and 3 store it in
                // a local first; the call to ComposeHelper.x is the same.
                ComposeHelper.x(0, materializedModifier, new q0.n0_2(composerImpl3), composerImpl3, 2058660585);

                b0.w_2 $this$AppDialog2 = b0.w_2.a;
                D0.m_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f);

                composerImpl3.b0(733328855);
                W0.M_2 boxMeasurePolicy2 = b0.p_2.c(D0.a_2.H, false, composerImpl3);
                composerImpl3.b0(-1323940314);
                int intValue3 = composerImpl3.P;
                q0.Z_2 localMap4 = composerImpl3.p();
                y0.a_2 materializedModifier2 = W0.d0_2.k(modifierC2);
                if (!hasApplier2) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl3.e0();
                if (composerImpl3.O) {
                    composerImpl3.o(factory2);
                } else {
                    composerImpl3.p0();
                }
                q0.q_2.W(setMeasurePolicy2, boxMeasurePolicy2, composerImpl3);
                q0.q_2.W(setLocalMap2, localMap4, composerImpl3);
                if (composerImpl3.O || !Y9.l_2.a(composerImpl3.Q(), Integer.valueOf(intValue3))) {
                    ComposeHelper.w(intValue3, composerImpl3, intValue3, setCanSkipKeyHash2);
                }
                ComposeHelper.x(0, materializedModifier2, new q0.n0_2(composerImpl3), composerImpl3, 2058660585);

                X9.a_2 rewardsFunc = this.onDismiss;

                AppToolbarModel appToolbarModel = (AppToolbarModel) this.onCancel;
                ScreenComposables.b(null, rewardsFunc, null, null, null, appToolbarModel, null, composerImpl3, 262144, 93);

                V.c_2.V(composerImpl3, false, true, false, false);

                D0.m_2 lotionBackground = androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F($this$AppDialog2, androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f)), ColorKt.getColorLotion(), J0.I_2.a);
                D0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.k(lotionBackground, 20, 24);

                // Because each check uses |= on the same boolean, all six calls still run on every
                // pass, as in the other modes.
                composerImpl3.b0(-591345676);

                boolean changed = composerImpl3.g((q0.S_2) this.primaryItems);

                changed |= composerImpl3.g((H0.o_2) this.contextState);

                // Mode 1 passes 20 where modes 0 and 3 pass 60 and mode 2 passes 13, so its change
                // check differs only in this value.
                changed |= composerImpl3.e(20);

                changed |= composerImpl3.g((q0.S_2) this.secondaryItems);

                changed |= composerImpl3.g((l0.Q_2) this.model);

                changed |= composerImpl3.i((X9.c_2) this.callback);
                Object value = composerImpl3.Q();
                if (changed || value == q0.k_2.a) {
                    // The tracker built for mode 1 differs from the other dialogs' trackers only
                    // in its final argument.
                    value = new SessionTracker((H0.o_2) this.contextState, (q0.S_2) this.primaryItems, (q0.S_2) this.secondaryItems, (l0.Q_2) this.model, (X9.c_2) this.callback, 1);
                    composerImpl3.m0(value);
                }
                X9.c_2 function1 = (X9.c_2) value;

                composerImpl3.u(false);
                ActionButton.a(contentModifier, null, null, false, null, null, null, false, function1, composerImpl3, 0, 254);

                V.c_2.V(composerImpl3, false, true, false, false);
                return K9.s_2.a;
            }
            // Mode 2 repeats the dialog layout; its remembered block uses key -1231710699, e(13)
            // and tracker mode 2.
            case 2: {
                b0.w_2 $this$BaseAlertDialog3 = (b0.w_2) p1;
                q0.l_2 $composer3 = (q0.l_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Y9.l_2.f($this$BaseAlertDialog3, "$this$BaseAlertDialog");
                if (($changed3 & 0x51) == 16) {
                    q0.p_2 composerImpl4 = (q0.p_2) $composer3;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return K9.s_2.a;
                    }
                }
                D0.m_2 dialogBackground3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.t_2.d, J0.I_2.a);
                q0.p_2 composer4 = (q0.p_2) $composer3;
                composer4.b0(-483455358);
                W0.M_2 columnMeasurePolicy2 = b0.v_2.a(b0.j.c, D0.a_2.R0, composer4);
                composer4.b0(-1323940314);
                int canSkipKeyHash3 = composer4.P;
                q0.Z_2 localMap5 = composer4.p();
                Y0.j.q.getClass();
                Y0.n_2 factory3 = Y0.i_2.b;
                y0.a_2 materializedModifier3 = W0.d0_2.k(dialogBackground3);
                boolean hasApplier3 = composer4.a instanceof q0.c_2;
                if (!hasApplier3) {
                    q0.q_2.J();
                    throw null;
                }
                composer4.e0();
                if (composer4.O) {
                    composer4.o(factory3);
                } else {
                    composer4.p0();
                }
                Y0.h setMeasurePolicy2 = Y0.i_2.f;
                q0.q_2.W(setMeasurePolicy2, columnMeasurePolicy2, composer4);
                Y0.h setLocalMap2 = Y0.i_2.e;
                q0.q_2.W(setLocalMap2, localMap5, composer4);
                Y0.h setCanSkipKeyHash2 = Y0.i_2.i;
                if (composer4.O || !Y9.l_2.a(composer4.Q(), Integer.valueOf(canSkipKeyHash3))) {
                    ComposeHelper.w(canSkipKeyHash3, composer4, canSkipKeyHash3, setCanSkipKeyHash2);
                }
                q0.n0_2 skippableUpdater3 = new q0.n0_2(composer4);
                ComposeHelper.x(0, materializedModifier3, skippableUpdater3, composer4, 2058660585);
                b0.w_2 $this$AppDialog2 = b0.w_2.a;
                D0.m_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f);
                composer4.b0(733328855);
                W0.M_2 boxMeasurePolicy3 = b0.p_2.c(D0.a_2.H, false, composer4);
                composer4.b0(-1323940314);
                int canSkipKeyHash4 = composer4.P;
                q0.Z_2 localMap6 = composer4.p();
                y0.a_2 materializedModifier4 = W0.d0_2.k(fillWidthModifier2);
                if (!hasApplier3) {
                    q0.q_2.J();
                    throw null;
                }
                composer4.e0();
                if (composer4.O) {
                    composer4.o(factory3);
                } else {
                    composer4.p0();
                }
                q0.q_2.W(setMeasurePolicy2, boxMeasurePolicy3, composer4);
                q0.q_2.W(setLocalMap2, localMap6, composer4);
                if (composer4.O || !Y9.l_2.a(composer4.Q(), Integer.valueOf(canSkipKeyHash4))) {
                    ComposeHelper.w(canSkipKeyHash4, composer4, canSkipKeyHash4, setCanSkipKeyHash2);
                }
                q0.n0_2 skippableUpdater4 = new q0.n0_2(composer4);
                ComposeHelper.x(0, materializedModifier4, skippableUpdater4, composer4, 2058660585);
                X9.a_2 rewardsFunc2 = this.onDismiss;
                AppToolbarModel appToolbarModel2 = (AppToolbarModel) this.onCancel;
                ScreenComposables.b(null, rewardsFunc2, null, null, null, appToolbarModel2, null, composer4, 262144, 93);
                V.c_2.V(composer4, false, true, false, false);
                D0.m_2 lotionBackground2 = androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F($this$AppDialog2, androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f)), ColorKt.getColorLotion(), J0.I_2.a);
                D0.m_2 contentModifier2 = androidx.compose.foundation.layout.a_2.k(lotionBackground2, 20, 24);
                composer4.b0(-1231710699);
                // The e(13) check sits between contextState and secondaryItems, the same place
                // modes 1 and 3 use.
                boolean changed2 = composer4.g((q0.S_2) this.primaryItems) | composer4.g((H0.o_2) this.contextState) | composer4.e(13);
                boolean changed4 = changed2 | composer4.g((q0.S_2) this.secondaryItems) | composer4.g((l0.Q_2) this.model) | composer4.i((X9.c_2) this.callback);
                Object value4 = composer4.Q();
                if (changed4 || value4 == q0.k_2.a) {
                    // The tracker is built with mode 2 from the same five fields as the other
                    // dialogs.
                    value4 = new SessionTracker((H0.o_2) this.contextState, (q0.S_2) this.primaryItems, (q0.S_2) this.secondaryItems, (l0.Q_2) this.model, (X9.c_2) this.callback, 2);
                    composer4.m0(value4);
                }
                X9.c_2 function12 = (X9.c_2) value4;
                composer4.u(false);
                ActionButton.a(contentModifier2, null, null, false, null, null, null, false, function12, composer4, 0, 254);
                V.c_2.V(composer4, false, true, false, false);
                return K9.s_2.a;
            }
            // Mode 3 passes 60 to e, as mode 0 does, but uses key -1231705201, puts the e check
            // after contextState and builds tracker mode 3.
            case 3: {
                b0.w_2 $this$BaseAlertDialog4 = (b0.w_2) p1;
                q0.l_2 $composer4 = (q0.l_2) p2;
                int $changed4 = ((Number) p3).intValue();
                Y9.l_2.f($this$BaseAlertDialog4, "$this$BaseAlertDialog");
                if (($changed4 & 0x51) == 16) {
                    q0.p_2 composerImpl5 = (q0.p_2) $composer4;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return K9.s_2.a;
                    }
                }
                D0.m_2 dialogBackground4 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.t_2.d, J0.I_2.a);
                q0.p_2 composer5 = (q0.p_2) $composer4;
                composer5.b0(-483455358);
                W0.M_2 columnMeasurePolicy3 = b0.v_2.a(b0.j.c, D0.a_2.R0, composer5);
                composer5.b0(-1323940314);
                int canSkipKeyHash5 = composer5.P;
                q0.Z_2 localMap7 = composer5.p();
                Y0.j.q.getClass();
                Y0.n_2 factory4 = Y0.i_2.b;
                y0.a_2 materializedModifier5 = W0.d0_2.k(dialogBackground4);
                boolean hasApplier4 = composer5.a instanceof q0.c_2;
                if (!hasApplier4) {
                    q0.q_2.J();
                    throw null;
                }
                composer5.e0();
                if (composer5.O) {
                    composer5.o(factory4);
                } else {
                    composer5.p0();
                }
                Y0.h setMeasurePolicy3 = Y0.i_2.f;
                q0.q_2.W(setMeasurePolicy3, columnMeasurePolicy3, composer5);
                Y0.h setLocalMap3 = Y0.i_2.e;
                q0.q_2.W(setLocalMap3, localMap7, composer5);
                Y0.h setCanSkipKeyHash3 = Y0.i_2.i;
                if (composer5.O || !Y9.l_2.a(composer5.Q(), Integer.valueOf(canSkipKeyHash5))) {
                    ComposeHelper.w(canSkipKeyHash5, composer5, canSkipKeyHash5, setCanSkipKeyHash3);
                }
                q0.n0_2 skippableUpdater5 = new q0.n0_2(composer5);
                ComposeHelper.x(0, materializedModifier5, skippableUpdater5, composer5, 2058660585);
                b0.w_2 $this$AppDialog3 = b0.w_2.a;
                D0.m_2 fillWidthModifier3 = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f);
                composer5.b0(733328855);
                W0.M_2 boxMeasurePolicy4 = b0.p_2.c(D0.a_2.H, false, composer5);
                composer5.b0(-1323940314);
                int canSkipKeyHash6 = composer5.P;
                q0.Z_2 localMap8 = composer5.p();
                y0.a_2 materializedModifier6 = W0.d0_2.k(fillWidthModifier3);
                if (!hasApplier4) {
                    q0.q_2.J();
                    throw null;
                }
                composer5.e0();
                if (composer5.O) {
                    composer5.o(factory4);
                } else {
                    composer5.p0();
                }
                q0.q_2.W(setMeasurePolicy3, boxMeasurePolicy4, composer5);
                q0.q_2.W(setLocalMap3, localMap8, composer5);
                if (composer5.O || !Y9.l_2.a(composer5.Q(), Integer.valueOf(canSkipKeyHash6))) {
                    ComposeHelper.w(canSkipKeyHash6, composer5, canSkipKeyHash6, setCanSkipKeyHash3);
                }
                q0.n0_2 skippableUpdater6 = new q0.n0_2(composer5);
                ComposeHelper.x(0, materializedModifier6, skippableUpdater6, composer5, 2058660585);
                X9.a_2 rewardsFunc3 = this.onDismiss;
                AppToolbarModel appToolbarModel3 = (AppToolbarModel) this.onCancel;
                ScreenComposables.b(null, rewardsFunc3, null, null, null, appToolbarModel3, null, composer5, 262144, 93);
                V.c_2.V(composer5, false, true, false, false);
                D0.m_2 lotionBackground3 = androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F($this$AppDialog3, androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f)), ColorKt.getColorLotion(), J0.I_2.a);
                D0.m_2 contentModifier3 = androidx.compose.foundation.layout.a_2.k(lotionBackground3, 20, 24);
                composer5.b0(-1231705201);
                boolean changed5 = composer5.g((q0.S_2) this.primaryItems) | composer5.g((H0.o_2) this.contextState) | composer5.e(60);
                boolean changed6 = changed5 | composer5.g((q0.S_2) this.secondaryItems) | composer5.g((l0.Q_2) this.model) | composer5.i((X9.c_2) this.callback);
                Object value6 = composer5.Q();
                if (changed6 || value6 == q0.k_2.a) {
                    // Only the final argument, 3, separates this tracker from the trackers built
                    // in modes 0 to 2.
                    value6 = new SessionTracker((H0.o_2) this.contextState, (q0.S_2) this.primaryItems, (q0.S_2) this.secondaryItems, (l0.Q_2) this.model, (X9.c_2) this.callback, 3);
                    composer5.m0(value6);
                }
                X9.c_2 function13 = (X9.c_2) value6;
                composer5.u(false);
                ActionButton.a(contentModifier3, null, null, false, null, null, null, false, function13, composer5, 0, 254);
                V.c_2.V(composer5, false, true, false, false);
                return K9.s_2.a;
            }
            // Reached for mode 4, the only value the first constructor sets, and for any value
            // outside 0 to 3 given to the second constructor. The receiver is checked under the
            // name $this$SizableModalDrawer.
            default: {
                b0.w_2 $this$SizableModalDrawer = (b0.w_2) p1;
                q0.l_2 $composer5 = (q0.l_2) p2;
                int $changed5 = ((Number) p3).intValue();
                Y9.l_2.f($this$SizableModalDrawer, "$this$SizableModalDrawer");
                if (($changed5 & 0x51) == 16) {
                    q0.p_2 composerImpl6 = (q0.p_2) $composer5;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return K9.s_2.a;
                    }
                }
                // Casting null succeeds in Java, so a null secondaryItems gets past these casts
                // and simply leaves no selection.
                ShoppingMallsComponentModel shoppingMallsModel = (ShoppingMallsComponentModel) this.primaryItems;
                MenuComponentModel menuModel = (MenuComponentModel) this.secondaryItems;
                // Stays null when the menu model is null, when its item list is null or empty, or
                // when no item is selected.
                MenuComponentItemModel menuComponentItemModel = null;
                List<MenuComponentItemModel> menuItems;
                // Pick the first selected menu entry, if any
                if (menuModel != null && (menuItems = menuModel.getItems()) != null) {
                    // The loop breaks at the first selected entry: for items [A, B selected, C
                    // selected] it yields B, and C is never checked.
                    for (MenuComponentItemModel it : menuItems) {
                        if (it.isSelected()) {
                            menuComponentItemModel = it;
                            break;
                        }
                    }
                }
                // Every field except mode and secondaryItems is passed on; secondaryItems
                // contributes only through the chosen entry, and the composer and the fixed 4672
                // and 0 are passed along too.
                RewardSectionList.a((DrawerState) this.contextState, shoppingMallsModel, (MyRewardStatusComponentModel) this.model, menuComponentItemModel, (X9.f_2) this.callback, this.onDismiss, (X9.a_2) this.onCancel, $composer5, 4672, 0);
                return K9.s_2.a;
            }
        }
    }
}
