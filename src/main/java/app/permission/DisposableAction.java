/*
 * Runs one cleanup action on its stored target, chosen by the kind fixed at construction; the
 * target must have the type that kind casts to, or a ClassCastException is thrown. The actions
 * include invoking a stored callback, clearing a field, calling c() once per counted layout item,
 * calling b() on a launcher, cancelling a list of cancellables, calling x_2 with either view
 * model's callbackManager, and tearing down the composition behind a dialog or popup.
 */
package app.permission;

import Z0.n1_2;
import Z0.o0_2;

import androidx.compose.foundation.lazy.layout.u_2;
import androidx.lifecycle.X_2;

import app.login.LoginViewModel;
import app.profile2.ProfileViewModel;

import com.facebook.login.x_2;

import java.util.concurrent.CopyOnWriteArrayList;

import k0.K_2;

import q0.B_2;

import app.ui.window.m_2;
import app.ui.window.q_2;
import app.ui.window.t_2;

public final class DisposableAction implements B_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((PermissionState) this.target).getClass();
                return;
            case 1:
                ((o0_2) this.target).a.invoke();
                return;
            case 2:
                ((u_2) this.target).d = null;
                return;
            case 3:
                androidx.compose.foundation.lazy.layout.B_2 layoutItems = (androidx.compose.foundation.lazy.layout.B_2) this.target;
                // The count is read once, so c() runs exactly that many times; a() returning 3
                // gives three calls.
                int count = layoutItems.a();
                for (int i = 0; i < count; i++) {
                    layoutItems.c();
                }
                return;
            case 4:
                g.b_2 launcher = ((e.a_2) this.target).a;
                if (launcher != null) {
                    launcher.b();
                    return;
                }
                // A launcher that was never set fails loudly here instead of being skipped.
                throw new IllegalStateException("Launcher has not been initialized".toString());
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancellations that change
                // the list do not disturb the loop.
                for (d.c_2 cancellable : (CopyOnWriteArrayList<d.c_2>) ((e.d_2) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 6:
                ((K_2) this.target).l();
                return;
            case 7:
                x_2.f.c();
                x_2.e(((LoginViewModel) this.target).callbackManager);
                return;
            case 8:
                x_2.f.c();
                x_2.e(((ProfileViewModel) this.target).callbackManager);
                return;
            case 9:
                q_2 dialog = (q_2) this.target;
                dialog.dismiss();
                m_2 dialogLayout = dialog.Z;
                n1_2 dialogComposition = dialogLayout.M;
                // The composition is released before the field is cleared and layout is requested;
                // a null field skips the release.
                if (dialogComposition != null) {
                    dialogComposition.a();
                }
                dialogLayout.M = null;
                dialogLayout.requestLayout();
                return;
            default:
                t_2 popupLayout = (t_2) this.target;
                n1_2 popupComposition = popupLayout.M;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popupLayout.M = null;
                popupLayout.requestLayout();
                X_2.l(popupLayout, null);
                // After the teardown above, the popup view is removed from X0 immediately.
                popupLayout.X0.removeViewImmediate(popupLayout);
                return;
        }
    }
}
