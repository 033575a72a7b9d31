/*
 * Composable content for the scope checked under the name $this$BaseAlertDialog, called with that
 * scope, the Composer and an int of change flags. It builds an ApplyLocaleAndRunLambda from
 * $context, $locale and $onDismiss and passes it, nested in the argument chain, to c3_2.b; when
 * run, that lambda applies the locale and then calls $onDismiss. Both switch branches are the same
 * except for the index given to ApplyLocaleAndRunLambda, whose branches all behave alike.
 */
package app.ui.dialog;

import A6.w5_2;

import B6.c3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.navigation.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import java.util.Locale;

public final class LocaleDialogContent extends Lambda implements Function3 {
    /** Index of the lambda body this instance runs. */
    public final int $arity;
    public final Context $context;
    public final Locale $locale;
    public final Function0 $onDismiss;

    public LocaleDialogContent(Context context, Locale locale, Function0 function0, int i) {
        super(3);
        this.$arity = i;
        this.$context = context;
        this.$locale = locale;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                t_2 dialogScope = (t_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws at once if the scope is null; the string is only the parameter name used
                // in the error.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseAlertDialog");
                // With flags 16 and a skipping composer the group is skipped; flags 0 give 0 & 81
                // = 0, not 16, so the body always runs.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A new ApplyLocaleAndRunLambda is built on each run of the body, capturing
                    // the current $context, $locale and $onDismiss.
                    c3_2.b(w5_2.e(composer, 2131165591), "", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, D0.j.b, new ApplyLocaleAndRunLambda(this.$context, this.$locale, this.$onDismiss, 0), false), 20, 12, 0.0f, 0.0f, 12), 40), null, null, composer, 48, 120);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                t_2 dialogScope2 = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$BaseAlertDialog");
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    c3_2.b(w5_2.e(composer2, 2131165591), "", androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, D0.j.b, new ApplyLocaleAndRunLambda(this.$context, this.$locale, this.$onDismiss, 1), false), 20, 12, 0.0f, 0.0f, 12), 40), null, null, composer2, 48, 120);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
