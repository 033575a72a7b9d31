/*
 * Captures the arguments of one MarketingScaffold.TwoButtonDialog call and replays it in invoke
 * against whatever composer is passed. It keeps two int flag words, where AlertDialogWrapper keeps
 * three.
 */
package app.ui.dialog2;

import app.support.MarketingScaffold;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextAlign;

public final class TwoButtonDialogWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $primaryButtonText;
    public final String $secondaryButtonText;
    public final boolean $primarySelected;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final AnnotatedString $title;
    public final AnnotatedString $message;
    public final long $messageFontSize;
    public final TextAlign $messageAlignment;

    /**
     * The second int parameter is stored as $$default, not as a second change word, and becomes
     * the last argument of TwoButtonDialog.
     */
    public TwoButtonDialogWrapper(AnnotatedString title, AnnotatedString message, TextAlign messageAlignment, long messageFontSize, String primaryButtonText, String secondaryButtonText, boolean primarySelected, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, int changedFlags, int changedFlags2) {
        super(2);
        this.$title = title;
        this.$message = message;
        this.$messageAlignment = messageAlignment;
        this.$messageFontSize = messageFontSize;
        this.$primaryButtonText = primaryButtonText;
        this.$secondaryButtonText = secondaryButtonText;
        this.$primarySelected = primarySelected;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changedFlags;
        this.$$default = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AnnotatedString title = this.$title;
        AnnotatedString message = this.$message;
        TextAlign messageAlignment = this.$messageAlignment;
        long messageFontSize = this.$messageFontSize;
        String primaryButtonText = this.$primaryButtonText;
        String secondaryButtonText = this.$secondaryButtonText;
        boolean primarySelected = this.$primarySelected;
        Function0<Unit> onPrimaryClick = this.$onPrimaryClick;
        Function0<Unit> onSecondaryClick = this.$onSecondaryClick;
        // $$changed has its lowest bit forced on before q0.q_2.Y, and $$default goes through raw.
        // With $$changed = 0, for example, Y receives 1.
        MarketingScaffold.TwoButtonDialog(title, message, messageAlignment, messageFontSize, primaryButtonText, secondaryButtonText, primarySelected, onPrimaryClick, onSecondaryClick, composer, q0.q_2.Y(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
