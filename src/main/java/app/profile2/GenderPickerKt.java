/*
 * Entry composable for the gender picker. It fills in a default for each argument whose bit is set
 * in defaults and keeps a remembered state holder seeded with the starting gender. It then shows a
 * BaseAlertDialog whose content is a GenderDialogContent built from that holder, the label's
 * toolbar config and both callbacks. The dirty integer collects bits per parameter from changed
 * and from per-argument checks, and decides whether the body can be skipped. On either path, a
 * RecomposeLambda holding the resolved arguments is stored on the scope returned by y(), when
 * there is one.
 */
package app.profile2;

import com.pelleren.onebangkok_retail.model.RegisterGender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import recompose.RecomposeLambda;

import toolbar.ToolbarConfig;

import widgets.BaseAlertDialogKt;

public abstract class GenderPickerKt {
    public static final void GenderPicker(D0.m_2 modifier, RegisterGender gender, String label, Function1 onConfirm, Function0 onClose,
            q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-712770540);
        // Slot layout of changed and dirty: modifier 0xe, gender 0x70, label 0x380, onConfirm
        // 0x1c00, onClose 0xe000. A defaulted argument sets both low bits of its slot (6, 0x180,
        // 0xc00, 0x6000), except gender, which gets only 16.
        int modifierDefault = defaults & 1;
        int dirty;
        D0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        RegisterGender currentGender;
        if ((changed & 0x70) == 0) {
            int genderBits;
            if ((defaults & 2) == 0) {
                currentGender = gender;
                if (composerImpl.g(gender)) {
                    genderBits = 32;
                } else {
                    genderBits = 16;
                }
            } else {
                currentGender = gender;
                genderBits = 16;
            }
            dirty |= genderBits;
        } else {
            currentGender = gender;
        }
        int labelDefault = defaults & 4;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            currentLabel = label;
        } else if ((changed & 0x380) == 0) {
            currentLabel = label;
            dirty |= composerImpl.g(label) ? 256 : 128;
        } else {
            currentLabel = label;
        }
        int confirmDefault = defaults & 8;
        Function1 currentOnConfirm;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            currentOnConfirm = onConfirm;
        } else if ((changed & 0x1c00) == 0) {
            currentOnConfirm = onConfirm;
            dirty |= composerImpl.i(onConfirm) ? 2048 : 1024;
        } else {
            currentOnConfirm = onConfirm;
        }
        int closeDefault = defaults & 0x10;
        Function0 currentOnClose;
        if (closeDefault != 0) {
            dirty |= 0x6000;
            currentOnClose = onClose;
        } else if ((0xe000 & changed) == 0) {
            currentOnClose = onClose;
            dirty |= composerImpl.i(onClose) ? 16384 : 8192;
        } else {
            currentOnClose = onClose;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the lower value in every slot. The body is skipped
        // only when all five arguments report that value and H() returns true.
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            D0.j modifierCompanion = D0.j.b;
            // Defaults are applied unless bit 0 of changed is set and F() is false; in that case
            // V() runs and the passed arguments are kept.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                if ((defaults & 2) != 0) {
                    // Defaults are the NotToSay gender, the literal "Gender" label, and the
                    // NoOpCallbacks and NoOpActions entries for confirm and close.
                    currentGender = new RegisterGender.NotToSay(null, 1, null);
                }
                if (labelDefault != 0) {
                    currentLabel = "Gender";
                }
                if (confirmDefault != 0) {
                    currentOnConfirm = NoOpCallbacks.ON_GENDER_CONFIRMED;
                }
                if (closeDefault != 0) {
                    currentOnClose = NoOpActions.ON_DIALOG_CLOSED;
                }
            }
            composerImpl.v();
            composerImpl.b0(-492369756);
            Object remembered = composerImpl.Q();
            // The holder is created only while the slot is empty, with no key. So only the first
            // currentGender seeds it, and a different gender argument on a later pass does not
            // replace the choice it already holds.
            if (remembered == q0.k_2.a) {
                remembered = q0.q_2.O(currentGender, q0.N_2.X);
                composerImpl.m0(remembered);
            }
            composerImpl.u(false);
            q0.S_2 genderState = (q0.S_2) remembered;
            // currentLabel goes into the ToolbarConfig, which the dialog content passes to the
            // toolbar together with onClose.
            ToolbarConfig toolbarConfig = new ToolbarConfig(null, true, currentLabel, false, false, false, 8167);
            D0.m_2 dialogModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F);
            // A padding value of 0 on all four sides and a corner shape of size 0 are passed to
            // the dialog.
            float noSpace = 0;
            app.ui.navigation.Y_2 contentPadding = new app.ui.navigation.Y_2(noSpace, noSpace, noSpace, noSpace);
            h0.d_2 shape = h0.e_2.b(noSpace);
            BaseAlertDialogKt.BaseAlertDialog(dialogModifier, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), shape, contentPadding, null,
                    D0.a_2.H, 0.0F,
                    y0.f_2.b(composerImpl, 118331365, new GenderDialogContent(currentOnClose, toolbarConfig, currentOnConfirm, genderState)),
                    composerImpl, 12782640, 80);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets the resolved arguments but the original changed and
            // defaults, so a later rerun applies the same default bits again.
            scope.d = new RecomposeLambda(currentModifier, currentGender, currentLabel, currentOnConfirm, currentOnClose, changed, defaults, 9);
        }
    }
}
