/*
 * Groups nine callbacks into one two-argument lambda class, with the branch chosen by kind. Each
 * static instance fixes a kind from 0 to 8. Kinds 0, 1, 3, 4 and 6 only perform the skip check and
 * emit nothing, kind 2 draws a loading image from a drawable resource, and kind 5 delegates to
 * B6.m_2.a. Kinds 7 and 8 take no composer: kind 7 pulls a DrawerValue out of a state object, and
 * the default branch returns a fresh l0.n0_2 for any pair of DrawerValues.
 */
package app.ui.bottomnav;

import A6.I0_2;

import B6.c3_2;

import W0.d0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.DrawerValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class BottomNavComposables extends Lambda implements Function2 {
    /**
     * Instance names do not follow kind order; for example, kind 7 is restorer and kind 8 is
     * mergeSaver. Every instance passes arity 2.
     */
    public static final BottomNavComposables emptyTabContent = new BottomNavComposables(2, 0);
    public static final BottomNavComposables loadingPlaceholder = new BottomNavComposables(2, 2);
    public static final BottomNavComposables mergeSaver = new BottomNavComposables(2, 8);
    public static final BottomNavComposables placeholderContent = new BottomNavComposables(2, 1);
    public static final BottomNavComposables previewContent = new BottomNavComposables(2, 5);
    public static final BottomNavComposables quaternaryContent = new BottomNavComposables(2, 4);
    public static final BottomNavComposables restorer = new BottomNavComposables(2, 7);
    public static final BottomNavComposables secondaryContent = new BottomNavComposables(2, 3);
    public static final BottomNavComposables tertiaryContent = new BottomNavComposables(2, 6);
    /**
     * Selects the branch in invoke; any value above 7 falls to the default branch.
     */
    final public int kind;

    public BottomNavComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // value & 11 == 2 means bits 1 and 3 are clear and bit 2 is set: 2 and 6 pass, 3
                // does not. composer2.skipToGroupEnd() is called only when composer2.getSkipping() also returns true.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                // Whether skipped or not, kind 0 emits nothing; kinds 1, 3, 4 and 6 follow the
                // same shape.
                break;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 2:
                Composer composer5 = (Composer) obj;
                // Same mask test as kind 0. When it passes and getSkipping() is true, nothing of
                // the loading box is emitted and Unit is returned at once.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer5;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier.Companion companion = D0.j.b;
                Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                // Opens a box with D0.a_2.H alignment whose modifier is c_2.c. The start-node,
                // measure policy, locals and key hash steps must keep this order and are closed by
                // the V.c_2.V call below.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measureBlocks = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(D0.a_2.H, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Y0.j.q.getClass();
                Function0 constructor = Y0.i_2.b;
                ComposableLambda materializer = d0_2.k(fillElement);
                // If the applier is not an Applier, J() is called and null is thrown, so no node
                // is emitted.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a node is created from constructor; on later passes the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                q0.q_2.W(Y0.i_2.f, measureBlocks, composerImpl);
                q0.q_2.W(Y0.i_2.e, currentCompositionLocalScope, composerImpl);
                Function2 setCompositeKeyHash = Y0.i_2.i;
                // The key hash is written only when inserting or when the stored value differs
                // from compositeKeyHash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                I0_2.x(0, materializer, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The drawable is fetched from the Context read through Z0.U_2.b on every run of
                // this branch; the painter below is rebuilt only when this drawable changes.
                Drawable drawable = M1.a_2.b((Context) composerImpl.consume(Z0.U_2.b), com.pelleren.onebangkok_retail.R.drawable.retail_shimmer);
                K9.e_2 lazyValue = F5.d_2.a;
                composerImpl.startReplaceableGroup(373449248);
                composerImpl.startReplaceableGroup(-3686930);
                boolean drawableChanged = composerImpl.changed(drawable);
                Object painter = composerImpl.rememberedValue();
                // The painter is recomputed when drawable differs from the last composition or the
                // slot is still empty, then stored with updateRememberedValue. For example, a
                // first pass with a BitmapDrawable yields an M0.a_2 around its bitmap, and a later
                // pass with the same drawable skips this block and reuses it.
                if (drawableChanged || painter == Composer.Companion.getEmpty()) {
                    // A null drawable maps to the shared F5.e_2.Y painter instead of failing.
                    if (drawable == null) {
                        painter = F5.e_2.Y;
                    } else if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        Intrinsics.checkNotNullExpressionValue(bitmap, "drawable.bitmap");
                        J0.e_2 imageBitmap = new J0.e_2(bitmap);
                        painter = new M0.a_2(imageBitmap);
                    } else if (drawable instanceof ColorDrawable) {
                        long color = J0.I_2.b(((ColorDrawable) drawable).getColor());
                        painter = new M0.b_2(color);
                    } else {
                        // mutate() gives a drawable whose state is not shared with other drawables
                        // loaded from the same resource, so changes made through F5.b_2 stay
                        // local.
                        Drawable mutated = drawable.mutate();
                        Intrinsics.checkNotNullExpressionValue(mutated, "drawable.mutate()");
                        painter = new F5.b_2(mutated);
                    }
                    composerImpl.updateRememberedValue(painter);
                }
                // The two end calls close the two groups opened just before the changed check,
                // innermost first.
                composerImpl.endReplaceableGroup();
                Painter drawablePainter = (Painter) painter;
                composerImpl.endReplaceableGroup();
                // The image is sized with c_2.i(companion, 90), aligned to D0.a_2.Q within the box
                // and described as "Loading". The flags 56 and 120 are passed as given.
                c3_2.a(drawablePainter, "Loading", boxScope.a(androidx.compose.foundation.layout.c_2.i(companion, 90), D0.a_2.Q), null, null,
                        0.0F, null, composerImpl, 56, 120);
                // Closes the box node and groups opened at the start of this branch before
                // returning.
                V.c_2.V(composerImpl, false, true, false, false);
                return unit;
            case 3:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer11 = (ComposerImpl) composer10;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 4:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer13 = (ComposerImpl) composer12;
                    if (composer13.getSkipping()) {
                        composer13.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 5:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer15 = (ComposerImpl) composer14;
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 5 skips under the same test; otherwise it delegates all content to B6.m_2.a
                // with a zero change mask.
                B6.m_2.a(composer14, 0);
                return unit;
            case 6:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composer17 = (ComposerImpl) composer16;
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        break;
                    }
                }
                break;
            case 7:
                A0.d_2 saverScope = (A0.d_2) obj;
                R3.u_2 state = (R3.u_2) obj2;
                // Both arguments must be non-null; a null throws before the state is read.
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(state, "it");
                // The saved value is the DrawerValue held in state.b.c, read at the moment of
                // saving.
                return (DrawerValue) state.b.c.getValue();
            default:
                DrawerValue first = (DrawerValue) obj;
                DrawerValue second = (DrawerValue) obj2;
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                // Both DrawerValues are only checked for null. Their values do not affect the
                // result, and a new l0.n0_2 is created on each call.
                return new l0.n0_2();
        }
        return unit;
    }
}
