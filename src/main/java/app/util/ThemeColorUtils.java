/*
 * Resolves a color role to a theme color and computes the contrast ratio of a foreground over a
 * translucent color blended onto a background.
 */
package app.util;

import theme.ColorRole;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

public abstract class ThemeColorUtils {
    /**
     * Checks six roles in turn with Y9.l_2.a, each mapped to one hex string that
     * RetailScreenKt.parseHexColor turns into a J0.t_2. Any other role returns defaultColor as
     * given, which may be null.
     */
    public static final J0.t_2 colorWithThemeTypeOrNull(ColorRole colorRole, ThemeModel theme, J0.t_2 defaultColor) {
        Y9.l_2.f(colorRole, "$this$colorWithThemeTypeOrNull");
        Y9.l_2.f(theme, "theme");
        return Y9.l_2.a(colorRole, ColorRole.primary) ? new J0.t_2(RetailScreenKt.parseHexColor(theme.getMainTheme().getPrimaryColor())) : Y9.l_2.a(colorRole, ColorRole.bodyText) ? new J0.t_2(RetailScreenKt.parseHexColor(theme.getTextTheme().getBodyTextColor())) : Y9.l_2.a(colorRole, ColorRole.buttonColor) ? new J0.t_2(RetailScreenKt.parseHexColor(theme.getButtonTheme().getButtonColor())) : Y9.l_2.a(colorRole, ColorRole.buttonTextColor) ? new J0.t_2(RetailScreenKt.parseHexColor(theme.getButtonTheme().getButtonTextColor())) : Y9.l_2.a(colorRole, ColorRole.iconActiveColor) ? new J0.t_2(RetailScreenKt.parseHexColor(theme.getIconTheme().getIconActiveColor())) : Y9.l_2.a(colorRole, ColorRole.iconInactiveColor) ? new J0.t_2(RetailScreenKt.parseHexColor(theme.getIconTheme().getIconInactiveColor())) : defaultColor;
    }

    // Contrast ratio between the foreground and the alpha-blended background, using relative luminance + 0.05
    public static final float contrastRatio(long color, float alpha, long foreground, long background) {
        // The foreground is composited over the blended color, so a translucent foreground is
        // measured as it would be drawn. For example, white over black gives 1.05 / 0.05 = 21.
        long blended = J0.I_2.k(J0.t_2.b(alpha, color), background);
        float foregroundLuminance = J0.I_2.v(J0.I_2.k(foreground, blended)) + 0.05f;
        float blendedLuminance = J0.I_2.v(blended) + 0.05f;
        return Math.max(foregroundLuminance, blendedLuminance) / Math.min(foregroundLuminance, blendedLuminance);
    }
}
