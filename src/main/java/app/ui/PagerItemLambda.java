/*
 * Four-argument item content for pagers and lazy lists that reads the element at the given index
 * of the held list. classId 0 draws a StatusIcon from an int list, and 1 draws a campaign name as
 * a label on the campaign's color. Any other value invokes a TabRowItem's screen composable. An
 * index outside the list throws IndexOutOfBoundsException.
 */
package app.ui;

import app.util.RetailScreenKt;
import app.util.StatusIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.campaign.CampaignCacheEntry;

import com.pelleren.onebangkok_retail.ui.common.TabRowItem;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import e0.t_2;

import g1.z;

import java.util.List;

import l0.I2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PagerItemLambda extends Lambda implements Function4 {
    /**
     * The element type depends on classId: Numbers for 0, CampaignCacheEntry for 1, and TabRowItem
     * otherwise.
     */
    public final List $callout;
    public final int classId;

    public PagerItemLambda(int i, List list) {
        super(4);
        this.classId = i;
        this.$callout = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    t_2 horizontalPager = (t_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
                    // Passes 0 as the changed flags instead of the caller's value.
                    StatusIconKt.StatusIcon(((Number) this.$callout.get(index)).intValue(), composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.b_2 item = (c0.b_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 0xe of changed are all zero, the composer is asked whether the
                    // item changed: it adds 4 if so, else 2. For example, changed 0 with the same
                    // item gives dirty 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits 0x70 are filled the same way, with 32 for a new index and 16
                    // otherwise. The combined value masked with 0x2db must equal 146, and the
                    // composer must report skipping.
                    ComposerImpl composerImpl;
                    // Skip recomposition when neither the item scope nor the index changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        CampaignCacheEntry campaignItem = (CampaignCacheEntry) this.$callout.get(index);
                        String name = campaignItem.name;
                        // The text style copies the medium typography with the f1f1f1 text color
                        // and a scaled size of 16.
                        z textStyle = z.b(TypographyKt.getMedium(composer, 0), ColorKt.getColorTextf1f1f1(),
                                RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null,
                                16777212);
                        D0.m_2 modifierN = androidx.compose.foundation.layout.a_2.n(D0.j.b, 0.0F, 0.0F, 8, 0.0F, 11);
                        h0.d_2 roundLevelDetail = ShapeKt.getRoundLevelDetail();
                        // The label's background uses the entry's color with the
                        // round-level-detail shape, applied on top of modifierN, and that result
                        // is the modifier passed to a_2.k.
                        I2_2.b(name,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierN,
                                campaignItem.color, roundLevelDetail), 10, 4), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 horizontalPager = (t_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(horizontalPager, "$this$HorizontalPager");
                    ((TabRowItem) this.$callout.get(index)).getScreen().invoke(composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
