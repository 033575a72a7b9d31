/*
 * Item bodies for a lazy list that add fixed vertical space. spacer20 emits a 20-unit vertical
 * spacer and spacer12 a 12-unit one, and each is one shared static instance. The size field only
 * picks the branch: 0 gives 20, and any other value gives 12.
 */
package app.compose.items;

import app.support.Spacer;


import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem spacer20 = new SpacerItem(3, 0);
    public static final SpacerItem spacer12 = new SpacerItem(3, 1);
    public final int size;

    /**
     * Both shared instances pass arity 3, which matches the three arguments of invoke; variant
     * becomes size and picks the branch.
     */
    public SpacerItem(int arity, int variant) {
        super(arity);
        this.size = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        switch (this.size) {
            case 0:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changed).intValue();
                Intrinsics.f(item, "$this$item");
                // When the changed bits masked with 81 equal 16 and the composer reports skipping,
                // the group is skipped and no spacer is emitted. In every other case the spacer is
                // composed again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Spacer.Vertical(20, composer, 6);
                return Unit.INSTANCE;
            default:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.f(item2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same as the size-0 branch except for the height. For example, size 1 or size 5
                // both reach this branch and get 12.
                Spacer.Vertical(12, composer2, 6);
                return Unit.INSTANCE;
        }
    }
}
