/*
 * One-argument callbacks for the change-auth dialog, each bound to a ChangeAuthViewModel, with
 * index choosing what the argument updates. Most branches build a new ChangeAuthDialogModel
 * through copy with one argument replaced, store it in the dialogModel field, and pass it to
 * setDialogModel. The mobile branch also caps the length and sets otpState, one branch filters
 * through allowedChars, and the default branch negates a Boolean. Index 0 instead hands a
 * RequestEditMobileOtpCoroutine to ia.C_2.t.
 */
package app.profile2;

import com.pelleren.onebangkok_retail.utils.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormUpdateLambda extends Lambda implements Function1 {
    public final int index;
    public final ChangeAuthViewModel viewModel;

    public FormUpdateLambda(ChangeAuthViewModel changeAuthViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = changeAuthViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                String newMobile = (String) obj;
                Intrinsics.checkNotNullParameter(newMobile, "it");
                ChangeAuthViewModel changeAuthViewModel = this.viewModel;
                // getClass serves only as a null check on the view model.
                changeAuthViewModel.getClass();
                // Uses the scope from androidx.lifecycle.X_2.j on the view model; the dialog model
                // is not changed here.
                ia.C_2.t(androidx.lifecycle.X_2.j(changeAuthViewModel), null, null, new RequestEditMobileOtpCoroutine(changeAuthViewModel, newMobile, null), 3);
                break;
            }
            case 1: {
                String mobile = (String) obj;
                Intrinsics.checkNotNullParameter(mobile, "it");
                ChangeAuthViewModel changeAuthViewModel = this.viewModel;
                changeAuthViewModel.getClass();
                // Input longer than 10 characters is ignored. Typing an 11th digit after
                // "0812345678" leaves "0812345678" in the model.
                if (mobile.length() <= 10) {
                    ChangeAuthDialogModel updatedModel = ChangeAuthDialogModel.copy(changeAuthViewModel.dialogModel, mobile, null, null, null, null, null, false, null, null, 1022);
                    // Both the field and setDialogModel get the new model, so the check below
                    // reads the number just typed.
                    changeAuthViewModel.dialogModel = updatedModel;
                    changeAuthViewModel.setDialogModel(updatedModel);
                    // A complete number: tell whether it differs from the one the OTP was sent to
                    if (mobile.length() == 10) {
                        ChangeAuthDialogModel changeAuthDialogModel = changeAuthViewModel.dialogModel;
                        // A different number sets otpState with resource 2131886230, and the same
                        // number sets it with 2131886231. Nine or fewer characters leave otpState
                        // as it was.
                        if (!Intrinsics.areEqual(changeAuthDialogModel.mobile, changeAuthDialogModel.otpMobile)) {
                            changeAuthViewModel.otpState.setValue(new TextButtonOtp(new Message(Integer.valueOf(2131886230), null, 2, null), new Message(null, "", 1, null)));
                            break;
                        } else {
                            changeAuthViewModel.otpState.setValue(new TextButtonOtp(new Message(Integer.valueOf(2131886231), null, 2, null), new Message(null, "", 1, null)));
                            break;
                        }
                    }
                }
                break;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ChangeAuthViewModel changeAuthViewModel = this.viewModel;
                changeAuthViewModel.getClass();
                // Only the second argument of copy takes the text; no length or character check is
                // made.
                ChangeAuthDialogModel updatedModel = ChangeAuthDialogModel.copy(changeAuthViewModel.dialogModel, null, text, null, null, null, null, false, null, null, 1021);
                changeAuthViewModel.dialogModel = updatedModel;
                changeAuthViewModel.setDialogModel(updatedModel);
                break;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ChangeAuthViewModel changeAuthViewModel = this.viewModel;
                changeAuthViewModel.getClass();
                // The text goes into the fifth argument, again unchecked.
                ChangeAuthDialogModel updatedModel = ChangeAuthDialogModel.copy(changeAuthViewModel.dialogModel, null, null, null, null, text, null, false, null, null, 1007);
                changeAuthViewModel.dialogModel = updatedModel;
                changeAuthViewModel.setDialogModel(updatedModel);
                break;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                ChangeAuthViewModel changeAuthViewModel = this.viewModel;
                changeAuthViewModel.getClass();
                // Keep only the allowed characters
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    // Each character is tested on its own. If the set held only digits, "12a3"
                    // would be stored as "123", and input with no allowed character is stored as
                    // an empty string.
                    if (changeAuthViewModel.allowedChars.contains(Character.valueOf(ch))) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                ChangeAuthDialogModel updatedModel = ChangeAuthDialogModel.copy(changeAuthViewModel.dialogModel, null, null, null, null, null, string, false, null, null, 991);
                changeAuthViewModel.dialogModel = updatedModel;
                changeAuthViewModel.setDialogModel(updatedModel);
                break;
            }
            default: {
                // The incoming Boolean is negated before it is stored as copy's seventh argument,
                // so passing true stores false.
                boolean toggled = !((Boolean) obj).booleanValue();
                ChangeAuthViewModel changeAuthViewModel = this.viewModel;
                ChangeAuthDialogModel updatedModel = ChangeAuthDialogModel.copy(changeAuthViewModel.dialogModel, null, null, null, null, null, null, toggled, null, null, 959);
                changeAuthViewModel.dialogModel = updatedModel;
                changeAuthViewModel.setDialogModel(updatedModel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
