/*
 * Re-invokes a spending section for a stored header as a two-argument callback. A routeId of 0
 * calls SpendingSummarySection, and any other value calls SpendingProgressSection. The incoming
 * mask argument is read but not passed on; the stored changedFlags is used instead.
 */
package app.profile;

import com.pelleren.onebangkok_retail.model.ProfileCardHeader;

public final class ProfileCardHeaderLambda extends Y9.m_2 implements X9.e_2 {
    public final ProfileCardHeader header;
    public final int changedFlags;
    public final int routeId;

    public ProfileCardHeaderLambda(ProfileCardHeader header, int changedFlags, int routeId) {
        super(2);
        this.routeId = routeId;
        this.header = header;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.routeId;

        q0.l_2 composer = (q0.l_2) obj;
        ProfileCardHeader header = this.header;
        int flags = ((Number) obj2).intValue();

        switch (caseId) {
            case 0:
                // The stored flags get bit 0 set before Y transforms them; for example,
                // changedFlags 8 becomes 9 first. The default branch does the same.
                int changed = q0.q_2.Y(this.changedFlags | 1);
                ProfileCardsKt.SpendingSummarySection(header, composer, changed);
                return K9.s_2.a;
            default:
                int changed2 = q0.q_2.Y(this.changedFlags | 1);
                ProfileCardsKt.SpendingProgressSection(header, composer, changed2);
                return K9.s_2.a;
        }
    }
}
