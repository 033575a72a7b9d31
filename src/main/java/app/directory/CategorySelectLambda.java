/*
 * Adapts a stored callback and an index into a no-argument function whose behaviour depends on
 * kind. Kinds 0 and 1 pass the index to a one-argument callback and return Unit. Any other kind
 * looks up an item through an ItemOwner's provider. DirectoryCategoryItem builds kind 0 instances
 * as remembered click handlers for category rows.
 */
package app.directory;

import app.owner.ItemOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.LazyListItemProvider;

public final class CategorySelectLambda extends Lambda implements Function0 {

    public final Object callback;
    public final int index;
    public final int kind;

    @Override
    public final Object invoke() {

        switch (kind) {
            // Kind 0 casts and calls without a null check, so a null callback throws here, while
            // kind 1 skips the call when the callback is null.
            case 0: {
                Integer boxedIndex = index;
                ((Function1) callback).invoke(boxedIndex);
                return Unit.INSTANCE;
            }

            case 1: {
                Function1 onSelect = (Function1) callback;
                if (onSelect != null) {
                    onSelect.invoke(Integer.valueOf(index));
                }
                return Unit.INSTANCE;
            }

            default: {
                Object list = ((ItemOwner) callback).provider;
                return ((LazyListItemProvider) list).itemAt(index);
            }
        }
    }

    public CategorySelectLambda(int index, int kind, Object callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }
}
