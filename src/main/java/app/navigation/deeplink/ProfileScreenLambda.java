/*
 * One Function2 class serves two unrelated callbacks, chosen by the kind value that each
 * constructor fixes. Kind 0 takes a navigation event and does one of these: starts an activity,
 * posts an alert, list or invite dialog into a holder it was given, or invokes the close callback.
 * Any other kind emits the profile screen: a background, an optional header card and a two-column
 * grid. The fields after kind carry different types and meanings in the two branches, so each
 * branch casts them back to what its own constructor stored. All fields are final, and every
 * effect goes out through the captured context, holders and callbacks.
 */
package app.navigation.deeplink;

import app.support.QrCard;
import app.support.ScreenComposables;
import app.util.ComposeHelper;
import app.util.MainIntentFactory;
import app.util.SurfaceComposables;
import app.profile.ProfileCardsKt;
import app.profile.FlipClickLambda;
import app.profile.ProfileLayoutLambda;
import app.profile.ProfileGridContent;
import app.account.DialogButtons;
import app.account.DialogConfig;
import app.account.ListState;
import app.lambdas.ActionLambda;
import app.libraryinfo.TaggedWrapper;
import app.reward.ui2.ActionCallbackWrapper;
import app.settings.ProfileConstraints;
import app.buttons.ButtonComposables;
import W0.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;
import androidx.compose.foundation.layout.FillElement;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.ui.login.LoginActivity;
import com.pelleren.onebangkok_retail.ui.tutorial.TutorialActivity;
import java.util.List;
import java.util.Locale;

/**
 * Handles splash navigation events (kind 0) and lays out the profile card screen (kind 1).
 */
public final class ProfileScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 from the context/intent constructor, 1 from the layout
     * constructor. invoke runs the layout branch for any value other than 0.
     */
    public final int kind;
    /**
     * The Context in kind 0. In kind 1 it is the scope that ComposeHelper.requireScope unwraps.
     */
    public final Object host;
    /**
     * Kind 0: the incoming Intent, whose extras are copied onto every activity it launches, if it
     * has any. Kind 1: the header card, which may be null.
     */
    public final Object subject;
    /**
     * Kind 0: invoked after Navigate and Idle, and handed to the MessageAlert dialog action. Kind
     * 1: passed to BackgroundScreen.
     */
    public final Function0 closeAction;
    /**
     * Kind 0: the holder set to true before the main-screen launch and to false on several other
     * events. Kind 1: the membership tier, compared with SkipLogin to choose what the card slot
     * shows.
     */
    public final Object status;
    /**
     * Kind 0: the holder that receives the promo ListState, which the MessageAlert action also
     * gets. Kind 1: the List handed to the grid content.
     */
    public final Object listValue;
    /**
     * Kind 0: the holder that receives DialogButtons for both message events. Kind 1: a Function1
     * handed to the grid content.
     */
    public final Object alertValue;
    /**
     * Kind 0: invoked just before the invite dialog is built. Kind 1: the click handler wrapped
     * for the action button when the tier is SkipLogin.
     */
    public final Function0 extraAction;
    /**
     * Kind 0: the holder that receives the invite DialogConfig. Kind 1: a Function1 handed to the
     * grid content.
     */
    public final Object inviteValue;
    /**
     * Kind 0: the holder shared by both actions of the ShowMessageEvent2 dialog. Kind 1: the
     * InvitationForm for the grid.
     */
    public final Object formValue;
    /**
     * Kind 0: the SplashViewModel, used by the dialog actions. Kind 1: the H0.o_2 value passed
     * into the grid content.
     */
    public final Object owner;
    /**
     * Kind 0: given to both invite dialog actions. Kind 1: passed into the grid content.
     */
    public final Function0 finishAction;

    /**
     * Builds the kind 0 callback. Several parameter names do not match the fields they fill:
     * onDismissInvite becomes extraAction, showLoading becomes status, showSuccessAlert becomes
     * owner, showInviteDialog becomes finishAction, and showRegisterDialog becomes inviteValue.
     * Follow the assignments, not the names.
     */
    public ProfileScreenLambda(Context context, Intent intent, Function0 onBackToLogin, Function0 onDismissInvite, S_2 showLoading, S_2 confirmValidAlert, S_2 messageAlert, S_2 showChangeAddressAlert, SplashViewModel showSuccessAlert, Function0 showInviteDialog, S_2 showRegisterDialog) {
        super(2);
        this.kind = 0;
        this.host = context;
        this.subject = intent;
        this.closeAction = onBackToLogin;
        this.extraAction = onDismissInvite;
        this.status = showLoading;
        this.listValue = confirmValidAlert;
        this.alertValue = messageAlert;
        this.formValue = showChangeAddressAlert;
        this.owner = showSuccessAlert;
        this.finishAction = showInviteDialog;
        this.inviteValue = showRegisterDialog;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object navEvent) {
        Unit unit = Unit.INSTANCE;
        final Object inviteValue = this.inviteValue;
        final Object formValue = this.formValue;
        final Object alertValue = this.alertValue;
        final Object listValue = this.listValue;
        final Object owner = this.owner;
        final Function0 extraAction = this.extraAction;
        final Function0 closeAction = this.closeAction;
        final Object host = this.host;
        final Object status = this.status;
        final Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    NavigationEvent navigationEvent = (NavigationEvent) navEvent;
                    Intent intent = (Intent) subject;
                    S_2 loadingState = (S_2) status;
                    Context context = (Context) host;
                    // The event tests run in this order, and the first match wins. Authenticated
                    // is the only event that sets the holder to true.
                    if (navigationEvent instanceof Authenticated) {
                        SurfaceComposables.setStateValue(loadingState, true);
                        Intent mainIntent = MainIntentFactory.createIntent(context);
                        // The copy constructor makes a separate Intent, so the flag and extras
                        // added here do not touch the object the factory returned.
                        Intent launchIntent = new Intent(mainIntent);
                        // This launch adds only 32768. The login and tutorial launches add
                        // 268468224 instead.
                        launchIntent.addFlags(32768);
                        // The incoming intent may be null, or may have no extras. In either case
                        // the launch still happens, just without copied extras. The login and
                        // tutorial branches below follow the same rule.
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                launchIntent.putExtras(extras);
                            }
                        }
                        context.startActivity(launchIntent);
                    } else if (navigationEvent instanceof LoginRequired) {
                        SurfaceComposables.setStateValue(loadingState, false);
                        Intent loginIntent = new Intent(context, LoginActivity.class);
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                loginIntent.putExtras(extras);
                            }
                        }
                        loginIntent.addFlags(268468224);
                        context.startActivity(loginIntent);
                    } else if (navigationEvent instanceof Tutorial) {
                        SurfaceComposables.setStateValue(loadingState, false);
                        Intent tutorialIntent = new Intent(context, TutorialActivity.class);
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                tutorialIntent.putExtras(extras);
                            }
                        }
                        tutorialIntent.addFlags(268468224);
                        context.startActivity(tutorialIntent);
                    } else {
                        // The list and alert holders are cast only once the three
                        // activity-launching events are ruled out.
                        S_2 listState = (S_2) listValue;
                        S_2 alertState = (S_2) alertValue;
                        if (navigationEvent instanceof MessageAlert) {
                            SurfaceComposables.setStateValue(loadingState, false);
                            g1.d_2 builder = new g1.d_2();
                            // The title comes from a string resource and the body from the event's
                            // message, resolved against the context.
                            String titleLabel = context.getString(2131886177);
                            builder.c(titleLabel);
                            g1.f_2 title = builder.h();
                            g1.d_2 builder2 = new g1.d_2();
                            builder2.c(((MessageAlert) navigationEvent).message.resolve(context));
                            g1.f_2 description = builder2.h();
                            String confirmLabel = context.getString(2131886601);
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language; the Turkish dotted and dotless i is the well-known case.
                            String confirmText = confirmLabel.toUpperCase(Locale.ROOT);
                            ChangeAddressAction errorAction = new ChangeAddressAction(context, closeAction, listState);
                            // Single-button alert. The fifth slot, the cancel text, stays null
                            // here, whereas the ShowMessageEvent2 branch fills it. The action
                            // receives the context, the close callback and the list holder.
                            alertState.setValue(new DialogButtons(title, description, confirmText, null, null, errorAction, null, null, 1708));
                        } else {
                            // The view model is cast only after the first four event types are
                            // ruled out, so those branches never touch owner.
                            SplashViewModel viewModel = (SplashViewModel) owner;
                            if (navigationEvent instanceof ShowMessageEvent2) {
                                SurfaceComposables.setStateValue(loadingState, false);
                                g1.d_2 builder3 = new g1.d_2();
                                String titleLabel = context.getString(2131886177);
                                builder3.c(titleLabel);
                                g1.f_2 title2 = builder3.h();
                                g1.d_2 builder4 = new g1.d_2();
                                builder4.c(((ShowMessageEvent2) navigationEvent).message.resolve(context));
                                g1.f_2 description2 = builder4.h();
                                String confirmLabel = context.getString(2131886601);
                                Locale locale = Locale.ROOT;
                                String confirmText = confirmLabel.toUpperCase(locale);
                                String cancelLabel = context.getString(2131886109);
                                String cancelTextUpper = cancelLabel.toUpperCase(locale);
                                S_2 formState = (S_2) formValue;
                                // The two actions of this dialog share the same form holder. The
                                // ContextStateAction goes in the sixth slot, and the ActionLambda
                                // with code 5 goes in the eighth.
                                ContextStateAction textDisplayActionErrorIcon = new ContextStateAction(context, formState, 0);
                                ActionLambda terminateLambda = new ActionLambda(viewModel, 5, formState);
                                alertState.setValue(new DialogButtons(title2, description2, confirmText, null, cancelTextUpper, textDisplayActionErrorIcon, null, terminateLambda, 684));
                            } else if (navigationEvent instanceof PromoDialog) {
                                PromoDialog promoDialog = (PromoDialog) navigationEvent;
                                // The dispatcher keeps the view model, the event itself and the
                                // list holder, so the button can act on this particular promo.
                                DispatchLambda errorDispatcher = new DispatchLambda(viewModel, navigationEvent, listState, 0);
                                String message = promoDialog.message;
                                String title = promoDialog.title;
                                String buttonText = promoDialog.buttonText;
                                // The promo, Navigate, Idle and ShowInviteEvent branches do not
                                // touch the loading holder.
                                listState.setValue(new ListState(title, message, errorDispatcher, buttonText, 16));
                            } else if (navigationEvent instanceof Navigate) {
                                Navigate navigate = (Navigate) navigationEvent;
                                // Opens the event's URL with a generic VIEW intent.
                                Intent navigator = new Intent("android.intent.action.VIEW");
                                navigator.setData(Uri.parse(navigate.url));
                                // If startActivity throws, for example because nothing can handle
                                // the URL, the catch logs and still closes. Either way closeAction
                                // runs exactly once, after the attempt.
                                try {
                                    context.startActivity(navigator);
                                    closeAction.invoke();
                                } catch (Exception forceState) {
                                    TaggedWrapper.logger.logInfo(new Object[0]);
                                    closeAction.invoke();
                                }
                            } else if (navigationEvent instanceof Idle) {
                                // Idle only closes. No dialog is shown and no holder is written.
                                closeAction.invoke();
                            } else if (navigationEvent instanceof ShowInviteEvent) {
                                // extraAction runs before the invite dialog is posted.
                                extraAction.invoke();
                                String inviteTitle = context.getString(2131886735);
                                String inviteMessage = context.getString(2131886734);
                                String inviteButton = context.getString(2131886733);
                                S_2 inviteState = (S_2) inviteValue;
                                // The dismiss and confirm actions both hold finishAction and the
                                // invite holder. Confirm also gets the context and the view model.
                                ToggleStateAction dismissAction = new ToggleStateAction(finishAction, inviteState, 0);
                                ScreenActionCoroutine confirmAction = new ScreenActionCoroutine(context, viewModel, finishAction, inviteState, 0);
                                inviteState.setValue(new DialogConfig(inviteTitle, inviteMessage, dismissAction, inviteButton, confirmAction));
                            } else {
                                // Any other event type just sets the loading holder to false.
                                SurfaceComposables.setStateValue(loadingState, false);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Layout branch. It emits the background, the optional card box and the grid
                    // box, in that order.
                    q0.l_2 composer = (q0.l_2) coroutineScope;
                    // Skip check: the change bits are masked with 11 and compared with 2. For
                    // example, 2 & 11 = 2 and 6 & 11 = 2 both qualify, while 3 & 11 = 3 gives 3 ^
                    // 2 = 1 and goes on to emit. Only when the bits qualify and H() returns true
                    // does the branch call V() and return without emitting.
                    if (((((Number) navEvent).intValue() & 11) ^ 2) == 0) {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Three references come from the same scope: one for the background, one for
                    // the card and one for the grid. The grid's constraint block reads the card's
                    // reference.
                    z1.q_2 layoutScope = (z1.q_2) ComposeHelper.requireScope((z1.q_2) host).scope;
                    z1.j refs = layoutScope.b();
                    z1.j cardRef = layoutScope.b();
                    z1.j gridRef = layoutScope.b();
                    D0.j modifier = D0.j.b;
                    ScreenComposables.BackgroundScreen(z1.q_2.a(modifier, refs, ProfileLayoutLambda.constrainTopBottomStart), closeAction, composer, 0, 0);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    // The group opened here closes at the u(false) after the card block, so
                    // whether the card is present or absent stays inside one group.
                    composerImpl.b0(1853194785);
                    q0.N_2 empty = q0.k_2.a;
                    D0.d_2 defaultAlignment = D0.a_2.H;
                    ProfileCardHeader card = (ProfileCardHeader) subject;
                    q0.c_2 applier = composerImpl.a;
                    // A null header emits no card box at all. The grid below still renders, and
                    // its constraints still point at cardRef.
                    if (card != null) {
                        D0.m_2 cardModifier = z1.q_2.a(modifier, cardRef, ProfileLayoutLambda.constrainTopBottomStartOffset);
                        composerImpl.b0(733328855);
                        W0.M_2 boxPolicy = b0.p_2.c(defaultAlignment, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        Z_2 compositionLocalMap = composerImpl.p();
                        Y0.n_2 factory = Y0.i_2.b;
                        y0.a_2 materializer = d0_2.k(cardModifier);
                        // If the applier is not a q0.c_2, the branch calls q0.q_2.J() and then
                        // throws, so composition of this box aborts.
                        if (!(applier instanceof q0.c_2)) {
                            q0.q_2.J();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.p0();
                        }
                        q0.q_2.W(Y0.i_2.f, boxPolicy, composerImpl);
                        q0.q_2.W(Y0.i_2.e, compositionLocalMap, composerImpl);
                        Y0.h setter = Y0.i_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                        }
                        ComposeHelper.invokeMaterializer(0, materializer, new n0_2(composerImpl), composerImpl, 2058660585);
                        // The card slot has three outcomes. An invite-code card gets the first
                        // flip action. Any other tier, including a null one (since areEqual
                        // accepts null), gets the default flip action. SkipLogin replaces the card
                        // with an action button.
                        if (card.isInviteCode()) {
                            composerImpl.b0(-1913060464);
                            ProfileCardsKt.ProfileCardHeaderView(card, FlipClickLambda.flipClickAction, composerImpl, 56, 0);
                            composerImpl.u(false);
                        } else if (!Intrinsics.areEqual(status, MembershipTier.SkipLogin.INSTANCE)) {
                            composerImpl.b0(-1913059867);
                            ProfileCardsKt.ProfileCardHeaderView(card, FlipClickLambda.flipClickActionDefault, composerImpl, 56, 0);
                            composerImpl.u(false);
                        } else {
                            composerImpl.b0(-1913059308);
                            composerImpl.b0(1967877675);
                            // The button's callback wrapper is cached in the composer. It is
                            // rebuilt only when i(extraAction) reports true or the stored slot
                            // still holds the q0.k_2.a marker, so recompositions with the same
                            // extraAction reuse the same callback.
                            boolean invalid = composerImpl.i(extraAction);
                            Object remembered = composerImpl.Q();
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallbackWrapper(extraAction, 7);
                                composerImpl.m0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerImpl.u(false);
                            // The button gets the bare modifier. Placement under cardRef comes
                            // from the surrounding box, not from the button.
                            ButtonComposables.ActionButton(modifier, onClick, composerImpl, 6, 0);
                            composerImpl.u(false);
                        }
                        V.c_2.V(composerImpl, false, true, false, false);
                    }
                    composerImpl.u(false);
                    composerImpl.b0(1967877920);
                    // The grid's constraint block is built from cardRef with code 5. It is cached
                    // the same way, and rebuilt only when g(cardRef) is true or the slot is empty.
                    boolean refChanged = composerImpl.g(cardRef);
                    Object rememberedConstraints = composerImpl.Q();
                    if (refChanged || rememberedConstraints == empty) {
                        rememberedConstraints = new ProfileConstraints(cardRef, 5);
                        composerImpl.m0(rememberedConstraints);
                    }
                    Function1 constrainBlock = (Function1) rememberedConstraints;
                    composerImpl.u(false);
                    D0.m_2 gridModifier = z1.q_2.a(modifier, gridRef, constrainBlock);
                    composerImpl.b0(733328855);
                    W0.M_2 boxPolicy2 = b0.p_2.c(defaultAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    Z_2 compositionLocalMap2 = composerImpl.p();
                    Y0.n_2 factory2 = Y0.i_2.b;
                    y0.a_2 materializer2 = d0_2.k(gridModifier);
                    if (!(applier instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(factory2);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, boxPolicy2, composerImpl);
                    q0.q_2.W(Y0.i_2.e, compositionLocalMap2, composerImpl);
                    Y0.h setter2 = Y0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash2)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setter2);
                    }
                    ComposeHelper.invokeMaterializer(0, materializer2, new n0_2(composerImpl), composerImpl, 2058660585);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The grid spec is built from the value 2, and the spacing arrangement from
                    // 16. The grid fills the available size.
                    d0.a_2 columns = new d0.a_2(2);
                    b0.g_2 arrangement = b0.j.g(16);
                    d0.E_2 gridState = d0.F_2.a(composerImpl);
                    H0.o_2 focus = (H0.o_2) owner;
                    Function0 finish = finishAction;
                    // Fields are recast here to the types the kind 1 constructor stored. subject
                    // is the same object as the card above, but it is passed to the grid even when
                    // it is null.
                    ProfileCardHeader header = (ProfileCardHeader) subject;
                    MembershipTier tier = (MembershipTier) status;
                    List list = (List) listValue;
                    Function1 onAlert = (Function1) alertValue;
                    InvitationForm form = (InvitationForm) formValue;
                    Function1 onInvite = (Function1) inviteValue;
                    // The grid content receives header, tier, list, both Function1 callbacks, the
                    // form, the owner value and finishAction. Rendering is delegated to
                    // QrCard.render.
                    QrCard.render(columns, fillMaxSize, gridState, null, false, arrangement, null, null, false,
                            new ProfileGridContent(header, tier, list, onAlert, form, onInvite, focus, finish), composerImpl, 196656, 472);
                    V.c_2.V(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds the layout callback. Parameter names again differ from how the values are used: list
     * becomes extraAction, showMembershipError the List, intent the alert Function1, errorMessage
     * the form, registerUser the invite Function1, showRegisterUser the owner, and showWebView
     * finishAction.
     */
    public ProfileScreenLambda(z1.q_2 context, Function0 onDismissMembershipError, Function0 layoutId, ProfileCardHeader header, MembershipTier showMembershipDialog, Function0 list, List showMembershipError, Function1 intent, InvitationForm errorMessage, Function1 registerUser, H0.o_2 showRegisterUser, Function0 showWebView) {
        super(2);
        this.kind = 1;
        this.host = context;
        this.closeAction = layoutId;
        this.subject = header;
        this.status = showMembershipDialog;
        this.extraAction = list;
        this.listValue = showMembershipError;
        this.alertValue = intent;
        this.formValue = errorMessage;
        this.inviteValue = registerUser;
        this.owner = showRegisterUser;
        this.finishAction = showWebView;
    }
}
