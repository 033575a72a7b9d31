/*
 * Draws the visibility image beside a password field on the reset-password form. Kind 0 reads the
 * form's showNewPassword flag and any other kind reads its showConfirmPassword flag. The flag
 * picks one of two images, and the image modifier carries a ToggleVisibilityLambda of the same
 * kind through a_2.f, so the two stay in step. The flag is read again at each composition, so the
 * image follows the form's state.
 */
package app.resetpassword;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowPasswordCheckboxContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Shared with the toggle lambda, which reads the same flag when it runs.
     */
    public final ResetPasswordForm form;
    public final Function1 onToggle;

    public ShowPasswordCheckboxContent(int kind, Function1 onToggle, ResetPasswordForm form) {
        super(2);
        this.kind = kind;
        this.form = form;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the flag bits masked with 11 equal 2 and the composer can skip.
                // Flags of 2 skip, while flags of 3 or 0 draw.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The first id is used while the flag is false and the second while it is
                    // true.
                    id = !this.form.getShowNewPassword() ? 2131165533 : 2131165586;
                    // The content description is the same in both states, and focusable with false
                    // keeps the image out of focus traversal.
                    ImageKt.Image(
                        PainterResources_androidKt.painterResource(id, composer, 0),
                        "Show Password",
                        FocusableKt.focusable(
                            a_2.f(
                                7,
                                c_2.i(D0.j.b, 20),
                                new ToggleVisibilityLambda(0, this.onToggle, this.form),
                                false
                            ),
                            false,
                            null
                        ),
                        null, null, 0.0f, null, composer, 56, 120);
                }
                break;
            }
            default: {
                Composer composer1 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer1.getSkipping()) {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                } else {
                    // Same layout as kind 0, but driven by the confirm-password flag and a toggle
                    // of kind 1.
                    id = !this.form.getShowConfirmPassword() ? 2131165533 : 2131165586;
                    ImageKt.Image(
                        PainterResources_androidKt.painterResource(id, composer1, 0),
                        "Show Password",
                        FocusableKt.focusable(
                            a_2.f(
                                7,
                                c_2.i(D0.j.b, 20),
                                new ToggleVisibilityLambda(1, this.onToggle, this.form),
                                false
                            ),
                            false,
                            null
                        ),
                        null, null, 0.0f, null, composer1, 56, 120);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
