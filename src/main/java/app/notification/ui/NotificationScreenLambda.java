/*
 * Function2 shared by several screen callbacks: caseIndex chooses the behavior, and capturedA and
 * capturedB hold that case's two values, which each case casts to its own types. Case 0 fills a
 * title-and-content dialog state. Case 2 logs profile-editing analytics and may start
 * ChangeAddressActivity. Cases 1, 3, 4 and 5 are composable bodies that emit controls, and any
 * other caseIndex emits a layout node around content taken from capturedB. The composable cases
 * share one skip check on the change bits, and they cache click wrappers so that a new wrapper is
 * made only when its captured callback changes.
 */
package app.notification.ui;

import A6.C4_2;
import A6.I0_2;
import A6.U5_2;
import A6.w5_2;
import A6.x4_2;

import B6.G4_2;

import W0.U_2;
import W0.d0_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressActivity;

import ia.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.register.LoginClickLambda;

import app.compose.items.A_2;
import app.compose.items.B_2;
import app.compose.items.C_2;
import app.compose.items.D_2;
import app.compose.items.E_2;
import p4.F_2;
import app.compose.items.G_2;
import app.compose.items.H_2;
import app.compose.items.P_2;
import app.compose.items.t_2;
import app.compose.items.u_2;
import app.compose.items.v_2;
import app.compose.items.w_2;
import app.compose.items.x_2;
import app.compose.items.z;

import q0.G0_2;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

public final class NotificationScreenLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 5 are matched exactly, and any other value takes the path after the switch. The
     * captured values are cast only inside invoke, so building an instance with the wrong pair
     * fails there with ClassCastException.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    public NotificationScreenLambda(Object a, int caseIndex, Object b) {
        super(2);
        this.caseIndex = caseIndex;
        this.capturedA = a;
        this.capturedB = b;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The cached slot is compared with this value to tell that no wrapper has been stored yet.
        N_2 emptyMarker = q0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj = this.capturedB;
        Object obj2 = this.capturedA;
        switch (this.caseIndex) {
            case 0: {
                String title = (String) o;
                String content = (String) o2;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(content, "content");
                NotificationViewModel viewModel = (NotificationViewModel) obj2;
                S_2 dialogState = (S_2) obj;
                // caseIndex 1 takes DeleteSelectedLambda's non-zero branch, so the dialog's button
                // clears the view model's error and then this dialog state.
                DeleteSelectedLambda dismiss = new DeleteSelectedLambda(viewModel, dialogState, 1);
                // The new L3.b_2 replaces whatever dialogState held; the trailing null and 24 are
                // passed as they stand. NotificationViewModel.findDeeplink reaches this case.
                dialogState.setValue(new L3.b_2(title, content, dismiss, null, 24));
                return unit;
            }
            case 1: {
                q0.l_2 composer = (q0.l_2) o;
                // Skip rule for the composable cases: when changed & 11 is 2 and H() is true, V()
                // runs and nothing is emitted. Bits 2 or 6 reach the H() test, while 3 or 7 always
                // emit.
                if ((((Number) o2).intValue() & 11) == 2) {
                    q0.p_2 skippingComposer = (q0.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                Integer zero = 0;
                ((Function2) obj2).invoke(composer, zero);
                q0.p_2 composerImpl = (q0.p_2) composer;
                composerImpl.b0(737953927);
                Function0 onBack = (Function0) obj;
                boolean changed = composerImpl.i(onBack);
                Object remembered = composerImpl.Q();
                // A new m4.k_2 is built and stored only when i(onBack) is true or the slot still
                // holds emptyMarker. Otherwise the stored wrapper is reused, so its identity stays
                // the same while onBack does.
                if (changed || remembered == emptyMarker) {
                    remembered = new m4.k_2(onBack, 27);
                    composerImpl.m0(remembered);
                }
                Function0 backCallback = (Function0) remembered;
                composerImpl.u(false);
                G4_2.a(false, backCallback, composerImpl, 0, 1);
                return unit;
            }
            case 2: {
                y_2 observerScope = (y_2) o;
                H_2 event = (H_2) o2;
                Intrinsics.checkNotNullParameter(observerScope, "$this$EventObserve");
                Intrinsics.checkNotNullParameter(event, "it");
                // x_2, D_2 and p4.y_2, as well as B_2, A_2, z and any unmatched type, log nothing.
                // The first instanceof match wins, so the order matters only if the event types
                // overlap.
                if (!(event instanceof x_2) && !(event instanceof D_2) && !(event instanceof p4.y_2)) {
                    if (event instanceof E_2) {
                        // Most matched events log a Click on editprofile_page and then a Pageview
                        // of the page they lead to, both through C4_2.b with ProfileEditActivity
                        // as the last value.
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_mobile_number", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit mobile number", "editmobile_page", "Pageview", "view_editmobile_page", "", "ProfileEditActivity");
                    } else if (event instanceof w_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_email", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit email", "editemail_page", "Pageview", "view_editemail_page", "", "ProfileEditActivity");
                    } else if (event instanceof p4.s_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_birthdate", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit_birthdate", "editbirthdate_page", "Pageview", "view_editbirthdate_page", "", "ProfileEditActivity");
                    } else if (event instanceof C_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_idcard", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit_idcard", "editidcard_page", "Pageview", "view_editidcard_page", "", "ProfileEditActivity");
                    } else if (event instanceof p4.r_2) {
                        // The address event logs only its Click, and instead of a Pageview it
                        // starts ChangeAddressActivity. Here capturedB must be a Context and
                        // capturedA an e.h, whose a receives the Intent.
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_address", "", "ProfileEditActivity");
                        Context context = (Context) obj;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intent intent = new Intent(context, ChangeAddressActivity.class);
                        ((e.h) obj2).a(intent);
                    } else if (event instanceof F_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_passport", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit passport", "editpassport_page", "Pageview", "view_editpassport_page", "", "ProfileEditActivity");
                    } else if (event instanceof v_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_country", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit country", "editcountry_page", "Pageview", "view_editcountry_page", "", "ProfileEditActivity");
                    } else if (event instanceof u_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_change_password", "", "ProfileEditActivity");
                        C4_2.b("edit profile - change password", "changepassword_page", "Pageview", "view_changepassword_page", "", "ProfileEditActivity");
                    } else if (event instanceof t_2) {
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_edit_car", "", "ProfileEditActivity");
                        C4_2.b("edit profile - edit cars", "editcars_page", "Pageview", "view_editcars_page", "", "ProfileEditActivity");
                    } else if (event instanceof G_2) {
                        // Disconnecting social media logs a Click with no Pageview.
                        C4_2.b("edit profile", "editprofile_page", "Click", "click_unconnect_socialmedia", "", "ProfileEditActivity");
                    } else if (!(event instanceof B_2) && !(event instanceof A_2)) {
                        boolean isOtherEvent = event instanceof z;
                    }
                }
                return unit;
            }
            case 3: {
                q0.l_2 composer = (q0.l_2) o;
                if ((((Number) o2).intValue() & 11) == 2) {
                    q0.p_2 skippingComposer = (q0.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                Object[] formatArgs = new Object[0];
                // U5_2.d receives capturedA and capturedB as strings, together with an empty
                // argument array.
                U5_2.d((String) obj2, (String) obj, composer, formatArgs);
                return unit;
            }
            case 4: {
                q0.l_2 composer = (q0.l_2) o;
                if ((((Number) o2).intValue() & 11) == 2) {
                    q0.p_2 skippingComposer = (q0.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                q0.p_2 composerImpl = (q0.p_2) composer;
                composerImpl.b0(-356248014);
                Function1 onLoginClick = (Function1) obj2;
                boolean changed = composerImpl.i(onLoginClick);
                Object remembered = composerImpl.Q();
                if (changed || remembered == emptyMarker) {
                    // LoginClickLambda wraps onLoginClick and, as in case 1, is rebuilt only when
                    // onLoginClick changes or nothing is cached yet.
                    remembered = new LoginClickLambda(onLoginClick);
                    composerImpl.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.u(false);
                // capturedB must be the S3.i_2 given to B6.u_2.d; 512 and 9 are passed as they
                // stand.
                B6.u_2.d(null, onClick, (S3.i_2) obj, null, composerImpl, 512, 9);
                return unit;
            }
            case 5: {
                q0.l_2 composer = (q0.l_2) o;
                if ((((Number) o2).intValue() & 11) == 2) {
                    q0.p_2 skippingComposer = (q0.p_2) composer;
                    if (skippingComposer.H()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                Number iconRes = (Integer) obj2;
                // A null capturedA means no trailing icon: nothing below runs, and neither b0 nor
                // the cached slot is touched.
                if (iconRes != null) {
                    M0.c_2 painter = w5_2.d(iconRes.intValue(), composer, 0);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(-356202893);
                    Function0 onTrailingClick = (Function0) obj;
                    boolean changed = composerImpl.i(onTrailingClick);
                    Object remembered = composerImpl.Q();
                    if (changed || remembered == emptyMarker) {
                        // P_2 wraps onTrailingClick with 12 and is cached the same way as the
                        // other click wrappers.
                        remembered = new P_2(onTrailingClick, 12);
                        composerImpl.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.u(false);
                    // The painter, the string trailing and the cached click go to B6.p_2.d with
                    // 0xE00 and 19.
                    B6.p_2.d(null, false, painter, "trailing", null, onClick, composerImpl, 0xE00, 19);
                }
                return unit;
            }
        }
        q0.l_2 composer = (q0.l_2) o;
        if ((((Number) o2).intValue() & 11) == 2) {
            q0.p_2 skippingComposer = (q0.p_2) composer;
            if (skippingComposer.H()) {
                skippingComposer.V();
                return unit;
            }
        }
        // On this path capturedA must be an x1.t_2 and capturedB a G0_2 holding the content.
        x1.b_2 semanticsKey = x1.b_2.X;
        D0.m_2 semanticsModifier = new AppendedSemanticsElement(semanticsKey, false);
        x1.t_2 popupLayout = (x1.t_2) obj2;
        x1.h positionCallback = new x1.h(popupLayout, 1);
        // x4_2.a gets 1.0f only while popupLayout.getCanCalculatePosition() is true, and 0.0f
        // otherwise. The same modifier chain is built in both states.
        D0.m_2 layoutModifier = x4_2.a(semanticsModifier.a(new U_2(positionCallback)), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
        G0_2 contentState = (G0_2) obj;
        // The content is keyed 606497925 and built from contentState through x1.c_2 with 2. It is
        // invoked once, inside the node, with 6.
        y0.a_2 content = y0.f_2.b(composer, 606497925, new x1.c_2(contentState, 2));
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.b0(1406149896);
        x1.e_2 measurePolicy = x1.e_2.c;
        composerImpl.b0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        Z_2 localMap = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 materializer = d0_2.k(layoutModifier);
        // Same precondition as the item row: an a that is not a q0.c_2 calls q0.q_2.J() and then
        // throws.
        if (!(composerImpl.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, composerImpl);
        q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        // The key hash is rewritten when O is true or when Q() returns something other than
        // compositeKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            I0_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        I0_2.x(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
        content.invoke(composerImpl, Integer.valueOf(6));
        // These four u calls with false, true, false, false follow the b0 and e0 calls above;
        // change them together with those calls, never alone.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        return unit;
    }
}
