/*
 * Draws one of two campaign-detail rows inside a lazy list item, chosen by the variant passed to
 * the constructor. Variant 1 draws the points-per-unit value as white text on a primary-coloured
 * rounded badge. Variant 0 and every other value draw the campaign name as large light text. Each
 * branch first casts the three arguments to the item scope, the composer and the changed flags,
 * and returns early when the composer can skip the group. The same CampaignDetails object is read
 * on every invocation, so the row shows whatever its getters return at each recomposition.
 */
package app.campaign;

import app.util.PriceFormatter;
import app.util.RetailScreenKt;
import app.util.TextUtils2;

import app.util2.Tier;

import app.support.StringResourcesKt;

import com.pelleren.api_client.entity.campaign.CampaignDetails;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import app.compose.material.TextKt;

import app.compose.text.TextStyle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.compose.lazy.LazyItemScope;

import app.compose.composer.Composer;
import app.compose.composer.ComposerImpl;

import app.compose.ui.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

public final class CampaignDetailItem extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 1 gives the points badge, and any other value gives the name
     * row.
     */
    public final int $variant;
    /**
     * Shared by every branch; only its name and points-per-unit getters are read here.
     */
    public final CampaignDetails details;

    public CampaignDetailItem(CampaignDetails campaignDetails, int i) {
        super(3);
        this.$variant = i;
        this.details = campaignDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 and the default branch run identical steps, so only a value of 1 changes the
        // output.
        switch (this.$variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the changed-flags bitmask test passes and the composer reports skipping,
                // the whole item is skipped and nothing is read from details.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CampaignDetails campaignDetails = this.details;
                // The raw name is not shown directly; it goes through TextUtils2.trimOrDefault
                // with the same arguments used for every text field in this package.
                String name = TextUtils2.trimOrDefault(campaignDetails.getName(), 7, null);
                TextStyle style = TextStyle.create(TypographyKt.getMedium(composer, 0),
                        ColorKt.getColorTextf1f1f1(),
                        RetailScreenKt.getTextSizeScaled(composer, 20),
                        null, null, 0L, null, 0, 0L, null, null,
                        16777212);
                // Line height uses the same scaling helper as the font size (30 against 20), so
                // both follow screen scaling together.
                long lineHeight = RetailScreenKt.getTextSizeScaled(composer, 30);
                // Only top padding of 8 is set, so the name sits flush with the item's horizontal
                // edges.
                TextKt.Text(
                        name,
                        PaddingKt.padding(ModifierCompanion.instance, 0.0f, 8, 0.0f,
                                0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null,
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer, 48, 0, 64508);
                return Unit.INSTANCE;
            case 1:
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
                CampaignDetails campaignDetails2 = this.details;
                // A null value skips formatting, and null is then passed into trimOrDefault, so
                // the badge still renders with whatever that helper returns.
                Double pointPerUnit = campaignDetails2.getPointPerUnit();
                // A non-null value is formatted with Tier.ZERO before it is trimmed.
                String trimOrDefault = TextUtils2.trimOrDefault(
                        pointPerUnit != null ? PriceFormatter.format(pointPerUnit, Tier.ZERO)
                                : null,
                        7, null);
                // The formatted figure is the single argument of a string resource, so the
                // surrounding wording comes from that resource, not from this code.
                String pointsText = StringResourcesKt.formatStringResource(2131886390,
                        new Object[]{trimOrDefault}, composer2);
                TextStyle style2 = TextStyle.create(TypographyKt.getMedium(composer2, 0),
                        ColorKt.getColorWhite(),
                        RetailScreenKt.getTextSizeScaled(composer2, 14),
                        null, null, 0L, null, 0, 0L, null, null,
                        16777212);
                // Modifier order matters here. The top padding of 16 comes before background, so
                // it stays outside the coloured shape. The 8 and 6 padding applied after
                // background becomes space between the badge edge and the text.
                TextKt.Text(
                        pointsText,
                        PaddingKt.padding(BackgroundKt.background(
                                PaddingKt.padding(ModifierCompanion.instance, 0.0f, 16, 0.0f,
                                        0.0f, 13),
                                ColorKt.getColorPrimary(),
                                ShapeKt.getRoundLevelDetail()), 8, 6),
                        0L, 0L, null, null, null, 0L, null, null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style2,
                        composer2, 0, 0, 65532);
                return Unit.INSTANCE;
            // Same output as case 0: the campaign name with scaled size 20 and line height 30.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CampaignDetails campaignDetails3 = this.details;
                String name3 = TextUtils2.trimOrDefault(campaignDetails3.getName(), 7, null);
                TextStyle style3 = TextStyle.create(TypographyKt.getMedium(composer3, 0),
                        ColorKt.getColorTextf1f1f1(),
                        RetailScreenKt.getTextSizeScaled(composer3, 20),
                        null, null, 0L, null, 0, 0L, null, null,
                        16777212);
                long lineHeight3 = RetailScreenKt.getTextSizeScaled(composer3, 30);
                TextKt.Text(
                        name3,
                        PaddingKt.padding(ModifierCompanion.instance, 0.0f, 8, 0.0f,
                                0.0f, 13),
                        0L, 0L, null, null, null, 0L, null, null,
                        lineHeight3,
                        0, false, 0, 0, null,
                        style3,
                        composer3, 48, 0, 64508);
                return Unit.INSTANCE;
        }
    }
}
