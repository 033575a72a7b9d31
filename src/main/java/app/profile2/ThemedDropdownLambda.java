/*
 * Packs three small bodies into one two-argument lambda class, chosen by caseIndex through the
 * three shared instances. Case 0 accepts its two arguments and does nothing. Case 1 draws a
 * dropdown arrow tinted with the theme's primary color, and any other index renders
 * DefaultContent. Case 1 and the default branch treat the arguments as a composer and changed
 * flags, and skip drawing when the flags allow.
 */
package app.profile2;

import B6.c3_2;
import B6.v4_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeLocals;

import utils.ComposeUtils;

import widgets.DefaultContentKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;

public final class ThemedDropdownLambda extends Lambda implements Function2 {
    public static final ThemedDropdownLambda NO_OP_STRING_LISTENER = new ThemedDropdownLambda(2, 0);
    public static final ThemedDropdownLambda DROPDOWN_ICON = new ThemedDropdownLambda(2, 1);
    public static final ThemedDropdownLambda DEFAULT_CONTENT = new ThemedDropdownLambda(2, 2);
    /**
     * Set once in the constructor. Any value other than 0 or 1 falls to the default branch, so 2
     * and above all render DefaultContent.
     */
    public final int caseIndex;

    public ThemedDropdownLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Ignores both strings
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl skippingComposer;
                    // The skip needs (flags & 0xb) == 2 and getSkipping() to be true. For example,
                    // flags 2 may skip, while flags 3 always draws.
                    if ((((Number) second).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Painter painter = v4_2.a(composer, R.drawable.ic_dropdown_arrow);
                        ProvidableCompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The theme is read through LOCAL_THEME, so the arrow follows the
                        // ThemeModel provided above it; the primary color string is parsed with
                        // ComposeUtils.parseColor.
                        long tint = ComposeUtils.parseColor(((ThemeModel) composerImpl.consume(themeLocal)).getMainTheme().getPrimaryColor());
                        // Tint filter; platform blend-mode filter from API 29, PorterDuff before
                        J0.m_2 colorFilter = new J0.m_2(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? J0.n_2.a.a(tint, 5)
                                : new PorterDuffColorFilter(J0.I_2.A(tint), J0.I_2.C(5)));
                        // The same tint and mode 5 feed both the J0.m_2 wrapper and the platform
                        // filter it carries, so the two descriptions of the filter agree.
                        c3_2.a(painter, "dropdown", androidx.compose.foundation.layout.c_2.i(D0.j.b, 13), null, null, 0.0F,
                                colorFilter, composerImpl, 440, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ComposerImpl skippingComposer;
                    if ((((Number) second).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // DefaultContent is called with 0 as its changed flags.
                        DefaultContentKt.DefaultContent(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
