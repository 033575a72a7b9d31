/*
 * Hosts the change-mobile form inside MarketingScaffold.BaseAlertDialog as a two-argument lambda
 * taking a composer and a flags int. It stretches the given modifier to full width and sets zero
 * padding, a zero-size shape and alignment D0.a_2.H. On each drawing pass it builds a new
 * ProfileDialogContent from the values it holds, with selectedIndex and maxLength fixed at 10.
 */
package app.profile2;

import app.support.MarketingScaffold;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.screen2.AppToolbarModel;

public final class ProfileDialogHost extends Lambda implements Function2 {
    public final D0.m_2 dialogModifier;
    public final Function0 onDismissRequest;
    public final AppToolbarModel dialogStateHolder;
    public final ChangeAuthDialogModel profileStateHolder;
    public final H0.o_2 focusRequesterHolder;
    public final Function1 onSelectHolder;
    public final boolean isCheckedHolder;
    public final l0.Q_2 textStyleHolder;
    public final Function1 onValueChangeHolder;
    public final Context contextHolder;
    public final boolean isEditableHolder;
    public final Function1 onTextChangeHolder;
    public final Function1 onToggleHolder;
    public final Function1 onConfirmHolder;
    public final TextButtonOtp imageLoaderHolder;
    public final Function1 onRetryHolder;
    public final Function0 onLogoutHolder;

    public ProfileDialogHost(D0.m_2 modifier, Function0 function0, AppToolbarModel appToolbarModel, ChangeAuthDialogModel changeAuthDialogModel, H0.o_2 focusRequester, Function1 function1, boolean z, l0.Q_2 textColors, Function1 function12, Context context, boolean z2, Function1 function13, Function1 function14, Function1 function15, TextButtonOtp textButtonOtp, Function1 function16, Function0 function02) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.dialogModifier = modifier;
        this.onDismissRequest = function0;
        this.dialogStateHolder = appToolbarModel;
        this.profileStateHolder = changeAuthDialogModel;
        this.focusRequesterHolder = focusRequester;
        this.onSelectHolder = function1;
        this.isCheckedHolder = z;
        this.textStyleHolder = textColors;
        this.onValueChangeHolder = function12;
        this.contextHolder = context;
        this.isEditableHolder = z2;
        this.onTextChangeHolder = function13;
        this.onToggleHolder = function14;
        this.onConfirmHolder = function15;
        this.imageLoaderHolder = textButtonOtp;
        this.onRetryHolder = function16;
        this.onLogoutHolder = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        // Drawing is skipped only when the flags masked by 11 equal 2 and H() is true; then V()
        // alone runs. For example, flags 2 with H() true skip, while flags 3 give 3 ^ 2 = 1 and
        // draw regardless of H().
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !((q0.p_2) composer).H()) {
            D0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(this.dialogModifier, 1.0F);
            // One zero feeds all four padding values and the shape size.
            float f = 0;
            app.ui.navigation.Y_2 padding = new app.ui.navigation.Y_2(f, f, f, f);
            h0.d_2 shape = h0.e_2.b(f);
            D0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F);
            D0.d_2 alignment = D0.a_2.H;
            // The content goes through y0.f_2.b with its key. The ProfileDialogContent inside is
            // rebuilt on every drawing pass, so it sees the current held values, with 10 for both
            // selectedIndex and maxLength.
            MarketingScaffold.BaseAlertDialog(modifier, contentModifier, shape, padding, null, alignment, 0.0F,
                    y0.f_2.b(composer, -92407839,
                    new ProfileDialogContent(this.onDismissRequest, this.dialogStateHolder, this.profileStateHolder, this.focusRequesterHolder, 10, this.onSelectHolder, this.isCheckedHolder, 10, this.textStyleHolder, this.onValueChangeHolder, this.contextHolder, this.isEditableHolder, this.onTextChangeHolder, this.onToggleHolder, this.onConfirmHolder, this.imageLoaderHolder, this.onRetryHolder, this.onLogoutHolder)), composer,
                    12782640, 80);
        } else {
            ((q0.p_2) composer).V();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
