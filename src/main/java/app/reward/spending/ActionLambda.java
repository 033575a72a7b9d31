/*
 * Holds the five strings, modifier, click callback and two flag words for one card. Each time it
 * is invoked with a composer, it renders that card through CardComposables. caseIndex picks the
 * card: 0 gives ImageTitleCard and any other value gives ImagePointCard, with identical arguments.
 * Every captured value is final and passed on unchanged, so repeated invocations render from the
 * same inputs.
 */
package app.reward.spending;

import app.util.CardComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Only 0 is tested; any other value, negative included, selects ImagePointCard.
     */
    public final int caseIndex;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final D0.m_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText,
                          D0.m_2 modifier, Function0 onClick, int changedFlags, int defaultFlags, int caseIndex) {
        // Arity 2 matches Function2, whose arguments are the composer and an int.
        super(2);
        this.caseIndex = caseIndex;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0:
                // Bit 0 of changedFlags is set before Y, so a stored 4 reaches Y as 5;
                // defaultFlags goes through as is.
                CardComposables.ImageTitleCard(firstText, secondText, thirdText, fourthText, fifthText,
                        modifier, onClick, composer, q0.q_2.Y(this.changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            default:
                CardComposables.ImagePointCard(firstText, secondText, thirdText, fourthText, fifthText,
                        modifier, onClick, composer, q0.q_2.Y(this.changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
