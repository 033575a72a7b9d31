/*
 * Holds a birth-date field UI function and two string helpers. BirthDateField resolves defaulted
 * arguments from the i2 bits and keeps five state objects in composer slots. It passes them, with
 * colors, a toolbar model and the locale, to a MarketingScaffold container whose content is a
 * BirthDateDialogContent, and it attaches a ProfileRestartLambda built from the same arguments.
 * formatNumber groups a double's digits, and trimOrDefault turns an object into a string with a
 * fallback.
 */
package app.util;

import android.content.Context;
import android.content.res.Configuration;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Locale;

import app.profile2.BirthDateDialogContent;
import app.profile2.NoOpLambda;
import app.profile2.ProfileFieldHandlers;
import app.profile2.ProfileRestartLambda;
import app.support.MarketingScaffold;
import app.ui.screen2.AppToolbarModel;
import app.util2.Tier;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextUtils2 {
    public static final void BirthDateField(D0.m_2 modifier, String str, X9.c_2 onValueChange, X9.a_2 onClick, q0.l_2 composer, int i, int i2) {
        q0.p_2 composer2 = (q0.p_2) composer;
        composer2.c0(-738549108);
        // Each parameter owns a 3-bit slot in changed: modifier at 14, str at 112, onValueChange
        // at 896 and onClick at 7168. A default bit in i2 writes 6 into the slot, an empty slot in
        // i gets 4 or 2 from the composer check, and a filled slot is copied from i.
        int i3 = i2 & 1;
        int changed;
        D0.m_2 modifier2 = modifier;
        if (i3 != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (composer2.g(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int i4 = i2 & 2;
        String str2 = str;
        if (i4 != 0) {
            changed |= 48;
        } else if ((i & 112) == 0) {
            changed |= composer2.g(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        X9.c_2 function1 = onValueChange;
        if (i5 != 0) {
            changed |= 384;
        } else if ((i & 896) == 0) {
            changed |= composer2.i(onValueChange) ? 256 : 128;
        }
        int i6 = i2 & 8;
        X9.a_2 function0 = onClick;
        if (i6 != 0) {
            changed |= 3072;
        } else if ((i & 7168) == 0) {
            changed |= composer2.i(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the 2 and 8 bits of each slot, and 1170 needs each 2 bit set
        // and the rest clear, so every slot must read 2 or 6. For example, all four defaults with
        // i = 0 give 3510, and 3510 & 5851 = 1170.
        if ((changed & 5851) == 1170 && composer2.H()) {
            composer2.V();
        } else {
            // Defaults apply only on this path: D0.j.b, the text "Change Birth Date",
            // ProfileFieldHandlers.onNumberChanged and NoOpLambda.INSTANCE. When the body is
            // skipped, the passed values stay.
            D0.j companion = D0.j.b;
            if (i3 != 0) {
                modifier2 = companion;
            }
            if (i4 != 0) {
                str2 = "Change Birth Date";
            }
            if (i5 != 0) {
                function1 = ProfileFieldHandlers.onNumberChanged;
            }
            if (i6 != 0) {
                function0 = NoOpLambda.INSTANCE;
            }
            Context context = (Context) composer2.m(Z0.U_2.b);
            Locale locale = ((Configuration) composer2.m(Z0.U_2.a)).locale;
            composer2.b0(-492369756);
            // Each of the five slots is created only when Q() returns the q0.k_2.a sentinel,
            // starting as "", 0L, a Calendar for the current time, false and false, then stored
            // with m0; otherwise the object Q() returned is reused.
            Object objQ = composer2.Q();
            q0.N_2 composerState = q0.k_2.a;
            q0.N_2 policy = q0.N_2.X;
            if (objQ == composerState) {
                objQ = q0.q_2.O("", policy);
                composer2.m0(objQ);
            }
            composer2.u(false);
            q0.S_2 composerState2 = (q0.S_2) objQ;
            composer2.b0(-492369756);
            Object objQ2 = composer2.Q();
            if (objQ2 == composerState) {
                objQ2 = q0.q_2.O(0L, policy);
                composer2.m0(objQ2);
            }
            composer2.u(false);
            q0.S_2 composerState3 = (q0.S_2) objQ2;
            composer2.b0(-492369756);
            Object objQ3 = composer2.Q();
            if (objQ3 == composerState) {
                objQ3 = q0.q_2.O(Calendar.getInstance(), policy);
                composer2.m0(objQ3);
            }
            composer2.u(false);
            q0.S_2 composerState4 = (q0.S_2) objQ3;
            composer2.b0(-492369756);
            Object objQ4 = composer2.Q();
            if (objQ4 == composerState) {
                objQ4 = q0.q_2.O(Boolean.FALSE, policy);
                composer2.m0(objQ4);
            }
            composer2.u(false);
            q0.S_2 composerState5 = (q0.S_2) objQ4;
            composer2.b0(-492369756);
            Object objQ5 = composer2.Q();
            if (objQ5 == composerState) {
                objQ5 = q0.q_2.O(Boolean.FALSE, policy);
                composer2.m0(objQ5);
            }
            composer2.u(false);
            q0.S_2 composerState6 = (q0.S_2) objQ5;
            long colorWhite = ColorKt.getColorWhite();
            long colorBorderFocus = ColorKt.getColorBorderFocus();
            long colorBorderDisable = ColorKt.getColorBorderDisable();
            l0.Q_2 colors = l0.o2_2.c(colorWhite, colorBorderFocus, ColorKt.getColorBorderNormal(), colorBorderDisable, 0L, composer2, 2096923);
            AppToolbarModel appToolbarModel = new AppToolbarModel(null, true, str2, false, false, false, 8167);
            float f = 0;
            app.ui.navigation.Y_2 padding = new app.ui.navigation.Y_2(f, f, f, f);
            h0.d_2 shape = h0.e_2.b(f);
            MarketingScaffold.Container(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), androidx.compose.foundation.layout.c_2.c(companion, 1.0f), shape, padding, null, D0.a_2.H, 0.0f, y0.f_2.b(composer2, -1354217573, new BirthDateDialogContent(composerState6, composerState2, colors, composerState5, function1, composerState3, function0, appToolbarModel, composerState4, locale)), composer2, 12782640, 80);
        }
        // Runs on both paths; the restart lambda gets the original i and i2, so a rerun resolves
        // the same defaults again.
        q0.d0_2 scope = composer2.y();
        if (scope != null) {
            scope.d = new ProfileRestartLambda(modifier2, str2, function1, function0, i, i2, 1);
        }
    }

    public static String formatNumber(double d2) {
        Tier format = Tier.ZERO;
        Intrinsics.checkNotNullParameter(format, "format");
        switch (format) {
            case ZERO:
                // With format fixed to Tier.ZERO, this whole-number pattern applies: digits are
                // grouped in thousands and the fraction is rounded away, so 1234567.6 becomes
                // 1,234,568 where the default locale groups with commas.
                String strFormat = new DecimalFormat("#,###,##0").format(d2);
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                return strFormat;
            case ONE:
                String strFormat2 = new DecimalFormat("#,###,##0.0").format(d2);
                Intrinsics.checkNotNullExpressionValue(strFormat2, "format(...)");
                return strFormat2;
            case TWO:
                String strFormat3 = new DecimalFormat("#,###,##0.00").format(d2);
                Intrinsics.checkNotNullExpressionValue(strFormat3, "format(...)");
                return strFormat3;
            default:
                String strFormat4 = new DecimalFormat("#,###,##0.##").format(d2);
                Intrinsics.checkNotNullExpressionValue(strFormat4, "format(...)");
                return strFormat4;
        }
    }

    public static String trimOrDefault(Object obj, int i, Object obj2) {
        // Bit 0 of i picks "" and ignores obj2; otherwise obj2 is the fallback and must be
        // non-null, or checkNotNullParameter throws.
        Object fallback = (i & 1) != 0 ? "" : obj2;
        Intrinsics.checkNotNullParameter(fallback, "default");
        // A non-blank obj is converted and passed through ga.f_2.T. A blank obj returns
        // fallback.toString() as is, while a null obj returns the fallback passed through
        // ga.f_2.T.
        return obj != null ? FormUtils.isNotBlank(obj) ? ga.f_2.T(obj.toString()).toString() : fallback.toString() : ga.f_2.T(fallback.toString()).toString();
    }

    /** trimOrDefault with its default fallback "" (the Kotlin call shape). */
    public static String trimOrDefault(Object obj) {
        // Passing 1 makes the null obj2 irrelevant.
        return trimOrDefault(obj, 1, null);
    }
}
