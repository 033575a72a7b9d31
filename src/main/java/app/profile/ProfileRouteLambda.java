/*
 * Stores the arguments of three different screens in one two-argument callback that re-invokes the
 * chosen screen with a composer. A routeId of 0 selects ProfileScreenKt.ProfileContent and 1
 * selects DashboardScreens.PromotionsContent. Any other value, which only the second constructor
 * sets (to 2), selects ResetPasswordScreenKt.ResetPasswordContent. Each constructor fills the same
 * shared fields, typed Object or as function types, and invoke casts them back according to
 * routeId. A field's meaning therefore depends on routeId, and each constructor's mapping must
 * match its case in invoke exactly, or a cast fails at run time. The incoming mask argument is
 * read but not passed on.
 */
package app.profile;

import X.E0_2;

import c0.z;

import app.account.DialogConfig;
import app.account.ListState;
import app.support.ResetPasswordScreenKt;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;
import com.pelleren.onebangkok_retail.ui.reset_password.ResetPasswordForm;

import java.util.List;

import l0.l1_2;

import app.home.update.DashboardScreens;

public final class ProfileRouteLambda extends Y9.m_2 implements X9.e_2 {
    /**
     * Set once by the constructor to 0, 1 or 2; selects the case in invoke.
     */
    public final int routeId;
    public final Object primaryArg;
    public final boolean flag;
    public final Object secondaryArg;
    public final Object viewModelState;
    public final Object stateArg;
    public final Object itemList;
    public final Object extraArg;
    public final X9.c_2 onClickA;
    public final X9.a_2 callbackA;
    public final X9.c_2 onClickB;
    public final X9.a_2 callbackB;
    public final K9.a_2 onActionA;
    /**
     * Route 0 stores here the MembershipTier passed as the first constructor's changedFlags
     * parameter and casts it back to MembershipTier. Routes 1 and 2 store a callback.
     */
    public final Object onActionB;
    /**
     * In every route, mask A gets bit 0 set before Y, mask B goes through Y unchanged, and mask C
     * is passed on as stored.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    /**
     * Route 0 mapping: header goes to primaryArg, navigator to secondaryArg, list to itemList and
     * form to extraArg. The two X9.c_2 callbacks go to onClickA and onClickB, the two X9.a_2
     * callbacks to callbackA and callbackB, activityResultCallback to onActionA and the tier to
     * onActionB.
     */
    public ProfileRouteLambda(ProfileCardHeader header,
                              boolean visible,
                              H0.o_2 navigator,
                              ListState viewModelState,
                              DialogConfig stateArg,
                              List list,
                              InvitationForm form,
                              X9.c_2 profileClickCallback,
                              X9.a_2 formClickCallback,
                              X9.c_2 reloadCallback,
                              X9.a_2 backCallback,
                              X9.a_2 activityResultCallback,
                              MembershipTier changedFlags,
                              int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        super(2);
        this.routeId = 0;
        this.primaryArg = header;
        this.flag = visible;
        this.secondaryArg = navigator;
        this.viewModelState = viewModelState;
        this.stateArg = stateArg;
        this.itemList = list;
        this.extraArg = form;
        this.onClickA = profileClickCallback;
        this.callbackA = formClickCallback;
        this.onClickB = reloadCallback;
        this.callbackB = backCallback;
        this.onActionA = activityResultCallback;
        this.onActionB = changedFlags;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    /**
     * Route 2 mapping differs: actionState goes to primaryArg, the l1_2 to itemList and the reset
     * form to extraArg. The X9.c_2 parameters activityResultCallback and changedFlags go to
     * onActionA and onActionB.
     */
    public ProfileRouteLambda(boolean visible,
                              ListState viewModelState, DialogConfig stateArg,
                              E0_2 actionState,
                              l1_2 itemList,
                              H0.o_2 navigator,
                              X9.a_2 formClickCallback,
                              ResetPasswordForm form,
                              X9.c_2 profileClickCallback, X9.c_2 reloadCallback,
                              X9.c_2 activityResultCallback,
                              X9.c_2 changedFlags,
                              X9.a_2 backCallback,
                              int changedFlagsA,
                              int changedFlagsB, int changedFlagsC) {
        super(2);
        this.routeId = 2;
        this.flag = visible;
        this.viewModelState = viewModelState;
        this.stateArg = stateArg;
        this.primaryArg = actionState;
        this.itemList = itemList;
        this.secondaryArg = navigator;
        this.callbackA = formClickCallback;
        this.extraArg = form;
        this.onClickA = profileClickCallback;
        this.onClickB = reloadCallback;
        this.onActionA = activityResultCallback;
        this.onActionB = changedFlags;
        this.callbackB = backCallback;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    /**
     * Route 1 puts callbacks (onAcceptClicked, onTermClicked) into stateArg and extraArg and an
     * m0.k_2 into viewModelState, so the field names don't describe their content in this route.
     */
    public ProfileRouteLambda(z padding,
                              DashboardItems state,
                              List list,
                              X9.c_2 onShowDialog,
                              X9.c_2 onAnnexSelected,
                              m0.k_2 viewModel,
                              boolean enabled, X9.c_2 onAcceptClicked,
                              X9.c_2 onTermClicked, X9.c_2 onAcceptShow,
                              X9.c_2 onTermsShow, X9.a_2 onNavigate,
                              X9.a_2 onFileDownload, int changedFlagsA,
                              int changedFlagsB, int changedFlagsC) {
        super(2);
        this.routeId = 1;
        this.primaryArg = padding;
        this.secondaryArg = state;
        this.itemList = list;
        this.onClickA = onShowDialog;
        this.onClickB = onAnnexSelected;
        this.viewModelState = viewModel;
        this.flag = enabled;
        this.stateArg = onAcceptClicked;
        this.extraArg = onTermClicked;
        this.onActionA = onAcceptShow;
        this.onActionB = onTermsShow;
        this.callbackA = onNavigate;
        this.callbackB = onFileDownload;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.routeId;

        q0.l_2 composer = (q0.l_2) obj;
        int changed = ((Number) obj2).intValue();

        switch (caseId) {
            case 0:
                // For example, changedFlagsA = 6 becomes 7 before Y. The casts below must match
                // the first constructor's assignments.
                int changedA = q0.q_2.Y(this.changedFlagsA | 1);
                int changedB = q0.q_2.Y(this.changedFlagsB);

                ProfileCardHeader header = (ProfileCardHeader) primaryArg;
                H0.o_2 authNavigator = (H0.o_2) secondaryArg;
                ListState listState = (ListState) viewModelState;
                DialogConfig dialogConfig = (DialogConfig) stateArg;
                List list = (List) itemList;
                InvitationForm form = (InvitationForm) extraArg;

                // Positions count, not names: profileClickCallback goes on as onInviteClick,
                // formClickCallback as onRegisterClick, reloadCallback as onFormSubmit,
                // backCallback as onSettingsClick and activityResultCallback as onBackClick.
                X9.c_2 onInviteClick = this.onClickA;
                X9.a_2 onRegisterClick = this.callbackA;
                X9.c_2 onFormSubmit = this.onClickB;
                X9.a_2 onSettingsClick = this.callbackB;

                X9.a_2 onBackClick = (X9.a_2) onActionA;
                MembershipTier tier = (MembershipTier) onActionB;

                ProfileScreenKt.ProfileContent(
                        header,
                        flag,
                        authNavigator,
                        listState,
                        dialogConfig,
                        list,
                        form,
                        onInviteClick,
                        onRegisterClick,
                        onFormSubmit,
                        onSettingsClick,
                        onBackClick,
                        tier,
                        composer,
                        changedA,
                        changedB,
                        changedFlagsC
                );
                return K9.s_2.a;
            case 1:
                // Route 1 reads stateArg, extraArg, onActionA and onActionB back as X9.c_2
                // callbacks, matching the third constructor.
                int changedA2 = q0.q_2.Y(this.changedFlagsA | 1);
                int changedB2 = q0.q_2.Y(this.changedFlagsB);

                z padding = (z) primaryArg;
                DashboardItems state = (DashboardItems) secondaryArg;
                List items2 = (List) itemList;

                X9.c_2 onShowDialog = this.onClickA;
                X9.c_2 onAnnexSelected = this.onClickB;
                m0.k_2 viewModel = (m0.k_2) viewModelState;
                boolean enabled = flag;
                X9.c_2 onAcceptClicked = (X9.c_2) stateArg;
                X9.c_2 onTermClicked = (X9.c_2) extraArg;
                X9.c_2 onAcceptShow = (X9.c_2) onActionA;
                X9.c_2 onTermsShow = (X9.c_2) onActionB;

                X9.a_2 onNavigate = this.callbackA;
                X9.a_2 onFileDownload = this.callbackB;

                DashboardScreens.PromotionsContent(
                        padding,
                        state,
                        items2,
                        onShowDialog,
                        onAnnexSelected,
                        viewModel,
                        enabled,
                        onAcceptClicked,
                        onTermClicked,
                        onAcceptShow,
                        onTermsShow,
                        onNavigate,
                        onFileDownload,
                        composer,
                        changedA2,
                        changedB2,
                        changedFlagsC
                );
                return K9.s_2.a;
            default:
                // Reached for routeId 2, the only other value any constructor sets; the casts must
                // match the second constructor's assignments.
                int changedA3 = q0.q_2.Y(this.changedFlagsA | 1);
                int changedB3 = q0.q_2.Y(this.changedFlagsB);

                boolean loading = flag;
                ListState listState3 = (ListState) viewModelState;
                DialogConfig dialogConfig3 = (DialogConfig) stateArg;
                E0_2 statusState = (E0_2) primaryArg;
                l1_2 listService = (l1_2) itemList;
                H0.o_2 authNavigator3 = (H0.o_2) secondaryArg;

                // In this route formClickCallback goes on as backClicked, profileClickCallback as
                // onValidClicked, reloadCallback as onInvalidClicked, activityResultCallback as
                // onConfirmClicked, changedFlags as onDialogClicked and backCallback as
                // onFileClicked.
                X9.a_2 backClicked = this.callbackA;
                ResetPasswordForm resetPasswordForm = (ResetPasswordForm) extraArg;

                X9.c_2 onValidClicked = this.onClickA;
                X9.c_2 onInvalidClicked = this.onClickB;
                X9.c_2 onConfirmClicked = (X9.c_2) onActionA;
                X9.c_2 onDialogClicked = (X9.c_2) onActionB;

                X9.a_2 onFileClicked = this.callbackB;

                ResetPasswordScreenKt.ResetPasswordContent(
                        loading,
                        listState3,
                        dialogConfig3,
                        statusState,
                        listService,
                        authNavigator3,
                        backClicked,
                        resetPasswordForm,
                        onValidClicked,
                        onInvalidClicked,
                        onConfirmClicked,
                        onDialogClicked,
                        onFileClicked,
                        composer,
                        changedA3,
                        changedB3,
                        changedFlagsC
                );
                return K9.s_2.a;
        }
    }
}
