/*
 * Provides one shared three-argument composable, wrapped as headerContent in
 * DirectoryComposableHolder, that draws DirectoryScreenKt.EmptyMessage inside a lazy grid item.
 */
package app.directory;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.support.DirectoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectoryItemLambda extends Lambda implements Function3 {

    public static final DirectoryItemLambda item = new DirectoryItemLambda(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyGridItemScope $this$item = (LazyGridItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter((Object) $this$item, "$this$item");
        // Mask 0b1010001 covers bits 0, 4 and 6. The message is drawn unless, of those bits, bit 4
        // alone is set and the composer is skipping; the grid scope itself is never compared.
        if (($changed & 0b1010001) != 0b10000 || !((ComposerImpl) $composer).getSkipping()) {
            DirectoryScreenKt.EmptyMessage($composer, 0);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DirectoryItemLambda(int arity) {
        super(arity);
    }
}
