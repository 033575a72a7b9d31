/*
 * Provides a Compose change-password screen, password validation rules and a converter from
 * Android spanned text to an annotated string. The screen derives a dirty bit mask from its four
 * parameters and skips work when the composer allows it. Otherwise it applies defaults, remembers
 * a focus requester and the form state, and renders a scaffold whose content receives that state
 * and the callbacks. Before returning, it registers a lambda that recomposes with the same
 * arguments. isFormValid applies isValidPassword to each field, then compares the new password
 * with its confirmation.
 */
package app.util;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import app.profile2.NoOpLambda;
import app.profile2.RewardListContent;
import app.profile2.ThemedDropdownLambda;
import app.reward.spending.ScreenContentLambda;
import app.support.MarketingScaffold;
import app.ui.screen2.AppToolbarModel;
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ChangePasswordHelper {

    /**
     * Change password screen. Each bit of {@code defaults} marks a parameter that takes its default value.
     */
    public static final void ChangePasswordScreen(final D0.m_2 modifier, final String title, final X9.e_2 editText, final X9.a_2 onBackClick, final q0.l_2 composer, final int changed, final int defaults) {
        final q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(281620469);
        // Each parameter has a three-bit slot in changed: masks 14, 112, 896 and 7168 for the four
        // parameters in order.
        final int modifierDefault = defaults & 1;
        int dirty;
        D0.m_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is set to 6 (48, 384 and 3072 for the later slots),
            // which reads as unchanged in the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The composer compares against its stored value: 4 means changed and 2 means the
            // same.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        final int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changed & 112) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        final int editTextDefault = defaults & 4;
        X9.e_2 currentEditText;
        if (editTextDefault != 0) {
            dirty |= 384;
            currentEditText = editText;
        } else if ((changed & 896) == 0) {
            currentEditText = editText;
            dirty |= composerImpl.i(editText) ? 256 : 128;
        } else {
            currentEditText = editText;
        }
        final int onBackClickDefault = defaults & 8;
        X9.a_2 currentOnBackClick;
        if (onBackClickDefault != 0) {
            dirty |= 3072;
            currentOnBackClick = onBackClick;
        } else if ((changed & 7168) == 0) {
            currentOnBackClick = onBackClick;
            dirty |= composerImpl.i(onBackClick) ? 2048 : 1024;
        } else {
            currentOnBackClick = onBackClick;
        }
        // Mask 5851 keeps bit 0 and two bits of each slot; 1170 is 2+16+128+1024, every slot
        // unchanged. With all four defaulted, dirty is 3510, and 3510 & 5851 is 1170, so the
        // screen can skip.
        if ((dirty & 5851) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            final D0.j companion = D0.j.b;
            // Defaults are filled in only when composing, so the restart lambda below receives the
            // raw arguments and reapplies defaults from the same bits.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = "Change Password";
            }
            if (editTextDefault != 0) {
                currentEditText = ThemedDropdownLambda.NO_OP_STRING_HANDLER;
            }
            currentOnBackClick = onBackClickDefault != 0 ? NoOpLambda.NOOP_10 : currentOnBackClick;
            composerImpl.b0(-492369756);
            final Object cached = composerImpl.Q();
            final q0.N_2 empty = q0.k_2.a;
            // Reuses the remembered value unless the slot is still empty.
            final Object focusRequesterValue = cached == empty ? androidx.lifecycle.f0_2.l(composerImpl) : cached;
            composerImpl.u(false);
            final H0.o_2 focusRequester = (H0.o_2) focusRequesterValue;
            final l0.o2_2 fieldDefaults = l0.o2_2.a;
            final long colorWhite = ColorKt.getColorWhite();
            final long colorBorderFocus = ColorKt.getColorBorderFocus();
            final long colorBorderDisable = ColorKt.getColorBorderDisable();
            final l0.Q_2 fieldColors = l0.o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(), colorBorderDisable, 0L,
                    composerImpl, 2096923);
            final AppToolbarModel appbar = new AppToolbarModel(null, true, currentTitle, false, false, false, 8167);
            composerImpl.b0(-492369756);
            Object formValue = composerImpl.Q();
            if (formValue == empty) {
                // The form state is created once and stored in the slot, so typed values survive
                // recomposition.
                formValue = q0.q_2.O(new ChangePasswordForm(), q0.N_2.X);
                composerImpl.m0(formValue);
            }
            composerImpl.u(false);
            final q0.S_2 mutableState = (q0.S_2) formValue;
            final D0.m_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            final float zero = 0;
            final app.ui.navigation.Y_2 padding = new app.ui.navigation.Y_2(zero, zero, zero, zero);
            final h0.d_2 shape = h0.e_2.b(zero);
            // The content lambda captures the form state, focus requester, colors, callbacks and
            // toolbar model, so all fields share one state object.
            MarketingScaffold.Content(fullWidthModifier, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, padding, null, D0.a_2.H, 0.0F,
                    y0.f_2.b(composerImpl, 906677444, new RewardListContent(mutableState, focusRequester, fieldColors, currentEditText, currentOnBackClick, appbar)), composerImpl, 12782640, 80);
        }
        final q0.d0_2 scope = composerImpl.y();
        // The scope is null when nothing can trigger a recomposition, and then no lambda is
        // registered.
        if (scope != null) {
            scope.d = new ScreenContentLambda(currentModifier, currentTitle, currentEditText, currentOnBackClick, changed, defaults, 12);
        }
    }

    /**
     * Checks that all three passwords are valid and not blank and that the new password matches its confirmation.
     */
    public static final boolean isFormValid(final ChangePasswordForm formData) {
        // Checks run in order, and the first failure returns false.
        Y9.l_2.f(formData, "form");
        if (ChangePasswordHelper.isValidPassword(formData.getPassword())) {
            if (ChangePasswordHelper.isValidPassword(formData.getNewPassword())) {
                if (ChangePasswordHelper.isValidPassword(formData.getConfirmPassword())) {
                    if (FormUtils.isNotBlank(formData.getPassword())) {
                        if (FormUtils.isNotBlank(formData.getNewPassword())) {
                            if (FormUtils.isNotBlank(formData.getConfirmPassword())) {
                                // Example: "Passw0rd!" and "Passw0rd!" give true, while
                                // "Passw0rd!" and "Passw0rd?" pass every earlier check and fail
                                // only here.
                                return Y9.l_2.a(TextUtils2.trimOrDefault(formData.getNewPassword(), 7, null), TextUtils2.trimOrDefault(formData.getConfirmPassword(), 7, null));
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 8 to 20 characters without whitespace, with a digit, a lower case and an upper case letter and a special character.
     */
    public static final boolean isValidPassword(final String password) {
        // The pattern is compiled again on every call. Example: "Abcdef1!" matches, while
        // "abcdef1!" fails for lack of an upper case letter and a 21 character string fails the
        // length limit.
        final Pattern compiledPattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[-@%\\[\\}+'!/#$^?:;,\\(\"\\)~`.*=&\\{>\\]<_])(?=\\S+$).{8,20}$");
        Y9.l_2.e(compiledPattern, "compile(...)");
        final Matcher matcher = compiledPattern.matcher(password);
        Y9.l_2.e(matcher, "matcher(...)");
        // matches() requires the whole string to fit, not just a part of it.
        return matcher.matches();
    }

    /**
     * Converts the text to an annotated string, carrying over URL, color, style, underline and strikethrough spans.
     */
    public static g1.f_2 toAnnotatedString(final CharSequence text) {
        final r1.j underline = r1.j.c;
        final long unspecifiedColor = J0.t_2.f;
        // Underline with an unspecified color, applied to every URL range.
        final g1.t_2 linkStyle = new g1.t_2(unspecifiedColor, null, null, underline, 12286);
        Y9.l_2.f(text, "<this>");
        // Text without spans skips to the end and becomes plain text.
        if ((Object) text instanceof Spanned) {
            final Spanned spanned = (Spanned) (Object) text;
            final g1.d_2 builder = new g1.d_2();
            // The plain text goes in first so that the span offsets below line up with it.
            builder.c(spanned.toString());
            final Object[] spans = spanned.getSpans(0, spanned.length(), URLSpan.class);
            Y9.l_2.e(spans, "getSpans(start, end, T::class.java)");
            final URLSpan[] urlSpanArray = (URLSpan[]) spans;
            final Object[] spans3 = spanned.getSpans(0, spanned.length(), StyleSpan.class);
            Y9.l_2.e(spans3, "getSpans(start, end, T::class.java)");
            final StyleSpan[] styleSpanArray = (StyleSpan[]) spans3;
            final Object[] spans22 = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
            Y9.l_2.e(spans22, "getSpans(start, end, T::class.java)");
            final ForegroundColorSpan[] fgColorSpanArray = (ForegroundColorSpan[]) spans22;
            final Object[] spans2 = spanned.getSpans(0, spanned.length(), UnderlineSpan.class);
            Y9.l_2.e(spans2, "getSpans(start, end, T::class.java)");
            final UnderlineSpan[] underlineSpanArray = (UnderlineSpan[]) spans2;
            final Object[] spans32 = spanned.getSpans(0, spanned.length(), StrikethroughSpan.class);
            Y9.l_2.e(spans32, "getSpans(start, end, T::class.java)");
            final StrikethroughSpan[] strikethroughSpanArray = (StrikethroughSpan[]) spans32;
            int i4 = 0;
            while (i4 < urlSpanArray.length) {
                final URLSpan urlSpan = urlSpanArray[i4];
                final int spanStart = spanned.getSpanStart(urlSpan);
                final int spanEnd = spanned.getSpanEnd(urlSpan);
                builder.a(linkStyle, spanStart, spanEnd);
                final String url = urlSpan.getURL();
                Y9.l_2.e(url, "urlSpan.url");
                // Besides the style, each link gets a "url" annotation over the same range,
                // holding the address.
                builder.Q.add(new g1.c_2(url, spanStart, spanEnd, "url"));
                i4 += 1;
            }
            int colorIndex = 0;
            while (colorIndex < fgColorSpanArray.length) {
                final ForegroundColorSpan foregroundColorSpan = fgColorSpanArray[colorIndex];
                final int spanStart = spanned.getSpanStart(foregroundColorSpan);
                final int spanEnd = spanned.getSpanEnd(foregroundColorSpan);
                J0.I_2.b(foregroundColorSpan.getForegroundColor());
                final int colorSpaceId = J0.t_2.j;
                // Converts the Android color int into the long color the style takes.
                final long color = J0.I_2.b(foregroundColorSpan.getForegroundColor());
                final int colorSpaceIdAgain = J0.t_2.j;
                builder.a(new g1.t_2(color, null, null, null, 16382), spanStart, spanEnd);
                ++colorIndex;
            }
            int styleIndex = 0;
            while (styleIndex < styleSpanArray.length) {
                final StyleSpan styleSpan = styleSpanArray[styleIndex];
                final int spanStart = spanned.getSpanStart(styleSpan);
                final int spanEnd = spanned.getSpanEnd(styleSpan);
                final int style = styleSpan.getStyle();
                // 1 bold, 2 italic, 3 bold and italic
                if (style != 1) {
                    if (style != 2) {
                        if (style == 3) {
                            final l1.y_2 fontWeight = l1.y_2.P0;
                            final l1.u_2 fontStyle = new l1.u_2(1);
                            builder.a(new g1.t_2(0L, fontWeight, fontStyle, null, 16371), spanStart, spanEnd);
                        }
                    } else {
                        final l1.u_2 fontStyle = new l1.u_2(1);
                        builder.a(new g1.t_2(0L, null, fontStyle, null, 16375), spanStart, spanEnd);
                    }
                } else {
                    final l1.y_2 fontWeight = l1.y_2.P0;
                    builder.a(new g1.t_2(0L, fontWeight, null, null, 16379), spanStart, spanEnd);
                }
                ++styleIndex;
            }
            int underlineIndex = 0;
            while (underlineIndex < underlineSpanArray.length) {
                final UnderlineSpan underlineSpan = underlineSpanArray[underlineIndex];
                final int spanStart = spanned.getSpanStart(underlineSpan);
                final int spanEnd = spanned.getSpanEnd(underlineSpan);
                // Same underline decoration as the links, without the color.
                builder.a(new g1.t_2(0L, null, null, underline, 12287), spanStart, spanEnd);
                ++underlineIndex;
            }
            int strikethroughIndex = 0;
            while (strikethroughIndex < strikethroughSpanArray.length) {
                final StrikethroughSpan strikethroughSpan = strikethroughSpanArray[strikethroughIndex];
                final int spanStart = spanned.getSpanStart(strikethroughSpan);
                final int spanEnd = spanned.getSpanEnd(strikethroughSpan);
                final r1.j lineThrough = r1.j.d;
                builder.a(new g1.t_2(0L, null, null, lineThrough, 12287), spanStart, spanEnd);
                ++strikethroughIndex;
            }
            return builder.h();
        }
        final g1.d_2 builder2 = new g1.d_2();
        builder2.c(text.toString());
        return builder2.h();
    }
}
