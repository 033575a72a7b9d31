/*
 * Two-argument callback, used through its single INSTANCE, that only checks that the title and
 * content strings are non-null and then returns Unit. Passing null throws from
 * checkNotNullParameter, and it has no other effect.
 */
package app.notification.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleContentLambda extends Lambda implements Function2 {
    public static final TitleContentLambda INSTANCE = new TitleContentLambda(2);

    @Override
    public final Object invoke(Object o, Object o2) {
        String title = (String) o;
        String description = (String) o2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "content");
        return Unit.INSTANCE;
    }

    public TitleContentLambda(int arity) {
        super(arity);
    }
}
