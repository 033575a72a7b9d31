package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

import app.profile.ProfileCardsKt;

import com.pelleren.onebangkok_retail.model.InvitationForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged item-content lambda V.ComposeSectionLambda (item scope, composer, changed flags), written from its
 * callers. Kind 7 (ProfileGridContent): the profile grid's invitation-code form, ProfileCardsKt.InvitationCodeForm
 * with the form, its change callback, focus requester and submit. The callers also build kind 4 (the dashboard grid's
 * items, ScreenActionLambda) and kind 6 (RewardList's screen entries): their bodies are not written here yet.
 */
public final class ComposeSectionLambda extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeSectionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 7) {
            throw new IllegalStateException("ComposeSectionLambda kind " + this.kind + " is not written");
        }
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCardsKt.InvitationCodeForm((InvitationForm) this.first, (Function1) this.second,
                    (FocusRequester) this.third, (Function0) this.fourth, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
