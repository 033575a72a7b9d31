/*
 * Captures the four arguments of one InvitationCodeForm call plus its two flag words, and on
 * invoke runs the form again with the composer Compose supplies, so the form can be recomposed
 * without its caller running.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.focus.FocusRequester;

import com.pelleren.onebangkok_retail.model.InvitationForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ProfileCardsKt.InvitationCodeForm's restart lambda: composes the form again with the same arguments. */
public final class InvitationCodeFormRestart extends Lambda implements Function2 {
    public final InvitationForm invitationForm;
    public final Function1 onValueChange;
    public final FocusRequester focusRequester;
    public final Function0 onSubmit;
    /**
     * Flag word of the captured call; only the copy handed on gets the low bit.
     */
    public final int changed;
    public final int defaultMask;

    public InvitationCodeFormRestart(InvitationForm invitationForm, Function1 onValueChange, FocusRequester focusRequester,
                                     Function0 onSubmit, int changed, int defaultMask) {
        super(2);
        this.invitationForm = invitationForm;
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming change argument is unused; the stored changed gets its low bit set (4
        // becomes 5) before updateChangedFlags, and defaultMask goes through untouched so
        // parameters left to default take their defaults again.
        ProfileCardsKt.InvitationCodeForm(this.invitationForm, this.onValueChange, this.focusRequester, this.onSubmit, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
