/*
 * Renders one of two Compose dialog bodies, chosen by the kind value that the constructor used
 * fixes at 0 or 1. The nine shared fields hold different types for each kind, and invoke casts
 * each one to the type its branch expects, so reading a field the other branch's way throws
 * ClassCastException. Kind 0 lays out a column holding a box with FilterBar, followed by a list
 * drawn by ActionButton with a RewardLazyColumn body. Kind 1 builds the social toolbar scaffold
 * and then up to three dialogs, each shown only while its own state holds a value.
 */
package app.profile2;

import app.account.AlertConfig;
import app.account.DialogConfig;
import app.compose.items.ThunkAction;
import app.compose.layout.LayoutNodeHelper;
import app.lambdas.ScreenActionLambda;
import app.navigation.deeplink.DialogLambda;
import app.support.ActionButton;
import app.support.ComposeSurface;
import app.support.ScreenComposables;
import app.ui.screen2.AppToolbarModel;
import app.ui.window.ModifierFactory;
import app.util.ComposeHelper;
import app.util.SocialAccountScreenKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.G0_2;

// kind 0: dialog body with a header box and a scrollable list; kind 1: social account screen with its dialogs
public final class RegisterDialogContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors: 0 by the list-based one and 1 by the Context-based one. invoke
     * treats every non-zero value like 1.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final AppToolbarModel dialogState;
    /**
     * Kind 0 stores a plain List here. Kind 1 stores a state whose value is read as an ArrayList.
     */
    public final Object items;
    /**
     * Holds the second list for kind 0 and an Android Context for kind 1.
     */
    public final Object listOrContext;
    /**
     * Kind 0 hands this to RewardLazyColumn. Kind 1 reads it as a nullable AlertConfig that
     * decides whether the first dialog is shown.
     */
    public final q0.S_2 selection;
    /**
     * Kind 0 passes this to RewardLazyColumn. Kind 1 reads a DialogConfig from it and also gives
     * it to ScreenActionLambda.
     */
    public final q0.S_2 listState;
    /**
     * Holds a state for kind 0 and a SaveSessionLambda for kind 1.
     */
    public final Object genderState;
    /**
     * Holds an l0.Q_2 for kind 0 and an e.h for kind 1.
     */
    public final Object launcher;
    /**
     * Kind 0 stores a Function1 callback here. Kind 1 stores a state whose Boolean value shows the
     * third dialog.
     */
    public final Object socialVisible;

    /**
     * Builds a kind 0 instance. The Function1 lands in socialVisible and the second list in
     * listOrContext, which is where the kind 0 branch reads them back; super(3) matches invoke's
     * three arguments.
     */
    public RegisterDialogContent(Function0 onDismiss, AppToolbarModel dialogState, List list, ArrayList list1, q0.S_2 selection, q0.S_2 listState, q0.S_2 genderState, l0.Q_2 launcher, Function1 onChange) {
        super(3);
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.items = list;
        this.listOrContext = list1;
        this.selection = selection;
        this.listState = listState;
        this.genderState = genderState;
        this.launcher = launcher;
        this.socialVisible = onChange;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    // Both branches receive the dialog receiver scope, the composer and the
                    // changed flags as a Number. A null receiver fails checkNotNullParameter
                    // before anything is emitted.
                    b0.w_2 dialogScope = (b0.w_2) obj;
                    q0.l_2 composer = (q0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseAlertDialog");
                    q0.p_2 skippingComposer;
                    // Content is emitted only in the else branch. When the masked flags equal 16
                    // and H() is true, V() is called instead and nothing below runs.
                    if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        // The column modifier combines the FillElement from c_2.c with background
                        // colour J0.t_2.d in shape J0.I_2.a. That shape is reused for the list
                        // background further down.
                        D0.j modifier = D0.j.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = J0.t_2.d;
                        r8.a_2 shape = J0.I_2.a;
                        D0.m_2 columnModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, shape);
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        composerImpl.b0(-483455358);
                        W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
                        composerImpl.b0(-1323940314);
                        int columnHash = composerImpl.P;
                        q0.Z_2 columnLocals = composerImpl.p();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        y0.a_2 columnContent = W0.d0_2.k(columnModifier);
                        // validApplier is computed once and checked again for the box. If it is
                        // false, q0.q_2.J() is called, and should J() return, throw null raises a
                        // NullPointerException.
                        boolean validApplier = composerImpl.a instanceof q0.c_2;
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y0.h setPolicy = Y0.i_2.f;
                        q0.q_2.W(setPolicy, columnPolicy, composerImpl);
                        Y0.h setLocals = Y0.i_2.e;
                        q0.q_2.W(setLocals, columnLocals, composerImpl);
                        Y0.h setHash = Y0.i_2.i;
                        // The composite key hash is written only when O is true or the value from
                        // Q() differs from columnHash, so an unchanged hash is not set again.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnHash)) {
                            ComposeHelper.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                        }
                        ComposeHelper.materializeModifier(0, columnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                        b0.w_2 columnScope = b0.w_2.a;
                        // The box repeats the column's node setup step for step, reusing
                        // nodeFactory, setPolicy, setLocals and setHash.
                        D0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composerImpl.b0(733328855);
                        W0.M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int boxHash = composerImpl.P;
                        q0.Z_2 boxLocals = composerImpl.p();
                        y0.a_2 boxContent = W0.d0_2.k(boxModifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q0.q_2.W(setPolicy, boxPolicy, composerImpl);
                        q0.q_2.W(setLocals, boxLocals, composerImpl);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), boxHash)) {
                            ComposeHelper.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                        }
                        ComposeHelper.materializeModifier(0, boxContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                        // FilterBar is the box's only child. It receives onDismiss and
                        // dialogState, with null for every other object argument.
                        ScreenComposables.FilterBar(null, this.onDismiss, null, null, null, this.dialogState, null, composerImpl, 262144, 93);
                        // Closes the box before the list is built, so the list becomes the
                        // column's next child rather than a second child of the box.
                        LayoutNodeHelper.endLayoutGroups(composerImpl, false, true, false, false);
                        // The list modifier starts from the column scope, adds
                        // ColorKt.getColorLotion() as background in the outer shape, then passes
                        // 20 and 24 to a_2.k.
                        D0.m_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F(columnScope,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), ColorKt.getColorLotion(), shape), 20,
                                24);
                        // Fields are unpacked into the argument order RewardLazyColumn takes:
                        // items, second list, selection, listState, genderState, launcher,
                        // callback.
                        q0.S_2 composerState2 = this.listState;
                        q0.S_2 composerState3 = (q0.S_2) this.genderState;
                        List list = (List) this.items;
                        List list2 = (List) this.listOrContext;
                        q0.S_2 composerState = this.selection;
                        l0.Q_2 itemModifier = (l0.Q_2) this.launcher;
                        Function1 function1 = (Function1) this.socialVisible;
                        ActionButton.render(listModifier, null, null, false, null, null, null, false,
                                new RewardLazyColumn(list, list2, composerState, composerState2, composerState3, itemModifier, function1), composerImpl, 0, 254);
                        // This second endLayoutGroups call closes the column opened first, so the
                        // two calls must stay in this order, each after its children.
                        LayoutNodeHelper.endLayoutGroups(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    b0.w_2 dialogScope = (b0.w_2) obj;
                    q0.l_2 composer = (q0.l_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseAlertDialog");
                    q0.p_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        // Reads the current account list. Intrinsics.checkNotNull further down
                        // throws if the state holds null, but only after the dismiss callback has
                        // been cached.
                        ArrayList value = (ArrayList) ((G0_2) this.items).getValue();
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        // The ThunkAction wrapping onDismiss is kept in a composer slot. It is
                        // rebuilt only when i(dismiss) is true or the slot still holds the
                        // q0.k_2.a marker; otherwise the stored object is reused.
                        composerImpl.b0(-206183402);
                        Function0 dismiss = this.onDismiss;
                        boolean changedInstance = composerImpl.i(dismiss);
                        Object nextSlot = composerImpl.Q();
                        q0.N_2 emptySlot = q0.k_2.a;
                        if (changedInstance || nextSlot == emptySlot) {
                            nextSlot = new ThunkAction(dismiss, 5);
                            composerImpl.m0(nextSlot);
                        }
                        Function0 function02 = (Function0) nextSlot;
                        composerImpl.u(false);
                        Intrinsics.checkNotNull(value);
                        e.h activityLauncher = (e.h) this.launcher;
                        Context context = (Context) this.listOrContext;
                        SaveSessionLambda saveSession = (SaveSessionLambda) this.genderState;
                        G0_2 accountsState = this.listState;
                        // A new ScreenActionLambda is built on every pass through this branch,
                        // combining the Context, the SaveSessionLambda, the accounts state and the
                        // launcher with selector 9.
                        ScreenActionLambda screenAction = new ScreenActionLambda(context, saveSession, accountsState, activityLauncher, 9);
                        SocialAccountScreenKt.SocialToolbarScaffold(function02, this.dialogState, value, screenAction, composerImpl, 576, 0);
                        composerImpl.b0(1187414335);
                        // First dialog, shown while selection holds a non-null AlertConfig. Its
                        // close callback, LanguageChangeEvent with 11, is cached in a slot checked
                        // through g(selectionState), the same way as the dismiss callback above.
                        q0.S_2 selectionState = this.selection;
                        if ((AlertConfig) selectionState.getValue() != null) {
                            composerImpl.b0(-206178812);
                            boolean changedSelection = composerImpl.g(selectionState);
                            Object nextSlot2 = composerImpl.Q();
                            if (changedSelection || nextSlot2 == emptySlot) {
                                nextSlot2 = new LanguageChangeEvent(selectionState, 11);
                                composerImpl.m0(nextSlot2);
                            }
                            Function0 function03 = (Function0) nextSlot2;
                            composerImpl.u(false);
                            ComposeSurface.show(function03, new ModifierFactory(23), y0.f_2.b(composerImpl, -480667013, new l0.s_2(selectionState, 5)), composerImpl, 432, 0);
                        }
                        // u(false) runs on both paths of the if, matching b0(1187414335). The same
                        // pairing holds for b0(1187414945) below.
                        composerImpl.u(false);
                        // Second dialog, driven by the state given to ScreenActionLambda. When it
                        // holds a DialogConfig, that config goes into the DialogLambda content,
                        // and LanguageChangeEvent with 13 is cached as the close callback.
                        DialogConfig dialogConfig = (DialogConfig) accountsState.getValue();
                        composerImpl.b0(1187414945);
                        if (dialogConfig != null) {
                            composerImpl.b0(-206178224);
                            boolean changedSelection = composerImpl.g(this.listState);
                            Object nextSlot3 = composerImpl.Q();
                            if (changedSelection || nextSlot3 == emptySlot) {
                                nextSlot3 = new LanguageChangeEvent(this.listState, 13);
                                composerImpl.m0(nextSlot3);
                            }
                            Function0 function04 = (Function0) nextSlot3;
                            composerImpl.u(false);
                            ComposeSurface.show(function04, new ModifierFactory(23), y0.f_2.b(composerImpl, 1281992690, new DialogLambda(dialogConfig, 4)), composerImpl, 432, 0);
                        }
                        composerImpl.u(false);
                        // Third dialog flag. checkNotNullExpressionValue throws if the state holds
                        // null, rather than treating null as false.
                        Boolean bool = (Boolean) ((G0_2) this.socialVisible).getValue();
                        Intrinsics.checkNotNullExpressionValue(bool, "access$ChangeSocialDialog$lambda$1(...)");
                        if (bool) {
                            // Uses the fixed NoOpLambda.NOOP_12 and EntryFinder.dialogContent, so
                            // no slot caching is done. The three checks are independent, so more
                            // than one dialog can be composed in the same pass, in this order.
                            ComposeSurface.show(NoOpLambda.NOOP_12, null, EntryFinder.dialogContent, composerImpl, 390, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds a kind 1 instance. items and socialVisible are later cast to G0_2 and read as an
     * ArrayList and a Boolean, and the Context, SaveSessionLambda and e.h are stored in
     * listOrContext, genderState and launcher.
     */
    public RegisterDialogContent(Function0 onDismiss, AppToolbarModel dialogState, q0.S_2 selection, q0.S_2 items, Context context, SaveSessionLambda saveSession, q0.S_2 listState, e.h launcher, q0.S_2 socialVisible) {
        super(3);
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.selection = selection;
        this.items = items;
        this.listOrContext = context;
        this.genderState = saveSession;
        this.listState = listState;
        this.launcher = launcher;
        this.socialVisible = socialVisible;
    }
}
