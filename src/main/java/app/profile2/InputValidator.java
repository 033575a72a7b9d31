/*
 * Filters string input before forwarding it to a callback. The variant picks the rule, and
 * rejected input is dropped silently, with no callback call.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.util.FormUtils;

public final class InputValidator extends Lambda implements Function1 {
    public final int variant;
    public final Function1 callback;

    public InputValidator(int variant, Function1 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    // Forwards the input to the callback only when it passes the variant's check.
    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                String s = (String) p;
                Intrinsics.checkNotNullParameter(s, "it");
                // Length 13 passes and 14 fails, so an over-long value is not truncated but never
                // forwarded at all.
                if (s.length() <= 13) {
                    this.callback.invoke(s);
                }
                return Unit.INSTANCE;
            case 1:
                String input = (String) p;
                Intrinsics.checkNotNullParameter(input, "it");
                // Both checks must hold; the length test runs first, so
                // FormUtils.isLettersOrNumbers is not called for input over 60 characters.
                if (input.length() <= 60 && FormUtils.isLettersOrNumbers(input)) {
                    this.callback.invoke(input);
                }
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and above forward any value, checking only that it is a non-null
                // String.
                Intrinsics.checkNotNullParameter((String) p, "it");
                this.callback.invoke(p);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) p, "it");
                this.callback.invoke(p);
                return Unit.INSTANCE;
        }
    }
}
