/*
 * Themed Compose widgets for the retail screens: a pager indicator, chip, tab item, icon button,
 * tinted image, color label, text, text field and title bar. Most functions fold the caller's
 * changed words and a defaults bitmask into dirty words of 3-bit slots, one per parameter. They
 * call V() instead of emitting content when every tracked slot reads as unchanged and H() is true;
 * otherwise they substitute defaults and draw. Theme colors mostly come from the ThemeModel read
 * via composerImpl.m(ThemeWrapper.filledStyle) and RetailScreenKt.parseHexColor. Every function
 * ends by storing an update object with its resolved arguments into the non-null scope from y().
 */
package app.support;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.actions.CallbackAction;
import V.Dispatcher;
import app.navigation.deeplink.ScreenContentLambda;
import app.points.PointsScreen;
import app.reward.spending.ClickLambda;
import app.reward.spending.TitleBarUpdate;
import app.ui.bottomnav.ColorLabelContent;
import app.ui.bottomnav.ColorLabelUpdate;
import app.ui.bottomnav.ConstraintSetLambda;
import app.ui.bottomnav.EmptyAction;
import app.ui.bottomnav.FilledTextFieldLambda;
import app.ui.bottomnav.NavigationSlots;
import app.ui.bottomnav.OutlinedTextFieldWrapper;
import app.ui.bottomnav.PrimaryIconUpdate;
import app.ui.bottomnav.ProfileSettingsState;
import app.ui.bottomnav.SelectableChipContent;
import app.ui.bottomnav.SelectableChipUpdate;
import app.ui.bottomnav.TabItemContent;
import app.ui.bottomnav.TabItemUpdate;
import app.ui.bottomnav.TextFieldStyled;
import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.PagerComposables;
import app.util.RetailScreenKt;
import app.util.ThemeColorUtils;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import theme.ColorRole;
import theme.ThemeWrapper;

/**
 * Holds only static widget functions and no fields, so any state between runs lives in what each
 * function passes to or stores through its composer.
 */
public abstract class WidgetsKt {
    /**
     * Draws a PagerIndicator colored with the theme's primary color. Bit 0x1 of defaults marks the
     * modifier as defaulted, in which case D0.j.b replaces it before modifier.a(...) builds the
     * value handed to the indicator.
     */
    public static final void primaryIcon(D0.m_2 modifier, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1095190106);
        int modifierDefault = defaults & 1;
        // Builds the modifier's slot inline: 6 when defaulted, else 4 or 2 from g(modifier) unless
        // the caller already filled bits 0xe. Masking with 0xb keeps bit 0 and the slot's low and
        // high bits, so only a slot of 2 or 6 with bit 0 clear yields 2. For example changed=0
        // with g false gives 2 and the V() path when H() is true, while g true gives 4, which
        // masks to 0, and the indicator is drawn.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifier = D0.j.b;
            }
            // Read from the theme every time the body runs rather than kept between runs.
            long primaryColor = RetailScreenKt.parseHexColor(
                    ((ThemeModel) composerImpl.m(ThemeWrapper.filledStyle)).getMainTheme().getPrimaryColor());
            PagerComposables.PagerIndicator(modifier.a(androidx.compose.foundation.layout.c_2.c), null, primaryColor, 0L,
                    null, 0.0F, NavigationSlots.navigationSlot, composerImpl, 1572864, 58);
        }
        // Reached on both paths; on the V() path with the default bit set, modifier still holds
        // the caller's argument rather than D0.j.b, and that is what PrimaryIconUpdate receives.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new PrimaryIconUpdate(modifier, changed, defaults, 0);
        }
    }

    /**
     * Renders a themed chip whose background brush and text color depend on secondary, enabled and
     * active, and hands the rest to SelectableChipContent. Defaults bits in parameter order from
     * 0x1: onClick becomes EmptyAction.noOp, modifier D0.j.b, enabled true, selected false,
     * secondary false, backgroundColor null, contentPadding the a_2.a(0, 0, 1) value, active true,
     * shape h0.e_2.b(4); content (0x200) has no substitute and only has its slot marked.
     */
    public static final void selectableChip(X9.a_2 onClick, D0.m_2 modifier, boolean enabled, boolean selected,
            boolean secondary, J0.t_2 backgroundColor, app.ui.navigation.X_2 contentPadding, boolean active, J0.N_2 shape,
            X9.f_2 content, q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(content, "content");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(280664774);
        int onClickDefault = defaults & 1;
        int dirty;
        X9.a_2 onClickValue;
        // Parameter i owns the three bits starting at bit 3i+1: 6 means defaulted, 4 means the
        // check on the composer returned true, 2 that it returned false, and a slot the caller
        // already filled is kept as passed.
        if (onClickDefault != 0) {
            dirty = changed | 6;
            onClickValue = onClick;
        } else if ((changed & 0xe) == 0) {
            onClickValue = onClick;
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            onClickValue = onClick;
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        D0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x70) == 0) {
                dirty |= composerImpl.g(modifier) ? 32 : 16;
            }
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(selected) ? 2048 : 1024;
        }
        int secondaryDefault = 0x10 & defaults;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(secondary) ? 16384 : 8192;
        }
        int colorDefault = 0x20 & defaults;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(backgroundColor) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 1048576 : 524288;
        }
        int activeDefault = 0x80 & defaults;
        if (activeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(active) ? 8388608 : 4194304;
        }
        J0.N_2 shapeValue;
        // shape has no shortcut for a default: its slot gets 4 only when bit 0x100 is clear and
        // g(shape) is true, otherwise 2, so a defaulted shape reads the same as an unchanged one.
        if ((changed & 0xe000000) == 0) {
            shapeValue = shape;
            dirty |= (defaults & 0x100) == 0 && composerImpl.g(shape) ? 67108864 : 33554432;
        } else {
            shapeValue = shape;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 536870912 : 268435456;
        }
        app.ui.navigation.X_2 paddingValue;
        J0.t_2 colorValue;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of all ten slots, and 306783378 is just
        // the low bit of each, so equality needs every slot at 2 or 6. One slot at 4, say onClick
        // with i(onClick) true, clears its low bit and forces the body to run.
        if ((0x5b6db6db & dirty) == 306783378 && composerImpl.H()) {
            composerImpl.V();
            // On this path the resolved locals mirror the caller's arguments, so
            // SelectableChipUpdate receives the raw values, including a null backgroundColor.
            paddingValue = contentPadding;
            colorValue = backgroundColor;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and F() false, the passed arguments are kept without
            // applying defaults; otherwise each defaulted parameter receives its substitute below.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                paddingValue = contentPadding;
                colorValue = backgroundColor;
            } else {
                onClickValue = onClickDefault != 0 ? EmptyAction.noOp : onClickValue;
                modifierValue = modifierDefault != 0 ? D0.j.b : modifierValue;
                enabled = enabledDefault != 0 ? true : enabled;
                selected = selectedDefault != 0 ? false : selected;
                secondary = secondaryDefault != 0 ? false : secondary;
                colorValue = colorDefault != 0 ? null : backgroundColor;
                paddingValue = paddingDefault != 0 ? androidx.compose.foundation.layout.a_2.a(0.0F, 0, 1) : contentPadding;
                active = activeDefault != 0 ? true : active;
                shapeValue = (0x100 & defaults) != 0 ? h0.e_2.b(4) : shapeValue;
            }
            composerImpl.v();
            q0.D_2 themeLocal = ThemeWrapper.filledStyle;
            long buttonColor = RetailScreenKt.parseHexColor(
                    ((ThemeModel) composerImpl.m(themeLocal)).getButtonTheme().getButtonColor());
            RetailScreenKt.parseHexColor(((ThemeModel) composerImpl.m(themeLocal)).getMainTheme().getPrimaryColor());
            long textColor = RetailScreenKt.parseHexColor(
                    ((ThemeModel) composerImpl.m(themeLocal)).getButtonTheme().getButtonTextColor());
            long secondaryTextColor = RetailScreenKt.parseHexColor(
                    ((ThemeModel) composerImpl.m(themeLocal)).getButtonTheme().getButtonTextSecondaryColor());
            // Text color: a secondary chip uses the secondary button text color when enabled and
            // dim gray when not; a primary chip keeps the button text color when enabled and turns
            // dim gray when not.
            if (secondary) {
                textColor = enabled ? secondaryTextColor : ColorKt.getColorDimGray();
            } else if (!enabled) {
                textColor = ColorKt.getColorDimGray();
            }
            // Brush by case: secondary, enabled and active uses backgroundColor when given, else
            // the button color; secondary, enabled and inactive uses grey3; every disabled chip
            // and every inactive enabled primary chip use the grey tab-bar color; an active
            // enabled primary chip uses backgroundColor when given, else the button color.
            // backgroundColor therefore shows only when enabled and active are both true.
            J0.P_2 brush = secondary
                    ? enabled ? active ? new J0.P_2(colorValue != null ? colorValue.a : buttonColor)
                    : new J0.P_2(ColorKt.getGrey3())
                    : new J0.P_2(ColorKt.getColorGreyTabBar())
                    : enabled
                    ? colorValue != null ? active ? new J0.P_2(colorValue.a) : new J0.P_2(ColorKt.getColorGreyTabBar())
                    : active ? new J0.P_2(buttonColor) : new J0.P_2(ColorKt.getColorGreyTabBar())
                    : new J0.P_2(ColorKt.getColorGreyTabBar());
            // Derives the label style from TypographyKt.getBold with AnimatorUtils.packInt(18) as
            // its only non-empty override.
            g1.z boldStyle = g1.z.b(TypographyKt.getBold(composerImpl, 0), 0L, AnimatorUtils.packInt(18), null, null,
                    0L, null, 0, 0L, null, null, 16777213);
            // The computed text color and bold style are paired in a two-element array and passed
            // to q0.q_2.b together with the SelectableChipContent body, which itself carries the
            // resolved onClick, shape, padding, brush and content.
            q0.q_2.b(new q0.c0_2[]{l0.J_2.a.a(new J0.t_2(textColor)), l0.I2_2.a.a(boldStyle)},
                    y0.f_2.b(composerImpl, 560734086, new SelectableChipContent(secondary, modifierValue, shapeValue,
                    enabled, selected, onClickValue, brush, paddingValue, content)), composerImpl, 56);
        }
        // Built from the resolved values, so after a defaulted run it carries EmptyAction.noOp,
        // D0.j.b and the other substitutes, plus the untouched changed and defaults words.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SelectableChipUpdate(onClickValue, modifierValue, enabled, selected, secondary, colorValue,
                    paddingValue, active, shapeValue, content, changed, defaults);
        }
    }

    /**
     * Draws a tab entry whose colors follow enabled and selected, delegating layout to
     * TabItemContent under the medium typography. Defaults: modifier D0.j.b, enabled true, size
     * 30, icon null, label ConstraintSetLambda.constraintToggle; bit 0x1 for selected only marks
     * its slot, since the boolean has no substitute and keeps the passed value.
     */
    public static final void tabItem(boolean selected, D0.m_2 modifier, boolean enabled, int size, X9.e_2 icon,
            X9.c_2 label, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1341571553);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        D0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(size) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        X9.e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((0xe000 & changed) == 0) {
            iconValue = icon;
            dirty |= composerImpl.i(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int labelDefault = defaults & 0x20;
        X9.c_2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelValue = label;
        } else if ((0x70000 & changed) == 0) {
            labelValue = label;
            dirty |= composerImpl.i(label) ? 131072 : 65536;
        } else {
            labelValue = label;
        }
        // 0x5b6db covers bit 0 plus six slots and 74898 is the low bit of each, so with changed=0
        // and all six checks false, dirty = 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 and the V()
        // path is taken when H() is true.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifierValue = D0.j.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (sizeDefault != 0) {
                size = 30;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (labelDefault != 0) {
                labelValue = ConstraintSetLambda.constraintToggle;
            }
            long primaryColor = RetailScreenKt.parseHexColor(
                    ((ThemeModel) composerImpl.m(ThemeWrapper.filledStyle)).getMainTheme().getPrimaryColor());
            // Resulting colors: disabled gives highlighted true and both primaryColor and
            // contentColor grey3; enabled and selected gives the theme primary for both; enabled
            // and unselected gives highlighted false, contentColor grey3 and primaryColor
            // J0.t_2.d. A disabled tab is always drawn highlighted in grey whatever selected
            // holds.
            boolean highlighted;
            if (!enabled) {
                highlighted = true;
            } else {
                highlighted = selected;
            }
            if (!enabled) {
                primaryColor = ColorKt.getGrey3();
            } else if (!selected) {
                primaryColor = J0.t_2.d;
            }
            long contentColor = highlighted ? primaryColor : ColorKt.getGrey3();
            g1.z medium = TypographyKt.getMedium(composerImpl, 0);
            q0.q_2.a(l0.I2_2.a.a(medium), y0.f_2.b(composerImpl, -1266801953, new TabItemContent(modifierValue, selected,
                    labelValue, size, contentColor, primaryColor, iconValue, highlighted)), composerImpl, 48);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TabItemUpdate(selected, modifierValue, enabled, size, iconValue, labelValue, changed, defaults);
        }
    }

    /**
     * Draws a clickable themed icon with no dirty word and no skip path: defaults are applied
     * directly, bit 0x1 giving D0.j.b, 0x2 enabled true and 0x10 ColorRole.iconActiveColor;
     * painter and onClick have no substitutes. The tint from ThemeColorUtils.themeColorFor, with a
     * null fallback, goes with painter, description, modifier and enabled into PointsScreen for
     * the inner content.
     */
    public static final void iconButton(D0.m_2 modifier, boolean enabled, M0.c_2 painter, String contentDescription,
            ColorRole colorRole, X9.a_2 onClick, q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(painter, "painter");
        Y9.l_2.f(onClick, "onClick");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1169873600);
        D0.m_2 modifierValue;
        if ((defaults & 1) != 0) {
            modifierValue = D0.j.b;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        ColorRole role;
        if ((defaults & 0x10) != 0) {
            role = ColorRole.iconActiveColor;
        } else {
            role = colorRole;
        }
        J0.t_2 tint = ThemeColorUtils.themeColorFor(role, (ThemeModel) composerImpl.m(ThemeWrapper.filledStyle), null);
        // Between b0 and u(false) the click wrapper is looked up with Q(): a new
        // ClickLambda(onClick, 21) is built and passed to m0 only when i(onClick) is true or Q()
        // returns q0.k_2.a; otherwise the earlier object is reused.
        composerImpl.b0(-155389573);
        boolean onClickChanged = composerImpl.i(onClick);
        Object cached = composerImpl.Q();
        if (onClickChanged || cached == q0.k_2.a) {
            cached = new ClickLambda(onClick, 21);
            composerImpl.m0(cached);
        }
        X9.a_2 clickAction = (X9.a_2) cached;
        composerImpl.u(false);
        // changed << 3 & 0x70 moves the caller's modifier slot, bits 1-3, into bits 4-6, the
        // second slot, because modifierValue is the second argument of l0.o0_2.a.
        l0.o0_2.a(clickAction, modifierValue, false, null, y0.f_2.b(composerImpl, 1265280676,
                new PointsScreen(1, tint, painter, contentDescription, modifierValue, enabled)), composerImpl,
                changed << 3 & 0x70 | 0x6000, 12);
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // Stores the resolved role, so a defaulted call records ColorRole.iconActiveColor
            // rather than the passed colorRole.
            scope.d = new ProfileSettingsState(modifierValue, enabled, painter, contentDescription, role, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws painter through ImageComposables.image, tinted by the theme color for colorRole when
     * one exists. Defaults: 0x1 gives D0.j.b, 0x2 enabled true, 0x10 ColorRole.primary. Like
     * iconButton it keeps no dirty word and has no skip path.
     */
    public static final void tintedImage(D0.m_2 modifier, boolean enabled, M0.c_2 painter, String contentDescription,
            ColorRole colorRole, q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(painter, "painter");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1934389186);
        D0.m_2 modifierValue;
        if ((defaults & 1) != 0) {
            modifierValue = D0.j.b;
        } else {
            modifierValue = modifier;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        ColorRole role;
        if ((defaults & 0x10) != 0) {
            role = ColorRole.primary;
        } else {
            role = colorRole;
        }
        ThemeModel model = (ThemeModel) composerImpl.m(ThemeWrapper.filledStyle);
        // drawn stays null unless the tinted branch runs, where it becomes K9.s_2.a; the check
        // after u(false) uses it to choose the plain call, so exactly one image call happens per
        // run.
        K9.s_2 drawn = null;
        J0.t_2 tint = ThemeColorUtils.themeColorFor(role, model, null);
        composerImpl.b0(2101552599);
        // With a non-null tint, enabled picks between tint.a and grey3; with a null tint enabled
        // has no visible effect, because the plain call passes no filter.
        if (tint != null) {
            long color;
            if (enabled) {
                color = tint.a;
            } else {
                color = ColorKt.getGrey3();
            }
            // On SDK 29 and above the filter comes from J0.n_2.a.a(color, 5); below it an Android
            // PorterDuffColorFilter is built from J0.I_2.A(color) and J0.I_2.C(5); both go into
            // J0.m_2 with the same color and 5. In the flag word, changed >> 6 & 0x70 moves
            // contentDescription from slot 3 to slot 1 and changed << 6 & 0x380 moves modifier
            // from slot 0 to slot 2, matching image's argument order.
            ImageComposables.image(painter, contentDescription, modifierValue, null, null, 0.0F,
                    new J0.m_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? J0.n_2.a.a(color, 5)
                    : new PorterDuffColorFilter(J0.I_2.A(color), J0.I_2.C(5))), composerImpl,
                    changed >> 6 & 0x70 | 8 | changed << 6 & 0x380, 56);
            drawn = K9.s_2.a;
        }
        composerImpl.u(false);
        // Without a theme tint the painter is drawn unfiltered.
        if (drawn == null) {
            ImageComposables.image(painter, contentDescription, modifierValue, null, null, 0.0F, null, composerImpl,
                    changed >> 6 & 0x70 | 8 | changed << 6 & 0x380, 120);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // Records the resolved role, so a defaulted call stores ColorRole.primary.
            scope.d = new ScreenContentLambda(modifierValue, enabled, painter, contentDescription, role, changed, defaults,
                    1);
        }
    }

    /**
     * Draws a labelled icon whose color switches by selected between activeColor and
     * inactiveColor, through ColorLabelContent with a line width of 2. Defaults: 0x1 gives D0.j.b,
     * 0x4 enabled true, 0x8 icon null, 0x10 ConstraintSetLambda.constraintFlag, 0x20 the theme
     * primary color, 0x40 the icon theme's inactive color; 0x2 only marks selected's slot.
     */
    public static final void colorLabel(D0.m_2 modifier, boolean selected, boolean enabled, X9.e_2 icon, X9.c_2 label,
            long activeColor, long inactiveColor, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(610785358);
        int modifierDefault = defaults & 1;
        int dirty;
        D0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        int iconDefault = defaults & 8;
        X9.e_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconValue = icon;
            dirty |= composerImpl.i(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int labelDefault = defaults & 0x10;
        X9.c_2 labelValue;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelValue = label;
        } else if ((0xe000 & changed) == 0) {
            labelValue = label;
            dirty |= composerImpl.i(label) ? 16384 : 8192;
        } else {
            labelValue = label;
        }
        // Color slots have no shortcut for defaults: the slot gets 4 only when the default bit is
        // clear and f(color) is true, so a defaulted color always lands as 2.
        if ((0x70000 & changed) == 0) {
            int colorChanged;
            if ((defaults & 0x20) == 0 && composerImpl.f(activeColor)) {
                colorChanged = 131072;
            } else {
                colorChanged = 65536;
            }
            dirty |= colorChanged;
        }
        if ((0x380000 & changed) == 0) {
            int colorChanged;
            if ((defaults & 0x40) == 0 && composerImpl.f(inactiveColor)) {
                colorChanged = 1048576;
            } else {
                colorChanged = 524288;
            }
            dirty |= colorChanged;
        }
        // 0x2db45b keeps bit 0 and slots 0, 1 and 3 to 6, leaving slot 2 (bits 7-9) out. With
        // changed=0, no defaults and every check false: 2 + 16 + 1024 + 8192 + 65536 + 524288 =
        // 599058, equal to the target, so H() decides between V() and drawing.
        if ((dirty & 0x2db45b) == 599058 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = D0.j.b;
                }
                if ((defaults & 4) != 0) {
                    enabled = true;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (labelDefault != 0) {
                    labelValue = ConstraintSetLambda.constraintFlag;
                }
                // Theme lookups happen only here, so on the V() paths activeColor and
                // inactiveColor keep the caller's longs even when their default bits are set, and
                // ColorLabelUpdate stores those longs.
                if ((defaults & 0x20) != 0) {
                    activeColor = RetailScreenKt.parseHexColor(
                            ((ThemeModel) composerImpl.m(ThemeWrapper.filledStyle)).getMainTheme().getPrimaryColor());
                }
                if ((defaults & 0x40) != 0) {
                    inactiveColor = RetailScreenKt.parseHexColor(
                            ((ThemeModel) composerImpl.m(ThemeWrapper.filledStyle)).getIconTheme().getIconInactiveColor());
                }
            }
            composerImpl.v();
            float lineWidth = 2;
            g1.z medium = TypographyKt.getMedium(composerImpl, 0);
            // displayColor follows selected, while activeColor is also passed on its own, so
            // ColorLabelContent receives the active color even for an unselected label.
            long displayColor = selected ? activeColor : inactiveColor;
            q0.q_2.a(l0.I2_2.a.a(medium), y0.f_2.b(composerImpl, 553905038, new ColorLabelContent(modifierValue, selected,
                    labelValue, lineWidth, displayColor, iconValue, activeColor)), composerImpl, 48);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ColorLabelUpdate(modifierValue, selected, enabled, iconValue, labelValue, activeColor,
                    inactiveColor, changed, defaults);
        }
    }

    /**
     * Draws text colored by the theme role, the explicit color, or grey3 when disabled, sized
     * through RetailScreenKt.getTextSizeScaled. Twelve parameters need two words: slots 0-9 sit in
     * dirty from changed, and colorRole and onTextLayout in dirty1 from changed1. Defaults:
     * modifier D0.j.b, enabled true, fontSize 16, textAlign null, maxLines Integer.MAX_VALUE,
     * minLines 1, overflow 1, style the medium typography, color J0.t_2.b, role
     * ColorRole.bodyText, onTextLayout ConstraintSetLambda.constraintSemanticsHolder.
     */
    public static final void styledText(D0.m_2 modifier, String text, boolean enabled, int fontSize, r1.i_2 textAlign,
            int maxLines, int minLines, int overflow, g1.z style, long color, ColorRole colorRole, X9.c_2 onTextLayout,
            q0.l_2 composer, int changed, int changed1, int defaults) {
        Y9.l_2.f(text, "text");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(73425413);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x2 belongs to text, which has no substitute; it only marks the slot as defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(fontSize) ? 2048 : 1024;
        }
        int alignDefault = defaults & 0x10;
        if (alignDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(textAlign) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.e(maxLines) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.e(minLines) ? 1048576 : 524288;
        }
        int overflowDefault = defaults & 0x80;
        if (overflowDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.e(overflow) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            // style's slot, bits 25-27, uses the no-shortcut form: 4 only when 0x100 is clear and
            // g(style) is true, else 2.
            dirty |= (defaults & 0x100) == 0 && composerImpl.g(style) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.f(color) ? 536870912 : 268435456;
        }
        int roleDefault = defaults & 0x400;
        int dirty1;
        if (roleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(colorRole) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int layoutDefault = defaults & 0x800;
        if (layoutDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onTextLayout) ? 32 : 16;
        }
        D0.m_2 modifierValue;
        r1.i_2 alignValue;
        g1.z styleValue;
        ColorRole roleValue;
        X9.c_2 onTextLayoutValue;
        // Both words must pass: dirty against 0x5b6db6db for its ten slots and dirty1 against
        // 0x5b, whose target 18 is value 2 in slots 0 and 1. With changed1=0 and both checks
        // false, dirty1 = 2 | 16 = 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
            modifierValue = modifier;
            alignValue = textAlign;
            styleValue = style;
            roleValue = colorRole;
            onTextLayoutValue = onTextLayout;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                // 0xf1ffffff clears bits 25-27, style's slot, whenever the style default bit is
                // set, on this keep-as-passed path and on the default path alike.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifierValue = modifier;
                alignValue = textAlign;
                styleValue = style;
                roleValue = colorRole;
                onTextLayoutValue = onTextLayout;
            } else {
                modifierValue = modifierDefault != 0 ? D0.j.b : modifier;
                // overflowValue starts at 1 and is replaced by the passed overflow only when its
                // default bit is clear, which is how overflow defaults to 1.
                int overflowValue = 1;
                enabled = enabledDefault != 0 ? true : enabled;
                fontSize = fontSizeDefault != 0 ? 16 : fontSize;
                alignValue = alignDefault != 0 ? null : textAlign;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (overflowDefault == 0) {
                    overflowValue = overflow;
                }
                if ((defaults & 0x100) != 0) {
                    styleValue = TypographyKt.getMedium(composerImpl, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    styleValue = style;
                }
                // The defaulted color J0.t_2.b becomes the fallback passed to themeColorFor below.
                color = colorDefault != 0 ? J0.t_2.b : color;
                roleValue = roleDefault != 0 ? ColorRole.bodyText : colorRole;
                if (layoutDefault != 0) {
                    onTextLayoutValue = ConstraintSetLambda.constraintSemanticsHolder;
                } else {
                    onTextLayoutValue = onTextLayout;
                }
                overflow = overflowValue;
            }
            composerImpl.v();
            ThemeModel model = (ThemeModel) composerImpl.m(ThemeWrapper.filledStyle);
            Y9.l_2.f(roleValue, "$this$colorWithThemeType");
            Y9.l_2.f(model, "theme");
            // themeColorFor gets the explicit color wrapped as its last argument; when it returns
            // null the raw color is used, and a disabled text then overrides either with grey3.
            // Example: enabled false gives grey3 whatever role and color hold.
            J0.t_2 themeColor = ThemeColorUtils.themeColorFor(roleValue, model, new J0.t_2(color));
            long resolvedColor = themeColor != null ? themeColor.a : color;
            g1.z textStyle = g1.z.b(styleValue, !enabled ? ColorKt.getGrey3() : resolvedColor, 0L, null, null, 0L, null, 0,
                    0L, null, null, 16777214);
            // Only the scaled size reaches the text call; the color travels inside textStyle built
            // above.
            long scaledSize = RetailScreenKt.getTextSizeScaled(composerImpl, fontSize);
            int shifted = dirty >> 6;
            // The two flag words remap caller slots onto the callee's positions: dirty >> 3 & 0xe
            // moves text from slot 1 to 0, dirty << 3 & 0x70 modifier from 0 to 1, dirty << 15 &
            // 0x70000000 textAlign from slot 4 to 9. In the second word dirty >> 18 & 0x70 puts
            // overflow (slot 7) at slot 1, shifted & 0x1c00 and & 0xe000 put maxLines and minLines
            // at slots 3 and 4, and dirty1 << 12 & 0x70000 puts onTextLayout at slot 5.
            l0.I2_2.b(text, modifierValue, 0L, scaledSize, null, null, null, 0L, null, alignValue, 0L, overflow, false,
                    maxLines, minLines, onTextLayoutValue, textStyle, composerImpl,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty << 15 & 0x70000000,
                    dirty >> 18 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty1 << 12 & 0x70000, 5620);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TextFieldStyled(modifierValue, text, enabled, fontSize, alignValue, maxLines, minLines, overflow,
                    styleValue, color, roleValue, onTextLayoutValue, changed, changed1, defaults);
        }
    }

    /**
     * Draws a themed filled text field through FilledTextFieldLambda. Its 22 parameters span three
     * words: dirty holds value through leadingIcon, dirty1 trailingIcon through shape, dirty2
     * colors and contentPadding. Defaults: modifier D0.j.b, enabled true, readOnly false,
     * textStyle from m(l0.I2_2.a), label, placeholder, helperText and both icons null, isError
     * false, m1.C_2.H, i0.Y_2.e, i0.X_2.g, singleLine false, maxLines Integer.MAX_VALUE, minLines
     * 1, an interaction source from Q() or Dispatcher, shape h0.e_2.b(4), theme colors and l0.o2_2
     * padding.
     */
    public static final void textInputField(String value, X9.c_2 onValueChange, D0.m_2 modifier, boolean enabled,
            boolean readOnly, g1.z textStyle, X9.e_2 label, X9.e_2 placeholder, String helperText, X9.e_2 leadingIcon,
            X9.e_2 trailingIcon, boolean isError, m1.D_2 visualTransformation, i0.Y_2 keyboardOptions,
            i0.X_2 keyboardActions, boolean singleLine, int maxLines, int minLines, a0.l_2 interactionSource,
            J0.N_2 shape, l0.Q_2 colors, app.ui.navigation.X_2 contentPadding, q0.l_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Y9.l_2.f(value, "value");
        Y9.l_2.f(onValueChange, "onValueChange");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(479267102);
        int notChanged = 2;
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(value) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(readOnly) ? 16384 : 8192;
        }
        // textStyle, shape, colors and contentPadding use the no-shortcut form, so a defaulted
        // value always lands as 2 in its slot.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(textStyle) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(placeholder) ? 8388608 : 4194304;
        }
        int helperDefault = defaults & 0x100;
        if (helperDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(helperText) ? 67108864 : 33554432;
        }
        int leadingDefault = defaults & 0x200;
        if (leadingDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(leadingIcon) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(trailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int errorDefault = defaults & 0x800;
        if (errorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.h(isError) ? 32 : 16;
        }
        int transformationDefault = defaults & 0x1000;
        if (transformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.g(visualTransformation) ? 256 : 128;
        }
        int optionsDefault = defaults & 0x2000;
        if (optionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.g(keyboardOptions) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x4000;
        if (actionsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.g(keyboardActions) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 0x8000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.h(singleLine) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x10000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x20000;
        if (minLinesDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.e(minLines) ? 8388608 : 4194304;
        }
        int interactionDefault = defaults & 0x40000;
        if (interactionDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.g(interactionSource) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && composerImpl.g(shape) ? 536870912 : 268435456;
        }
        // dirty2 has only two slots, colors in bits 1-3 and contentPadding in bits 4-6, which is
        // why its test below masks with 0x5b.
        int partialDirty2;
        if ((changed2 & 0xe) == 0) {
            partialDirty2 = changed2 | ((defaults & 0x100000) == 0 && composerImpl.g(colors) ? 4 : notChanged);
        } else {
            partialDirty2 = changed2;
        }
        int dirty2 = (changed2 & 0x70) == 0
                ? partialDirty2 | ((defaults & 0x200000) == 0 && composerImpl.g(contentPadding) ? 32 : 16)
                : partialDirty2;
        g1.z styleValue;
        X9.e_2 labelValue;
        X9.e_2 placeholderValue;
        String helperValue;
        X9.e_2 leadingValue;
        X9.e_2 trailingValue;
        m1.D_2 transformationValue;
        i0.Y_2 optionsValue;
        i0.X_2 actionsValue;
        a0.l_2 interactionValue;
        J0.N_2 shapeValue;
        l0.Q_2 colorsValue;
        app.ui.navigation.X_2 paddingValue;
        D0.m_2 modifierValue;
        // All three words must show every slot at 2 or 6; with changed2=0 and both checks false,
        // dirty2 = 2 | 16 = 18, the required value.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18
                && composerImpl.H()) {
            composerImpl.V();
            styleValue = textStyle;
            labelValue = label;
            placeholderValue = placeholder;
            helperValue = helperText;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            transformationValue = visualTransformation;
            optionsValue = keyboardOptions;
            actionsValue = keyboardActions;
            interactionValue = interactionSource;
            shapeValue = shape;
            colorsValue = colors;
            paddingValue = contentPadding;
            modifierValue = modifier;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                modifierValue = modifier;
                styleValue = textStyle;
                labelValue = label;
                placeholderValue = placeholder;
                helperValue = helperText;
                leadingValue = leadingIcon;
                trailingValue = trailingIcon;
                transformationValue = visualTransformation;
                optionsValue = keyboardOptions;
                actionsValue = keyboardActions;
                interactionValue = interactionSource;
                shapeValue = shape;
                colorsValue = colors;
                paddingValue = contentPadding;
            } else {
                modifierValue = modifierDefault != 0 ? D0.j.b : modifier;
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                styleValue = (defaults & 0x20) != 0 ? (g1.z) composerImpl.m(l0.I2_2.a) : textStyle;
                // trailingValue is cleared first and reassigned only when its default bit is
                // clear, the same outcome as the if/else used for the other slots.
                trailingValue = null;
                labelValue = labelDefault != 0 ? null : label;
                if (placeholderDefault != 0) {
                    placeholderValue = null;
                } else {
                    placeholderValue = placeholder;
                }
                if (helperDefault != 0) {
                    helperValue = null;
                } else {
                    helperValue = helperText;
                }
                if (leadingDefault != 0) {
                    leadingValue = null;
                } else {
                    leadingValue = leadingIcon;
                }
                if (trailingDefault == 0) {
                    trailingValue = trailingIcon;
                }
                if (errorDefault != 0) {
                    isError = false;
                }
                if (transformationDefault != 0) {
                    transformationValue = m1.C_2.H;
                } else {
                    transformationValue = visualTransformation;
                }
                if (optionsDefault != 0) {
                    optionsValue = i0.Y_2.e;
                } else {
                    optionsValue = keyboardOptions;
                }
                if (actionsDefault != 0) {
                    actionsValue = i0.X_2.g;
                } else {
                    actionsValue = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // The default source is read between b0 and u(false): the object from Q() is used
                // unless it is the q0.k_2.a marker, in which case
                // Dispatcher.rememberInteractionSource supplies one.
                if (interactionDefault != 0) {
                    composerImpl.b0(-492369756);
                    Object cached = composerImpl.Q();
                    Object source = cached == q0.k_2.a ? Dispatcher.rememberInteractionSource(composerImpl) : cached;
                    composerImpl.u(false);
                    interactionValue = (a0.l_2) source;
                } else {
                    interactionValue = interactionSource;
                }
                if ((defaults & 0x80000) != 0) {
                    shapeValue = h0.e_2.b(4);
                } else {
                    shapeValue = shape;
                }
                // Default field colors come from white, the theme primary color, black10 twice and
                // red, so only the primary part follows the theme.
                if ((defaults & 0x100000) != 0) {
                    l0.o2_2 defaultsHolder = l0.o2_2.a;
                    long colorWhite = ColorKt.getColorWhite();
                    long primaryColor = RetailScreenKt.parseHexColor(
                            ((ThemeModel) composerImpl.m(ThemeWrapper.filledStyle)).getMainTheme().getPrimaryColor());
                    long colorBlack10 = ColorKt.getColorBlack10();
                    colorsValue = l0.o2_2.c(colorWhite, primaryColor, ColorKt.getColorBlack10(), colorBlack10,
                            ColorKt.getColorRed(), composerImpl, 2096667);
                } else {
                    colorsValue = colors;
                }
                if ((defaults & 0x200000) != 0) {
                    paddingValue = l0.o2_2.d(l0.o2_2.a);
                } else {
                    paddingValue = contentPadding;
                }
            }
            composerImpl.v();
            composerImpl.b0(-942695910);
            long textColor = styleValue.c();
            // An unspecified text color falls back to the field colors for the enabled state.
            if (textColor == J0.t_2.i) {
                colorsValue.getClass();
                composerImpl.b0(9804418);
                // colorsValue.a is taken when enabled and colorsValue.b otherwise; the chosen long
                // is wrapped by q0.q_2.S and read back through getValue before use.
                long stateColor = enabled ? colorsValue.a : colorsValue.b;
                q0.G0_2 colorState = q0.q_2.S(new J0.t_2(stateColor), composerImpl);
                composerImpl.u(false);
                textColor = ((J0.t_2) colorState.getValue()).a;
            }
            composerImpl.u(false);
            // mergedStyle always carries a concrete color, while OutlinedTextFieldWrapper below
            // still stores the unmerged styleValue.
            g1.z mergedStyle = styleValue.e(new g1.z(textColor, null, null, null, 0L, 16777214));
            q0.q_2.a(X.c0_2.a.a(n0.s_2.a(false, 0.0F, 0L, composerImpl, 6, 6)),
                    y0.f_2.b(composerImpl, 1046895710,
                    new FilledTextFieldLambda(labelValue, modifierValue, colorsValue, enabled, shapeValue, isError, value,
                    onValueChange, readOnly, mergedStyle, optionsValue, actionsValue, singleLine, maxLines, minLines,
                    transformationValue, interactionValue, placeholderValue, leadingValue, trailingValue, paddingValue,
                    helperValue)), composerImpl, 48);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new OutlinedTextFieldWrapper(value, onValueChange, modifierValue, enabled, readOnly, styleValue,
                    labelValue, placeholderValue, helperValue, leadingValue, trailingValue, isError, transformationValue,
                    optionsValue, actionsValue, singleLine, maxLines, minLines, interactionValue, shapeValue, colorsValue,
                    paddingValue, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Resolves modifier to D0.j.b and enabled to true, then draws through titleBarContent so both
     * share one layout. title and callback have no substitutes; their default bits only mark their
     * slots.
     */
    public static final void titleBar(String title, D0.m_2 modifier, boolean enabled, X9.a_2 callback,
            q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(title, "titleText");
        Y9.l_2.f(callback, "callback");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1028601621);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        D0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(callback) ? 2048 : 1024;
        }
        // 0x16db and 1170 cover bit 0 and four slots: changed=0 with every check false gives 2 +
        // 16 + 128 + 1024 = 1170 and allows the V() path; g(title) true turns the first slot into
        // 4, the masked word into 1168, and the content runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                modifierValue = D0.j.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Forwards the four slots without bit 0 and a defaults word of 0, because modifier and
            // enabled are already resolved; defaulted slots still hold 6 and so still pass
            // titleBarContent's own skip test.
            titleBarContent(title, modifierValue, enabled, callback, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The trailing 1 here and the 2 in titleBarContent are the only difference between the
            // two TitleBarUpdate objects.
            scope.d = new TitleBarUpdate(title, modifierValue, enabled, callback, changed, defaults, 1);
        }
    }

    /**
     * Lays out a column over the full-width modifier with the cached click action, holding a row
     * with the title text and, when enabled, an indicator box. Its dirty handling and defaults
     * match titleBar.
     */
    public static final void titleBarContent(String title, D0.m_2 modifier, boolean enabled, X9.a_2 callback,
            q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(title, "titleText");
        Y9.l_2.f(callback, "callback");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(411385540);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        D0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(callback) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            D0.j companion = D0.j.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Both colors follow enabled: primary when true; when false the text turns dim gray.
            long indicatorColor = enabled ? ColorKt.getColorPrimary() : J0.t_2.d;
            long textColor = enabled ? ColorKt.getColorPrimary() : ColorKt.getColorDimGray();
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierValue, 1.0F);
            // Same caching as iconButton: a CallbackAction(callback, 9) is built and passed to m0
            // only when i(callback) is true or Q() returns q0.k_2.a.
            composerImpl.b0(734096646);
            boolean callbackChanged = composerImpl.i(callback);
            Object cached = composerImpl.Q();
            if (callbackChanged || cached == q0.k_2.a) {
                cached = new CallbackAction(callback, 9);
                composerImpl.m0(cached);
            }
            X9.a_2 clickAction = (X9.a_2) cached;
            composerImpl.u(false);
            D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, fullWidth, clickAction, false);
            D0.b_2 startAlignment = D0.a_2.S0;
            composerImpl.b0(-483455358);
            // The column, row and box are each emitted by the same sequence: policy and locals are
            // read, e0() is called, O selects o(nodeConstructor) or p0(), q0.q_2.W writes policy
            // and locals, the key hash is updated when O is true or Q() differs from it, and the
            // materializer runs.
            W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, startAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.P;
            q0.Z_2 columnLocals = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeConstructor = Y0.i_2.b;
            y0.a_2 columnMaterializer = W0.d0_2.k(clickableModifier);
            // hasApplier is computed once and reused for the row and box; when it is false
            // q0.q_2.J() runs and the function ends with a NullPointerException from throw null.
            boolean hasApplier = composerImpl.a instanceof q0.c_2;
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            Y0.h setLocals = Y0.i_2.e;
            q0.q_2.W(setLocals, columnLocals, composerImpl);
            Y0.h setKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnHash)) {
                ComposeHelper.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, columnMaterializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            // The row is built on the bare D0.j.b companion, not on the caller's or clickable
            // modifier, with 12 and 16 passed to a_2.k.
            D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 12, 16);
            D0.c_2 centerVertically = D0.a_2.P0;
            composerImpl.b0(693286680);
            W0.M_2 rowPolicy = b0.e0_2.a(b0.j.a, centerVertically, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            q0.Z_2 rowLocals = composerImpl.p();
            y0.a_2 rowMaterializer = W0.d0_2.k(rowModifier);
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
            q0.q_2.W(setLocals, rowLocals, composerImpl);
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), rowHash)) {
                ComposeHelper.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeHelper.invokeMaterializer(0, rowMaterializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            g1.z medium = TypographyKt.getMedium(composerImpl, 0);
            // The title uses textColor, packInt(14), r1.i_2(3) and the medium style; dirty & 0xe
            // forwards the title's own slot as the first slot of the text call.
            l0.I2_2.b(title, null, textColor, AnimatorUtils.packInt(14), null, null, null, 0L, null, new r1.i_2(3), 0L, 0,
                    false, 0, 0, null, medium, composerImpl, dirty & 0xe | 0xc00, 0, 65010);
            // Dispatcher.endNodes follows the row here, the box inside the enabled block, and the
            // column at the end with other flags, mirroring the order in which the nodes were
            // opened.
            Dispatcher.endNodes(composerImpl, false, true, false, false);
            composerImpl.b0(-924654673);
            // The underline indicator is only drawn while the title is enabled.
            if (enabled) {
                // The indicator modifier starts from D0.j.b, independent of the caller's modifier,
                // and uses indicatorColor with shape h0.e_2.b(8).
                D0.m_2 indicatorModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.e(companion, 3), 1.0F), indicatorColor, h0.e_2.b(8));
                composerImpl.b0(733328855);
                W0.M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                composerImpl.b0(-1323940314);
                int boxHash = composerImpl.P;
                q0.Z_2 boxLocals = composerImpl.p();
                y0.a_2 boxMaterializer = W0.d0_2.k(indicatorModifier);
                if (!hasApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
                q0.q_2.W(setLocals, boxLocals, composerImpl);
                if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxHash)) {
                    ComposeHelper.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
                }
                ComposeHelper.invokeMaterializer(0, boxMaterializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                Dispatcher.endNodes(composerImpl, false, true, false, false);
            }
            Dispatcher.endNodes(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // modifierValue here is the caller's or D0.j.b depending on which path ran.
            scope.d = new TitleBarUpdate(title, modifierValue, enabled, callback, changed, defaults, 2);
        }
    }
}
