/*
 * Stateless lazy-list item content that only emits a 24 spacer, exposed as one shared instance. It
 * leaves out the spacer when the changed flags and the composer allow skipping.
 */
package app.campaign;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;



import app.support.Spacer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda extends Lambda implements Function3 {
    /**
     * The arity passed to Lambda is 3, matching invoke's three arguments; all users share this
     * instance, since it holds no state.
     */
    public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

    public ItemContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trailing 6 is passed as the spacer's changed flags.
        Spacer.spacer(24, composer, 6);
        return Unit.INSTANCE;
    }
}
