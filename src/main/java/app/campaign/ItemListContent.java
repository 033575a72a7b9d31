/*
 * Lazy-list item content that hands a stored list to CampaignComposables2.showItemList. Both
 * branches run the same steps, so the variant value does not change the output. Each branch casts
 * the arguments, checks whether the composer can skip, and otherwise draws the list.
 */
package app.campaign;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.compose.lazy.LazyItemScope;

import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

import app.support.CampaignComposables2;

public final class ItemListContent extends Lambda implements Function3 {
    public final int $variant;
    public final ArrayList items;

    /**
     * The variant comes first and the list second, the reverse of CampaignDetailItem's
     * constructor.
     */
    public ItemListContent(int i, ArrayList items) {
        super(3);
        this.$variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The list reference is passed as held, so items added to it before the next
                // composition show up then; 8 is passed as the changed flags.
                CampaignComposables2.showItemList(this.items, composer, 8, 0);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CampaignComposables2.showItemList(this.items, composer2, 8, 0);
                return Unit.INSTANCE;
        }
    }
}
