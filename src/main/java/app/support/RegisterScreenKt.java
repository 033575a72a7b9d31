package app.support;

import A6.T5_2;
import A6.c6_2;
import A6.g6_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.pelleren.onebangkok_retail.model.RegisterForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.List;
import java.util.Locale;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.common.RegisterScreenAnonObjNine;
import app.events.RegisterScreenAnonObj;
import app.input.ClickHandlerLambda;
import app.input.ValueChangeLambda;
import app.lambdas.RegisterScreenAnonObjTwo;
import app.main.RegisterScreenAnonObjFour;
import app.navigation.RegisterScreenAnonObjThree;
import app.notification.ui.NotificationScreenLambda;
import app.register.ConsentDialogContent;
import app.register.CountdownTimer;
import app.register.NoOpLambda;
import app.register.PlaceholderTextFieldLambda;
import app.register.RegisterComposables;
import app.register.RegisterCountrySheet;
import app.register.RegisterEventLambda;
import app.register.RegisterScreen;
import app.register.RegisterScreenAnonObjFive;
import app.register.RegisterViewModel;
import app.register.SignUpScreenLambda;
import app.register.TrackRegisterPageView;
import app.ui.screen2.AppToolbarModel;
import app.util.MessageFactory;
import app.util.RetailScreenKt;
import app.util2.InputMaskTransformation;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class RegisterScreenKt {
    /**
     * Labelled text field made of a label, a WidgetsKt.textInputField and optional error text. Bit
     * n of defaults marks parameter n as omitted: bit 0 is modifier, 0x8000 is errorMessage,
     * 0x10000 is shape and 0x20000 is textStyle. label and value have default bits but no
     * replacement values, so they are always used as passed.
     */
    public static final void FormTextField(D0.m_2 modifier, String label, J0.t_2 labelColor, String placeHolderStr,
            String value, boolean enabled, X9.c_2 onValueChange, X9.a_2 onClick, i0.Y_2 keyboardOptions,
            m1.D_2 visualTransformation, boolean showTrailingIcon, int maxLines, int minLines, boolean singleLine,
            boolean required, Message errorMessage, J0.N_2 shape, g1.z textStyle, q0.l_2 composer, int changed,
            int changed1, int defaults) {
        Y9.l_2.f(label, "label");
        Y9.l_2.f(value, "value");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1239402264);
        // Each parameter owns a three-bit group in dirty, starting with modifier at 0xe (bits 1 to
        // 3), while bit 0 stays as the caller set it. A defaulted parameter gets 6 in its group. A
        // group the caller left at 0 gets 4 or 2, depending on the result of composerImpl.g. A
        // group the caller already filled is copied unchanged. For label the group is 0x70, so 32
        // and 16 are those same 4 and 2 shifted left by three bits.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int defaultLabelColor = defaults & 4;
        if (defaultLabelColor != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(labelColor) ? 256 : 128;
        }
        int defaultPlaceHolder = defaults & 8;
        if (defaultPlaceHolder != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(placeHolderStr) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.g(value) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            // Booleans go through composerImpl.h, ints through e and callbacks through i instead
            // of g. The result follows the same 4-or-2 pattern, here 131072 or 65536 inside the
            // 0x70000 group.
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        int defaultOnValueChange = defaults & 0x40;
        if (defaultOnValueChange != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 1048576 : 524288;
        }
        int defaultOnClick = defaults & 0x80;
        if (defaultOnClick != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onClick) ? 8388608 : 4194304;
        }
        int defaultKeyboardOptions = defaults & 0x100;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(keyboardOptions) ? 67108864 : 33554432;
        }
        int defaultVisualTransformation = defaults & 0x200;
        if (defaultVisualTransformation != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.g(visualTransformation) ? 536870912 : 268435456;
        }
        int defaultShowTrailingIcon = defaults & 0x400;
        // dirty is full after ten groups (bits 1 to 30), so from showTrailingIcon on the groups
        // start again at 0xe in dirty1, which is seeded from changed1.
        int dirty1;
        if (defaultShowTrailingIcon != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.h(showTrailingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultMaxLines = defaults & 0x800;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.e(maxLines) ? 32 : 16;
        }
        int defaultMinLines = defaults & 0x1000;
        if (defaultMinLines != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.e(minLines) ? 256 : 128;
        }
        int defaultSingleLine = defaults & 0x2000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.h(singleLine) ? 2048 : 1024;
        }
        int defaultRequired = defaults & 0x4000;
        if (defaultRequired != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.h(required) ? 16384 : 8192;
        }
        // errorMessage, shape and textStyle never get the 6 used by the other defaults. When one
        // of them is defaulted, the && short-circuits, g is not called, and the group gets the 2
        // value (65536 here). A supplied value is checked with g as usual.
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composerImpl.g(errorMessage) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.g(shape) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composerImpl.g(textStyle) ? 8388608 : 4194304;
        }
        D0.m_2 actualModifier;
        J0.t_2 actualLabelColor;
        String actualPlaceHolder;
        X9.c_2 actualOnValueChange;
        X9.a_2 actualOnClick;
        i0.Y_2 actualKeyboardOptions;
        m1.D_2 actualVisualTransformation;
        Message actualErrorMessage;
        J0.N_2 actualShape;
        g1.z actualTextStyle;
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of the ten groups, and
        // 306783378 is 0x12492492, which is only the lowest bit of each group. So bit 0 must be
        // clear, and every group must hold 2 or 6 but not 4, because the middle bit is ignored.
        // dirty1 is tested the same way over eight groups with 0x16db6db and 4793490 (0x492492),
        // and composerImpl.H() must also return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && composerImpl.H()) {
            // On this path the parameters stay exactly as passed, with defaults unresolved, and
            // none of the UI below runs. The restart object at the end receives these raw values.
            composerImpl.V();
            actualModifier = modifier;
            actualLabelColor = labelColor;
            actualPlaceHolder = placeHolderStr;
            actualOnValueChange = onValueChange;
            actualOnClick = onClick;
            actualKeyboardOptions = keyboardOptions;
            actualVisualTransformation = visualTransformation;
            actualErrorMessage = errorMessage;
            actualShape = shape;
            actualTextStyle = textStyle;
        } else {
            // Every parameter is settled before any UI is built: either the caller's values are
            // kept, or each defaulted one is replaced.
            composerImpl.X();
            D0.j companionModifier = D0.j.b;
            // When bit 0 of changed is set and composerImpl.F() is false, even defaulted
            // parameters keep the values passed in. Only the groups of the three
            // expression-defaulted parameters are cleared, so their stale bits are not forwarded.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x10000) != 0) {
                    dirty1 &= ~0x380000;
                }
                // 0xfe3fffff equals ~0x1c00000, so this clears the textStyle group, just as the
                // two lines above clear the groups of errorMessage and shape.
                dirty1 = (defaults & 0x20000) != 0 ? dirty1 & 0xfe3fffff : dirty1;
                actualModifier = modifier;
                actualLabelColor = labelColor;
                actualPlaceHolder = placeHolderStr;
                actualOnValueChange = onValueChange;
                actualOnClick = onClick;
                actualKeyboardOptions = keyboardOptions;
                actualVisualTransformation = visualTransformation;
                actualErrorMessage = errorMessage;
                actualTextStyle = textStyle;
                actualShape = shape;
            } else {
                // Defaults resolved from here on: the plain D0.j.b modifier, no label color, no
                // placeholder, enabled, RegisterEventLambda.noop for changes, no click handler,
                // i0.Y_2.e keyboard options, m1.C_2.H transformation, no trailing icon, one line
                // minimum and maximum, single line, and not required.
                actualModifier = defaultModifier != 0 ? companionModifier : modifier;
                if (defaultLabelColor != 0) {
                    // A null label color is allowed; when the label is drawn it falls back to
                    // ColorKt.getGreyCloud().
                    actualLabelColor = null;
                } else {
                    actualLabelColor = labelColor;
                }
                if (defaultPlaceHolder != 0) {
                    // A null placeholder makes the field reuse the label text as its placeholder.
                    actualPlaceHolder = null;
                } else {
                    actualPlaceHolder = placeHolderStr;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultOnValueChange != 0) {
                    actualOnValueChange = RegisterEventLambda.noop;
                } else {
                    actualOnValueChange = onValueChange;
                }
                if (defaultOnClick != 0) {
                    // With no click handler the field keeps only the full-width modifier and gets
                    // no click behavior.
                    actualOnClick = null;
                } else {
                    actualOnClick = onClick;
                }
                if (defaultKeyboardOptions != 0) {
                    actualKeyboardOptions = i0.Y_2.e;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                actualVisualTransformation = defaultVisualTransformation != 0 ? m1.C_2.H : visualTransformation;
                if (defaultShowTrailingIcon != 0) {
                    showTrailingIcon = false;
                }
                if (defaultMaxLines != 0) {
                    maxLines = 1;
                }
                if (defaultMinLines != 0) {
                    minLines = 1;
                }
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                if (defaultRequired != 0) {
                    required = false;
                }
                if ((defaults & 0x8000) != 0) {
                    // The replacement comes from MessageFactory.fromText. Its group is cleared
                    // because the value is now computed here rather than supplied, so the caller's
                    // change bits no longer describe it.
                    actualErrorMessage = MessageFactory.fromText("");
                    dirty1 &= ~0x70000;
                } else {
                    actualErrorMessage = errorMessage;
                }
                if ((defaults & 0x10000) != 0) {
                    // The default shape is h0.e_2.b(3). PlaceholderTextField instead uses a fixed
                    // h0.e_2.b(4) for its field.
                    actualShape = h0.e_2.b(3);
                    dirty1 &= ~0x380000;
                } else {
                    actualShape = shape;
                }
                if ((defaults & 0x20000) != 0) {
                    // The default text style is the theme's medium typography, read through
                    // composerImpl at call time.
                    actualTextStyle = TypographyKt.getMedium(composerImpl, 0);
                    dirty1 &= 0xfe3fffff;
                } else {
                    actualTextStyle = textStyle;
                }
            }
            composerImpl.v();
            // The Context is what Message.resolve needs to turn the error message into text.
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            l0.o2_2 textFieldDefaults = l0.o2_2.a;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            // Two color sets are built on every pass. normalColors uses white with the focus,
            // normal and disabled border colors. errorColors uses white with the error border
            // color in all three of those positions.
            l0.Q_2 normalColors = l0.o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(),
                    colorBorderDisable, 0L, composerImpl, 2096923);
            long colorWhite2 = ColorKt.getColorWhite();
            long colorBorderError = ColorKt.getColorBorderError();
            long colorBorderError2 = ColorKt.getColorBorderError();
            l0.Q_2 errorColors = l0.o2_2.c(colorWhite2, colorBorderError, ColorKt.getColorBorderError(),
                    colorBorderError2, 0L, composerImpl, 2096923);
            // Error colors are chosen only when the resolved message has at least one character.
            // The message is resolved again for the error text below, so if it resolved
            // differently between calls, the colors and the text could disagree.
            l0.Q_2 textFieldColors = actualErrorMessage.resolve(context).length() > 0 ? errorColors : normalColors;
            composerImpl.b0(799862145);
            g1.d_2 labelBuilder = new g1.d_2();
            labelBuilder.c(label);
            // Required fields get a red asterisk after the label.
            if (required) {
                long colorNegative = ColorKt.getColorNegative();
                l1.y_2 fontWeight = l1.y_2.P0;
                long starFontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
                // The asterisk style uses the negative color, weight l1.y_2.P0 and the scaled size
                // for 16. The index returned by g is handed back to e after the styled text is
                // appended.
                int styleIndex = labelBuilder.g(new g1.t_2(colorNegative, starFontSize, fontWeight, new l1.u_2(0), null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 65520));
                try {
                    labelBuilder.c(" *");
                } finally {
                    // finally makes sure styleIndex reaches e even if appending throws, so the
                    // call with the index always follows the one that produced it.
                    labelBuilder.e(styleIndex);
                }
            }
            // labelText is rebuilt on every pass from label and required. It is not remembered.
            g1.f_2 labelText = labelBuilder.h();
            composerImpl.u(false);
            // The caller's modifier is extended with fraction 1.0, and the result is used for the
            // outer column that holds the label, the field and the error text.
            D0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            composerImpl.b0(-483455358);
            W0.M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeConstructor = Y0.i_2.b;
            y0.a_2 skippableUpdate = W0.d0_2.k(columnModifier);
            // Before the column node is emitted, composerImpl.a is checked against q0.c_2. On
            // failure q0.q_2.J() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // composerImpl.O chooses between building the node with nodeConstructor and calling
            // p0. Either way, measurePolicy and localMap are then passed to q0.q_2.W.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            // compositeKeyHash is passed on only when O is set or the hash differs from the value
            // returned by composerImpl.Q(), so an unchanged hash causes no write.
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                A6.I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A6.I0_2.x(0, skippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            g1.z regularStyle = TypographyKt.getRegular(composerImpl, 0);
            long labelFontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
            // The label color is the supplied color's a field, or GreyCloud when the color is
            // null. The text uses regular typography at the scaled size for 14.
            l0.I2_2.c(labelText, null, actualLabelColor != null ? actualLabelColor.a : ColorKt.getGreyCloud(),
                    labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, regularStyle,
                    composerImpl, 0, 0, 131058);
            Spacer.Spacer(4, composerImpl, 6);
            // Example: called with the label Email and no placeholder, the field also shows Email
            // as its placeholder.
            String placeholder = actualPlaceHolder == null ? label : actualPlaceHolder;
            composerImpl.b0(1948095836);
            D0.m_2 fieldModifier;
            // Only a non-null onClick gets the extra modifier chain. It is built from a remembered
            // interaction source, n0.s_2.a(true, ...), actualOnClick and full width, and is then
            // wrapped with actualShape through A6.y4_2.b.
            if (actualOnClick != null) {
                composerImpl.b0(-492369756);
                Object remembered = composerImpl.Q();
                // V.c_2.I creates the interaction source only when composerImpl.Q() returns the
                // sentinel q0.k_2.a; any other object returned is used as is.
                Object interactionSource = remembered == q0.k_2.a ? V.c_2.I(composerImpl) : remembered;
                composerImpl.u(false);
                fieldModifier = A6.y4_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.a_2.e(companionModifier, (a0.l_2) interactionSource,
                                n0.s_2.a(true, 0.0F, 0L, composerImpl, 6, 6), false, null, actualOnClick, 28),
                        1.0F), actualShape);
            } else {
                // Without a click handler the field is only stretched to full width.
                fieldModifier = androidx.compose.foundation.layout.c_2.c(companionModifier, 1.0F);
            }
            composerImpl.u(false);
            // The trailing slot gets RegisterComposables.registerAltStyle only when
            // showTrailingIcon is true; otherwise it is null.
            y0.a_2 trailingIcon = showTrailingIcon ? RegisterComposables.registerAltStyle : null;
            // The next call forwards caller bits by moving each group into the slot of the
            // matching textInputField argument. value sits at 0xe000 in dirty, and dirty >> 12 &
            // 0xe puts it in group 0 for argument 0. onValueChange at 0x380000 becomes 0x70 after
            // >> 15. visualTransformation at 0x70000000 becomes 0x380 after >> 21, which is group
            // 2 of the second mask, argument 12. shape at 0x380000 in dirty1 becomes 0x70000000
            // after << 9, argument 19.
            int dirtyShifted = dirty >> 15;
            int dirty1Shifted = dirty1 << 15;
            // Arguments not reached by those shifts, such as fieldModifier, placeholder and
            // textFieldColors, get no forwarded change bits. singleLine, maxLines and minLines
            // come from dirty1 through << 6 and << 15.
            WidgetsKt.textInputField(value, actualOnValueChange, fieldModifier, enabled, false, actualTextStyle, null,
                    null, placeholder, null, trailingIcon, false, actualVisualTransformation, actualKeyboardOptions,
                    null, singleLine, maxLines, minLines, null, actualShape, textFieldColors, null, composerImpl,
                    dirty >> 12 & 0xe | dirtyShifted & 0x70 | dirty >> 6 & 0x1c00 | dirty1 >> 6 & 0x70000,
                    dirty >> 21 & 0x380 | dirtyShifted & 0x1c00 | dirty1 << 6 & 0x70000
                    | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000 | dirty1 << 9 & 0x70000000, 0, 2378448);
            composerImpl.b0(799864325);
            // Error text appears under the field only for a non-empty resolved message. It is
            // drawn in the negative color at the scaled size for 16.
            if (actualErrorMessage.resolve(context).length() > 0) {
                String errorText = actualErrorMessage.resolve(context);
                g1.z errorStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16777214);
                l0.I2_2.b(errorText, null, 0L, RetailScreenKt.getTextSizeScaled(composerImpl, 16), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65526);
            }
            V.c_2.V(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // y() may return null; if it does not, field d receives a RegisterCountrySheet. That
        // object holds the resolved values together with the original changed, changed1 and
        // defaults, so the same default rules apply again when it is used.
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new RegisterCountrySheet(actualModifier, label, actualLabelColor, actualPlaceHolder,
                    value, enabled, actualOnValueChange, actualOnClick, actualKeyboardOptions,
                    actualVisualTransformation, showTrailingIcon, maxLines, minLines, singleLine, required,
                    actualErrorMessage, actualShape, actualTextStyle, changed, changed1, defaults);
        }
    }

    /**
     * Registration screen composable. It assembles view-model and screen-local state, wires event
     * handlers, draws the scaffold, and shows up to three consent dialogs. Omitted navigation
     * callbacks default to NoOpLambda values.
     */
    public static final void RegisterScreen(RegisterViewModel viewModel, X9.a_2 onNavigateToHome,
            X9.a_2 onNavigateToLogin, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(2010274117);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            // A defaulted view model only sets bit 2 of its group. A supplied view model is never
            // checked with g, so its group is whatever the caller passed.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultOnNavigateToHome = defaults & 2;
        X9.a_2 navigateToHome;
        if (defaultOnNavigateToHome != 0) {
            dirty |= 0x30;
            // navigateToHome is copied unchanged in every branch. The default replacement happens
            // later, only where defaults are resolved.
            navigateToHome = onNavigateToHome;
        } else if ((changed & 0x70) == 0) {
            navigateToHome = onNavigateToHome;
            dirty |= composerImpl.i(onNavigateToHome) ? 32 : 16;
        } else {
            navigateToHome = onNavigateToHome;
        }
        int defaultOnNavigateToLogin = defaults & 4;
        X9.a_2 navigateToLogin;
        if (defaultOnNavigateToLogin != 0) {
            dirty |= 0x180;
            navigateToLogin = onNavigateToLogin;
        } else if ((changed & 0x380) == 0) {
            navigateToLogin = onNavigateToLogin;
            dirty |= composerImpl.i(onNavigateToLogin) ? 256 : 128;
        } else {
            navigateToLogin = onNavigateToLogin;
        }
        RegisterViewModel actualViewModel;
        // Skipping needs three things. First, the view model must be defaulted (defaults bit 0).
        // Second, dirty & 0x2db must equal 146 (0x92), meaning bit 0 is clear and each of the
        // three groups has its lowest bit set and highest bit clear. Third, composerImpl.H() must
        // return true. A caller that passes its own view model therefore never takes this path.
        if (defaultViewModel == 1 && (dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
            actualViewModel = viewModel;
        } else {
            composerImpl.X();
            // As in the field composables, when bit 0 of changed is set and F() is false, the
            // passed arguments are kept without resolving defaults.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                actualViewModel = viewModel;
            } else {
                if (defaultViewModel != 0) {
                    // Resolve the view model through Koin when none is passed in.
                    composerImpl.b0(-1072256281);
                    // The owner comes from w2.b_2.a. Without one, composition stops with an
                    // IllegalStateException before any view model is looked up.
                    androidx.lifecycle.i0_2 owner = w2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // defaultExtras are taken from the owner and used unless the owner supplies
                    // argument extras.
                    v2.b_2 defaultExtras = T5_2.c(owner, composerImpl);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    // Koin must be started before this screen is composed; otherwise Ra.a_2.b is
                    // null and this throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 rootScope = ((Za.a_2) koinApplication.L).b;
                    A2.e_2 backStackEntry;
                    // Only an owner that is an A2.e_2 can supply arguments. A non-null Bundle from
                    // a() is turned into argumentExtras by g6_2.c and replaces defaultExtras.
                    if (owner instanceof A2.e_2) {
                        backStackEntry = (A2.e_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    v2.b_2 argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.a()) != null) {
                        argumentExtras = g6_2.c(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    // The lookup is keyed by RegisterViewModel's class reference and the owner's
                    // viewModelStore.
                    Y9.e_2 viewModelClass = Y9.x_2.a(RegisterViewModel.class);
                    androidx.lifecycle.h0_2 viewModelStore = owner.u();
                    Y9.l_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // c6_2.b receives the class, the store, the chosen extras and the Koin root
                    // scope. Its result is cast to RegisterViewModel.
                    androidx.lifecycle.d0_2 resolved = c6_2.b(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.u(false);
                    actualViewModel = (RegisterViewModel) resolved;
                } else {
                    actualViewModel = viewModel;
                }
                if (defaultOnNavigateToHome != 0) {
                    // A defaulted callback is replaced by NoOpLambda.noOpFour here, and below by
                    // noOpFive, so defaulted callbacks are never null.
                    navigateToHome = NoOpLambda.noOpFour;
                }
                if (defaultOnNavigateToLogin != 0) {
                    navigateToLogin = NoOpLambda.noOpFive;
                }
            }
            composerImpl.v();
            // benefitDialogState is shared: the error, navigation and success handlers all receive
            // it, and its value is passed to the scaffold as notificationState.
            q0.S_2 benefitDialogState = RedeemDialogs.rememberBenefitDialogState(composerImpl);
            q0.G0_2 errorDialogState = RedeemDialogs.rememberErrorDialogState(composerImpl);
            l0.l1_2 scaffoldState = l0.j1_2.f(composerImpl);
            X.E0_2 scrollState = PromoCodeField.rememberScrollState(composerImpl);
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            // The Configuration locale is captured for the consent dialog content.
            Locale locale = ((Configuration) composerImpl.m(Z0.U_2.a)).locale;
            // topBarState holds the toolbar model and is overwritten with a fixed AppToolbarModel
            // further down.
            q0.S_2 topBarState = RememberedSheetState.rememberSheetState(null, composerImpl, 1);
            composerImpl.b0(-492369756);
            Object rememberedFocusRequester = composerImpl.Q();
            q0.N_2 empty = q0.k_2.a;
            // androidx.lifecycle.f0_2.l creates the focus requester only when the slot holds the
            // sentinel; otherwise the object returned by Q() is reused.
            Object focusRequesterValue = rememberedFocusRequester == empty ? androidx.lifecycle.f0_2.l(composerImpl)
                    : rememberedFocusRequester;
            composerImpl.u(false);
            H0.o_2 focusRequester = (H0.o_2) focusRequesterValue;
            androidx.lifecycle.D_2 loadingLiveData = actualViewModel.viewModelDelegate.i();
            Boolean falseValue = Boolean.FALSE;
            // The loading flag, both lists and the form are observed through
            // TransactionTypeSheet.observeAsState, each with an initial value: FALSE, the empty
            // list L9.v_2.H, or a blank RegisterForm.
            q0.G0_2 isLoadingState = TransactionTypeSheet.observeAsState(loadingLiveData, falseValue, composerImpl);
            androidx.lifecycle.F_2 countryLiveData = actualViewModel.countryListState;
            L9.v_2 emptyList = L9.v_2.H;
            q0.G0_2 countryListState = TransactionTypeSheet.observeAsState(countryLiveData, emptyList, composerImpl);
            q0.G0_2 regionListState = TransactionTypeSheet.observeAsState(actualViewModel.regionListState, emptyList,
                    composerImpl);
            // The initial form is built with mostly null and false arguments, and getBirthDate is
            // read from it until the view model's form replaces it.
            q0.S_2 formState = TransactionTypeSheet.observeAsState(actualViewModel.formState,
                    new RegisterForm(false, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0L, null, null, null, null, null, false, null, null, false, false, false, null,
                    null, null, false, null, -1, 1, null), composerImpl);
            composerImpl.b0(-492369756);
            Object referenceCodeValue = composerImpl.Q();
            q0.N_2 policy = q0.N_2.X;
            // Seven screen-local states follow, each created by q0.q_2.O with the same policy,
            // only when Q() returns the sentinel, and then passed to m0. They are the reference
            // code (null at first), the cooldown (0), four false flags and an Error placeholder.
            if (referenceCodeValue == empty) {
                q0.S_2 state = q0.q_2.O(null, policy);
                composerImpl.m0(state);
                referenceCodeValue = state;
            }
            composerImpl.u(false);
            q0.S_2 referenceCodeState = (q0.S_2) referenceCodeValue;
            composerImpl.b0(-492369756);
            Object cooldownValue = composerImpl.Q();
            // The cooldown is read as a Long in three places: as the countdown effect key, as the
            // scaffold's cooldownTime, and inside the handlers and callbacks that receive
            // cooldownState.
            if (cooldownValue == empty) {
                cooldownValue = q0.q_2.O(0L, policy);
                composerImpl.m0(cooldownValue);
            }
            composerImpl.u(false);
            q0.S_2 cooldownState = (q0.S_2) cooldownValue;
            composerImpl.b0(-492369756);
            Object showTermsBkValue = composerImpl.Q();
            // The three consent flags each control one dialog at the end of this function. Each
            // flag is handed to RegisterScreenAnonObjFive and to its own ConsentDialogContent.
            if (showTermsBkValue == empty) {
                showTermsBkValue = q0.q_2.O(falseValue, policy);
                composerImpl.m0(showTermsBkValue);
            }
            composerImpl.u(false);
            q0.S_2 showTermsBkState = (q0.S_2) showTermsBkValue;
            composerImpl.b0(-492369756);
            Object showTermsAbbValue = composerImpl.Q();
            if (showTermsAbbValue == empty) {
                showTermsAbbValue = q0.q_2.O(falseValue, policy);
                composerImpl.m0(showTermsAbbValue);
            }
            composerImpl.u(false);
            q0.S_2 showTermsAbbState = (q0.S_2) showTermsAbbValue;
            composerImpl.b0(-492369756);
            Object showPrivacyValue = composerImpl.Q();
            if (showPrivacyValue == empty) {
                showPrivacyValue = q0.q_2.O(falseValue, policy);
                composerImpl.m0(showPrivacyValue);
            }
            composerImpl.u(false);
            q0.S_2 showPrivacyState = (q0.S_2) showPrivacyValue;
            composerImpl.b0(-492369756);
            Object showDatePickerValue = composerImpl.Q();
            // showDatePicker starts false. Its value goes to the scaffold, and the state itself
            // goes to the event callback.
            if (showDatePickerValue == empty) {
                showDatePickerValue = q0.q_2.O(falseValue, policy);
                composerImpl.m0(showDatePickerValue);
            }
            composerImpl.u(false);
            q0.S_2 showDatePickerState = (q0.S_2) showDatePickerValue;
            composerImpl.b0(-492369756);
            Object errorValue = composerImpl.Q();
            if (errorValue == empty) {
                // errorState starts as an Error built from the arguments shown. loadingHandler and
                // the event callback receive the state, and the scaffold gets its current value as
                // errorOtp.
                errorValue = q0.q_2.O(new com.pelleren.api_client.entity.Error(null, null, null, null, 15, null), policy);
                composerImpl.m0(errorValue);
            }
            composerImpl.u(false);
            q0.S_2 errorState = (q0.S_2) errorValue;
            // This runs on every execution of this branch, so the toolbar state receives a new
            // AppToolbarModel with the same arguments before it is read further down.
            topBarState.setValue(new AppToolbarModel(null, true, null, true, false, false, 1556));
            K9.s_2 unit = K9.s_2.a;
            // The page-view effect is keyed on the constant K9.s_2.a, unlike the countdown effect
            // below, which is keyed on the cooldown value.
            q0.q_2.e(new TrackRegisterPageView(2, null), unit, composerImpl);
            Long cooldownKey = ((Number) cooldownState.getValue()).longValue();
            // The countdown effect restarts whenever the cooldown value changes.
            composerImpl.b0(-356265983);
            // The CountdownTimer is rebuilt when composerImpl.g(cooldownState) returns true or the
            // slot holds the sentinel. It receives cooldownState itself, so it can write the same
            // counter that keys its effect.
            boolean cooldownChanged = composerImpl.g(cooldownState);
            Object countdownValue = composerImpl.Q();
            if (cooldownChanged || countdownValue == empty) {
                countdownValue = new CountdownTimer(cooldownState, null);
                composerImpl.m0(countdownValue);
            }
            X9.e_2 countdownEffect = (X9.e_2) countdownValue;
            composerImpl.u(false);
            q0.q_2.e(countdownEffect, cooldownKey, composerImpl);
            // The errorEvent handler gets cooldownState, referenceCodeState, the view model, the
            // context and benefitDialogState. These are the only screen states it can change.
            RegisterScreenAnonObj errorHandler = new RegisterScreenAnonObj(cooldownState, referenceCodeState,
                    actualViewModel, context, benefitDialogState, 8);
            EventEffectKt.EventEffect(actualViewModel.errorEvent, errorHandler, composerImpl, 0, 0);
            // The loadingEvent handler gets formState and errorState along with the view model and
            // the context.
            RegisterScreenAnonObjTwo loadingHandler = new RegisterScreenAnonObjTwo(actualViewModel, formState,
                    errorState, context, 15);
            EventEffectKt.EventEffect(actualViewModel.loadingEvent, loadingHandler, composerImpl, 0, 0);
            // Only the navigationEvent handler holds navigateToHome, together with the context and
            // benefitDialogState.
            RegisterScreenAnonObjThree navigationHandler = new RegisterScreenAnonObjThree(navigateToHome, context,
                    benefitDialogState);
            EventEffectKt.EventEffect(actualViewModel.navigationEvent, navigationHandler, composerImpl, 0, 0);
            RegisterScreenAnonObjFour successHandler = new RegisterScreenAnonObjFour(context, benefitDialogState, 2);
            EventEffectKt.EventEffect(actualViewModel.successEvent, successHandler, composerImpl, 0, 0);
            // The current values are unwrapped here and passed to the scaffold as plain arguments.
            AppToolbarModel topBar = (AppToolbarModel) topBarState.getValue();
            boolean isLoading = (Boolean) isLoadingState.getValue();
            ListState notificationState = (ListState) benefitDialogState.getValue();
            DialogConfig errorDialog = (DialogConfig) errorDialogState.getValue();
            RegisterForm form = (RegisterForm) formState.getValue();
            Y9.l_2.e(form, "RegisterScreen$lambda$10(...)");
            List countryList = (List) countryListState.getValue();
            Y9.l_2.e(countryList, "RegisterScreen$lambda$8(...)");
            List countryListLabel = (List) regionListState.getValue();
            Y9.l_2.e(countryListLabel, "RegisterScreen$lambda$9(...)");
            // The view model is not passed to the scaffold. RegisterScreenAnonObjFive is the only
            // path from the form back to it, and it also carries navigateToLogin and every local
            // state the form can change. The birth date comes from the current form state.
            RegisterScafold(topBar, isLoading, focusRequester, notificationState, errorDialog, scaffoldState,
                    scrollState, form, countryList, countryListLabel, (String) referenceCodeState.getValue(),
                    ((Number) cooldownState.getValue()).longValue(),
                    new RegisterScreenAnonObjFive(actualViewModel, navigateToLogin, referenceCodeState, cooldownState,
                            errorState, showPrivacyState, showTermsAbbState, showTermsBkState, showDatePickerState),
                    (Boolean) showDatePickerState.getValue(), ((RegisterForm) formState.getValue()).getBirthDate(),
                    (com.pelleren.api_client.entity.Error) errorState.getValue(), composerImpl, 1224769928, 262144, 0);
            // Each consent dialog is shown only while its flag is true. The three calls differ in
            // the flag state, the group and slot keys, and the index 0, 1 or 2 given to
            // ConsentDialogContent, which also receives the view model, the locale and formState.
            composerImpl.b0(-2016906895);
            if ((Boolean) showTermsBkState.getValue()) {
                AlertDialogHolder.DialogHost(NoOpLambda.noOpOne, new x1.n_2(23), y0.f_2.b(composerImpl, 1457385463,
                        new ConsentDialogContent(actualViewModel, locale, showTermsBkState, formState, 0)),
                        composerImpl, 438, 0);
            }
            composerImpl.u(false);
            composerImpl.b0(-2016905957);
            if ((Boolean) showTermsAbbState.getValue()) {
                AlertDialogHolder.DialogHost(NoOpLambda.noOpTwo, new x1.n_2(23), y0.f_2.b(composerImpl, -2078516498,
                        new ConsentDialogContent(actualViewModel, locale, showTermsAbbState, formState, 1)),
                        composerImpl, 438, 0);
            }
            composerImpl.u(false);
            if ((Boolean) showPrivacyState.getValue()) {
                AlertDialogHolder.DialogHost(NoOpLambda.noOpThree, new x1.n_2(23), y0.f_2.b(composerImpl, 1742424815,
                        new ConsentDialogContent(actualViewModel, locale, showPrivacyState, formState, 2)),
                        composerImpl, 438, 0);
            }
        }
        // The restart object holds the view model and callbacks as they stand after resolution,
        // plus the original changed and defaults.
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new RegisterScreenAnonObjNine(changed, defaults, 22, actualViewModel, navigateToHome,
                    navigateToLogin);
        }
    }

    /**
     * Places the registration form inside LoadCategoriesContinuation.Scaffold. The scaffold gets
     * the loading flag, notification state, error dialog and scaffold state; the top bar is built
     * from topBar and onEvent; the body is the RegisterScreen content. It computes no dirty masks
     * and has no skip path, so its body is rebuilt on every call.
     */
    public static final void RegisterScafold(AppToolbarModel topBar, boolean isLoading, H0.o_2 focusRequester,
            ListState notificationState, DialogConfig errorDialog, l0.l1_2 scaffoldState, X.E0_2 scrollState,
            RegisterForm form, List countryList, List countryListLabel, String referenceCode, long cooldownTime,
            X9.c_2 onEvent, boolean showDatePicker, long currentBirthDateState,
            com.pelleren.api_client.entity.Error errorOtp, q0.l_2 composer, int changed, int changed1, int defaults) {
        Y9.l_2.f(topBar, "topBar");
        Y9.l_2.f(focusRequester, "focusRequester");
        Y9.l_2.f(scaffoldState, "scaffoldState");
        Y9.l_2.f(scrollState, "scrollState");
        Y9.l_2.f(form, "form");
        Y9.l_2.f(countryList, "countryList");
        Y9.l_2.f(countryListLabel, "countryListLabel");
        Y9.l_2.f(errorOtp, "errorOtp");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-962648350);
        X9.c_2 actualOnEvent;
        // Defaults bit 0x1000 belongs to onEvent, the thirteenth parameter; when set,
        // RegisterEventLambda.callbackHandler is used instead.
        if ((defaults & 0x1000) != 0) {
            actualOnEvent = RegisterEventLambda.callbackHandler;
        } else {
            actualOnEvent = onEvent;
        }
        // Bit 0x4000 marks currentBirthDateState as omitted and resets it to 0.
        if ((defaults & 0x4000) != 0) {
            currentBirthDateState = 0L;
        }
        composerImpl.b0(-492369756);
        Object remembered = composerImpl.Q();
        if (remembered == q0.k_2.a) {
            remembered = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
            composerImpl.m0(remembered);
        }
        composerImpl.u(false);
        // datePickerState is a local flag created false once and passed into the body alongside
        // the showDatePicker argument. They are separate values and can differ.
        q0.S_2 datePickerState = (q0.S_2) remembered;
        // Both slot lambdas are built through y0.f_2.b with fixed keys on every call. The body
        // receives every form argument plus scrollState, focusRequester and the local date-picker
        // state.
        LoadCategoriesContinuation.Scaffold(null, isLoading, notificationState, null, null, errorDialog,
                scaffoldState, y0.f_2.b(composerImpl, -704541689,
                        new NotificationScreenLambda(actualOnEvent, 4, topBar)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                y0.f_2.b(composerImpl, 60558390,
                        new RegisterScreen(referenceCode, form, cooldownTime, actualOnEvent, errorOtp, showDatePicker,
                                currentBirthDateState, scrollState, focusRequester, countryList, countryListLabel,
                                datePickerState)),
                composerImpl, changed & 0x70 | 0xc40000 | changed >> 3 & 0x380 | 0x380000 & changed << 3, 0, 384,
                4194073);
        // The restart object carries actualOnEvent and the birth date after defaults are applied,
        // together with the original masks.
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new SignUpScreenLambda(topBar, isLoading, focusRequester, notificationState,
                    errorDialog, scaffoldState, scrollState, form, countryList, countryListLabel, referenceCode,
                    cooldownTime, actualOnEvent, showDatePicker, currentBirthDateState, errorOtp, changed, changed1,
                    defaults);
        }
    }

    /**
     * Labelled input field with a fixed label color, a field that is always clickable, a fixed
     * shape, and single-line entry. It also has a trailing slot built from iconRes and onClick,
     * and a transformation chosen from useInputMask, isPassword and passwordVisible. label,
     * placeHolderStr, form and keyboardOptions have default bits but no replacement values, so
     * they are always used as passed.
     */
    public static final void PlaceholderTextField(D0.m_2 modifier, String label, String placeHolderStr, String form,
            boolean required, boolean isPassword, boolean useInputMask, Integer iconRes, i0.Y_2 keyboardOptions,
            boolean passwordVisible, X9.a_2 onClick, X9.c_2 onValueChange, Message errorMessage, boolean enabled,
            g1.z textStyle, boolean clickEnabled, q0.l_2 composer, int changed, int changed1, int defaults) {
        Y9.l_2.f(label, "label");
        Y9.l_2.f(placeHolderStr, "placeHolderStr");
        Y9.l_2.f(form, "form");
        Y9.l_2.f(keyboardOptions, "keyboardOptions");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(2069212796);
        // Change-bit groups follow the same rules as in FormTextField. form, the field's current
        // text, sits in group 0x1c00, and keyboardOptions sits in group 0xe000000.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(placeHolderStr) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(form) ? 2048 : 1024;
        }
        int defaultRequired = defaults & 0x10;
        if (defaultRequired != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(required) ? 16384 : 8192;
        }
        int defaultIsPassword = defaults & 0x20;
        if (defaultIsPassword != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(isPassword) ? 131072 : 65536;
        }
        int defaultUseInputMask = defaults & 0x40;
        if (defaultUseInputMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(useInputMask) ? 1048576 : 524288;
        }
        int defaultIconRes = defaults & 0x80;
        if (defaultIconRes != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(iconRes) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.g(keyboardOptions) ? 67108864 : 33554432;
        }
        int defaultPasswordVisible = defaults & 0x200;
        if (defaultPasswordVisible != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.h(passwordVisible) ? 536870912 : 268435456;
        }
        // Ten groups fill dirty, so onClick starts dirty1 at group 0xe.
        int defaultOnClick = defaults & 0x400;
        int dirty1;
        if (defaultOnClick != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultOnValueChange = defaults & 0x800;
        if (defaultOnValueChange != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            // errorMessage and textStyle follow the expression-default pattern: a defaulted one
            // gets the 2 value (128 or 8192) and is never passed to g.
            dirty1 |= (defaults & 0x1000) == 0 && composerImpl.g(errorMessage) ? 256 : 128;
        }
        int defaultEnabled = defaults & 0x2000;
        if (defaultEnabled != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.h(enabled) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composerImpl.g(textStyle) ? 16384 : 8192;
        }
        int defaultClickEnabled = 0x8000 & defaults;
        if (defaultClickEnabled != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.h(clickEnabled) ? 131072 : 65536;
        }
        D0.m_2 actualModifier;
        Integer actualIconRes;
        X9.a_2 actualOnClick;
        X9.c_2 actualOnValueChange;
        Message actualErrorMessage;
        g1.z actualTextStyle;
        // This uses the same skip rule as FormTextField. For dirty1, the mask 0x5b6db and 74898
        // (0x12492) cover six groups.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.H()) {
            composerImpl.V();
            actualModifier = modifier;
            actualIconRes = iconRes;
            actualOnClick = onClick;
            actualOnValueChange = onValueChange;
            actualErrorMessage = errorMessage;
            actualTextStyle = textStyle;
        } else {
            composerImpl.X();
            // Caller values are kept here. Only the errorMessage and textStyle groups are cleared
            // when those parameters were defaulted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                actualModifier = modifier;
                actualIconRes = iconRes;
                actualOnClick = onClick;
                actualOnValueChange = onValueChange;
                actualErrorMessage = errorMessage;
                actualTextStyle = textStyle;
                dirty1 = (0x4000 & defaults) != 0 ? dirty1 & ~0xe000 : dirty1;
            } else {
                // Defaults: the plain modifier, not required, not a password, no mask, no icon,
                // passwordVisible false, NoOpLambda.noOpSix for clicks,
                // RegisterEventLambda.placeholderCallback for changes, enabled, and clickEnabled
                // false.
                if (defaultModifier != 0) {
                    actualModifier = D0.j.b;
                } else {
                    actualModifier = modifier;
                }
                if (defaultRequired != 0) {
                    required = false;
                }
                if (defaultIsPassword != 0) {
                    isPassword = false;
                }
                if (defaultUseInputMask != 0) {
                    useInputMask = false;
                }
                if (defaultIconRes != 0) {
                    actualIconRes = null;
                } else {
                    actualIconRes = iconRes;
                }
                passwordVisible = defaultPasswordVisible != 0 ? false : passwordVisible;
                actualOnClick = defaultOnClick != 0 ? NoOpLambda.noOpSix : onClick;
                actualOnValueChange = defaultOnValueChange != 0 ? RegisterEventLambda.placeholderCallback
                        : onValueChange;
                if ((defaults & 0x1000) != 0) {
                    actualErrorMessage = MessageFactory.fromText("");
                    dirty1 &= ~0x380;
                } else {
                    actualErrorMessage = errorMessage;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((0x4000 & defaults) != 0) {
                    // The default text style is read from composerImpl with l0.I2_2.a rather than
                    // from TypographyKt, as FormTextField does.
                    actualTextStyle = (g1.z) composerImpl.m(l0.I2_2.a);
                    dirty1 &= ~0xe000;
                } else {
                    actualTextStyle = textStyle;
                }
                if (defaultClickEnabled != 0) {
                    clickEnabled = false;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            l0.o2_2 textFieldDefaults = l0.o2_2.a;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            l0.Q_2 normalColors = l0.o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(),
                    colorBorderDisable, 0L, composerImpl, 2096923);
            long colorWhite2 = ColorKt.getColorWhite();
            long colorBorderError = ColorKt.getColorBorderError();
            long colorBorderError2 = ColorKt.getColorBorderError();
            l0.Q_2 errorColors = l0.o2_2.c(colorWhite2, colorBorderError, ColorKt.getColorBorderError(),
                    colorBorderError2, 0L, composerImpl, 2096923);
            // Same color choice as FormTextField: error colors only when the resolved message is
            // non-empty.
            l0.Q_2 textFieldColors = actualErrorMessage.resolve(context).length() > 0 ? errorColors : normalColors;
            composerImpl.b0(-1033417551);
            g1.d_2 labelBuilder = new g1.d_2();
            labelBuilder.c(label);
            // Required fields get a red asterisk after the label.
            if (required) {
                long colorNegative = ColorKt.getColorNegative();
                l1.y_2 fontWeight = l1.y_2.P0;
                long starFontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 16);
                int styleIndex = labelBuilder.g(new g1.t_2(colorNegative, starFontSize, fontWeight, new l1.u_2(0), null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 65520));
                try {
                    labelBuilder.c(" *");
                } finally {
                    labelBuilder.e(styleIndex);
                }
            }
            g1.f_2 labelText = labelBuilder.h();
            composerImpl.u(false);
            composerImpl.b0(-483455358);
            W0.M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeConstructor = Y0.i_2.b;
            // The column uses actualModifier as passed; unlike FormTextField, it is not forced to
            // full width here.
            y0.a_2 skippableUpdate = W0.d0_2.k(actualModifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                A6.I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A6.I0_2.x(0, skippableUpdate, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            g1.z regularStyle = TypographyKt.getRegular(composerImpl, 0);
            long labelFontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
            // The label color is always ColorKt.getColorTextf1f1f1(), since this field has no
            // label color parameter.
            l0.I2_2.c(labelText, null, ColorKt.getColorTextf1f1f1(), labelFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, regularStyle, composerImpl, 384, 0, 131058);
            // useInputMask wins over the password rule: with useInputMask, isPassword true and
            // passwordVisible false, the result is still InputMaskTransformation. Without a mask,
            // m1.p_2 is used only for a password whose visible flag is false; every other case
            // gets m1.C_2.H. A new transformation object is created on each pass.
            m1.D_2 transformation = useInputMask ? new InputMaskTransformation()
                    : isPassword && !passwordVisible ? new m1.p_2() : m1.C_2.H;
            Spacer.Spacer(4, composerImpl, 6);
            // The field is stretched to full width from the plain D0.j.b, independent of the
            // caller's modifier.
            D0.m_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F);
            composerImpl.b0(-492369756);
            Object rememberedInteraction = composerImpl.Q();
            q0.N_2 empty = q0.k_2.a;
            // V.c_2.I creates the interaction source only when the slot holds the sentinel.
            Object interactionValue = rememberedInteraction == empty ? V.c_2.I(composerImpl) : rememberedInteraction;
            composerImpl.u(false);
            a0.l_2 interactionSource = (a0.l_2) interactionValue;
            composerImpl.b0(-356203414);
            // The non-short-circuit | makes both h and i run on every pass, whatever the first
            // returns, so the sequence of composerImpl calls does not depend on that result. The
            // handler is rebuilt when either returns true.
            boolean clickChanged = composerImpl.h(clickEnabled) | composerImpl.i(actualOnClick);
            Object clickValue = composerImpl.Q();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickHandlerLambda(clickEnabled, actualOnClick, 1);
                composerImpl.m0(clickValue);
            }
            X9.a_2 clickHandler = (X9.a_2) clickValue;
            composerImpl.u(false);
            // The click modifier is attached whatever clickEnabled is; the flag reaches only
            // ClickHandlerLambda, together with actualOnClick.
            D0.m_2 fieldModifier = androidx.compose.foundation.a_2.e(fullWidthModifier, interactionSource, null, false,
                    null, clickHandler, 28);
            // The field shape is fixed at h0.e_2.b(4); it is not taken from a parameter.
            h0.d_2 fieldShape = h0.e_2.b(4);
            composerImpl.b0(-356203694);
            // The change callback is wrapped in ValueChangeLambda, which is rebuilt only when i
            // returns true for the callback or the slot holds the sentinel.
            boolean valueChangeChanged = composerImpl.i(actualOnValueChange);
            Object valueChangeValue = composerImpl.Q();
            if (valueChangeChanged || valueChangeValue == empty) {
                valueChangeValue = new ValueChangeLambda(2, actualOnValueChange);
                composerImpl.m0(valueChangeValue);
            }
            X9.c_2 valueChangeHandler = (X9.c_2) valueChangeValue;
            composerImpl.u(false);
            // Caller bits are moved into textInputField's slots. form's group 0x1c00 >> 9 becomes
            // 0xe (argument 0), and placeHolderStr's 0x380 << 18 becomes 0xe000000 (argument 8).
            // keyboardOptions' 0xe000000 >> 15 becomes 0x1c00 in the second mask (argument 13).
            // The enabled group 0x1c00 in dirty1 stays in place for argument 3, and textStyle's
            // 0xe000 << 3 becomes 0x70000 (argument 5). 0x30006 adds fixed bits for the
            // trailing-icon slot and the literal true passed for singleLine.
            WidgetsKt.textInputField(form, valueChangeHandler, fieldModifier, enabled, false, actualTextStyle, null,
                    null, placeHolderStr, null,
                    y0.f_2.b(composerImpl, 928104182, new NotificationScreenLambda(actualIconRes, 5, actualOnClick)),
                    false, transformation, keyboardOptions, null, true, 0, 0, null, fieldShape, textFieldColors, null,
                    composerImpl, dirty1 << 3 & 0x70000 | (dirty >> 9 & 0xe | dirty1 & 0x1c00)
                    | dirty << 18 & 0xe000000, dirty >> 15 & 0x1c00 | 0x30006, 0, 2575056);
            composerImpl.b0(-1033415627);
            // Unlike FormTextField, a spacer comes before the error text, and the text is sized
            // for 12 instead of 16.
            if (actualErrorMessage.resolve(context).length() > 0) {
                Spacer.Spacer(4, composerImpl, 6);
                String errorText = actualErrorMessage.resolve(context);
                g1.z errorStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorNegative(), 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16777214);
                l0.I2_2.b(errorText, null, 0L, RetailScreenKt.getTextSizeScaled(composerImpl, 12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65526);
            }
            V.c_2.V(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // The restart object holds the resolved arguments with the original changed, changed1 and
        // defaults.
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new PlaceholderTextFieldLambda(actualModifier, label, placeHolderStr, form, required,
                    isPassword, useInputMask, actualIconRes, keyboardOptions, passwordVisible, actualOnClick,
                    actualOnValueChange, actualErrorMessage, enabled, actualTextStyle, clickEnabled, changed, changed1,
                    defaults);
        }
    }

    /**
     * Assigns value to the given state through setValue; nothing else is read or changed.
     */
    public static final void setBooleanState(q0.S_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns min if value is below min, max if it is above max, and value otherwise. Example:
     * clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0. min is tested first, so when min
     * exceeds max, clamp(5, 8, 2) gives 8, while clamp(9, 8, 2) passes the first test and gives 2.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }
}
