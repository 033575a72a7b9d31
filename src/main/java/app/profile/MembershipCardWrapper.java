/*
 * Re-invokes one of two profile card composables with the arguments it captured. Index 0 calls
 * ProfileCardsKt.MembershipCard and any other index calls ProfileCardsKt.TierIconCard. Both calls
 * get the same title, subtitle, member code, tier, action and default flags.
 */
package app.profile;

import com.pelleren.onebangkok_retail.model.MembershipTier;

import q0.Composer;

public final class MembershipCardWrapper extends Y9.Lambda implements X9.Function2 {
    /**
     * Selects the target card; it is the last constructor argument even though it is stored first.
     */
    public final int index;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String memberCode;
    public final MembershipTier tier;
    public final X9.Function0 onAction;
    public final int $changed;
    public final int $default;

    public MembershipCardWrapper(String cardTitle, String cardSubtitle, String memberCode, MembershipTier tier, X9.Function0 onAction, int changed, int defaultFlags, int index) {
        super(2);
        this.index = index;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.memberCode = memberCode;
        this.tier = tier;
        this.onAction = onAction;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming change mask is read and discarded. Instead, the stored $changed
                    // with its lowest bit set goes to q0.q_2.Y, so 6 becomes 7 and 7 stays 7.
                    int updatedChanged = q0.q_2.Y(this.$changed | 1);
                    MembershipTier tier = this.tier;
                    X9.Function0 onAction = this.onAction;
                    ProfileCardsKt.MembershipCard(this.cardTitle, this.cardSubtitle, this.memberCode, tier, onAction, composer, updatedChanged, this.$default);
                    return K9.Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = q0.q_2.Y(this.$changed | 1);
                    MembershipTier tier = this.tier;
                    X9.Function0 onAction = this.onAction;
                    // Same argument order as the MembershipCard call; only the target function
                    // differs.
                    ProfileCardsKt.TierIconCard(this.cardTitle, this.cardSubtitle, this.memberCode, tier, onAction, composer, updatedChanged, this.$default);
                    return K9.Unit.a;
                }
        }
    }
}
