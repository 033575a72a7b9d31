/*
 * Draws three pieces of Compose UI and turns collections into read-only copies. showText renders
 * bold text that starts at size 32 and shrinks by a tenth on each pass while the stored layout
 * result reports more than 2 in b.f. showCodeDialog lays a model-driven dialog on a surface 90% of
 * the screen width. showEmptyState covers its parent with a translucent layer and a white message
 * strip. Each composable wraps its body in composer groups, then gives the restart scope a
 * recomposer object holding its arguments so the same call can run again. The two copy helpers
 * choose a shared empty value, a singleton or a wrapped copy, depending on size.
 */
package app.support;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import V.Dispatcher;
import app.dialog.CodeDialogRecomposer;
import app.ui.bottomnav.PreviewContent;
import app.promo.ui.RewardItemComposable;
import app.state.Feature;
import app.ui.dialog2.ConstraintLambdas;
import app.ui.dialog2.NoOpCallback;
import app.ui.dialog2.TextRecomposer;
import app.util.ComposeHelper;
import app.util.FontSizes;
import app.util.ModifierExtensions;
import app.support.StringResources;
import app.util.TextUnits;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {
    public static final void showText(String text, q0.l_2 composer, int i) {
        int i2;
        Y9.l_2.f(text, "text");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1296055086);
        // The bits masked by 14 in i say whether the caller already knows the state of text. When
        // they are 0, the composer compares text itself and records 4 for changed or 2 for
        // unchanged, then ORs in i.
        if ((i & 14) == 0) {
            if (composerImpl.g(text)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // The body is skipped through V() only when the masked value is exactly 2 (text unchanged)
        // and composerImpl.H() returns true. Any other combination draws again.
        if ((i2 & 11) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.b0(-492369756);
            // The slot holds the sentinel q0.k_2.a only on first composition, so 32 is stored once
            // and the float state is kept across recompositions.
            Object fontSizeValue = composerImpl.Q();
            q0.N_2 snapshotPolicy = q0.k_2.a;
            if (fontSizeValue == snapshotPolicy) {
                fontSizeValue = q0.q_2.M(32.0f);
                composerImpl.m0(fontSizeValue);
            }
            composerImpl.u(false);
            final ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = (ParcelableSnapshotMutableFloatState) fontSizeValue;
            composerImpl.b0(-492369756);
            Object layoutValue = composerImpl.Q();
            if (layoutValue == snapshotPolicy) {
                // This second remembered slot starts as null, so nothing shrinks until the layout
                // callback built below puts a result into it.
                layoutValue = q0.q_2.O(null, q0.N_2.X);
                composerImpl.m0(layoutValue);
            }
            composerImpl.u(false);
            final q0.S_2 composerState = (q0.S_2) layoutValue;
            g1.x_2 lazyListItemProvider = (g1.x_2) composerState.getValue();
            // Shrink the remembered size while the last layout result is above the limit
            if (lazyListItemProvider != null && lazyListItemProvider.b.f > 2) {
                // Each pass multiplies the size by 0.9, for example 32 to 28.8 to 25.92. Writing
                // the float state schedules another recomposition, which runs this check again.
                parcelableSnapshotMutableFloatState.i(parcelableSnapshotMutableFloatState.f() * 0.9f);
            }
            // The line height follows the current size: 38.4 at 32 and 34.56 at 28.8. It is then
            // packed with TextUnits.pack and 4294967296L.
            float lineHeight = parcelableSnapshotMutableFloatState.f() * 1.2f;
            D0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0f);
            g1.z textStyle = g1.z.b(TypographyKt.getBold(composerImpl, 0), 0L, 0L, null, null, 0L, null, 0,
                    TextUnits.pack(lineHeight, 4294967296L), null, null, 16646143);
            E4.e_2 colorRole = E4.e_2.g;
            // The size is truncated to int, so 28.8 is passed as 28 while the line height still
            // uses 28.8.
            int fontSize = (int) parcelableSnapshotMutableFloatState.f();
            long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
            r1.i_2 alignment = new r1.i_2(3);
            composerImpl.b0(-1787422572);
            boolean stateChanged = composerImpl.g(composerState);
            Object onLayout = composerImpl.Q();
            // The callback is rebuilt only on first composition or when composerState differs from
            // the last one compared, so styledText otherwise receives the same object.
            if (stateChanged || onLayout == snapshotPolicy) {
                onLayout = new Feature(composerState, 5);
                composerImpl.m0(onLayout);
            }
            X9.c_2 layoutCallback = (X9.c_2) onLayout;
            composerImpl.u(false);
            // Shifting i2 left by 3 and masking with 0x70 moves text's change bits from the 14
            // mask into 0x70, and 0x30000006 ORs in fixed flags.
            WidgetsKt.styledText(modifier, text, false, fontSize, alignment, 0, 0, 0, textStyle, colorTextf1f1f1, colorRole, layoutCallback, composerImpl, i2 << 3 & 0x70 | 0x30000006, 6, 228);
        }
        // This runs on both the skip and draw paths. Registering TextRecomposer with the original
        // text and i lets the scope call showText again later.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TextRecomposer(text, i, 0);
        }
    }

    /**
     * The bits of defaults mark omitted arguments: 1 model, 2 visible, 4 onAction, 8
     * onSecondaryAction, 16 onDismiss. The bits of changed carry the caller's known change state
     * for each argument.
     */
    public static final void showCodeDialog(ShowCodeDialogModel model, boolean visible, X9.c_2 onAction, X9.c_2 onSecondaryAction, X9.a_2 onDismiss, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-754658150);
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultAction = defaults & 4;
        X9.c_2 action;
        if (defaultAction != 0) {
            dirty |= 384;
            action = onAction;
        } else if ((changed & 896) == 0) {
            action = onAction;
            dirty |= composerImpl.i(onAction) ? 256 : 128;
        } else {
            action = onAction;
        }
        int defaultSecondary = defaults & 8;
        X9.c_2 secondaryAction;
        if (defaultSecondary != 0) {
            dirty |= 3072;
            secondaryAction = onSecondaryAction;
        } else if ((changed & 7168) == 0) {
            secondaryAction = onSecondaryAction;
            dirty |= composerImpl.i(onSecondaryAction) ? 2048 : 1024;
        } else {
            secondaryAction = onSecondaryAction;
        }
        int defaultDismiss = defaults & 16;
        X9.a_2 dismiss;
        if (defaultDismiss != 0) {
            dirty |= 24576;
            dismiss = onDismiss;
        } else if ((57344 & changed) == 0) {
            dismiss = onDismiss;
            dirty |= composerImpl.i(onDismiss) ? 16384 : 8192;
        } else {
            dismiss = onDismiss;
        }
        ShowCodeDialogModel currentModel;
        // 9346 is 2+128+1024+8192, the "same" bits for model, action, secondary and dismiss. So
        // skipping needs a defaulted model, all of those unchanged, and composerImpl.H() true.
        if (defaultModel == 1 && (dirty & 46731) == 9346 && composerImpl.H()) {
            composerImpl.V();
            currentModel = model;
        } else {
            if (defaultModel != 0) {
                currentModel = null;
            } else {
                currentModel = model;
            }
            // An omitted visible becomes false, and omitted callbacks are swapped for shared empty
            // objects before the content lambda captures them.
            visible = (defaults & 2) != 0 ? false : visible;
            if (defaultAction != 0) {
                action = ConstraintLambdas.EMPTY_ACTION;
            }
            if (defaultSecondary != 0) {
                secondaryAction = ConstraintLambdas.EMPTY_SECONDARY_ACTION;
            }
            if (defaultDismiss != 0) {
                dismiss = NoOpCallback.EMPTY_DISMISS;
            }
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            D0.m_2 modifier = androidx.compose.foundation.layout.c_2.h(D0.j.b,
                    ((Configuration) composerImpl.m(Z0.U_2.a)).screenWidthDp * 0.9f);
            float horizontalPadding = 18;
            float verticalPadding = 20;
            // The inner spacing uses 18 and 20. The value 20 also feeds the first three values of
            // the surface shape, and 8 feeds the last.
            app.ui.navigation.Y_2 contentPadding = new app.ui.navigation.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            MarketingScaffold.surface(modifier, null, h0.e_2.d(verticalPadding, verticalPadding, verticalPadding, 8), contentPadding, null, null, 0.0f,
                    y0.f_2.b(composerImpl, -2040921557, new RewardItemComposable(currentModel, context, action, dismiss, secondaryAction)), composerImpl, 12585984, 114);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The recomposer receives the resolved values but the original changed and defaults,
            // so a replay applies the same defaulting again.
            scope.d = new CodeDialogRecomposer(currentModel, visible, action, secondaryAction, dismiss, changed, defaults, 4);
        }
    }

    public static final void showEmptyState(q0.l_2 composer, int changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(800080813);
        // A changed value of 0 means the caller supplied no state, so the body can be skipped
        // whenever composerImpl.H() is true.
        if (changed == 0 && composerImpl.H()) {
            composerImpl.V();
        } else {
            D0.j modifierCompanion = D0.j.b;
            D0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composerImpl.b0(733328855);
            W0.M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 content = W0.d0_2.k(fillModifier);
            // The box node requires composerImpl.a to be a q0.c_2; otherwise q0.q_2.J() runs and
            // the method throws.
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // When composerImpl.O is true, a new node is created from nodeFactory; otherwise p0()
            // is called. Either way the measure policy and local map are then written to the node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setKeyHash = Y0.i_2.i;
            // The composite key is written only for a new node or when the stored slot value
            // differs from keyHash.
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), keyHash)) {
                ComposeHelper.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelper.startContent(0, content, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The first child is a full-size layer at 0.7 alpha in the Lotion color, drawn beneath
            // the message.
            D0.m_2 overlayModifier = ModifierExtensions.withAlpha(androidx.compose.foundation.layout.c_2.c, 0.7f);
            long colorLotion = ColorKt.getColorLotion();
            r8.a_2 rectangleShape = J0.I_2.a;
            b0.p_2.a(androidx.compose.foundation.a_2.b(overlayModifier, colorLotion, rectangleShape), composerImpl, 6);
            // The second child is a full-width white strip, placed by the box scope at D0.a_2.Q,
            // with 12 passed to the padding call.
            D0.m_2 textModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0f), ColorKt.getColorWhite(), rectangleShape), D0.a_2.Q), 0.0f, 12, 1);
            // The message comes from a string resource and is drawn bold at size 20 in dim gray.
            String message = StringResources.stringResource(2131886895, composerImpl, 6);
            g1.z textStyle = g1.z.b(TypographyKt.getBold(composerImpl, 0), 0L, FontSizes.fontSize(composerImpl, 20), null, null, 0L, null, 3, 0L, null, null,
                    16744445);
            long colorDimGray = ColorKt.getColorDimGray();
            l0.I2_2.b(message, textModifier, colorDimGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    384, 0, 65528);
            Dispatcher.closeGroups(composerImpl, false, true, false, false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 1);
        }
    }

    /**
     * Size 0 returns the shared L9.w_2.H. Size 1 returns a singletonMap of the entry L9.n_2.v
     * gives from the entry set. Larger maps are copied into a LinkedHashMap, which keeps the
     * input's iteration order, and wrapped, so later changes to map never show through.
     */
    public static final Map toUnmodifiableMap(Map map) {
        Map result;
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) L9.n_2.v((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = L9.w_2.H;
        }
        return result;
    }

    /**
     * Lists follow the same rule: L9.v_2.H when empty, a singletonList of the element from
     * L9.n_2.w for one item, otherwise a wrapped ArrayList copy. For example, [a, b] gives a
     * read-only copy that ignores later adds to arrayList.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return L9.v_2.H;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(arrayList));
        }
        return Collections.singletonList(L9.n_2.w(arrayList));
    }
}
