/*
 * Draws the icon that sits in each password field. It is a row holding an image from drawable
 * resource 2131165539, with content description "logo_password", followed by a Box whose modifier
 * carries the disabled-gray color and shape I_2.a. The variant field picks a switch branch: 0, 1,
 * or any other value. All three branches emit the same row, so the three constants draw identical
 * icons. Each branch follows the Compose layout steps: start groups, create or reuse a node, set
 * the measure policy, locals and key hash, emit children, then end everything in reverse order.
 */
package app.changepassword.ui;

import androidx.compose.ui.res.PainterResources_androidKt;

import J0.I_2;

import W0.d0_2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

import app.util.ComposeHelper;


import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.q_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A Function2 over (Composer, changed flags). There is one instance per constant, and each is
 * shared through its static field.
 */
public final class LogoPanel extends Lambda implements Function2 {

    /**
     * Each constant passes arity 2; the second constructor argument selects the branch of invoke.
     */
    public static final LogoPanel PASSWORD_ICON = new LogoPanel(2, 0);

    public static final LogoPanel NEW_PASSWORD_ICON = new LogoPanel(2, 1);

    public static final LogoPanel CONFIRM_PASSWORD_ICON = new LogoPanel(2, 2);

    /**
     * Read only by the switch in invoke. Values 0 and 1 have their own cases, and every other
     * value takes the default branch.
     */
    public final int variant;

    public LogoPanel(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl current;
                // Skips the row when the changed flags masked with 11 equal 2 and the composer is
                // skipping. Otherwise the row is emitted again.
                if ((((Number) obj2).intValue() & 11) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = D0.a_2.P0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key 693286680 opens the row's outer group. The last endReplaceableGroup in
                    // this branch closes it.
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier.Companion baseModifier = D0.j.b;
                    // The row policy is built from b0.j.a and verticalAlignment, with 0 as the
                    // final argument.
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.j.a, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // keyHash and locals are read before the node starts, so they describe this
                    // position in the composition.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Y0.j.q.getClass();
                    Function0 nodeFactory = Y0.i_2.b;
                    Function3 content = d0_2.k(baseModifier);
                    // If the applier is not an Applier, q_2.J is called and the null throw ends
                    // the call before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created from nodeFactory only while inserting. On
                    // recomposition the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Setters Y0.i_2.f and Y0.i_2.e receive the row policy and the locals.
                    // ChangePasswordScreen uses the same pair for its box and column.
                    q_2.W(Y0.i_2.f, rowPolicy, composerImpl);
                    q_2.W(Y0.i_2.e, locals, composerImpl);
                    Function2 setKeyHash = Y0.i_2.i;
                    // The key hash is written on insert, or when the remembered value differs from
                    // keyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Opens the content group under key 2058660585 before the image and box are
                    // emitted.
                    ComposeHelper.startContent(0, content, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                    // The image modifier passes 12 to a_2.j and then 18 to c_2.m, both starting
                    // from baseModifier.
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131165539, composerImpl, 0), "logo_password",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(baseModifier, 12),
                            18), null, null, 0.0F, null, composerImpl, 440, 120);
                    // The box after the image passes 1 and 26 to c_2.j, then adds the
                    // disabled-gray color with shape I_2.a.
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 1, 26),
                            ColorKt.getColorDisableGray(), I_2.a), composerImpl, 6);
                    // Closing mirrors the opening: the content group, the node, the -1323940314
                    // group, then the 693286680 group. Dropping or reordering one call unbalances
                    // the composition.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                // Both the skipped path and the drawn path return Unit.
                return Unit.INSTANCE;
            }
            // NEW_PASSWORD_ICON uses this branch, which repeats case 0 step for step. A change
            // meant for every icon has to be made in all three branches.
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl current;
                // Uses the same skip test as case 0.
                if ((((Number) obj2).intValue() & 11) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = D0.a_2.P0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier.Companion baseModifier = D0.j.b;
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.j.a, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Y0.j.q.getClass();
                    Function0 nodeFactory = Y0.i_2.b;
                    Function3 content = d0_2.k(baseModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    q_2.W(Y0.i_2.f, rowPolicy, composerImpl);
                    q_2.W(Y0.i_2.e, locals, composerImpl);
                    Function2 setKeyHash = Y0.i_2.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelper.startContent(0, content, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131165539, composerImpl, 0), "logo_password",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(baseModifier, 12),
                            18), null, null, 0.0F, null, composerImpl, 440, 120);
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 1, 26),
                            ColorKt.getColorDisableGray(), I_2.a), composerImpl, 6);
                    // Closes in the same order as case 0.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            // CONFIRM_PASSWORD_ICON, and any variant other than 0 or 1, reach this branch. It
            // emits the same row as the other two.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl current;
                if ((((Number) obj2).intValue() & 11) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment = D0.a_2.P0;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier.Companion baseModifier = D0.j.b;
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(b0.j.a, verticalAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Y0.j.q.getClass();
                    Function0 nodeFactory = Y0.i_2.b;
                    Function3 content = d0_2.k(baseModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    q_2.W(Y0.i_2.f, rowPolicy, composerImpl);
                    q_2.W(Y0.i_2.e, locals, composerImpl);
                    Function2 setKeyHash = Y0.i_2.i;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelper.startContent(0, content, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
                    ImageKt.Image(PainterResources_androidKt.painterResource(2131165539, composerImpl, 0), "logo_password",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(baseModifier, 12),
                            18), null, null, 0.0F, null, composerImpl, 440, 120);
                    androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 1, 26),
                            ColorKt.getColorDisableGray(), I_2.a), composerImpl, 6);
                    // Closes in the same reverse order as the other branches.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                // Returns Unit, as the other branches do.
                return Unit.INSTANCE;
            }
        }
    }
}
