/*
 * Holds every argument of one MarketingScaffold.AlertDialog call, plus three int flag words, so
 * that call can be replayed later against a given composer. The constructor only stores values.
 * invoke copies them into locals and repeats the call with the same values each time. The
 * constructor's parameter order follows AlertDialog's, which differs from the order used by
 * AlertDialogContent's constructor, so arguments must be matched by name when wiring the two.
 */
package app.ui.dialog2;

import app.support.MarketingScaffold;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

public final class AlertDialogWrapper extends Lambda implements Function2 {
    /**
     * $$changed and $$changed1 are passed as the two change-flag words and $$default as the
     * defaults word, in that order, at the end of the AlertDialog call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $linkText;
    public final Function0<Unit> $onLinkClick;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final String $primaryButtonText;
    public final boolean $showSecondaryButton;
    public final String $secondaryButtonText;
    public final AnnotatedString $title;
    public final AnnotatedString $message;
    public final long $messageFontSize;
    public final int $messageAlignment;

    public AlertDialogWrapper(AnnotatedString title, AnnotatedString message, int messageAlignment, long messageFontSize, String primaryButtonText, String secondaryButtonText, String linkText, boolean showSecondaryButton, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Function0<Unit> onLinkClick, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$message = message;
        this.$messageAlignment = messageAlignment;
        this.$messageFontSize = messageFontSize;
        this.$primaryButtonText = primaryButtonText;
        this.$secondaryButtonText = secondaryButtonText;
        this.$linkText = linkText;
        this.$showSecondaryButton = showSecondaryButton;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changedFlags;
        this.$$changed1 = changedFlags2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AnnotatedString title = this.$title;
        AnnotatedString message = this.$message;
        int messageAlignment = this.$messageAlignment;
        long messageFontSize = this.$messageFontSize;
        String primaryButtonText = this.$primaryButtonText;
        String secondaryButtonText = this.$secondaryButtonText;
        String linkText = this.$linkText;
        boolean showSecondaryButton = this.$showSecondaryButton;
        Function0<Unit> onPrimaryClick = this.$onPrimaryClick;
        Function0<Unit> onSecondaryClick = this.$onSecondaryClick;
        // $$changed has its lowest bit forced on before passing through q0.q_2.Y. $$changed1
        // passes through Y unchanged, and $$default is passed raw. With $$changed = 6, for
        // example, Y receives 7.
        MarketingScaffold.AlertDialog(title, message, messageAlignment, messageFontSize, primaryButtonText, secondaryButtonText, linkText, showSecondaryButton, onPrimaryClick, onSecondaryClick, this.$onLinkClick, composer, q0.q_2.Y(this.$$changed | 1), q0.q_2.Y(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
