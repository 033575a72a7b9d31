/*
 * Lazy-list item content that shows a campaign's detail and condition text through
 * CampaignComposables2.showConditionBanner, passing along its position values and click callback.
 * It skips when the composer reports it can skip, and otherwise reads the CampaignDetails each
 * time it composes.
 */
package app.campaign;

import app.util.TextUtils2;

import app.support.CampaignComposables2;

import com.pelleren.api_client.entity.campaign.CampaignDetails;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.compose.lazy.LazyItemScope;

import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

public final class CampaignInfoItem extends Lambda implements Function3 {
    public final CampaignDetails details;
    public final int index;
    public final Function1 onClick;
    public final int count;

    /**
     * The arguments run details, index, count, then the callback. Swapping index and count still
     * compiles, since both are int.
     */
    public CampaignInfoItem(
            CampaignDetails details,
            int index,
            int count,
            Function1 function1) {
        super(3);
        this.details = details;
        this.index = index;
        this.count = count;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
        CampaignDetails campaignDetails = this.details;
        // Detail and condition both go through the same trimOrDefault call. Index, count and
        // onClick are forwarded unchanged, so the banner decides how position and clicks are used.
        CampaignComposables2.showConditionBanner(
                TextUtils2.trimOrDefault(campaignDetails.getDetail(), 7, null),
                TextUtils2.trimOrDefault(campaignDetails.getCondition(), 7, null),
                this.index,
                this.count,
                this.onClick,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
