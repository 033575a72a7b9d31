/*
 * Composable helpers for a screen that is built from two profile view models. Three trigger
 * functions read a lazy list or grid state and work out whether the end of the content is near.
 * They pass that flag, with block, to a remembered coroutine object that uses the flag as its key.
 * MainScreen resolves any defaulted view model through the ViewModelStoreOwner and Koin, turns
 * their streams into state and registers event handlers. It then passes the values to ScreenBody,
 * which fills ComposeScreen.Screen, and after that to a settings list and NameField. SectionCard
 * and SectionHeader lay out single rows, and the last three functions convert a size, find the
 * hosting Activity and parse color strings.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.common.CallbackAdapter;
import app.compose.items.ThunkAction;
import app.compose.runtime.RecomposeLambda;
import V.Dispatcher;
import app.forgotpassword.ForgotPasswordContent;
import app.compose.items.EditMobileDialogEffect;
import app.compose.items.ErrorMessage;
import app.compose.items.ProfileEditActionHandler;
import app.compose.items.ProfileEditCallback;
import app.compose.items.ProfileEditPageViewTracker;
import app.compose.items.ProfileFlags;
import app.profile.ProfileFlagsHolder;
import app.compose.items.ProfileViewModel;
import app.compose.items.ScreenContent;
import app.profile.ScreenContentLambda;
import app.profile.SectionCardContent;
import app.profile.SectionClickAction;
import app.ui.screen.ScreenLambda;
import app.navigation.deeplink.ScreenActionCoroutine;
import app.reward.ui2.ActionCallbackWrapper;
import app.ui.dialog2.ComposableInvoker;
import app.support.ComposeLayouts;
import app.support.ComposeScreen;
import app.support.Spacer;
import app.ui.ComposeScreenLambda;
import app.ui.screen2.AppToolbarModel;
import app.ui.section.TextRestartLambda;
import app.ui.toolbar.ToolbarContent;
import app.util2.ConditionalAction2Coroutine;
import app.util2.ConditionalActionCoroutine;
import app.util2.ConditionalCallSuspend;
import app.util2.LastItemVisibleRestart;
import app.util2.RepeatOnLifecycleBlock;
import app.util2.SurfaceContentLambda;

import java.util.List;
import java.util.Map;

/**
 * Has only static functions and no fields, so nothing is shared between calls. All per-call state
 * lives in composerImpl and in the view models MainScreen reads. Most composables here follow one
 * pattern: fill three-bit slots from changed and defaults, skip the body when every slot holds its
 * low value, otherwise compute, and finally place an object holding the arguments in scope.d.
 */
public abstract class RetailScreenKt {
    // Launches block when the last visible item is within buffer of the end and enough items are loaded.
    public static final void runWhenItemVisible(c0.z lazyListState, boolean enabled, int buffer, int minCount,
            X9.a_2 block, q0.l_2 composer, int changed) {
        Y9.l_2.f(lazyListState, "<this>");
        Y9.l_2.f(block, "block");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(618189245);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: lazyListState 0xe, enabled 0x70, buffer
        // 0x380, minCount 0x1c00 and block 0xe000. A slot the caller already filled in changed is
        // kept. An empty slot gets the low value (2, 16, 128, ...) when the composerImpl query
        // returns false, and the high value (4, 32, 256, ...) when it returns true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(buffer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(minCount) ? 2048 : 1024;
        }
        // The mask 0xb6db drops the middle bit of each of the five slots, and 9362 = 2 + 16 + 128
        // + 1024 + 8192. The test therefore passes only when every slot holds its low value and
        // composerImpl.H() is true. block's slot is computed inline here and never written back,
        // because dirty is not read again.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(block) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            // lastVisible is the element that L9.n_2.F picks from lazyListState.h().g. It can be
            // null, and null counts as not reached.
            c0.r_2 lastVisible = (c0.r_2) L9.n_2.F(lazyListState.h().g);
            boolean reached;
            // Worked example: h().j = 50, lastVisible.a = 46, buffer = 5 and minCount = 20 give 50
            // <= 51 and 50 >= 20, so reached = true. With lastVisible.a = 44 the first test fails,
            // because 50 > 49. enabled plays no part in this test; it goes to
            // ConditionalActionCoroutine instead.
            if (lastVisible != null && lazyListState.h().j <= lastVisible.a + buffer
                    && lazyListState.h().j >= minCount) {
                reached = true;
            } else {
                reached = false;
            }
            Boolean reachedKey = reached;
            composerImpl.b0(51607833);
            // The coroutine object is rebuilt when reached, enabled or block differs from the
            // previous pass, or when composerImpl.Q() returns the q0.k_2.a sentinel, as on the
            // first pass. Otherwise the earlier instance is reused.
            boolean invalid = composerImpl.h(reached) | composerImpl.h(enabled) | composerImpl.i(block);
            Object remembered = composerImpl.Q();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new ConditionalActionCoroutine(reached, enabled, block, null);
                composerImpl.m0(remembered);
            }
            X9.e_2 effect = (X9.e_2) remembered;
            composerImpl.u(false);
            // Only reachedKey is passed beside the effect. A change in enabled or block alone
            // therefore replaces the remembered object but leaves that key unchanged.
            q0.q_2.e(effect, reachedKey, composerImpl);
        }
        // scope.d is set only when composerImpl.y() returns non-null. It then receives a
        // SurfaceContentLambda holding every argument plus the original changed.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new SurfaceContentLambda(buffer, minCount, changed, block, lazyListState, enabled);
        }
    }

    // Launches block when the last visible grid item is within buffer of the total item count.
    public static final void runWhenNearPageEnd(d0.E_2 gridState, boolean enabled, int buffer, X9.a_2 block,
            q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(gridState, "<this>");
        Y9.l_2.f(block, "block");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-693832984);
        int dirty;
        // Bit 31 of defaults fills gridState's slot with 6 without any comparison. Bits 0, 1 and 2
        // of defaults do the same for enabled (0x30), buffer (0x180) and block (0xc00).
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(gridState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        // bufferDefault is kept in a local because it is needed twice: once for the dirty slot
        // here, and again to replace buffer with 5 after the skip test fails.
        int bufferDefault = defaults & 2;
        if (bufferDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(buffer) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(block) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the low value in each of the four slots under mask 0x16db. A
        // defaulted slot such as 0x30 also passes, because the middle bit of each slot lies
        // outside the mask.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (bufferDefault != 0) {
                buffer = 5;
            }
            ParcelableSnapshotMutableState layoutInfoState = gridState.b;
            d0.u_2 lastVisible = (d0.u_2) L9.n_2.F(((d0.t_2) layoutInfoState.getValue()).f);
            // With no visible item, lastIndex is -1. Both the item list and the count are read
            // from the same layoutInfoState value.
            int lastIndex = lastVisible != null ? lastVisible.a : -1;
            int totalCount = ((d0.t_2) layoutInfoState.getValue()).i;
            boolean reached;
            // Worked example: totalCount 40 and buffer 5 put the threshold at 40 - 1 - 5 = 34, so
            // lastIndex 34 or more is reached and 33 is not. With totalCount 3 and buffer 5 the
            // threshold is -3, so even the -1 of an empty visible list counts as reached. enabled
            // false or totalCount 0 always gives false.
            if (enabled && totalCount > 0) {
                reached = true;
                if (lastIndex < totalCount - 1 - buffer) {
                    reached = false;
                }
            } else {
                reached = false;
            }
            Boolean reachedKey = reached;
            composerImpl.b0(51607327);
            // Unlike runWhenItemVisible, enabled is already folded into reached here. Only reached
            // and block decide whether ConditionalCallSuspend is rebuilt.
            boolean invalid = composerImpl.h(reached) | composerImpl.i(block);
            Object remembered = composerImpl.Q();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new ConditionalCallSuspend(reached, block, null);
                composerImpl.m0(remembered);
            }
            X9.e_2 effect = (X9.e_2) remembered;
            composerImpl.u(false);
            q0.q_2.e(effect, reachedKey, composerImpl);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // This SurfaceContentLambda takes its arguments in a different order from
            // runWhenItemVisible, and it carries defaults as well as changed.
            scope.d = new SurfaceContentLambda(gridState, enabled, buffer, block, changed, defaults);
        }
    }

    // Launches block when the final item is fully shown inside the viewport.
    public static final void runWhenLastItemVisible(c0.z lazyListState, boolean enabled, int buffer, X9.a_2 block,
            q0.l_2 composer, int changed) {
        Y9.l_2.f(lazyListState, "<this>");
        Y9.l_2.f(block, "block");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1660050433);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(lazyListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(buffer) ? 256 : 128;
        }
        // The inline block slot and the mask 0x16db compared with 1170 cover four slots:
        // lazyListState, enabled, buffer and block.
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.i(block) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composerImpl.H()) {
            composerImpl.V();
        } else {
            List visibleItems = lazyListState.h().g;
            // With no visible item the function returns early and registers no effect on this
            // pass. scope.d gets a LastItemVisibleRestart whose third argument is 0, instead of
            // the 1 used at the end.
            if (visibleItems.isEmpty()) {
                q0.d0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new LastItemVisibleRestart(buffer, changed, 0, block, lazyListState, enabled);
                }
                return;
            }
            c0.r_2 lastItem = (c0.r_2) L9.n_2.E(visibleItems);
            // fullyVisible needs two things. The last visible item must be the final one, meaning
            // index + 1 equals the count. Its end, m + n, must also not pass the viewport end, i +
            // h.
            int viewportEnd = lazyListState.h().i + lazyListState.h().h;
            int itemEnd = lastItem.m + lastItem.n;
            int lastIndex = lastItem.a;
            int totalCount = lazyListState.h().j;
            boolean reached = true;
            int fullyVisible = lastIndex + 1 == totalCount && itemEnd <= viewportEnd ? 1 : 0;
            // fullyVisible already forces h().j == lastIndex + 1, so the first test reduces to 1 >
            // buffer. reached can only be true when buffer is at least 1. Worked example:
            // lastIndex 19, count 20, buffer 1, itemEnd 980 and viewportEnd 1000 give reached =
            // true; itemEnd 1010 gives false.
            if (lazyListState.h().j > lastIndex + buffer || fullyVisible == 0) {
                reached = false;
            }
            Boolean reachedKey = reached;
            composerImpl.b0(51609037);
            // As in runWhenItemVisible, enabled is not part of reached, but a change in enabled
            // still rebuilds ConditionalAction2Coroutine.
            boolean invalid = composerImpl.h(reached) | composerImpl.h(enabled) | composerImpl.i(block);
            Object remembered = composerImpl.Q();
            if (invalid || remembered == q0.k_2.a) {
                remembered = new ConditionalAction2Coroutine(reached, enabled, block, null);
                composerImpl.m0(remembered);
            }
            X9.e_2 effect = (X9.e_2) remembered;
            composerImpl.u(false);
            q0.q_2.e(effect, reachedKey, composerImpl);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new LastItemVisibleRestart(buffer, changed, 1, block, lazyListState, enabled);
        }
    }

    /**
     * Resolves any defaulted view model, collects its streams into state, wires event handlers,
     * and then calls ScreenBody, SettingsSectionHolder.profileSettingsList and NameField in that
     * order. The defaults bits are 1 for viewModel, 2 for changeAuthViewModel, 4 for onBack and 8
     * for callback.
     */
    public static final void MainScreen(ProfileViewModel viewModel, app.profile2.ProfileViewModel changeAuthViewModel,
            X9.a_2 onBack, X9.c_2 callback, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1007029579);
        int viewModelDefault = defaults & 1;
        int dirty;
        // The view models are never compared. Their slots only get the fixed values 2 and 0x10
        // when defaulted; otherwise they keep whatever changed holds. onBack is compared unless it
        // is defaulted.
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int changeAuthDefault = defaults & 2;
        if (changeAuthDefault != 0) {
            dirty |= 0x10;
        }
        int onBackDefault = defaults & 4;
        X9.a_2 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x380) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.i(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        ProfileViewModel resultViewModel;
        app.profile2.ProfileViewModel currentChangeAuth;
        X9.c_2 currentCallback;
        // The skip branch needs both view models defaulted (defaults & 3 == 3), plus 146 = 2 + 16
        // + 128 in the three slots under 0x2db, plus composerImpl.H(). It then carries the
        // arguments through untouched, so resultViewModel is the viewModel argument.
        if ((defaults & 3) == 3 && (dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
            resultViewModel = viewModel;
            currentChangeAuth = changeAuthViewModel;
            currentCallback = callback;
        } else {
            composerImpl.X();
            ProfileViewModel currentViewModel;
            // When bit 0 of changed is set and composerImpl.F() is false, no default is resolved.
            // Arguments are used as given, even those whose defaults bits are set.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                currentViewModel = viewModel;
                currentChangeAuth = changeAuthViewModel;
                currentCallback = callback;
            } else {
                // A defaulted view model is looked up through the owner returned by w2.b_2.a. The
                // lookup throws IllegalStateException when there is no owner, or when the Koin
                // application reference Ra.a_2.b is null.
                if (viewModelDefault != 0) {
                    composerImpl.b0(-1072256281);
                    androidx.lifecycle.i0_2 owner = w2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = A6.T5_2.c(owner, composerImpl);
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
                    // Creation extras come from the owner's bundle when the owner is an A2.e_2 and
                    // its a() returns non-null. Otherwise the defaultExtras from A6.T5_2.c are
                    // used. The class, the store, the chosen extras and the Koin scope then go to
                    // A6.c6_2.b.
                    if (entry != null && (bundle = entry.a()) != null) {
                        bundleExtras = A6.g6_2.c(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    Y9.e_2 viewModelClass = Y9.x_2.a(ProfileViewModel.class);
                    androidx.lifecycle.h0_2 store = owner.u();
                    Y9.l_2.e(store, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d0_2 resolved = A6.c6_2.b(viewModelClass, store, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.u(false);
                    currentViewModel = (ProfileViewModel) resolved;
                } else {
                    currentViewModel = viewModel;
                }
                // Repeats the lookup above step for step, with app.profile2.ProfileViewModel as
                // the class. The same two IllegalStateException cases apply.
                if (changeAuthDefault != 0) {
                    composerImpl.b0(-1072256281);
                    androidx.lifecycle.i0_2 owner = w2.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = A6.T5_2.c(owner, composerImpl);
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
                    if (entry != null && (bundle = entry.a()) != null) {
                        bundleExtras = A6.g6_2.c(bundle, owner);
                    } else {
                        bundleExtras = null;
                    }
                    Y9.e_2 viewModelClass = Y9.x_2.a(app.profile2.ProfileViewModel.class);
                    androidx.lifecycle.h0_2 store = owner.u();
                    Y9.l_2.e(store, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d0_2 resolved = A6.c6_2.b(viewModelClass, store, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, scope, null);
                    composerImpl.u(false);
                    currentChangeAuth = (app.profile2.ProfileViewModel) resolved;
                } else {
                    currentChangeAuth = changeAuthViewModel;
                }
                // A defaulted onBack or callback becomes null. onBackClick below still wraps a
                // null onBack in a CallbackAdapter.
                if (onBackDefault != 0) {
                    currentOnBack = null;
                }
                if ((defaults & 8) != 0) {
                    currentCallback = null;
                } else {
                    currentCallback = callback;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            // The streams of currentViewModel become state holders that are read further down. The
            // calls for items, membership, local store, menu flags, session key and refreshing
            // each pass an initial value, used until the stream delivers one; the loading call
            // passes none.
            q0.G0_2 loadingState = B6.L2_2.c(currentViewModel.state.getLoading(), composerImpl);
            q0.G0_2 dialogConfigState = RedeemDialogs.rememberBenefitDialogState(composerImpl);
            q0.S_2 listState = RedeemDialogs.rememberListState(composerImpl);
            q0.S_2 toolbarState = ComposeLayouts.rememberedSheetState(null, composerImpl, 1);
            q0.G0_2 itemsState = B6.L2_2.b(currentViewModel.itemsLiveData, L9.w_2.H, composerImpl);
            q0.G0_2 membershipState = B6.L2_2.b(currentViewModel.membershipTier, L9.v_2.H, composerImpl);
            q0.G0_2 localStoreState = B6.L2_2.b(currentViewModel.localStore, null, composerImpl);
            q0.G0_2 menuVisibilityState = B6.L2_2.b(currentViewModel.menuVisibilityLiveData,
                    new ProfileFlags(false, false, false, false, false, false, false, false, false, false, 1023),
                    composerImpl);
            q0.G0_2 sessionKeyState = B6.L2_2.b(currentViewModel.sessionKeyLiveData, "", composerImpl);
            q0.G0_2 refreshingState = B6.L2_2.b(currentViewModel.loadingLiveData, Boolean.FALSE, composerImpl);
            // launcher pairs an androidx.fragment.app.O_2(4) with a ProfileEditActionHandler on
            // currentViewModel. It is used only by the error handler onError below.
            e.h launcher = B6.F4_2.a(new androidx.fragment.app.O_2(4), new ProfileEditActionHandler(currentViewModel, 3),
                    composerImpl, 8);
            String title = B6.y4_2.b(composerImpl, 2131886421);
            // Every pass that reaches this line overwrites the toolbar state with a new
            // AppToolbarModel, using a title read from a string resource.
            toolbarState.setValue(new AppToolbarModel(null, true, title, false, false, false, 1540));
            K9.s_2 unit = K9.s_2.a;
            // The page-view tracker is keyed on the constant K9.s_2.a, so its key never changes
            // between passes.
            q0.q_2.e(new ProfileEditPageViewTracker(2, null), unit, composerImpl);
            la.d_2 events = currentChangeAuth.events;
            EditMobileDialogEffect collector = new EditMobileDialogEffect(context, listState, currentViewModel, null);
            composerImpl.b0(-1824453118);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.m(Z0.U_2.d);
            androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
            // currentChangeAuth.events is collected through RepeatOnLifecycleBlock. It uses the
            // lifecycle owner read from Z0.U_2.d and the Lifecycle state STARTED.
            // EditMobileDialogEffect handles each event with context, listState and
            // currentViewModel.
            q0.q_2.f(events, lifecycleOwner, new RepeatOnLifecycleBlock(lifecycleOwner, minState, events, collector, null),
                    composerImpl);
            composerImpl.u(false);
            // Three event streams of currentViewModel each get their own handler through
            // ComposableInvoker.invoke. The success handler holds dialogConfigState, the refresh
            // handler holds listState, and the error handler holds launcher.
            ThunkAction onSuccess = new ThunkAction(context, listState, currentViewModel, dialogConfigState, 14);
            ComposableInvoker.invoke(currentViewModel.successEvents, onSuccess, composerImpl, 0, 0);
            ScreenLambda onRefresh = new ScreenLambda(context, currentViewModel, listState, 19);
            ComposableInvoker.invoke(currentViewModel.refreshEvents, onRefresh, composerImpl, 0, 0);
            ActionCallbackWrapper onError = new ActionCallbackWrapper(launcher, 2, context);
            ComposableInvoker.invoke(currentViewModel.errorEvents, onError, composerImpl, 0, 0);
            composerImpl.b0(328599502);
            // contactText joins three resource strings: the first with a trailing space, the
            // middle one, then a space and the last. builder.f gets the tag email with the middle
            // string, which is then appended under a style using ColorKt.getColor0090FF().
            g1.d_2 builder = new g1.d_2();
            builder.c(B6.y4_2.b(composerImpl, 2131886452) + " ");
            builder.f("email", B6.y4_2.b(composerImpl, 2131886451));
            composerImpl.b0(328599783);
            int styleIndex = builder.g(new g1.t_2(ColorKt.getColor0090FF(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65534));
            try {
                builder.c(B6.y4_2.b(composerImpl, 2131886451));
            } finally {
                // builder.e receives the index returned by builder.g inside finally, so the two
                // stay paired even if the append throws.
                builder.e(styleIndex);
            }
            composerImpl.u(false);
            builder.d();
            builder.c(" " + B6.y4_2.b(composerImpl, 2131886455));
            g1.f_2 contactText = builder.h();
            composerImpl.u(false);
            AppToolbarModel toolbarModel = (AppToolbarModel) toolbarState.getValue();
            // isLoading is true when either view model reports loading. The loadingState value is
            // compared with Boolean.TRUE through Y9.l_2.a rather than unboxed.
            boolean isLoading = Y9.l_2.a((Boolean) loadingState.getValue(), Boolean.TRUE)
                    || (Boolean) currentChangeAuth.isLoading.getValue();
            ListState listStateValue = (ListState) listState.getValue();
            DialogConfig dialogConfig = (DialogConfig) dialogConfigState.getValue();
            Boolean refreshing = (Boolean) refreshingState.getValue();
            Map items = (Map) itemsState.getValue();
            String sessionKey = (String) sessionKeyState.getValue();
            Y9.l_2.c(refreshing);
            boolean isRefreshing = refreshing;
            Y9.l_2.c(items);
            // These callbacks, and the two handlers passed after onBackClick, all wrap
            // currentViewModel with the tags 2 and 0. The settings list below uses tag 1.
            ProfileEditCallback onMenuClick = new ProfileEditCallback(currentViewModel, 2);
            ProfileEditActionHandler onItemSelected = new ProfileEditActionHandler(currentViewModel, 2);
            ScreenActionCoroutine onContactClick = new ScreenActionCoroutine(context, contactText, currentViewModel,
                    dialogConfigState, 7);
            // onCloseClick is the fixed constant ScreenContent.CLOSE_CLICK and does not depend on
            // any argument.
            ScreenContent onCloseClick = ScreenContent.CLOSE_CLICK;
            composerImpl.b0(1222536408);
            boolean onBackChanged = composerImpl.i(currentOnBack);
            Object remembered = composerImpl.Q();
            // onBackClick is rebuilt only on the first pass or when currentOnBack differs from the
            // previous one. This keeps the same lambda for ScreenBody while onBack is unchanged.
            if (onBackChanged || remembered == q0.k_2.a) {
                remembered = new CallbackAdapter(currentOnBack, 28);
                composerImpl.m0(remembered);
            }
            X9.a_2 onBackClick = (X9.a_2) remembered;
            composerImpl.u(false);
            // 266248 = 0x8 + 0x1000 + 0x40000 puts the high value 4 in the slots of toolbarModel,
            // dialogConfig and items. 48 fills onCloseClick's slot in the second word. 512 is the
            // onSecondaryClick defaults bit, which matches the null passed in that position.
            ScreenBody(toolbarModel, isLoading, listStateValue, dialogConfig, isRefreshing, items, sessionKey,
                    onMenuClick, onItemSelected, null, onContactClick, onCloseClick, onBackClick,
                    new ProfileEditActionHandler(currentViewModel, 0), new ProfileEditCallback(currentViewModel, 0),
                    composerImpl, 266248, 48, 512);
            ProfileFlags menuFlags = (ProfileFlags) menuVisibilityState.getValue();
            Dispatcher.dispatch(localStoreState.getValue());
            List membership = (List) membershipState.getValue();
            boolean registeredInThailand = currentViewModel.isRegisteredInThailand();
            Y9.l_2.c(menuFlags);
            // resultViewModel is assigned inside this argument, so the restart object below
            // receives the resolved view model and not the raw argument.
            ProfileEditCallback onSettingClick = new ProfileEditCallback(resultViewModel = currentViewModel, 1);
            Y9.l_2.c(membership);
            SettingsSectionHolder.profileSettingsList(menuFlags, onSettingClick, membership,
                    new ProfileEditActionHandler(resultViewModel, 1), currentChangeAuth, registeredInThailand,
                    composerImpl, 266752, 0);
            app.compose.items.NameFieldKt.NameField(resultViewModel, composerImpl, 0);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // RecomposeLambda receives the resolved view models and callbacks together with the
            // original changed and defaults.
            scope.d = new RecomposeLambda(resultViewModel, currentChangeAuth, currentOnBack, currentCallback, changed,
                    defaults, 11);
        }
    }

    /**
     * Resolves its defaults and passes the values to ComposeScreen.Screen: a toolbar slot built
     * from ToolbarContent and a body slot built from ForgotPasswordContent. The parameters span
     * two dirty words. Slots 0 to 8 are in dirty, and onContactClick and the parameters after it
     * are in dirty1.
     */
    public static final void ScreenBody(AppToolbarModel toolbarModel, boolean isLoading, ListState listState,
            DialogConfig dialogConfig, boolean isRefreshing, Map items, Object sessionKey, X9.a_2 onMenuClick,
            X9.c_2 onItemSelected, X9.a_2 onSecondaryClick, X9.a_2 onContactClick, X9.a_2 onCloseClick,
            X9.a_2 onBackClick, X9.c_2 onValueChange, X9.a_2 onRetry, q0.l_2 composer, int changed, int changed1,
            int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1231283749);
        // defaults bits in order: 0x1 toolbar, 0x2 isLoading, 0x4 listState, 0x8 dialogConfig,
        // 0x10 isRefreshing, 0x20 items, 0x40 sessionKey, 0x80 onMenuClick, 0x100 onItemSelected,
        // 0x200 onSecondaryClick, 0x400 onContactClick, 0x800 onCloseClick, 0x1000 onBackClick,
        // 0x2000 onValueChange, 0x4000 onRetry.
        int toolbarDefault = defaults & 1;
        int dirty;
        if (toolbarDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int loadingDefault = defaults & 2;
        if (loadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(isLoading) ? 32 : 16;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(listState) ? 256 : 128;
        }
        int dialogDefault = defaults & 8;
        // dialogConfig, items and sessionKey are never compared, like toolbarModel. Their slots
        // are filled only when defaulted. onSecondaryClick and onCloseClick get no slot at all.
        if (dialogDefault != 0) {
            dirty |= 0x400;
        }
        int refreshingDefault = defaults & 0x10;
        if (refreshingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(isRefreshing) ? 16384 : 8192;
        }
        int itemsDefault = defaults & 0x20;
        if (itemsDefault != 0) {
            dirty |= 0x10000;
        }
        int sessionKeyDefault = defaults & 0x40;
        if (sessionKeyDefault != 0) {
            dirty |= 0x80000;
        }
        int menuClickDefault = defaults & 0x80;
        if (menuClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(onMenuClick) ? 8388608 : 4194304;
        }
        int itemSelectedDefault = defaults & 0x100;
        if (itemSelectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(onItemSelected) ? 67108864 : 33554432;
        }
        int contactClickDefault = defaults & 0x400;
        int dirty1;
        if (contactClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.i(onContactClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int backClickDefault = defaults & 0x1000;
        if (backClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(onBackClick) ? 256 : 128;
        }
        int valueChangeDefault = defaults & 0x2000;
        if (valueChangeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(onValueChange) ? 2048 : 1024;
        }
        int retryDefault = defaults & 0x4000;
        if (retryDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.i(onRetry) ? 16384 : 8192;
        }
        AppToolbarModel currentToolbar;
        ListState currentList;
        DialogConfig currentDialog;
        Map currentItems;
        Object currentSessionKey;
        X9.a_2 currentMenuClick;
        X9.c_2 currentItemSelected;
        X9.a_2 currentSecondaryClick;
        X9.a_2 currentContactClick;
        X9.a_2 currentCloseClick;
        X9.a_2 currentBackClick;
        X9.c_2 currentValueChange;
        X9.a_2 currentRetry;
        // Skipping needs the defaults bits 0x1, 0x8, 0x20 and 0x40 (0x69 = 105), so every
        // parameter that is not compared takes its default. 38347922 = 0x2492492 is the low value
        // in all nine slots of dirty. 9346 = 0x2482 is the low value in dirty1 slots 0, 2, 3 and
        // 4; mask 0xb68b leaves out onCloseClick's slot 1.
        if ((defaults & 0x69) == 105 && (0xb6db6db & dirty) == 38347922 && (dirty1 & 0xb68b) == 9346
                && composerImpl.H()) {
            composerImpl.V();
            currentToolbar = toolbarModel;
            currentList = listState;
            currentDialog = dialogConfig;
            currentItems = items;
            currentSessionKey = sessionKey;
            currentMenuClick = onMenuClick;
            currentItemSelected = onItemSelected;
            currentSecondaryClick = onSecondaryClick;
            currentContactClick = onContactClick;
            currentCloseClick = onCloseClick;
            currentBackClick = onBackClick;
            currentValueChange = onValueChange;
            currentRetry = onRetry;
        } else {
            composerImpl.X();
            boolean currentRefreshing;
            // When bit 0 of changed is set and composerImpl.F() is false, the arguments are kept
            // as passed. Only the toolbar slot is cleared, and only if toolbar was defaulted.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if (toolbarDefault != 0) {
                    dirty &= ~0xe;
                }
                currentToolbar = toolbarModel;
                currentList = listState;
                currentDialog = dialogConfig;
                currentRefreshing = isRefreshing;
                currentItems = items;
                currentSessionKey = sessionKey;
                currentMenuClick = onMenuClick;
                currentItemSelected = onItemSelected;
                currentSecondaryClick = onSecondaryClick;
                currentContactClick = onContactClick;
                currentCloseClick = onCloseClick;
                currentBackClick = onBackClick;
                currentValueChange = onValueChange;
                currentRetry = onRetry;
            } else {
                if (toolbarDefault != 0) {
                    currentToolbar = new AppToolbarModel(null, false, null, false, false, false, 8191);
                    dirty &= ~0xe;
                } else {
                    currentToolbar = toolbarModel;
                }
                // currentRefreshing starts false and is replaced only when isRefreshing is not
                // defaulted, which makes false its default. isLoading is reset in place the same
                // way.
                currentRefreshing = false;
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if (listDefault != 0) {
                    currentList = null;
                } else {
                    currentList = listState;
                }
                if (dialogDefault != 0) {
                    currentDialog = null;
                } else {
                    currentDialog = dialogConfig;
                }
                if (refreshingDefault == 0) {
                    currentRefreshing = isRefreshing;
                }
                if (itemsDefault != 0) {
                    currentItems = L9.w_2.H;
                } else {
                    currentItems = items;
                }
                if (sessionKeyDefault != 0) {
                    currentSessionKey = null;
                } else {
                    currentSessionKey = sessionKey;
                }
                if (menuClickDefault != 0) {
                    currentMenuClick = ScreenContent.DEFAULT_MENU_CLICK;
                } else {
                    currentMenuClick = onMenuClick;
                }
                if (itemSelectedDefault != 0) {
                    currentItemSelected = ScreenContentLambda.DEFAULT_ITEM_SELECTED;
                } else {
                    currentItemSelected = onItemSelected;
                }
                currentSecondaryClick = (defaults & 0x200) != 0 ? ScreenContent.DEFAULT_SECONDARY_CLICK : onSecondaryClick;
                if (contactClickDefault != 0) {
                    currentContactClick = ScreenContent.DEFAULT_CONTACT_CLICK;
                } else {
                    currentContactClick = onContactClick;
                }
                if ((defaults & 0x800) != 0) {
                    currentCloseClick = ScreenContent.DEFAULT_CLOSE_CLICK;
                } else {
                    currentCloseClick = onCloseClick;
                }
                if (backClickDefault != 0) {
                    currentBackClick = ScreenContent.DEFAULT_BACK_CLICK;
                } else {
                    currentBackClick = onBackClick;
                }
                if (valueChangeDefault != 0) {
                    currentValueChange = null;
                } else {
                    currentValueChange = onValueChange;
                }
                if (retryDefault != 0) {
                    currentRetry = null;
                } else {
                    currentRetry = onRetry;
                }
            }
            composerImpl.v();
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            // The mask forwards the isLoading and currentList slots (dirty & 0x70 and dirty &
            // 0x380) unchanged. Both sit in the same second and third positions in Screen's first
            // word.
            ComposeScreen.Screen(null, isLoading, currentList, null, null, currentDialog, null,
                    y0.f_2.b(composerImpl, 163681802, new ToolbarContent(currentBackClick, currentToolbar, 3)), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    y0.f_2.b(composerImpl, 985450105, new ForgotPasswordContent(currentRefreshing, currentRetry,
                            currentValueChange, currentItems, currentMenuClick, currentSessionKey, context,
                            currentItemSelected, currentContactClick)),
                    composerImpl, 0xc40000 | dirty & 0x70 | dirty & 0x380, 24576, 384, 4177753);
            // isRefreshing is overwritten with the resolved value so ProfileFlagsHolder receives
            // it. isLoading was already overwritten in place above.
            isRefreshing = currentRefreshing;
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            ProfileFlagsHolder restartBlock;
            // The holder in scope.d carries the resolved values together with the untouched
            // changed, changed1 and defaults.
            scope.d = restartBlock = new ProfileFlagsHolder(currentToolbar, isLoading, currentList, currentDialog,
                    isRefreshing, currentItems, currentSessionKey, currentMenuClick, currentItemSelected,
                    currentSecondaryClick, currentContactClick, currentCloseClick, currentBackClick,
                    currentValueChange, currentRetry, changed, changed1, defaults);
        }
    }

    /**
     * Lays out one row in a column: an optional click action, a spacer, a content area measured
     * through BindingRegistry and filled by SectionCardContent, a second spacer, and a final
     * b0.p_2.a element colored with ColorKt.getGainsboro(). clickable defaults to false, textColor
     * to ColorKt.getColorBlack() and onClick to ScreenContent.DEFAULT_SECTION_CLICK.
     */
    public static final void SectionCard(boolean clickable, String title, String label, String deeplink,
            long textColor, X9.a_2 onClick, q0.l_2 composer, int changed, int defaults) {
        Y9.l_2.f(title, "title");
        Y9.l_2.f(label, "label");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1890170805);
        int clickableDefault = defaults & 1;
        int dirty;
        if (clickableDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(clickable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int deeplinkDefault = defaults & 8;
        String currentDeeplink;
        if (deeplinkDefault != 0) {
            dirty |= 0xc00;
            currentDeeplink = deeplink;
        } else if ((changed & 0x1c00) == 0) {
            currentDeeplink = deeplink;
            dirty |= composerImpl.g(deeplink) ? 2048 : 1024;
        } else {
            currentDeeplink = deeplink;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(textColor) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        X9.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else if ((0x70000 & changed) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        } else {
            currentOnClick = onClick;
        }
        // 74898 = 0x12492, the low value in each of the six slots under 0x5b6db.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            // Defaults are applied only on this branch, after the skip test. On the skip path,
            // clickable, currentDeeplink, textColor and currentOnClick reach ErrorMessage as
            // passed.
            if (clickableDefault != 0) {
                clickable = false;
            }
            if (deeplinkDefault != 0) {
                currentDeeplink = "";
            }
            if (colorDefault != 0) {
                textColor = ColorKt.getColorBlack();
            }
            if (onClickDefault != 0) {
                currentOnClick = ScreenContent.DEFAULT_SECTION_CLICK;
            }
            q0.N_2 empty = q0.k_2.a;
            D0.j modifierCompanion = D0.j.b;
            D0.m_2 modifier;
            // Only a clickable card attaches the remembered SectionClickAction, which is rebuilt
            // when currentOnClick changes. When clickable is false, currentOnClick is never
            // attached to the modifier.
            if (clickable) {
                D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composerImpl.b0(1222544391);
                boolean onClickChanged = composerImpl.i(currentOnClick);
                Object remembered = composerImpl.Q();
                if (onClickChanged || remembered == empty) {
                    remembered = new SectionClickAction(currentOnClick, 3);
                    composerImpl.m0(remembered);
                }
                X9.a_2 clickAction = (X9.a_2) remembered;
                composerImpl.u(false);
                modifier = androidx.compose.foundation.a_2.f(7, fullWidth, clickAction, false);
            } else {
                modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            }
            composerImpl.b0(-483455358);
            W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            q0.Z_2 localMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeConstructor = Y0.i_2.b;
            y0.a_2 materializer = W0.d0_2.k(modifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(Y0.i_2.f, columnPolicy, composerImpl);
            q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
            Y0.h setKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), keyHash)) {
                BindingRegistry.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            BindingRegistry.invokeMaterializer(0, materializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            Spacer.spacer(13, composerImpl, 6);
            D0.m_2 contentModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 0.0F, 2), 1.0F);
            composerImpl.b0(-270267587);
            composerImpl.b0(-3687241);
            Object rememberedMeasurer = composerImpl.Q();
            // measurer and layoutScope come from BindingRegistry only when composerImpl.Q()
            // returns the sentinel empty; later passes reuse the value found there.
            Object measurerValue = rememberedMeasurer == empty ? BindingRegistry.rememberMeasurer(composerImpl)
                    : rememberedMeasurer;
            composerImpl.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            composerImpl.b0(-3687241);
            Object rememberedScope = composerImpl.Q();
            Object scopeValue = rememberedScope == empty ? BindingRegistry.rememberLayoutScope(composerImpl)
                    : rememberedScope;
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;
            composerImpl.b0(-3687241);
            Object remeasureState = composerImpl.Q();
            // remeasureState is created once with Boolean.FALSE and passed to composerImpl.m0.
            // Together with layoutScope and measurer it feeds B6.M2_2.c, whose pair supplies the
            // measure policy (H) and the onHelpersChanged callback (L) given to
            // SectionCardContent.
            if (remeasureState == empty) {
                remeasureState = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                composerImpl.m0(remeasureState);
            }
            composerImpl.u(false);
            K9.i_2 measureBlocks = B6.M2_2.c(layoutScope, (q0.S_2) remeasureState, measurer, composerImpl);
            W0.M_2 measurePolicy = (W0.M_2) measureBlocks.H;
            X9.a_2 onHelpersChanged = (X9.a_2) measureBlocks.L;
            // The same measurer feeds both the semantics modifier and the measure
            // blocks, so both work on one instance.
            W0.d0_2.a(e1.k_2.a(contentModifier, false, new app.reward.spending.SemanticsLambda(measurer, 21)),
                    y0.f_2.b(composerImpl, -819894182, new SectionCardContent(layoutScope, onHelpersChanged, title,
                            dirty, label, textColor, currentDeeplink, clickable)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
            // The second spacer repeats the first call's arguments (13, 6), so the content sits
            // between two equal spacers.
            Spacer.spacer(13, composerImpl, 6);
            b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1), ColorKt.getGainsboro(),
                    J0.I_2.a), composerImpl, 6);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ErrorMessage(clickable, title, label, currentDeeplink, textColor, currentOnClick, changed,
                    defaults);
        }
    }

    /**
     * Shows title inside a box nested in a column, in semi-bold black at A6.s6_2.b(16). The skip
     * test (dirty & 0xb) == 2 checks the low value of the single title slot. verticalPadding 4
     * feeds both the column modifier and the box modifier, where it sits beside 20.
     */
    public static final void SectionHeader(String title, q0.l_2 composer, int changed) {
        Y9.l_2.f(title, "title");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1376060889);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.H()) {
            composerImpl.V();
        } else {
            D0.j modifierCompanion = D0.j.b;
            float verticalPadding = 4;
            D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, verticalPadding,
                    0.0F, 0.0F, 13);
            composerImpl.b0(-483455358);
            W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0.Z_2 columnLocalMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeConstructor = Y0.i_2.b;
            y0.a_2 columnMaterializer = W0.d0_2.k(columnModifier);
            // validApplier is read once and reused for the box check further down.
            boolean validApplier = composerImpl.a instanceof q0.c_2;
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            // The node setters are kept in locals because the box reuses them after the column.
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, columnLocalMap, composerImpl);
            Y0.h setKeyHash = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
                BindingRegistry.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            BindingRegistry.invokeMaterializer(0, columnMaterializer, new q0.n0_2(composerImpl), composerImpl,
                    2058660585);
            D0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ColorKt.getColorGreyTabBar(),
                    J0.I_2.a), 20, verticalPadding);
            composerImpl.b0(733328855);
            W0.M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
            composerImpl.b0(-1323940314);
            int boxKeyHash = composerImpl.P;
            q0.Z_2 boxLocalMap = composerImpl.p();
            y0.a_2 boxMaterializer = W0.d0_2.k(boxModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
            q0.q_2.W(setLocalMap, boxLocalMap, composerImpl);
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxKeyHash)) {
                BindingRegistry.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            BindingRegistry.invokeMaterializer(0, boxMaterializer, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            g1.z semiBold = TypographyKt.getSemiBold(composerImpl, 0);
            long fontSize = A6.s6_2.b(16);
            long colorBlack = ColorKt.getColorBlack();
            // The text call receives dirty & 0xe | 0xd80. The title slot passes through as it is,
            // and fixed bits are added for the other arguments.
            l0.I2_2.b(title, null, colorBlack, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    semiBold, composerImpl, dirty & 0xe | 0xd80, 0, 65522);
            Dispatcher.endGroup(composerImpl, false, true, false, false);
            Dispatcher.endGroup(composerImpl, false, true, false, false);
        }
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            // TextRestartLambda is built with title, the original changed and the tag 2.
            scope.d = new TextRestartLambda(title, changed, 2);
        }
    }

    // Converts the given value to a text unit using the current density.
    public static final long getTextSizeScaled(q0.l_2 composer, int size) {
        // size goes to t on the t1.b_2 read from Z0.l0_2.e. Nothing is remembered, so each call
        // reads that value again.
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.b0(-1868503312);
        composerImpl.b0(-396333819);
        long textSize = ((t1.b_2) composerImpl.m(Z0.l0_2.e)).t(size);
        composerImpl.u(false);
        composerImpl.u(false);
        return textSize;
    }

    // Walks the ContextWrapper chain to find the hosting activity, or null if there is none.
    public static final Activity findActivity(Context context) {
        // Activity is tested before ContextWrapper because an Activity is itself a ContextWrapper;
        // swapping the branches would unwrap past the activity. The recursion depth equals the
        // number of nested wrappers, and a context of neither type ends the walk with null.
        Y9.l_2.f(context, "<this>");
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Y9.l_2.e(baseContext, "getBaseContext(...)");
            activity = findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    /**
     * Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
     * IllegalArgumentException for a string it cannot read. Its ARGB int is then passed to
     * J0.I_2.b. Example: #FF0000 gives 0xFFFF0000, because the six-digit form gets full alpha.
     */
    public static final long parseHexColor(String hex) {
        Y9.l_2.f(hex, "<this>");
        return J0.I_2.b(Color.parseColor(hex));
    }
}
