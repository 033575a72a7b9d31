/*
 * A three-argument composable lambda in which $type picks what to draw for one entry. Types 0 and
 * 1 show the string at $index of the $content list as plain text. Type 2 shows that string in
 * white, in the regular style, at text size 14. Any other type treats $content as CampaignDetails
 * and shows its formatted detail through CampaignComposables2.detailText, passing $index along.
 * Every branch skips drawing when the changed flags masked by 0x51 equal 16 and H on the composer
 * returns true.
 */
package app.address;

import app.support.CampaignComposables2;
import app.util.RetailScreenKt;
import app.util.StringUtils;

import app.ui.navigation.f0_2;

import com.pelleren.api_client.entity.campaign.CampaignDetails;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.List;

import l0.I2_2;

public final class ChangeAddressItemLambda extends Y9.m_2 implements X9.f_2 {
    public final int $type;
    public final Object $content;
    public final int $index;

    /**
     * The parameters arrive as index, type, content, in a different order from the field
     * declarations.
     */
    public ChangeAddressItemLambda(int index, int type, Object content) {
        super(3);
        this.$type = type;
        this.$content = content;
        this.$index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0: {
                f0_2 rowScope = (f0_2) obj;
                q0.l_2 composerLambda = (q0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.l_2.f(rowScope, "$this$DropdownMenuItem");
                q0.p_2 composer;
                // 0x51 keeps bits 0, 4 and 6. Drawing can be skipped only when bit 4 alone is set
                // among them, so changed of 16 may skip while 17 always draws.
                if ((changed & 0x51) == 16 && (composer = (q0.p_2) composerLambda).H()) {
                    composer.V();
                } else {
                    // $index must be within the list's size, or get throws
                    // IndexOutOfBoundsException.
                    I2_2.b((String) ((List) this.$content).get(this.$index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerLambda, 0, 0, 131070);
                }
                return K9.s_2.a;
            }
            case 1: {
                f0_2 rowScope = (f0_2) obj;
                q0.l_2 composerLambda = (q0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.l_2.f(rowScope, "$this$DropdownMenuItem");
                q0.p_2 composer;
                if ((changed & 0x51) == 16 && (composer = (q0.p_2) composerLambda).H()) {
                    composer.V();
                } else {
                    I2_2.b((String) ((List) this.$content).get(this.$index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerLambda, 0, 0, 131070);
                }
                return K9.s_2.a;
            }
            case 2: {
                f0_2 rowScope = (f0_2) obj;
                q0.l_2 composerLambda = (q0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.l_2.f(rowScope, "$this$DropdownMenuItem");
                q0.p_2 composer;
                if ((changed & 0x51) == 16 && (composer = (q0.p_2) composerLambda).H()) {
                    composer.V();
                } else {
                    // Unlike types 0 and 1, this branch supplies the colour, text size and style
                    // explicitly.
                    String label = (String) ((List) this.$content).get(this.$index);
                    long white = ColorKt.getColorWhite();
                    g1.z style = TypographyKt.getRegular(composerLambda, 0);
                    I2_2.b(label, null, white, RetailScreenKt.textSize(composerLambda, 14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composerLambda, 384, 0, 65522);
                }
                return K9.s_2.a;
            }
            default: {
                // Any type other than 0, 1 or 2 lands here. The scope is c0.b_2, and $content must
                // be a CampaignDetails or the cast throws.
                c0.b_2 itemScope = (c0.b_2) obj;
                q0.l_2 composerLambda = (q0.l_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y9.l_2.f(itemScope, "$this$item");
                q0.p_2 composer;
                if ((changed & 0x51) == 16 && (composer = (q0.p_2) composerLambda).H()) {
                    composer.V();
                } else {
                    // Here $index is passed as the second argument of detailText rather than used
                    // as a list position.
                    CampaignComposables2.detailText(
                            StringUtils.formatText(((CampaignDetails) this.$content).getDetail(), 7, null),
                            this.$index, composerLambda, 0);
                }
                return K9.s_2.a;
            }
        }
    }
}
