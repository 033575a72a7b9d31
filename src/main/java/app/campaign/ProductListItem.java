/*
 * Lazy-list item content that shows a product list through CampaignComponentsKt.CampaignList,
 * stretched to full width and widened past the parent's 20 horizontal padding. The two variants
 * differ only in which shared NoOpAction they pass as the callback: FIRST for variant 0 and SECOND
 * for any other value. Both callbacks do nothing when invoked. Each branch returns early when the
 * composer can skip.
 */
package app.campaign;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.compose.lazy.LazyItemScope;

import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

import app.compose.ui.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

import app.campaign.ui.CampaignComponentsKt;

public final class ProductListItem extends Lambda implements Function3 {
    public final int $variant;
    public final List products;

    /**
     * The variant comes first; only 0 selects NoOpAction.FIRST.
     */
    public ProductListItem(int i, List products) {
        super(3);
        this.$variant = i;
        this.products = products;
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
                // The padding-ignoring layout sits inside fillMaxWidth, so the list is measured
                // with up to the full width plus twice the padding. For example, in a 360 wide
                // parent with padding converting to 20 px, it may measure up to 400 wide.
                CampaignComponentsKt.CampaignList(this.products,
                        ParentPaddingModifiers.ignoreHorizontalParentPadding(
                                SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 20),
                        NoOpAction.FIRST, composer, 392, 0);
                return Unit.INSTANCE;
            // Identical to case 0 except that it passes NoOpAction.SECOND.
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
                CampaignComponentsKt.CampaignList(this.products,
                        ParentPaddingModifiers.ignoreHorizontalParentPadding(
                                SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 20),
                        NoOpAction.SECOND, composer2, 392, 0);
                return Unit.INSTANCE;
        }
    }
}
