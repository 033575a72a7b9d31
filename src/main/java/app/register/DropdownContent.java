/*
 * A shared composable lambda that draws the dropdown icon as an IconButton tinted with the current
 * theme's primary colour. It skips when the composer reports no change. Otherwise it loads the
 * painter and reads the ThemeModel from the ThemeWrapper.filledStyle local. It then parses the
 * primary colour hex string into a packed long colour and wraps it in a ColorFilterData. The
 * platform filter inside that data is built differently depending on the SDK level.
 */
package app.register;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ThemeLocal;
import app.support.IconButton;
import app.support.IconPainterHelper;
import app.util.ComposeDialogUtils;

import graphics.ColorFilterApi;
import graphics.ColorFilterData;
import graphics.ColorFilterUtils;

import theme.ThemeWrapper;

public final class DropdownContent extends Lambda implements Function2 {
    public static final DropdownContent INSTANCE = new DropdownContent(2);

    public DropdownContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        // Nothing changed: let the composer skip this group
        if (($changed & 11) == 2) {
            ComposerImpl changed = (ComposerImpl) composer;
            if (changed.getSkipping()) {
                changed.skipToGroupEnd();
                return;
            }
        }
        Painter icon = IconPainterHelper.getIconPainter(composer, R.drawable.dropdown_icon);

        ThemeLocal themeLocal = ThemeWrapper.filledStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // consume returns the value provided higher in the composition, and the cast assumes that
        // this local holds a ThemeModel.
        ThemeModel currentTheme = (ThemeModel) composerImpl.consume(themeLocal);

        // The modifier comes from c_2.i applied to the base Modifier with 13.
        Modifier modifier = c_2.i(Modifier.Companion, 13);
        // The same blend-mode code goes into ColorFilterData and into the platform filter, so the
        // stored mode and the applied mode stay in step.
        int blendMode = 5;
        // Parsing happens on every recomposition that reaches this line, so a theme change shows
        // up the next time the icon is drawn.
        long parseHexColor = ComposeDialogUtils.parseHexColor(currentTheme.getMainTheme().getPrimaryColor());

        // Tint the icon with the theme's primary colour
        ColorFilterData colorFilterData;
        // On API 29 and later the filter comes from ColorFilterApi.Api29, since blend-mode colour
        // filters exist only from that level. Earlier versions build a PorterDuffColorFilter from
        // the ARGB int and the converted PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            colorFilterData = new ColorFilterData(parseHexColor, blendMode, ColorFilterApi.Api29.createColorFilter(parseHexColor, blendMode));
        } else {
            colorFilterData = new ColorFilterData(parseHexColor, blendMode, new PorterDuffColorFilter(ColorFilterUtils.toArgb(parseHexColor), ColorFilterUtils.toPorterDuffMode(blendMode)));
        }

        // The content description "dropdown" is the text accessibility services announce. The
        // trailing ints are the change and default masks for IconButton's parameters.
        IconButton.IconButton(icon, "dropdown", modifier, null, null, 0.0f, colorFilterData, composerImpl, 440, 56);
    }
}
