/*
 * Converts an int amount and unit into a packed long duration. It also emits two Compose pieces: a
 * full-width white section whose content comes from a spaced flow row, and a tappable mall image.
 * Both composables begin with a fixed numeric key. When the composer returns a scope, both attach
 * a ComposableDispatchLambda that carries their own arguments.
 */
package app.util;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import D0.Modifier;
import M3.DashboardActions;
import V.Dispatcher;
import W0.MeasurePolicy;
import Y9.Intrinsics;
import app.lambdas.ActionLambda;
import app.reward.spending.ComposableDispatchLambda;
import app.reward.spending.ComposeContentLambda;
import app.ui.navigation.ColumnKt;
import app.ui.navigation.RowKt;
import ha.DurationUnit;
import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;

public abstract class ShoppingMallComposables {

    /**
     * The low bit of the result marks the unit of the rest: 0 means nanoseconds, 1 means
     * milliseconds. For example, 3 SECONDS is 3,000,000,000 ns, stored as 6,000,000,000.
     */
    public static final long toDuration(int amount, DurationUnit unit) {
        long rawValue;
        Intrinsics.f(unit, "unit");
        // An int count of seconds is at most about 2.1e18 ns, which is below the limit used in the
        // else branch, so this branch needs no range check.
        if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
            long nanos = DurationUtilsKt.convertTime(amount, unit, DurationUnit.NANOSECONDS);
            rawValue = nanos << 1;
            // static reads keep the duration classes initialized
            int durationFlag = ha.a_2.Q;
            int jvmFlag = ha.b_2.a;
        } else {
            long value = amount;
            DurationUnit nanoUnit = DurationUnit.NANOSECONDS;
            // Expresses the nanosecond limit in the caller's unit. Amounts within it stay exact as
            // nanoseconds.
            long maxInUnit = DurationUtilsKt.convertTime(4611686018426999999L, nanoUnit, unit);
            if (-maxInUnit <= value && value <= maxInUnit) {
                long nanos = DurationUtilsKt.convertTime(value, unit, nanoUnit);
                rawValue = nanos << 1;
                int durationFlag = ha.a_2.Q;
                int jvmFlag = ha.b_2.a;
            } else {
                // Out-of-range amounts fall back to milliseconds. For example, 100,000 DAYS is
                // 8,640,000,000,000 ms, stored as 17,280,000,000,001. The count is passed through
                // B6.D4_2.g with bounds of plus and minus 4611686018427387903.
                DurationUnit targetUnit = DurationUnit.MILLISECONDS;
                Intrinsics.f(targetUnit, "targetUnit");
                long millis = B6.D4_2.g(targetUnit.getTimeUnit$kotlin_stdlib().convert(value, unit.getTimeUnit$kotlin_stdlib()), -4611686018427387903L, 4611686018427387903L);
                rawValue = (millis << 1) + 1;
                int durationFlag = ha.a_2.Q;
                int jvmFlag = ha.b_2.a;
            }
        }
        return rawValue;
    }

    /**
     * Nests a column, a row and a SpacedFlowRow. Only the column gets the white background and
     * padding. The flow row's content is a ComposeContentLambda over data and actions.
     */
    public static final void ShoppingMallsSection(final ShoppingMallsComponentModel data, final DashboardActions actions, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(17074505);
        D0.j modifierCompanion = D0.j.b;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ColorKt.getColorWhite(), J0.I_2.a);
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 16, 4);
        composerImpl.b0(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0.Z_2 columnLocals = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 columnMaterializer = W0.d0_2.k(paddedModifier);
        // Computed once and reused for the row. If composerImpl.a is not an Applier, q0.q_2.J()
        // runs and the method throws before any node is built.
        boolean validApplier = composerImpl.a instanceof Applier;
        if (!validApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        // The row repeats this same node sequence. Change the two blocks together.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
        Y0.h setLocals = Y0.i_2.e;
        q0.q_2.W(setLocals, columnLocals, composerImpl);
        Y0.h setKeyHash = Y0.i_2.i;
        // The key hash is written only when O is set, or when Q() differs from the hash captured
        // before the node was built.
        if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), Integer.valueOf(columnKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelper.applyMaterializer(0, columnMaterializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        composerImpl.b0(693286680);
        MeasurePolicy rowPolicy = RowKt.a(b0.j.a, D0.a_2.O0, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0.Z_2 rowLocals = composerImpl.p();
        y0.a_2 rowMaterializer = W0.d0_2.k(rowModifier);
        if (!validApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
        q0.q_2.W(setLocals, rowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelper.applyMaterializer(0, rowMaterializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
        FlowLayouts.SpacedFlowRow(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, null, 4, null, 4, null, y0.f_2.b(composerImpl, -630618379, new ComposeContentLambda(data, 0, actions)), composerImpl, 12782598, 86);
        // This closing sequence depends on how many keyed layout levels were opened above. Adding
        // or removing a level means changing both places.
        Dispatcher.endGroups(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The section uses tag 2, and the item uses tag 3 with the same argument shape.
            scope.d = new ComposableDispatchLambda(data, actions, changed, 2);
        }
    }

    public static final void ShoppingMallItem(final ShoppingMallComponentItemModel data, final DashboardActions actions, Composer composer, final int changed) {
        Intrinsics.f(data, "data");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1289891762);
        // Despite its name, imageActive holds the inactive image when the item is not selected.
        String imageActive = data.isSelected() ? data.getImageActive() : data.getImageInActive();
        v3.g_2 requestBuilder = new v3.g_2((Context) composerImpl.m(Z0.U_2.b));
        requestBuilder.c = imageActive;
        requestBuilder.b();
        v3.h request = requestBuilder.a();
        // The same drawable id serves as both placeholder and error painter, so a failed load
        // looks the same as a pending one.
        M0.c_2 placeholder = B6.v4_2.a(composerImpl, 2131165592);
        M0.c_2 errorPainter = B6.v4_2.a(composerImpl, 2131165592);
        // Taps go to an ActionLambda with tag 3, carrying the actions and this item's data.
        l3.q_2.c(request, "Shopping mall", androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(D0.j.b, 40), 102, 0.0f, 2), new ActionLambda(actions, 3, data), false), placeholder, errorPainter, W0.i_2.c, null, composerImpl, 36920, 6, 15328);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(data, actions, changed, 3);
        }
    }
}
