/*
 * Declares three theme locals with ProviderFactory defaults and the root theme composable. The
 * composable finds the hosting Window, remembers a StatusBarController for it and runs
 * StatusBarColorEffect for the current theme. It then renders content inside ThemedContent with
 * the app's text style. Change masks let it skip when its inputs are unchanged, and
 * ThemeUpdateBlock is registered so the call can be rerun.
 */
package theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.compose.runtime.RecomposeUtils;
import app.dispatch.ConfigurationLocal;
import app.navigation.ComposeContentLambda;
import app.ui.screen.ThemeUpdateBlock;
import app.ui.window.DialogHost;
import app.ui.window.DialogLayout;
import app.util.ComposeComponentsKt;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.ProvidedTextStyle;

import runtime.ComposeKt;
import runtime.ComposeRuntimeHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.SnapshotPolicy;
import runtime.StaticLocal;
import runtime.ThemeLocal;

import style.TextStyle;

import systemui.ColorTransform;
import systemui.ColorTransforms;
import systemui.StatusBarController;

import text.FontSource;

import theme2.ThemePresets;

public abstract class ThemeWrapper {
    public static final ThemeLocal filledStyle;
    public static final ThemeLocal outlinedStyle;
    public static final ThemeLocal textStyle;

    static {
        ThemeModel themeModel = ThemePresets.greenTheme;
        SnapshotPolicy policy = SnapshotPolicy.NEVER_EQUAL;
        // filledStyle defaults to the grey theme, outlinedStyle to null and textStyle to the
        // default font family, through the ProviderFactory kinds.
        filledStyle = new ThemeLocal(ProviderFactory.iconFactory, policy);
        outlinedStyle = new ThemeLocal(ProviderFactory.emptyFactory, policy);
        textStyle = new ThemeLocal(ProviderFactory.fontFactory, policy);
    }

    /**
     * changedFlags holds a 3-bit slot per parameter: bits 1–3 for themeModel, 4–6 for text and 7–9
     * for content. Bits 1, 2 and 4 of defaultFlags mark themeModel, text and content as omitted.
     */
    public static final void OneBangkokTheme(ThemeModel themeModel, String text, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(958353355);
        // A defaulted parameter gets its slot filled with a fixed value. If the caller left the
        // slot at 0, the composer is asked, giving 4 if the value changed or 2 if not; otherwise
        // the caller's bits stand.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(themeModel) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The test passes when bit 0 is clear and each slot has its lowest bit set and its top bit
        // clear; defaulted slots qualify. Example: all three unchanged gives 2|16|128 = 146, so a
        // skipping composer skips the body.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that runs, after the skip check.
            if ((defaultFlags & 1) != 0) {
                themeModel = ThemePresets.greyTheme;
            }
            if ((defaultFlags & 2) != 0) {
                text = null;
            }
            ColorTransform transformColorForLightContent = ColorTransforms.transformColorForLightContent;
            composerImpl.startReplaceableGroup(-715745933);
            composerImpl.startReplaceableGroup(1009281237);
            StaticLocal localView = ConfigurationLocal.localView;
            // A view hosted in a dialog layout uses the dialog's own window.
            ViewParent parent = ((View) composerImpl.consume(localView)).getParent();
            DialogLayout dialogLayout = parent instanceof DialogLayout ? (DialogLayout) parent : null;
            Window window = dialogLayout != null ? ((DialogHost) dialogLayout).window : null;
            if (window == null) {
                // Walk the context wrappers up to the hosting activity.
                Context context = ((View) composerImpl.consume(localView)).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the walk
                    // with no window, so the controller receives null.
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                }
            }
            composerImpl.end(false);
            View view = (View) composerImpl.consume(ConfigurationLocal.localView);
            composerImpl.startReplaceableGroup(511388516);
            // The controller is rebuilt only when the view or window changes, or when the slot
            // still holds the empty marker on first composition.
            boolean changed = composerImpl.changed(view) | composerImpl.changed(window);
            Object rememberedValue = composerImpl.rememberedValue();
            SnapshotPolicy empty = ComposeRuntimeHolder.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StatusBarController(view, window);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            StatusBarController statusBarController = (StatusBarController) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-705528900);
            // The effect is recreated when the theme or the controller changes, then passed to
            // runEffect together with themeModel.
            boolean effectChanged = composerImpl.changed(themeModel) | composerImpl.changed(statusBarController);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new StatusBarColorEffect(themeModel, statusBarController, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            composerImpl.end(false);
            ComposeKt.runEffect((Function2) rememberedEffect, themeModel, composerImpl);
            FontSource oneBangkokStyle = TypographyKt.getOneBangkokStyle();
            ProvidedTextStyle providedTextStyle = new ProvidedTextStyle(oneBangkokStyle, 16382);
            // Both the provided style and this copy of TextStyle.Default carry the app's font
            // source. The copy is given to the content lambda along with the theme and text.
            TextStyle baseTextStyle = TextStyle.copy(TextStyle.Default, 0L, 0L, null, oneBangkokStyle, 0L, null, 0, 0L, null, null, 16777183);
            ComposeComponentsKt.ThemedContent(null, providedTextStyle, null, RecomposeUtils.rememberComposableLambda(composerImpl, -1413660297, new ComposeContentLambda(themeModel, text, baseTextStyle, oneBangkokStyle, content, 1)), composerImpl, 3120, 5);
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original masks and arguments so the runtime can rerun just this call;
            // themeModel and text here already have their defaults applied.
            endRestartGroup.updateBlock = new ThemeUpdateBlock(changedFlags, defaultFlags, 1, themeModel, text, content);
        }
    }
}
