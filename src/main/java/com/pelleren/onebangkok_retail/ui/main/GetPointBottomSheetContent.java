/*
 * Draws the bottom sheet body for the current GetPointBottomSheetScreenAction: a
 * ShowGetPointScreen hands its QR data and a remembered close callback to
 * QrPointUtils.QrPointContent, and any other action builds a constraint layout through
 * LayoutKt.MultiMeasureLayout. The measurer, layout scope and a Boolean state are kept across
 * recompositions.
 */
package com.pelleren.onebangkok_retail.ui.main;

import app.reward.spending.ComposableDispatchLambda;

import components.ConstraintLayoutHelper;
import app.util.QrPointUtils;


import W0.LayoutKt;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import privilege.rewards.DataStoreAction;

import q0.N_2;

import Y9.Intrinsics;

import kotlin.jvm.functions.Function0;


import z1.ConstraintLayoutScope;
import z1.Measurer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import B6.M2_2;

public abstract class GetPointBottomSheetContent {
    
    public static final void ShowBottomSheetContent(GetPointBottomSheetScreenAction currentBottomScreen,
            Function0 onCloseBottomSheet, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(currentBottomScreen, "currentBottomScreen");
        Intrinsics.checkNotNullParameter(onCloseBottomSheet, "onCloseBottomSheet");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(877512948);
        // dirty packs per-argument flags: bits 1-3 for currentBottomScreen (4 changed, 2 same) and
        // bits 4-6 for onCloseBottomSheet (32 changed, 16 same); e.g. both unchanged gives 2 | 16
        // = 18, which still equals 18 after masking with 0x5b.
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.changed(currentBottomScreen) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skip when neither argument changed since the last composition
        if (((($changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onCloseBottomSheet) ? 32 : 16) : dirty)
                & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between QR content and the layout drops the other branch's remembered slots instead
            // of reusing them.
            boolean isShowGetPointScreen = currentBottomScreen instanceof GetPointBottomSheetScreenAction.ShowGetPointScreen;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (isShowGetPointScreen) {
                composerImpl.startReplaceableGroup(1478771601);
                GetPointBottomSheetScreenAction.ShowGetPointScreen screen = (GetPointBottomSheetScreenAction.ShowGetPointScreen) currentBottomScreen;
                composerImpl.startReplaceableGroup(1479164400);
                // The wrapper around onCloseBottomSheet is rebuilt only on first composition or
                // when a different callback instance arrives, so QrPointContent otherwise gets the
                // same object.
                boolean invalid = composerImpl.changedInstance(onCloseBottomSheet);
                Object value = composerImpl.rememberedValue();
                if (invalid || value == empty) {
                    value = new DataStoreAction(onCloseBottomSheet, 9);
                    composerImpl.updateRememberedValue(value);
                }
                Function0 onClose = (Function0) value;
                composerImpl.endReplaceableGroup();
                QrPointUtils.QrPointContent(screen.data, onClose, composerImpl, 0, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1478771773);
                // These start calls are closed by the two endReplaceableGroup calls at the end of
                // this branch; starts and ends must stay paired or the slot table falls out of
                // step.
                composerImpl.startReplaceableGroup(-270267587);
                composerImpl.startReplaceableGroup(-3687241);
                Object value = composerImpl.rememberedValue();
                Object measurerValue = value == empty ? ConstraintLayoutHelper.rememberMeasurer(composerImpl) : value;
                composerImpl.endReplaceableGroup();
                Measurer measurer = (Measurer) measurerValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object rememberedScope = composerImpl.rememberedValue();
                Object scopeValue = rememberedScope == empty ? ConstraintLayoutHelper.rememberLayoutScope(composerImpl) : rememberedScope;
                composerImpl.endReplaceableGroup();
                ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                composerImpl.startReplaceableGroup(-3687241);
                Object remeasureRequester = composerImpl.rememberedValue();
                // A Boolean MutableState starting at false is created once and stored, so the same
                // state object reaches M2_2.c on every recomposition.
                if (remeasureRequester == empty) {
                    remeasureRequester = q0.q_2.O(Boolean.FALSE, N_2.X);
                    composerImpl.updateRememberedValue(remeasureRequester);
                }
                composerImpl.endReplaceableGroup();
                // The pair carries the MeasurePolicy for the layout and a Function0 that the
                // content lambda receives together with the scope.
                kotlin.Pair measurePolicyPair = M2_2.c(scope, (MutableState) remeasureRequester, measurer, composerImpl);
                MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.first;
                Function0 onHelpersChanged = (Function0) measurePolicyPair.second;
                g4.x_2 semantics = new g4.x_2(measurer, 8);
                LayoutKt.MultiMeasureLayout(new AppendedSemanticsElement(semantics, false),
                        ComposableLambdaKt.composableLambda(composerImpl, -819894182, true, new C4.b_2(scope, onHelpersChanged, 2)), measurePolicy,
                        composerImpl, 48, 0);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // The update block keeps both arguments and $changed for a later restart.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposableDispatchLambda(currentBottomScreen, onCloseBottomSheet, $changed, 11));
        }
    }
}
