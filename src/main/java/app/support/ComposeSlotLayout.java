/*
 * Compose helpers: a thin anchor wrapper and a dialog with three text slots and two callbacks. The
 * dialog follows Compose change tracking and builds a dirty mask with one 3-bit slot per
 * parameter. Each slot marks the parameter as default, compared against the stored value, or
 * already known from changed. When nothing changed and skipping is allowed, the body is skipped.
 * Otherwise defaults are filled in and a content lambda goes to B6.z.a.
 */
package app.support;

import app.dialog.ComposeSlotBlock;
import app.ui.ComposeScreenLambda;
import app.ui.dialog2.NoOpCallback;

public abstract class ComposeSlotLayout {
    /**
     * Checks anchorable and anchor for null and forwards all four arguments to B6.N2_2.b
     * unchanged.
     */
    public static void addAnchor(final z1.k_2 anchorable, final z1.l_2 anchor, float margin, final int defaults) {
        anchorable.getClass();
        Y9.l_2.f(anchor, "anchor");
        B6.N2_2.b(anchorable, anchor, margin, defaults);
    }

    public static final void MessageDialog(g1.f_2 firstText, g1.f_2 secondText, g1.f_2 thirdText, X9.a_2 onDone, X9.a_2 onCancelButtonClick, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-623935700);
        // Bits of defaults mark parameters left at their default values
        int firstDefault = defaults & 1;
        int dirty;
        g1.f_2 first;
        if (firstDefault != 0) {
            dirty = changed | 6;
            first = firstText;
        } else if ((changed & 0xe) == 0) {
            first = firstText;
            dirty = (composerImpl.g(firstText) ? 4 : 2) | changed;
        } else {
            first = firstText;
            dirty = changed;
        }
        int secondDefault = defaults & 2;
        g1.f_2 second;
        if (secondDefault != 0) {
            dirty |= 0x30;
            second = secondText;
        } else if ((changed & 0x70) == 0) {
            second = secondText;
            dirty |= composerImpl.g(secondText) ? 32 : 16;
        } else {
            second = secondText;
        }
        int thirdDefault = defaults & 4;
        g1.f_2 third;
        if (thirdDefault != 0) {
            dirty |= 0x180;
            third = thirdText;
        } else if ((changed & 0x380) == 0) {
            third = thirdText;
            dirty |= composerImpl.g(thirdText) ? 256 : 128;
        } else {
            third = thirdText;
        }
        int doneDefault = defaults & 8;
        X9.a_2 doneAction;
        if (doneDefault != 0) {
            dirty |= 0xc00;
            doneAction = onDone;
        } else if ((changed & 0x1c00) == 0) {
            doneAction = onDone;
            dirty |= composerImpl.i(onDone) ? 2048 : 1024;
        } else {
            doneAction = onDone;
        }
        int cancelDefault = defaults & 0x10;
        X9.a_2 cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0x6000;
            cancelAction = onCancelButtonClick;
        } else if ((0xe000 & changed) == 0) {
            cancelAction = onCancelButtonClick;
            dirty |= composerImpl.i(onCancelButtonClick) ? 16384 : 8192;
        } else {
            cancelAction = onCancelButtonClick;
        }
        // 0xb6db keeps bit 0 and the first and third bit of each slot. The result equals 9362
        // (0x2492) only when bit 0 is clear and every slot holds 2 (unchanged) or 6 (default), not
        // 4 (changed).
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Defaults are applied only on the running path: text slots become null and callbacks
            // become no-ops. The skip path keeps the parameters as received.
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            if (thirdDefault != 0) {
                third = null;
            }
            if (doneDefault != 0) {
                doneAction = NoOpCallback.noOpDialogAction;
            }
            if (cancelDefault != 0) {
                cancelAction = NoOpCallback.noOpDialogDismiss;
            }
            // dirty >> 12 & 0xe carries the cancel slot's bits to B6.z.a, whose first argument is
            // cancelAction; the content lambda gets first, second, doneAction and third in that
            // order.
            B6.z.a(cancelAction, new x1.n_2(20), y0.f_2.b(composerImpl, 1119149699, new ComposeScreenLambda(first, second, doneAction, third, 5)), composerImpl,
                    dirty >> 12 & 0xe | 0x1b0, 0);
        }
        q0.d0_2 endRestartGroup = composerImpl.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeSlotBlock(first, second, third, doneAction, cancelAction, changed, defaults);
        }
    }
}
