/*
 * Supplies seven shared one-argument lambdas selected by kind, for places that need a default
 * callback or a grid span. Kinds 0 to 4 take their argument, apply a non-null check for kinds 3
 * and 4, and return Unit with no further effect. Kinds 5 and 6 return the value of
 * ColorResources.gridItemSpan(3) for a grid span scope. Go by kind rather than name: subCategory
 * (kind 2) takes a number, campaign (kind 3) a DirectorySubCategory and keyed (kind 4) a Campaign.
 */
package app.directory;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import app.support.ColorResources;

import com.pelleren.api_client.entity.campaign.Campaign;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectoryPredicateLambda extends Lambda implements Function1 {

    public static final DirectoryPredicateLambda toggleFalse = new DirectoryPredicateLambda(1, 0);
    public static final DirectoryPredicateLambda toggleTrue = new DirectoryPredicateLambda(1, 1);
    public static final DirectoryPredicateLambda subCategory = new DirectoryPredicateLambda(1, 2);
    public static final DirectoryPredicateLambda campaign = new DirectoryPredicateLambda(1, 3);
    public static final DirectoryPredicateLambda keyed = new DirectoryPredicateLambda(1, 4);
    public static final DirectoryPredicateLambda padding = new DirectoryPredicateLambda(1, 5);
    public static final DirectoryPredicateLambda spacing = new DirectoryPredicateLambda(1, 6);
    public final int kind;

    @Override
    public final Object invoke(Object p1) {

        switch (kind) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException before Unit is
                // returned.
                boolean it = ((Boolean) p1).booleanValue();
                return Unit.INSTANCE;
            }

            case 1: {
                boolean it = ((Boolean) p1).booleanValue();
                return Unit.INSTANCE;
            }

            case 2: {
                int it = ((Number) p1).intValue();
                return Unit.INSTANCE;
            }

            case 3: {
                DirectorySubCategory it = (DirectorySubCategory) p1;
                // checkNotNullParameter throws when a null sub-category is passed; besides the
                // cast, this is the only effect of this kind.
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return Unit.INSTANCE;
            }

            case 4: {
                Campaign it = (Campaign) p1;
                Intrinsics.checkNotNullParameter((Object) it, "it");
                return Unit.INSTANCE;
            }

            case 5: {
                LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope) p1;
                Intrinsics.checkNotNullParameter((Object) $this$item, "$this$item");
                // Returns the value of gridItemSpan(3) directly, rather than wrapping it in a
                // GridItemSpan as DirectoryItemKeyLambda does.
                return ColorResources.gridItemSpan(3);
            }

            default: {
                LazyGridItemSpanScope $this$item = (LazyGridItemSpanScope) p1;
                Intrinsics.checkNotNullParameter((Object) $this$item, "$this$item");
                return ColorResources.gridItemSpan(3);
            }
        }
    }

    public DirectoryPredicateLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
