/*
 * Renders the profile screen with Jetpack Compose in two layers. ProfileScreen resolves the
 * profile and account view models, from Koin when they are defaulted, and turns their observable
 * fields into state. It then registers a uiState observer and an event handler, builds the click
 * and change callbacks, and passes plain values to ProfileContent. ProfileContent fills in
 * defaults for flagged parameters and hands them to VariationSettings.b, whose content is a
 * ProfileScreenContent. Both functions keep three change bits per parameter, can bypass their body
 * when a bit test and composerImpl.H() agree, and finally attach a lambda holding their arguments
 * to the scope from composerImpl.y().
 */
package app.profile;

import A6.T5_2;
import A6.c6_2;
import A6.g6_2;

import B6.F4_2;
import B6.L2_2;

import Z0.U_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.O_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.dashboard.NavigationActionHandler;
import app.directory.LambdaObserver;
import app.lambdas.InviteCodeLambda;
import app.main.WelcomeItemHandler;
import app.support.EventEffects;
import app.support.VariationSettings;
import app.ui.ComposeScreenLambda;
import app.ui.screen.ScreenRenderer;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import q0.G0_2;

public abstract class ProfileScreenKt {
    /**
     * Bit 1 of defaults marks viewModel and bit 2 marks accountViewModel as not supplied; a
     * defaulted one has its change group preset (2, or 0x10 for the second) so the skip test below
     * can pass without it.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, app.account.ProfileViewModel accountViewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(1434388898);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int accountViewModelDefault = defaults & 2;
        ProfileViewModel profileViewModel;
        app.account.ProfileViewModel accountViewModel1;
        // Skip test: 0x5b keeps bit 0 plus the low and high bit of each view model's group, and 18
        // (0x12) needs only the two low bits. With both defaulted and changed = 0, dirty is 0x02 |
        // 0x10 = 18, so the body is bypassed if composerImpl.H() is true; a changed value with 1,
        // 8 or 64 set fails it.
        if ((defaults & 3) == 3 && ((accountViewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.H()) {
            composerImpl.V();
            profileViewModel = viewModel;
            accountViewModel1 = accountViewModel;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and composerImpl.F() false, the passed view models are
            // used as they are, with no Koin lookup even when defaults marks them.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                profileViewModel = viewModel;
                accountViewModel1 = accountViewModel;
            } else {
                v2.b_2 accountExtras = null;
                // Missing view models are resolved from Koin
                if (viewModelDefault != 0) {
                    composerImpl.b0(-1072256281);
                    ViewModelStoreOwner owner = w2.b_2.a(composerImpl);
                    // Each lookup throws IllegalStateException when w2.b_2.a returns null or Koin
                    // has not been started (Ra.a_2.b is null), so the screen needs both before it
                    // is first composed.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = T5_2.c(owner, composerImpl);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) koinApplication.L).b;
                    A2.e_2 entry;
                    if (owner instanceof A2.e_2) {
                        entry = (A2.e_2) owner;
                    } else {
                        entry = null;
                    }
                    Bundle bundle;
                    v2.b_2 bundleExtras;
                    // Extras made from the entry's Bundle by g6_2.c win; the T5_2.c defaults are
                    // used only when the owner is not an A2.e_2 or its a() returns null.
                    if (entry != null && (bundle = entry.a()) != null) {
                        bundleExtras = g6_2.c(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    Y9.e_2 viewModelClass = Reflection.a(ProfileViewModel.class);
                    ViewModelStore store = owner.getViewModelStore();
                    // c6_2.b gets the Kotlin class from Reflection.a, the owner's ViewModelStore,
                    // the chosen extras and the scope taken from the KoinApplication's L field;
                    // the result is cast to the expected view model type.
                    ViewModel resolved = c6_2.b(viewModelClass, store, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.u(false);
                    profileViewModel = (ProfileViewModel) resolved;
                } else {
                    profileViewModel = viewModel;
                }
                // Same resolution as above, repeated for the account ProfileViewModel with its own extras.
                if (accountViewModelDefault != 0) {
                    composerImpl.b0(-1072256281);
                    ViewModelStoreOwner owner = w2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = T5_2.c(owner, composerImpl);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((Za.a_2) koinApplication.L).b;
                    A2.e_2 entry;
                    if (owner instanceof A2.e_2) {
                        entry = (A2.e_2) owner;
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        Bundle bundle = entry.a();
                        if (bundle != null) {
                            accountExtras = g6_2.c(bundle, owner);
                        }
                    }
                    Y9.e_2 viewModelClass = Reflection.a(app.account.ProfileViewModel.class);
                    ViewModelStore store = owner.getViewModelStore();
                    ViewModel resolved = c6_2.b(viewModelClass, store, null,
                            accountExtras == null ? defaultExtras : accountExtras, null, scope, null);
                    composerImpl.u(false);
                    accountViewModel1 = (app.account.ProfileViewModel) resolved;
                } else {
                    accountViewModel1 = accountViewModel;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(U_2.b);
            // listStateState and dialogConfigState come from RedeemDialogs rather than a view
            // model; listStateState is also handed to the event handler below.
            G0_2 listStateState = RedeemDialogs.a(composerImpl);
            G0_2 dialogConfigState = RedeemDialogs.b(composerImpl);
            // Each L2_2.b call gets a starting value: Boolean.FALSE for loading, a fresh
            // InvitationForm (invitationFormState starts with no value), and
            // MembershipTier.SkipLogin.INSTANCE for the tier. The header comes from the account
            // view model.
            G0_2 loadingState = L2_2.b(profileViewModel.lifecycleDelegate.getLifecycle(), Boolean.FALSE, composerImpl);
            G0_2 headerState = L2_2.c(accountViewModel1.profileCardHeader, composerImpl);
            G0_2 itemsState = q0.q_2.x(profileViewModel.items, composerImpl);
            G0_2 invitationFormState = L2_2.b(profileViewModel.invitationFormState,
                    new InvitationForm(), composerImpl);
            G0_2 tierState = L2_2.b(profileViewModel.membershipTier, MembershipTier.SkipLogin.INSTANCE, composerImpl);
            composerImpl.b0(-492369756);
            Object remembered = composerImpl.Q();
            // A new requester from f0_2.l is made only when composerImpl.Q() returns q0.k_2.a; any
            // other value read back is reused.
            Object requesterValue = remembered == q0.k_2.a ? f0_2.l(composerImpl) : remembered;
            composerImpl.u(false);
            H0.o_2 requester = (H0.o_2) requesterValue;
            // The launcher wraps a WelcomeItemHandler over the account view model and goes only to
            // the event handler, never to ProfileContent.
            e.h launcher = F4_2.a(new O_2(4), new WelcomeItemHandler(accountViewModel1, 3), composerImpl, 8);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.m(U_2.d);
            LiveData uiState = profileViewModel.pageState.getUiState();
            ProfileMenuLambda uiStateHandler = new ProfileMenuLambda(profileViewModel, 0);
            composerImpl.b0(-492369756);
            Object uiStateObserver = composerImpl.Q();
            // observe is called only when composerImpl.Q() returns q0.k_2.a, after which the new
            // LambdaObserver around ProfileMenuLambda variant 0 goes to composerImpl.m0; any other
            // result skips registration.
            if (uiStateObserver == q0.k_2.a) {
                uiStateObserver = new LambdaObserver(8, uiStateHandler);
                uiState.observe(lifecycleOwner, (LambdaObserver) uiStateObserver);
                composerImpl.m0(uiStateObserver);
            }
            composerImpl.u(false);
            // Events from profileViewModel.events reach a ComposeScreenLambda holding the Context,
            // launcher, account view model and listStateState.
            ComposeScreenLambda eventHandler = new ComposeScreenLambda(context, launcher, accountViewModel1, listStateState, 13);
            EventEffects.a(profileViewModel.events, eventHandler, composerImpl, 0, 0);
            ProfileCardHeader header = (ProfileCardHeader) headerState.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            ListState listState = (ListState) listStateState.getValue();
            DialogConfig dialogConfig = (DialogConfig) dialogConfigState.getValue();
            List items = (List) itemsState.getValue();
            InvitationForm invitationForm = (InvitationForm) invitationFormState.getValue();
            // Item clicks, invite clicks and form changes act on the profile view model; header
            // and tier clicks act on the account view model through NavigationActionHandler.
            ProfileMenuLambda onItemClick = new ProfileMenuLambda(profileViewModel, 1);
            InviteCodeLambda onInviteClick = new InviteCodeLambda(11, profileViewModel);
            ProfileMenuLambda onFormChange = new ProfileMenuLambda(profileViewModel, 2);
            NavigationActionHandler onHeaderClick = new NavigationActionHandler(accountViewModel1, 12);
            NavigationActionHandler onTierClick = new NavigationActionHandler(accountViewModel1, 13);
            MembershipTier membershipTier = (MembershipTier) tierState.getValue();
            // A defaults value of 0 tells ProfileContent to keep every argument; 2392456 and 512
            // are fixed values for its changed and changed1.
            ProfileScreenKt.ProfileContent(header, isLoading, requester, listState, dialogConfig, items, invitationForm,
                    onItemClick, onInviteClick, onFormChange, onHeaderClick, onTierClick, membershipTier, composerImpl,
                    2392456, 512, 0);
        }
        // Reached on both paths: the ScreenRenderer stored in d of the scope from composerImpl.y()
        // captures the resolved view models with the caller's original changed and defaults, not
        // dirty.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRenderer(profileViewModel, accountViewModel1, changed, defaults, 21);
        }
    }

    /**
     * changed holds three bits per parameter from bit 1 for the first ten (header at 0xe through
     * onFormChange at 0x70000000), changed1 does the same for onHeaderClick, onTierClick and
     * membershipTier, and defaults has one bit each in order, 0x1 for header up to 0x1000 for
     * membershipTier.
     */
    public static final void ProfileContent(ProfileCardHeader header, boolean isLoading, H0.o_2 requester,
            ListState listState, DialogConfig dialogConfig, List items, InvitationForm invitationForm,
            X9.c_2 onItemClick, X9.a_2 onInviteClick, X9.c_2 onFormChange, X9.a_2 onHeaderClick, X9.a_2 onTierClick,
            MembershipTier membershipTier, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.c0(-1590932618);
        // Compose change and default bit masks, one group of bits per parameter
        int headerDefault = defaults & 1;
        int dirty;
        if (headerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // A passed value is tested only when its group in changed is zero;
            // composerImpl.h(isLoading) picks 32 over 16, and the pairs below follow the same
            // shape for their groups.
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.g(requester) ? 256 : 128;
        }
        int listStateDefault = defaults & 8;
        if (listStateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(listState) ? 2048 : 1024;
        }
        // dialogConfig, items and invitationForm are never tested; they only gain the lowest bit
        // of their group (0x2000, 0x10000, 0x80000) when defaulted.
        int dialogConfigDefault = defaults & 0x10;
        if (dialogConfigDefault != 0) {
            dirty |= 0x2000;
        }
        int itemsDefault = defaults & 0x20;
        if (itemsDefault != 0) {
            dirty |= 0x10000;
        }
        int formDefault = defaults & 0x40;
        if (formDefault != 0) {
            dirty |= 0x80000;
        }
        int itemClickDefault = defaults & 0x80;
        if (itemClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onItemClick) ? 8388608 : 4194304;
        }
        int inviteClickDefault = defaults & 0x100;
        if (inviteClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onInviteClick) ? 67108864 : 33554432;
        }
        int formChangeDefault = defaults & 0x200;
        if (formChangeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(onFormChange) ? 536870912 : 268435456;
        }
        int headerClickDefault = defaults & 0x400;
        int dirty1;
        if (headerClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onHeaderClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int tierClickDefault = defaults & 0x800;
        if (tierClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(onTierClick) ? 32 : 16;
        }
        int tierDefault = defaults & 0x1000;
        ProfileCardHeader header1;
        H0.o_2 requester1;
        ListState listState1;
        DialogConfig dialogConfig1;
        List items1;
        InvitationForm invitationForm1;
        X9.c_2 onItemClick1;
        X9.a_2 onInviteClick1;
        X9.c_2 onFormChange1;
        X9.a_2 onHeaderClick1;
        X9.a_2 onTierClick1;
        MembershipTier membershipTier1;
        // Skip test: defaults & 0x1071 must be 0x1071 (header, dialogConfig, items, invitationForm
        // and membershipTier all defaulted). 0x5b6db6db keeps bit 0 plus the lowest and highest
        // bit of each group, and 306783378 (0x12492492) needs bit 0 clear and, in all ten groups,
        // the lowest bit set and the highest clear; an isLoading group of 16 or 0x30 passes, while
        // 32 alone fails. dirty1, with 0x80 added for a defaulted tier, must give 146 (0x92) under
        // 0x2db by the same rule.
        if ((defaults & 0x1071) == 4209 && (0x5b6db6db & dirty) == 306783378
                && ((tierDefault != 0 ? dirty1 | 0x80 : dirty1) & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
            header1 = header;
            requester1 = requester;
            listState1 = listState;
            dialogConfig1 = dialogConfig;
            items1 = items;
            invitationForm1 = invitationForm;
            onItemClick1 = onItemClick;
            onInviteClick1 = onInviteClick;
            onFormChange1 = onFormChange;
            onHeaderClick1 = onHeaderClick;
            onTierClick1 = onTierClick;
            membershipTier1 = membershipTier;
        } else {
            composerImpl.X();
            // With bit 0 of changed set and composerImpl.F() false, arguments stay as passed even
            // where defaulted, though the groups of a defaulted requester or invitationForm are
            // still cleared as in the other branch.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (formDefault != 0) {
                    dirty &= ~0x380000;
                }
                header1 = header;
                requester1 = requester;
                listState1 = listState;
                dialogConfig1 = dialogConfig;
                items1 = items;
                invitationForm1 = invitationForm;
                onItemClick1 = onItemClick;
                onInviteClick1 = onInviteClick;
                onFormChange1 = onFormChange;
                onHeaderClick1 = onHeaderClick;
                onTierClick1 = onTierClick;
                membershipTier1 = membershipTier;
            } else {
                // header, listState and dialogConfig default to null; isLoading defaults to false,
                // written back into the parameter, so the calls below see it.
                dialogConfig1 = null;
                if (headerDefault != 0) {
                    header1 = null;
                } else {
                    header1 = header;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if ((defaults & 4) != 0) {
                    // A defaulted requester or invitationForm is a new object on each run of this
                    // branch, and its change group (0x380 or 0x380000) is zeroed.
                    requester1 = new H0.o_2();
                    dirty &= ~0x380;
                } else {
                    requester1 = requester;
                }
                if (listStateDefault != 0) {
                    listState1 = null;
                } else {
                    listState1 = listState;
                }
                if (dialogConfigDefault == 0) {
                    dialogConfig1 = dialogConfig;
                }
                if (itemsDefault != 0) {
                    // A defaulted items list is L9.v_2.H, the value ProfileViewModel seeds its
                    // items with.
                    items1 = L9.v_2.H;
                } else {
                    items1 = items;
                }
                if (formDefault != 0) {
                    invitationForm1 = new InvitationForm();
                    dirty &= ~0x380000;
                } else {
                    invitationForm1 = invitationForm;
                }
                if (itemClickDefault != 0) {
                    onItemClick1 = DefaultItemActions.ITEM_CLICK;
                } else {
                    onItemClick1 = onItemClick;
                }
                if (inviteClickDefault != 0) {
                    onInviteClick1 = DefaultClickActions.INVITE_CLICK;
                } else {
                    onInviteClick1 = onInviteClick;
                }
                if (formChangeDefault != 0) {
                    onFormChange1 = DefaultItemActions.FORM_CHANGE;
                } else {
                    onFormChange1 = onFormChange;
                }
                if (headerClickDefault != 0) {
                    onHeaderClick1 = DefaultClickActions.HEADER_CLICK;
                } else {
                    onHeaderClick1 = onHeaderClick;
                }
                if (tierClickDefault != 0) {
                    onTierClick1 = DefaultClickActions.TIER_CLICK;
                } else {
                    onTierClick1 = onTierClick;
                }
                if (tierDefault != 0) {
                    // A defaulted tier is MembershipTier.SkipLogin.INSTANCE, the same starting
                    // tier ProfileScreen uses.
                    membershipTier1 = MembershipTier.SkipLogin.INSTANCE;
                } else {
                    membershipTier1 = membershipTier;
                }
            }
            composerImpl.v();
            // Only isLoading, listState and dialogConfig go to VariationSettings.b directly; the
            // rest reach the screen through the ProfileScreenContent in y0.f_2.b. isLoading and
            // listState sit second and fourth there too, so their bits 0x70 and 0x1c00 pass on
            // unshifted.
            VariationSettings.b(null, isLoading, null, listState1, null, dialogConfig1, null, null, null, null, null, 0,
                    false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                    y0.f_2.b(composerImpl, 29671370, new ProfileScreenContent(onHeaderClick1, header1, membershipTier1,
                            onTierClick1, items1, onFormChange1, invitationForm1, onItemClick1, requester1,
                            onInviteClick1)),
                    composerImpl, 0x40000 | dirty & 0x70 | dirty & 0x1c00, 0, 384, 4194261);
        }
        // As in ProfileScreen, the ProfileRouteLambda stored here captures this pass's values,
        // with defaults filled in only where that branch ran, plus the original changed, changed1
        // and defaults.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ProfileRouteLambda(header1, isLoading, requester1, listState1, dialogConfig1, items1,
                    invitationForm1, onItemClick1, onInviteClick1, onFormChange1, onHeaderClick1, onTierClick1,
                    membershipTier1, changed, changed1, defaults);
        }
    }
}
