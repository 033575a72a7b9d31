/*
 * Holds the nine values of one FlipMembershipCard call so Compose can run that call again on its
 * own: the constructor captures them and invoke replays them with the composer it is given.
 * Nothing is recomputed here, so a different card state reaches the card only through a new
 * instance.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ProfileCardsKt.FlipMembershipCard's restart lambda: composes the card again with the same arguments. */
public final class FlipMembershipCardRestart extends Lambda implements Function2 {
    public final boolean isFlipped;
    public final String idCard;
    public final String userId;
    public final String name;
    public final MembershipTier membershipTier;
    public final ThemeModel themeModel;
    public final Function0 onClick;
    /**
     * Change flags of the captured call; invoke passes on a copy with the low bit set and leaves
     * this field as it is.
     */
    public final int changed;
    public final int defaultMask;

    public FlipMembershipCardRestart(boolean isFlipped, String idCard, String userId, String name, MembershipTier membershipTier,
                                     ThemeModel themeModel, Function0 onClick, int changed, int defaultMask) {
        super(2);
        this.isFlipped = isFlipped;
        this.idCard = idCard;
        this.userId = userId;
        this.name = name;
        this.membershipTier = membershipTier;
        this.themeModel = themeModel;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; changed | 1 sets the low flag bit (0 becomes 1), and
        // defaultMask goes on as captured so the same parameters fall back to their defaults
        // again.
        ProfileCardsKt.FlipMembershipCard(this.isFlipped, this.idCard, this.userId, this.name, this.membershipTier, this.themeModel,
                this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
