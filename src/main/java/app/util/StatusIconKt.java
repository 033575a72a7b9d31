/*
 * Draws a status image and looks up status labels in composition. StatusIcon builds a full-size
 * column, arranged from the top and centered horizontally, with one image painted from the icon
 * resource, and skips that work when iconRes is unchanged. statusLabel maps status codes 0 to 6 to
 * string resources through StatusCodes.matches; the first match wins, and any other status gives
 * an empty string.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.SizeKt;

import alignment.Alignments;
import alignment.HorizontalAlignment;
import app.support.IconButton;
import checks.Checks;
import composables.ComposableBlock;
import app.util.ComposeHelper;
import app.util.StatusIcon;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import measure.ContentScales;
import measure.LayoutContent;
import measure.MeasureRule;
import node.LayoutNodeApi;
import node.NodeConstructor;
import node.NodeOps;
import platform.PlatformLocals;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public abstract class StatusIconKt {
    public static final void StatusIcon(int iconRes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1654070992);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Without change information from the caller, the composer is asked about iconRes: 4
            // when it changed, 2 when it did not.
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the unchanged case can skip: dirty 2 gives 2 & 0xb = 2, while dirty 4 gives 0, so
        // the column is rebuilt.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            MeasureRule measureRule = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeApi.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ComposableBlock content = LayoutContent.materializerOf(fillMaxSize);
            // Layout nodes can only be built through a Applier; any other applier fails before
            // a node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; otherwise the existing node at this position
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            q0.q_2.W(NodeOps.SET_MEASURE_POLICY, measureRule, composerImpl);
            q0.q_2.W(NodeOps.SET_LOCALS, locals, composerImpl);
            Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only on insert or when the stored value differs,
            // which avoids rewriting it on every pass.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                BindingRegistry.updateCompoundKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindingRegistry.invokeContent(0, content, q0.n0_2.a(composerImpl), composerImpl, 2058660585);
            // The painter call receives the iconRes bits of dirty (0xe), so it sees the same
            // change state as this function.
            IconButton.image(PainterResources.painterResource(iconRes, composerImpl, dirty & 0xe), "image",
                    fillMaxSize, null, ContentScales.FIT, 0.0F, null, composerImpl, 25016, 104);
            ComposeHelper.endColumn(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarting runs StatusIcon again with the same iconRes and the caller's original
            // changed mask.
            scope.updateScope(new StatusIcon(iconRes, changed, 0));
        }
    }

    public static final String statusLabel(Composer composer, int status) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-726638443);
        // The configuration value is discarded; reading it ties this call to configuration
        // changes, so the label is looked up again when they occur.
        composerImpl.consume(PlatformLocals.localConfiguration);
        Resources resources = ((Context) composerImpl.consume(PlatformLocals.localContext)).getResources();
        // The checks run in order from 0 to 6 and stop at the first match, and a status matching
        // none of them gives an empty string.
        String label = StatusCodes.matches(status, 0) ? resources.getString(2131886732)
                : StatusCodes.matches(status, 1) ? resources.getString(2131886263)
                : StatusCodes.matches(status, 2) ? resources.getString(2131886264)
                : StatusCodes.matches(status, 3) ? resources.getString(2131886339)
                : StatusCodes.matches(status, 4) ? resources.getString(2131886414)
                : StatusCodes.matches(status, 5) ? resources.getString(2131886784)
                : StatusCodes.matches(status, 6) ? resources.getString(2131886783) : "";
        composerImpl.endReplaceableGroup();
        return label;
    }
}
