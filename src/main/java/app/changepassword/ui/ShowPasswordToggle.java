/*
 * Draws the clickable eye icon for one of the three password fields of a ChangePasswordForm. A
 * caseIndex of 0 selects the current field, 1 the new field, and any other value the confirm
 * field. The icon reflects that field's visibility flag. A click runs a ToggleVisibilityAction
 * built with the same index, callback and form, so the drawn field and the toggled field always
 * match.
 */
package app.changepassword.ui;

import app.support.IconPainterHelper;
import app.support.WidgetsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;

public final class ShowPasswordToggle extends Lambda implements Function2 {
    public final int caseIndex;
    public final ChangePasswordForm $form;
    public final Function1 $onToggle;

    public ShowPasswordToggle(int i, Function1 function1, ChangePasswordForm changePasswordForm) {
        super(2);
        this.caseIndex = i;
        this.$form = changePasswordForm;
        this.$onToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the Compose skip check. When the changed bits masked with 11 equal 2 and the
        // composer reports skipping, skipToGroupEnd keeps the previous output. For example, a
        // value of 2 while skipping skips, but 3, or any value with a non-skipping composer, draws
        // the icon.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ChangePasswordForm changePasswordForm = this.$form;

            Painter painter;
            switch (caseIndex) {
                case 0:
                    // The visibility flag picks between two drawable resources. The three branches
                    // differ only in the flag read and the index given to ToggleVisibilityAction,
                    // and all of them use the content description "Show Password".
                    painter = IconPainterHelper.loadPainter(composer, changePasswordForm.getShowPassword() ? 2131165586 : 2131165533);
                    WidgetsKt.tintedImage(androidx.compose.foundation.b_2.a(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.i(D0.j.b, 20), new ToggleVisibilityAction(0, this.$onToggle, this.$form), false), false, null), false, painter, "Show Password",
                            null, composer, 3584, 18);
                    break;

                case 1:
                    painter = IconPainterHelper.loadPainter(composer, changePasswordForm.getShowNewPassword() ? 2131165586 : 2131165533);
                    WidgetsKt.tintedImage(androidx.compose.foundation.b_2.a(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.i(D0.j.b, 20), new ToggleVisibilityAction(1, this.$onToggle, this.$form), false), false, null), false, painter, "Show Password",
                            null, composer, 3584, 18);
                    break;

                default:
                    painter = IconPainterHelper.loadPainter(composer, changePasswordForm.getShowConfirmPassword() ? 2131165586 : 2131165533);
                    WidgetsKt.tintedImage(androidx.compose.foundation.b_2.a(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.i(D0.j.b, 20), new ToggleVisibilityAction(2, this.$onToggle, this.$form), false), false, null), false, painter, "Show Password",
                            null, composer, 3584, 18);
                    break;
            }

        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;

    }
}
