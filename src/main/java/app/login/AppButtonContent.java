/*
 * Button content with an AppButton receiver: it emits one row layout node with start arrangement
 * and vertical centering, then chooses what to draw from two flags. Primary and not loading shows
 * a Loading composable, a 4-unit spacer and the upper-cased continue label; loading shows a
 * 24-unit progress icon whatever the primary flag is; neither flag shows the upper-cased OK label.
 * Each case sits in its own replaceable group, so the composer's slot layout stays the same
 * whichever case is drawn.
 */
package app.login;

import androidx.compose.foundation.layout.c_2;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import app.util.AnimatorUtils;
import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.LoginComposables;
import app.compose.runtime.ComposableLambda;
import core.Unit;
import V.Dispatcher;
import foundation.AppButtonScope;
import foundation.Arrangement;
import foundation.RowKt;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;
import material.TextKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFactoryHolder;
import node.ComposeNodeUpdater;
import runtime.Applier;
import runtime.ComposeKt;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SkippableUpdater;
import text.TextStyle;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.support.IconButton;
import app.support.Spacer;
import app.support.StringResourcesKt;

import java.util.Locale;

public final class AppButtonContent extends Lambda implements Function3 {
    public final boolean $isPrimary;
    public final boolean $isLoading;

    public AppButtonContent(boolean z, boolean z2) {
        super(3);
        this.$isPrimary = z;
        this.$isLoading = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppButtonScope appButtonScope = (AppButtonScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(appButtonScope, "$this$AppButton");
        // Skips and returns early only when both the mask test and isSkipping hold; otherwise
        // control falls through to build the row.
        if ((iIntValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(693286680);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The key hash and current composition locals are read before the node is created so they
        // can be written into it below.
        int compoundKeyHash = composer2.compoundKeyHash;
        ComposeState localMap = composer2.currentCompositionLocalMap();
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactoryHolder.Constructor;
        ComposableLambda materialized = LayoutNodeHelper.materializerOf(modifierCompanion);
        // A non-Applier applier calls invalidApplier, and throw null ensures this path never
        // reaches node creation.
        if (!(composer2.applier instanceof Applier)) {
            ComposeKt.invalidApplier();
            throw null;
        }
        // Row node: create it on first composition, reuse it afterwards
        composer2.startReusableNode();
        // While inserting, a fresh node is built from the factory; on later passes the existing
        // node is reused.
        if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        // Writes the row's measure policy and the resolved composition locals into the current
        // node on every pass.
        ComposeKt.set(ComposeNodeFactoryHolder.SetMeasurePolicy, measurePolicy, composer2);
        ComposeKt.set(ComposeNodeFactoryHolder.SetResolvedCompositionLocals, localMap, composer2);
        ComposeNodeUpdater composeNodeUpdater = ComposeNodeFactoryHolder.SetCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value, so
        // unchanged passes skip the update.
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, composeNodeUpdater);
        }
        ComposeHelper.applyMaterialized(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(729095720);
        boolean z = this.$isPrimary;
        boolean z2 = this.$isLoading;
        // Case one, primary and not loading: for example primary true and loading false draws
        // Loading, a spacer and the continue text.
        if (z && !z2) {
            LoginComposables.Loading(modifierCompanion, true, composer2, 54, 0);
            Spacer.Space(4, composer2, 6);
            // Locale.ROOT keeps upper-casing independent of the device language, so for example a
            // Turkish locale does not change how i is upper-cased.
            String upperCase = StringResourcesKt.stringResource(composer2, R.string.continue_button).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Uses the theme's medium style copied with a size built by AnimatorUtils.packInt(16);
            // the OK label below uses the same style.
            TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypographyKt.getMedium(composer2, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer2, 0, 0, 65534);
        }
        composer2.end(false);
        composer2.startReplaceableGroup(729096330);
        // Any loading state lands here, so primary true with loading true draws only the icon,
        // since case one requires loading false.
        if (z2) {
            IconButton.Icon(ChangeContactScreens.loadThemedXml(composer2, R.drawable.ic_progress), null, c_2.i(modifierCompanion, 24), null, null, composer2, 432, 120);
        }
        composer2.end(false);
        composer2.startReplaceableGroup(-1734541242);
        // Falls back to the OK label only when both flags are false; for example primary false and
        // loading true draws just the icon above.
        if (!z && !z2) {
            String upperCase2 = StringResourcesKt.stringResource(composer2, R.string.alert_ok).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            TextKt.Text(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TypographyKt.getMedium(composer2, 0), 0L, AnimatorUtils.packInt(16), null, null, 0L, null, 0, 0L, null, null, 16777213), composer2, 0, 0, 65534);
        }
        // Closes the groups still open around the row node; the flags passed must match the groups
        // started above.
        Dispatcher.endGroups(composer2, false, false, true, false);
        // Balances the outer replaceable group started before the measure policy was built.
        composer2.end(false);
        return Unit.INSTANCE;
    }
}
