/*
 * Provides three shared two-argument composable bodies selected by kind, each taking a Composer
 * and a $changed bit set. Kind 0 draws DirectoryScreen with its first two arguments null. Kind 1
 * draws a string resource as text in the regular typography with a scaled size and the colour from
 * getColorTextf1f1f1. Any other kind draws a painter resource tinted with the quartz colour. The
 * static instances emptyState, messageText and icon are wrapped by DirectoryComposableCache and
 * DirectoryComposableHolder.
 */
package app.directory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

import app.util.RetailScreenKt;
import app.util.ChangeContactScreens;

import app.support.IconButton;
import app.support.DirectoryScreenKt;

import graphics.BlendModeColorFilter;
import graphics.BlendModeColorFilterHelper;
import graphics.ColorFilterUtils;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import text.TextStyle;

public final class DirectoryContentLambda extends Lambda implements Function2 {

    public static final DirectoryContentLambda emptyState = new DirectoryContentLambda(2, 0);
    public static final DirectoryContentLambda messageText = new DirectoryContentLambda(2, 1);
    public static final DirectoryContentLambda icon = new DirectoryContentLambda(2, 2);

    public final int kind;

    @Override
    public final Object invoke(Object arg2, Object arg3) {

        switch (kind) {
            case 0: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                ComposerImpl composerImpl;
                // Masking bits 0, 1 and 3 and requiring 0b10 means bit 1 set with bits 0 and 3
                // clear; only then, and if the composer is skipping, is the body left out.
                if (($changed & 0b1011) == 0b10 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DirectoryScreenKt.DirectoryScreen(null, null, $composer, 0, 3);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                ComposerImpl composerImpl;
                if (($changed & 0b1011) == 0b10 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The style copies the regular typography, supplying getColorTextf1f1f1 as the
                    // colour and getTextSizeScaled with 16 as the size; the text comes from a
                    // string resource resolved through ChangeContactScreens.
                    TextKt.Text(ChangeContactScreens.getStringResource(2131886409, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            TextStyle.copy(TypographyKt.getRegular($composer, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled($composer, 16),
                                    null, null, 0L, null, 0, 0L, null, null, 16777212), $composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer $composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                ComposerImpl composerImpl;
                if (($changed & 0b1011) == 0b10 && (composerImpl = (ComposerImpl) $composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // One quartz colour value feeds both the BlendModeColorFilter wrapper and the
                    // platform filter inside it, so the two tints stay in step.
                    Painter painter = ChangeContactScreens.getPainterResource($composer, 2131165581);
                    long colorQuartz = ColorKt.getColorQuartz();
                    // Blend mode 5 tint: platform blend filter on API 29+, PorterDuff filter below
                    IconButton.Image(painter, "", null, null,
                            new BlendModeColorFilter(colorQuartz, 5,
                                    Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.INSTANCE.create(colorQuartz, 5)
                                            : new PorterDuffColorFilter(ColorFilterUtils.toArgb(colorQuartz), ColorFilterUtils.toPorterDuffMode(5))),
                            $composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DirectoryContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
