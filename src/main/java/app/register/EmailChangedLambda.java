/*
 * Filters email edits: input no longer than maxLength is lower-cased with Locale.ROOT and sent as
 * CallBackSignUp.OnEmailChanged; longer input is dropped with no event.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailChangedLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final int maxLength;

    public EmailChangedLambda(int i, Function1 function1) {
        super(1);
        this.maxLength = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // The length check runs before lower-casing: with maxLength 5, "AbC" is sent as "abc", and
        // "ABCDEF" (6 characters) is dropped.
        if (str.length() <= this.maxLength) {
            // Locale.ROOT keeps the result independent of the device language.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            this.callback.invoke(new CallBackSignUp.OnEmailChanged(lowerCase));
        }
        return Unit.INSTANCE;
    }
}
