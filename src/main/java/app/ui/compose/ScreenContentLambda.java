/*
 * Function2 that draws one of two screen pieces with a supplied Composer, chosen by the mode given
 * at construction: modes 0, 1 and 3 call FilterBar, and mode 2 and any other value call
 * PromoBanner, each fed the stored $onAction and $displayImage. Every branch first checks the
 * changed int and the composer's skipping state, and jumps to the group end when nothing needs
 * redrawing. Modes 2, 3 and the default wrap $onAction in a remembered object, so the same wrapper
 * is reused across recompositions until $onAction changes.
 */
package app.ui.compose;

import app.compose.items.ThunkAction;

import app.reward.ui2.ActionCallbackWrapper;

import app.support.ScreenComposables;

import app.ui.screen2.AppToolbarModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

import privilege.rewards.DataStoreAction;

import theme.ColorRole;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final AppToolbarModel $displayImage;
    public final Function0 $onAction;
    public final int mode;

    public ScreenContentLambda(Function0 onAction, AppToolbarModel displayImage, int mode) {
        super(2);
        this.mode = mode;
        this.$onAction = onAction;
        this.$displayImage = displayImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer firstComposer = (Composer) obj;
                // Skips only when both hold: the changed int masked with 11 equals 2, and the
                // composer reports skipping. For example, 2 or 6 with skipping on skips, while 3
                // always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) firstComposer).getSkipping()) {
                    // Modes 0 and 1 make the same FilterBar call, with $onAction passed directly
                    // rather than wrapped.
                    ScreenComposables.FilterBar(null, this.$onAction, null, null, null, this.$displayImage, null, firstComposer, 262144, 93);
                } else {
                    ((ComposerImpl) firstComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer secondComposer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) != 2 || !((ComposerImpl) secondComposer).getSkipping()) {
                    ScreenComposables.FilterBar(null, this.$onAction, null, null, null, this.$displayImage, null, secondComposer, 262144, 93);
                } else {
                    ((ComposerImpl) secondComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer bannerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) bannerComposer).getSkipping()) {
                    // Color.d and Color.b are boxed into Color objects below as the two colors
                    // that PromoBanner receives.
                    long primaryColor = Color.d;
                    long secondaryColor = Color.b;
                    ComposerImpl bannerImpl = (ComposerImpl) bannerComposer;
                    // The replace group scopes the remembered slot read by rememberedValue, and
                    // end(false) closes it before PromoBanner runs, so the group must open and
                    // close in that order.
                    bannerImpl.startReplaceGroup(-205309114);
                    Function0 function0 = this.$onAction;
                    boolean changed = bannerImpl.changed(function0);
                    Object rememberedValue = bannerImpl.rememberedValue();
                    // A new DataStoreAction around $onAction is built and stored only on first
                    // composition, when the slot is empty, or when changed reports that $onAction
                    // differs from the last call. Otherwise the cached one is reused, which keeps
                    // the callback passed to PromoBanner stable.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        DataStoreAction action = new DataStoreAction(function0, 0);
                        bannerImpl.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Function0 bannerAction = (Function0) rememberedValue;
                    bannerImpl.end(false);
                    ScreenComposables.PromoBanner(null, bannerAction, this.$displayImage, new Color(primaryColor), new Color(secondaryColor), null, bannerImpl, 28160, 33);
                } else {
                    ((ComposerImpl) bannerComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer iconComposer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !((ComposerImpl) iconComposer).getSkipping()) {
                    ComposerImpl iconImpl = (ComposerImpl) iconComposer;
                    iconImpl.startReplaceGroup(1222538092);
                    Function0 function02 = this.$onAction;
                    boolean changed2 = iconImpl.changed(function02);
                    Object rememberedValue2 = iconImpl.rememberedValue();
                    // Same remember pattern as mode 2, but the cached wrapper is an
                    // ActionCallbackWrapper, and the result goes to FilterBar with
                    // ColorRole.primary.
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        ActionCallbackWrapper wrapper = new ActionCallbackWrapper(function02, 29);
                        iconImpl.updateRememberedValue(wrapper);
                        rememberedValue2 = wrapper;
                    }
                    Function0 iconAction = (Function0) rememberedValue2;
                    iconImpl.end(false);
                    ScreenComposables.FilterBar(null, iconAction, null, null, null, this.$displayImage, ColorRole.primary, iconImpl, 1835008, 29);
                } else {
                    ((ComposerImpl) iconComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any mode above 3 or below 0; it repeats mode 2's PromoBanner call with a
            // ThunkAction wrapper cached under its own group key.
            default:
                Composer lastComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) lastComposer).getSkipping()) {
                    long primaryColor2 = Color.d;
                    long secondaryColor2 = Color.b;
                    ComposerImpl lastImpl = (ComposerImpl) lastComposer;
                    lastImpl.startReplaceGroup(-311506323);
                    Function0 function03 = this.$onAction;
                    boolean changed3 = lastImpl.changed(function03);
                    Object rememberedValue3 = lastImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        ThunkAction action2 = new ThunkAction(function03, 6);
                        lastImpl.updateRememberedValue(action2);
                        rememberedValue3 = action2;
                    }
                    Function0 lastAction = (Function0) rememberedValue3;
                    lastImpl.end(false);
                    ScreenComposables.PromoBanner(null, lastAction, this.$displayImage, new Color(primaryColor2), new Color(secondaryColor2), null, lastImpl, 28160, 33);
                } else {
                    ((ComposerImpl) lastComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
