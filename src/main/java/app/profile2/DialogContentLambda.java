/*
 * Wraps one dialog-content composable call as a two-argument function of composer and changed
 * flags, so it can be re-invoked later with the arguments it was built with. variant chooses the
 * target: 0 ChangeEmailScreen, 1 BirthDateField, 2 errorText, 3 IdCardField, and any other value
 * PassportField. All five get the same modifier, title, confirm and cancel callbacks and flags.
 */
package app.profile2;

import app.util.ChangeContactScreens;
import app.util.ErrorMessages;
import app.util.FormUtils;
import app.util.TextUtils2;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import lang.Unit;
import runtime.ComposeKt;
import runtime.Composer;
import ui.Modifier;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 3 falls to the default branch.
     */
    public final int variant;
    public final Modifier modifier;
    public final String title;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    /**
     * Holds the changed flags from the first call. Each invoke sends them on again with the lowest
     * bit set.
     */
    public final int changedFlags;
    /**
     * Passed on unchanged to every target.
     */
    public final int defaultFlags;

    public DialogContentLambda(Modifier modifier, String title, Function1 onConfirm, Function0 onCancel, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags are used, not the ones passed to invoke. For example, stored
                // flags 6 become 7 before updateChangedFlags sees them.
                int updatedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Function1 confirm = this.onConfirm;
                Function0 cancel = this.onCancel;
                ChangeContactScreens.ChangeEmailScreen(this.modifier, this.title, confirm, cancel, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Function1 confirm = this.onConfirm;
                Function0 cancel = this.onCancel;
                TextUtils2.BirthDateField(this.modifier, this.title, confirm, cancel, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Function1 confirm = this.onConfirm;
                Function0 cancel = this.onCancel;
                ErrorMessages.errorText(this.modifier, this.title, confirm, cancel, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Function1 confirm = this.onConfirm;
                Function0 cancel = this.onCancel;
                FormUtils.IdCardField(this.modifier, this.title, confirm, cancel, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached for variant 4 and for any other unexpected value, so a mistyped variant
            // shows the passport field instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = ComposeKt.updateChangedFlags(this.changedFlags | 1);
                Function1 confirm = this.onConfirm;
                Function0 cancel = this.onCancel;
                FormUtils.PassportField(this.modifier, this.title, confirm, cancel, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
