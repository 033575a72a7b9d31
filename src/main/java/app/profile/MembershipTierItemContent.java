/*
 * Renders the header cell of the profile grid. It is called with a grid item scope, a composer and
 * a change mask, and it picks a spending section from the stored membership tier. The Ambassador
 * tier gets SpendingProgressSection. Every other tier gets SpendingSummarySection. Both sections
 * receive the stored header.
 */
package app.profile;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;

public final class MembershipTierItemContent extends Y9.m_2 implements X9.f_2 {
    public final MembershipTier tier;
    public final ProfileCardHeader header;

    public MembershipTierItemContent(MembershipTier tier, ProfileCardHeader header) {
        super(3);
        this.tier = tier;
        this.header = header;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.m_2 item = (d0.m_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int changed = ((Number) obj3).intValue();

        Y9.l_2.f(item, "$this$item");

        // Skip check: when bits 0x51 of the mask equal exactly 0x10 (for example changed = 0x10 or
        // 0x12) and the composer's H() returns true, V() runs and neither section is emitted.
        if ((changed & 0x51) == 16) {
            q0.p_2 composerImpl = (q0.p_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return K9.s_2.a;
            }
        }

        if (Y9.l_2.a(tier, MembershipTier.Ambassador.INSTANCE)) {
            q0.p_2 composer1 = (q0.p_2) composer;
            // Each branch calls b0 with its own key before its section and u(false) after it, so
            // any edit must keep that pair balanced in both branches.
            composer1.b0(2052968654);

            // The literal 8 is passed as the section's mask; the incoming changed value is not
            // forwarded.
            ProfileCardsKt.SpendingProgressSection(header, composer, 8);

            composer1.u(false);
        } else {
            q0.p_2 composer2 = (q0.p_2) composer;
            composer2.b0(2052968768);

            ProfileCardsKt.SpendingSummarySection(header, composer, 8);

            composer2.u(false);
        }
        return K9.s_2.a;
    }
}
