/*
 * Builds the social media account screen and its rows with Jetpack Compose, along with a
 * toolbar-and-list scaffold and the lazily created AnalyticsManager accessor. SocialAccountScreen
 * fills in defaults and resolves a ProfileViewModel through Koin when none is passed. It reads the
 * model's socialAccounts and isLoading fields into state, then wires a launcher, an event observer
 * and two dialog states. All of these go to RegisterDialogContent inside MarketingScaffold.
 * SocialAccountItem draws one row whose click handling and arrow tint depend on whether it is
 * enabled. getInstance builds the manager from values kept in shared preferences.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;

import com.pelleren.onebangkok_retail.theme.model.RecentColorModel;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.utils.Message;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.account.RedeemDialogs;
import app.analytics.AnalyticsManager;
import app.analytics.AnalyticsSession;
import app.campaign.ui.CampaignDialogsLambda;
import app.main.ResultMessageObserver;
import app.profile2.ConditionalAction;
import app.profile2.ConnectSocialModelItem;
import app.profile2.LoginResultCallback;
import app.profile2.NoOpLambda;
import app.profile2.ProfileViewModel;
import app.profile2.RegisterDialogContent;
import app.reward.spending.ComposableDispatchLambda;
import app.reward.spending.ScreenContentLambda;
import app.support.EventObserverKt;
import app.support.MarketingScaffold;
import app.support.ScreenComposables;
import app.ui.screen2.AppToolbarModel;
import app.util2.JsonTypeToken;
import app.util2.SharedPrefUtils;
import theme2.ThemePresets;

/**
 * Holds only static members; being abstract, the class cannot be instantiated directly.
 */
public abstract class SocialAccountScreenKt {

    /**
     * Screen that lists the social media accounts of the profile.
     */
    public static void SocialAccountScreen(D0.m_2 modifier, String title, X9.a_2 onBack,
                                           ProfileViewModel viewModel, q0.l_2 composer,
                                           int changed, int defaultFlags) {
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(-2050468550);
        // Each parameter owns a three-bit slot in changed and dirty: mask 14 for modifier, 112 for
        // title and 896 for onBack. A slot whose default is in use is filled outright (6, 0x30,
        // 0x180). A slot the caller left at zero gets 4 or 2 from the composer's check of the
        // argument. Otherwise the caller's bits are kept.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        D0.m_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int titleDefault = defaultFlags & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x30;
            title2 = title;
        } else if ((changed & 112) == 0) {
            title2 = title;
            dirty |= $composer.g(title) ? 32 : 16;
        } else {
            title2 = title;
        }
        // onBack is checked with $composer.i instead of g, and its slot receives 256 or 128.
        int onBackDefault = defaultFlags & 4;
        X9.a_2 onBack2;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBack2 = onBack;
        } else if ((changed & 896) == 0) {
            onBack2 = onBack;
            dirty |= $composer.i(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        int viewModelDefault = defaultFlags & 8;
        ProfileViewModel viewModel2;
        // Skipping is only possible while the view model comes from its default
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 1024 : dirty) & 5851) == 1170
                && $composer.H()) {
            $composer.V();
            viewModel2 = viewModel;
        } else {
            $composer.X();
            D0.j companion = D0.j.b;
            // When bit 1 of changed is set and $composer.F() is false, the passed values are kept
            // and no defaults are substituted.
            if ((changed & 1) != 0 && !$composer.F()) {
                $composer.V();
                viewModel2 = viewModel;
            } else {
                // Defaults are the plain modifier D0.j.b, the fixed title "Social Media Account"
                // and a back action that does nothing.
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (titleDefault != 0) {
                    title2 = "Social Media Account";
                }
                if (onBackDefault != 0) {
                    onBack2 = NoOpLambda.NOOP_ON_BACK;
                }
                if (viewModelDefault != 0) {
                    $composer.b0(-1072256281);
                    androidx.lifecycle.i0_2 owner = w2.b_2.a($composer);
                    // A missing owner aborts with IllegalStateException; no view model is built
                    // without a store.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 defaultViewModelCreationExtras = ViewModelHelper.getViewModel(owner, $composer);
                    // The Koin scope comes from the globally started application, so composing
                    // this screen before Koin starts throws.
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 koinScope = ((Za.a_2) koinApplication.L).b;
                    v2.b_2 argumentExtras = null;
                    // If the owner is an A2.e_2 with a non-null argument bundle, that bundle
                    // becomes the creation extras; every other case falls back to the owner's
                    // default extras.
                    A2.e_2 bundleOwner = owner instanceof A2.e_2 ? (A2.e_2) owner : null;
                    if (bundleOwner != null) {
                        Bundle arguments = bundleOwner.a();
                        if (arguments != null) {
                            argumentExtras = MediaTypeKt.toCreationExtras(arguments, owner);
                        }
                    }
                    Y9.e_2 modelClass = Y9.x_2.a(ProfileViewModel.class);
                    androidx.lifecycle.h0_2 viewModelStore = owner.u();
                    Y9.l_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Resolution uses the owner's viewModelStore, the chosen extras and the Koin
                    // scope.
                    androidx.lifecycle.d0_2 resolved = KoinViewModelResolver.resolveViewModel(modelClass, viewModelStore, null,
                            argumentExtras == null ? defaultViewModelCreationExtras : argumentExtras, null, koinScope, null);
                    $composer.u(false);
                    viewModel2 = (ProfileViewModel) resolved;
                } else {
                    viewModel2 = viewModel;
                }
            }
            $composer.v();
            Context context = (Context) $composer.m(Z0.U_2.b);
            // title2 is the only caller-supplied value placed in the toolbar model.
            AppToolbarModel appToolbarModel = new AppToolbarModel(null, true, title2, false, false, false, 8167);
            // socialAccounts and isLoading are read through B6.L2_2.b, with an empty list and
            // false passed alongside them.
            q0.S_2 uiState = B6.L2_2.b(viewModel2.socialAccounts, new ArrayList<>(), $composer);
            q0.S_2 loadingState = B6.L2_2.b(viewModel2.isLoading, Boolean.FALSE, $composer);
            // Remembered coroutine scope
            $composer.b0(773894976);
            $composer.b0(-492369756);
            Object remembered = $composer.Q();
            // A new scope holder is built only when the value read back equals q0.k_2.a; otherwise
            // the stored holder, and with it the same coroutineScope, is reused.
            Object scopeHolder = remembered == q0.k_2.a ? V.c_2.O(q0.q_2.B($composer), $composer) : remembered;
            $composer.u(false);
            ia.y_2 coroutineScope = ((q0.x_2) scopeHolder).H;
            $composer.u(false);
            q0.S_2 benefitDialogState = RedeemDialogs.rememberBenefitDialogState($composer);
            q0.S_2 errorDialogState = RedeemDialogs.rememberErrorDialogState($composer);
            // Variant 1 of LoginResultCallback goes to the launcher. It shares the view model,
            // scope and benefit dialog state with the variant 0 instance below.
            e.h launcher = B6.F4_2.a(new androidx.fragment.app.O_2(4),
                    new LoginResultCallback(viewModel2, coroutineScope, benefitDialogState, 1), $composer, 8);
            // Events from viewModel2.events go to a ResultMessageObserver holding the context and
            // the benefit dialog state.
            ResultMessageObserver resultObserver = new ResultMessageObserver(context, benefitDialogState, 1);
            EventObserverKt.EventObserver(viewModel2.events, resultObserver, $composer, 0, 0);
            // Variant 0 of LoginResultCallback is passed to q0.q_2.c with the constant key
            // K9.s_2.a.
            q0.q_2.c(K9.s_2.a, new LoginResultCallback(viewModel2, coroutineScope, benefitDialogState, 0), $composer);
            D0.m_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F);
            // All four insets are zero, and the shape is built from zero as well.
            float zero = 0;
            app.ui.navigation.Y_2 noInsets = new app.ui.navigation.Y_2(zero, zero, zero, zero);
            h0.d_2 shape = h0.e_2.b(zero);
            D0.m_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            D0.d_2 alignment = D0.a_2.H;
            // RegisterDialogContent carries everything the body needs: back action, toolbar, both
            // dialog states, list and loading states, context, view model and launcher. y0.f_2.b
            // wraps it before it reaches the scaffold.
            RegisterDialogContent content = new RegisterDialogContent(onBack2, appToolbarModel, benefitDialogState,
                    uiState, context, viewModel2, errorDialogState, launcher, loadingState);
            MarketingScaffold.Scaffold(modifierFillWidth, modifierFillWidth2, shape, noInsets, null, alignment, 0.0F,
                    y0.f_2.b($composer, 1114889161, content), $composer, 12782640, 80);
        }
        // Variant 13 of ScreenContentLambda captures modifier2, title2, onBack2 and viewModel2,
        // which are the values after defaults, together with the unchanged changed and
        // defaultFlags.
        q0.d0_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(modifier2, title2, onBack2, viewModel2,
                    changed, defaultFlags, 13);
        }
    }

    /**
     * A single social account row with a divider below it.
     */
    public static void SocialAccountItem(ConnectSocialModelItem item, X9.a_2 onClick,
                                         q0.l_2 composer, int changed) {
        Y9.l_2.f(item, "item");
        Y9.l_2.f(onClick, "onClick");
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(-371126553);
        int dirty;
        // item uses the slot masked by 14 and onClick the one masked by 112. A slot the caller
        // left at zero is filled from the composer's checks: 4 or 2 for item, 32 or 16 for
        // onClick.
        if ((changed & 14) == 0) {
            dirty = ($composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= $composer.i(onClick) ? 32 : 16;
        }
        // The row is emitted unless dirty masked by 91 equals 18 and $composer.H() holds; in that
        // case only $composer.V() runs.
        if ((dirty & 91) != 18 || !$composer.H()) {
            Context context = (Context) $composer.m(Z0.U_2.b);
            Message itemText = item.text;
            // A row is enabled only when it is connected and its resolved text differs from string
            // resource 2131886905. A connected row whose text matches is disabled, and any
            // disconnected row is disabled.
            boolean matchesLabel = Y9.l_2.a(itemText.resolve(context),
                    ChangeContactScreens.getStringResource(2131886905, $composer, 6));
            boolean connected = item.connected;
            boolean isEnabled = !matchesLabel && connected;

            D0.j companion = D0.j.b;
            D0.m_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Outer column node
            $composer.b0(-483455358);
            W0.M_2 contentColumnMeasure = b0.v_2.a(b0.j.c, D0.a_2.R0, $composer);
            $composer.b0(-1323940314);
            int compositeKeyHash = $composer.P;
            q0.Z_2 localMap = $composer.p();
            Y0.j.q.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            y0.a_2 itemMaterialized = W0.d0_2.k(modifierFillWidth);
            // Emission needs an applier of type q0.c_2; with any other applier, q0.q_2.J() runs
            // and the method ends by throwing. The result is reused for the inner row.
            boolean validApplier = $composer.a instanceof q0.c_2;
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            $composer.e0();
            // $composer.O chooses between o(constructor) and p0(). The updaters then write the
            // measure policy and local map, and write the composite key hash only when O is set or
            // the stored value differs.
            if ($composer.O) {
                $composer.o(constructor);
            } else {
                $composer.p0();
            }
            Y0.h measureUpdater = Y0.i_2.f;
            q0.q_2.W(measureUpdater, contentColumnMeasure, $composer);
            Y0.h localsUpdater = Y0.i_2.e;
            q0.q_2.W(localsUpdater, localMap, $composer);
            Y0.h hashUpdater = Y0.i_2.i;
            if ($composer.O || !Y9.l_2.a($composer.Q(), compositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashUpdater);
            }
            ComposeHelper.applyMaterialized(0, itemMaterialized, new q0.n0_2($composer), $composer, 2058660585);

            D0.m_2 modifierFillWidth1 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Click handler, only active while the item is enabled
            $composer.b0(-206176121);
            // The handler is rebuilt only when the composer reports a change in isEnabled or
            // onClick, or when nothing is stored yet; otherwise the stored ConditionalAction is
            // reused.
            boolean clickChanged = $composer.h(isEnabled) | $composer.i(onClick);
            Object remembered = $composer.Q();
            if (clickChanged || remembered == q0.k_2.a) {
                remembered = new ConditionalAction(isEnabled, onClick, 0);
                $composer.m0(remembered);
            }
            X9.a_2 clickHandler = (X9.a_2) remembered;
            $composer.u(false);
            // The full-width modifier first gets the click handler and then background J0.t_2.d,
            // and finally passes through a_2.k with 20 and 13.
            D0.m_2 modifierPaddingHv = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.a_2.f(7, modifierFillWidth1, clickHandler, false),
                            J0.t_2.d, J0.I_2.a), 20, 13);
            D0.c_2 alignment = D0.a_2.P0;
            // Row node
            $composer.b0(693286680);
            W0.M_2 measureRow = b0.e0_2.a(b0.j.a, alignment, $composer);
            $composer.b0(-1323940314);
            int compositeKeyHash2 = $composer.P;
            q0.Z_2 localMap2 = $composer.p();
            y0.a_2 itemRowMaterialized = W0.d0_2.k(modifierPaddingHv);
            // The applier check computed for the column is reused here, so the same failure path
            // applies to the row.
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(constructor);
            } else {
                $composer.p0();
            }
            q0.q_2.W(measureUpdater, measureRow, $composer);
            q0.q_2.W(localsUpdater, localMap2, $composer);
            if ($composer.O || !Y9.l_2.a($composer.Q(), compositeKeyHash2)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, hashUpdater);
            }
            ComposeHelper.applyMaterialized(0, itemRowMaterialized, new q0.n0_2($composer), $composer, 2058660585);

            // The icon comes from item.icon at size 24, and its content description is "icon "
            // followed by the resolved text.
            B6.c3_2.a(ChangeContactScreens.getThemeShape(item.icon, $composer, 0),
                    q0.m_2.m("icon ", itemText.resolve(context)),
                    androidx.compose.foundation.layout.c_2.i(companion, 24), null, null, 0.0F, null, $composer, 392, 120);

            String titleText = itemText.resolve(context);
            long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
            g1.z medium = TypographyKt.getMedium($composer, 0);
            long titleSize = ChangeAuthSection.getTextSizeScaled($composer, 16);
            // The title is drawn in the f1f1f1 colour, in medium type, at the scaled size for 16.
            l0.I2_2.b(titleText,
                    androidx.compose.foundation.layout.a_2.n(androidx.lifecycle.f0_2.E(companion, 1.0F), 8, 0.0F, 0.0F,
                            0.0F, 14),
                    colorTextf1f1f1, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, medium, $composer, 384, 0, 65520);

            $composer.b0(1414879567);
            // The connected label depends only on connected, so a connected row that the label
            // check disables still shows it.
            if (connected) {
                String connectedLabel = ChangeContactScreens.getStringResource(2131886908, $composer, 6);
                long colorQuartz = ColorKt.getColorQuartz();
                g1.z regular = TypographyKt.getRegular($composer, 0);
                long labelSize = ChangeAuthSection.getTextSizeScaled($composer, 14);
                l0.I2_2.b(connectedLabel,
                        androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 12, 0.0F, 11),
                        colorQuartz, labelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, regular, $composer, 432, 0, 65520);
            }
            $composer.u(false);

            // Arrow icon, tinted only while the item is enabled
            M0.c_2 arrowForward = ChangeContactScreens.getThemeShape(2131165490, $composer, 6);
            D0.m_2 arrowModifier = androidx.compose.foundation.layout.c_2.e(companion, 16);
            W0.S_2 contentScale = W0.i_2.c;
            J0.m_2 colorFilter;
            // On API 29 and above the filter comes from J0.n_2.a.a; below that, a
            // PorterDuffColorFilter is built from the converted colour and mode. Both paths use
            // mode 5.
            if (isEnabled) {
                long colorPlatinumE4 = ColorKt.getColorPlatinumE4();
                colorFilter = new J0.m_2(colorPlatinumE4, 5,
                        Build.VERSION.SDK_INT >= 29 ? J0.n_2.a.a(colorPlatinumE4, 5)
                        : new PorterDuffColorFilter(J0.I_2.A(colorPlatinumE4), J0.I_2.C(5)));
            } else {
                colorFilter = null;
            }
            B6.c3_2.a(arrowForward, "icon arrow", arrowModifier, null, contentScale, 0.0F,
                    colorFilter, $composer, 25016, 40);

            $composer.u(false);
            $composer.u(true);
            $composer.u(false);
            $composer.u(false);

            // The gainsboro separator is emitted inside the outer column after the row.
            LineSeparators.Separator(null, ColorKt.getGainsboro(), 0.0F, 0.0F, $composer, 48, 13);

            V.c_2.V($composer, false, true, false, false);
        } else {
            $composer.V();
        }
        q0.d0_2 restartScope = $composer.y();
        if (restartScope != null) {
            // Variant 14 of ComposableDispatchLambda captures item, onClick and the original
            // changed flags.
            restartScope.d = new ComposableDispatchLambda(item, onClick, changed, 14);
        }
    }

    /**
     * Toolbar above a lazy list that is built from the toolbar actions.
     */
    public static void SocialToolbarScaffold(X9.a_2 onBack, AppToolbarModel toolbar,
                                             List toolbarAction, X9.c_2 addToolbarActionListener,
                                             q0.l_2 composer, int changed, int defaultFlags) {
        X9.a_2 onBack2;
        List toolbarAction2;
        X9.c_2 addToolbarActionListener2;
        int dirty;
        Y9.l_2.f(toolbar, "toolbar");
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(902875438);
        // Defaults are no back action, a fresh empty toolbarAction list and no listener. toolbar
        // has no default bit and must be passed.
        if ((defaultFlags & 1) != 0) {
            onBack2 = null;
        } else {
            onBack2 = onBack;
        }
        if ((defaultFlags & 4) != 0) {
            toolbarAction2 = new ArrayList<>();
            // -897 equals ~896, so using the list default clears that slot from dirty; for
            // example, changed 0x3A5 becomes 0x25.
            dirty = changed & -897;
        } else {
            toolbarAction2 = toolbarAction;
            dirty = changed;
        }
        if ((defaultFlags & 8) != 0) {
            addToolbarActionListener2 = null;
        } else {
            addToolbarActionListener2 = addToolbarActionListener;
        }

        D0.j companion = D0.j.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        long backgroundColor = J0.t_2.d;
        r8.a_2 backgroundShape = J0.I_2.a;
        // The outer column uses the shared fill element with background J0.t_2.d in shape
        // J0.I_2.a.
        D0.m_2 columnModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, backgroundShape);
        // Outer column node
        $composer.b0(-483455358);
        W0.M_2 columnMeasure = b0.v_2.a(b0.j.c, D0.a_2.R0, $composer);
        $composer.b0(-1323940314);
        int compositeKeyHash = $composer.P;
        q0.Z_2 localMap = $composer.p();
        Y0.j.q.getClass();
        Y0.n_2 constructor = Y0.i_2.b;
        y0.a_2 outerColumnModifierMaterialized = W0.d0_2.k(columnModifier);
        boolean validApplier = $composer.a instanceof q0.c_2;
        if (!validApplier) {
            q0.q_2.J();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(constructor);
        } else {
            $composer.p0();
        }
        Y0.h measureUpdater = Y0.i_2.f;
        q0.q_2.W(measureUpdater, columnMeasure, $composer);
        Y0.h localsUpdater = Y0.i_2.e;
        q0.q_2.W(localsUpdater, localMap, $composer);
        Y0.h hashUpdater = Y0.i_2.i;
        if ($composer.O || !Y9.l_2.a($composer.Q(), compositeKeyHash)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, hashUpdater);
        }
        ComposeHelper.applyMaterialized(0, outerColumnModifierMaterialized, new q0.n0_2($composer),
                $composer, 2058660585);
        // columnScope is needed further down to build the list's modifier.
        b0.w_2 columnScope = b0.w_2.a;

        // Box node holding the toolbar
        D0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        $composer.b0(733328855);
        W0.M_2 boxMeasure = b0.p_2.c(D0.a_2.H, false, $composer);
        $composer.b0(-1323940314);
        int compositeKeyHash2 = $composer.P;
        q0.Z_2 localMap2 = $composer.p();
        y0.a_2 boxModifierMaterialized = W0.d0_2.k(boxModifier);
        if (!validApplier) {
            q0.q_2.J();
            throw null;
        }
        $composer.e0();
        if ($composer.O) {
            $composer.o(constructor);
        } else {
            $composer.p0();
        }
        q0.q_2.W(measureUpdater, boxMeasure, $composer);
        q0.q_2.W(localsUpdater, localMap2, $composer);
        if ($composer.O || !Y9.l_2.a($composer.Q(), compositeKeyHash2)) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, hashUpdater);
        }
        ComposeHelper.applyMaterialized(0, boxModifierMaterialized, new q0.n0_2($composer),
                $composer, 2058660585);

        // onBack2 is FilterBar's second argument, so its flags move from the first slot to the
        // second: dirty 4 becomes (4 << 3) & 112 = 32. The 262144 bit is added as is.
        ScreenComposables.FilterBar(null, onBack2, null, null, null, toolbar, null, $composer,
                (dirty << 3) & 112 | 262144, 93);

        V.c_2.V($composer, false, true, false, false);

        // Below the toolbar, B6.f4_2.a receives a full-width modifier with the lotion background,
        // first passed through androidx.lifecycle.f0_2.F with the column scope. Its content is
        // CampaignDialogsLambda variant 4 over toolbarAction2 and the listener.
        B6.f4_2.a(androidx.compose.foundation.a_2.b(androidx.lifecycle.f0_2.F(columnScope,
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F)), ColorKt.getColorLotion(),
                        backgroundShape), null, null, false, null, null, null, false,
                new CampaignDialogsLambda(toolbarAction2, addToolbarActionListener2, 4), $composer, 0, 254);

        $composer.u(false);
        $composer.u(true);
        $composer.u(false);
        $composer.u(false);
        q0.d0_2 restartScope = $composer.y();
        if (restartScope != null) {
            // Variant 14 of ScreenContentLambda captures the four values after defaults, together
            // with the original changed and defaultFlags.
            restartScope.d = new ScreenContentLambda(onBack2, toolbar, toolbarAction2, addToolbarActionListener2,
                    changed, defaultFlags, 14);
        }
    }

    /**
     * Returns the shared manager; on first use it is created and loaded with the saved theme,
     * the recent colours and the file path.
     */
    public static AnalyticsManager getInstance() {
        // Creation happens only while AnalyticsManager.instance is null; later calls go straight
        // to the return.
        if (AnalyticsManager.instance == null) {
            // The instance is stored before it is loaded, so each later read of
            // AnalyticsManager.instance in this block sees the same object.
            AnalyticsManager analyticsManager = AnalyticsManager.instance = new AnalyticsManager();
            // SharedPrefUtils is created on demand before each use in this method.
            if (SharedPrefUtils.instance == null) {
                SharedPrefUtils.instance = new SharedPrefUtils();
            }
            Y9.l_2.c(SharedPrefUtils.instance);
            // The theme is read under key "theme", with ThemePresets.DEFAULT_PRESET passed as the
            // fallback.
            analyticsManager.setTheme((ThemeModel) SharedPrefUtils.get(ThemeModel.class, ThemePresets.DEFAULT_PRESET, "theme"));
            AnalyticsManager current = AnalyticsManager.instance;
            List noList = null;
            if (current != null) {
                if (SharedPrefUtils.instance == null) {
                    SharedPrefUtils.instance = new SharedPrefUtils();
                }
                Y9.l_2.c(SharedPrefUtils.instance);
                ArrayList recentColors = new ArrayList<>();
                Context context = SharedPrefUtils.context;
                // Without SharedPrefUtils.context, preferences cannot be opened and this path ends
                // by throwing.
                if (context == null) {
                    Y9.l_2.m("mComtext");
                    throw null;
                }
                // Mode 0 is Context.MODE_PRIVATE; the recent colours are kept in the "app_pref"
                // file.
                SharedPreferences sharedPreferences = context.getSharedPreferences("app_pref", 0);
                try {
                    String string = sharedPreferences.getString("recent_theme", null);
                    ArrayList savedColors;
                    // A missing key, or JSON that Gson turns into null, leaves recentColors as the
                    // empty list. The element type comes from JsonTypeToken.
                    if (string != null) {
                        Type type = new JsonTypeToken().getType();
                        savedColors = (ArrayList) new Gson().fromJson(string, type);
                    } else {
                        savedColors = null;
                    }
                    if (savedColors != null) {
                        recentColors = savedColors;
                    }
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    if (message != null) {
                        Log.e("@SharedPrefUtils: ", message);
                    }
                }
                current.setRecentColors(recentColors);
            }
            AnalyticsManager withPath = AnalyticsManager.instance;
            if (withPath != null) {
                if (SharedPrefUtils.instance == null) {
                    SharedPrefUtils.instance = new SharedPrefUtils();
                }
                Y9.l_2.c(SharedPrefUtils.instance);
                // The file path defaults to "" and is written back unchanged under "file_path".
                String filePath = (String) SharedPrefUtils.get(String.class, "", "file_path");
                Y9.l_2.f(filePath, "value");
                withPath.filePath = filePath;
                if (SharedPrefUtils.instance == null) {
                    SharedPrefUtils.instance = new SharedPrefUtils();
                }
                Y9.l_2.c(SharedPrefUtils.instance);
                SharedPrefUtils.save(filePath, "file_path");
                Iterator iterator = withPath.listeners.iterator();
                while (iterator.hasNext()) {
                    ((AnalyticsSession) iterator.next()).getClass();
                }
            }
            AnalyticsManager withColors = AnalyticsManager.instance;
            Collection collection = (Collection) (withColors != null ? withColors.recentColors : noList);
            // Fall back to the preset colours when nothing was saved
            if (collection == null || collection.isEmpty()) {
                AnalyticsManager target = AnalyticsManager.instance;
                if (target != null) {
                    target.setRecentColors(L9.o_2.d(new RecentColorModel[]{
                            new RecentColorModel(ThemePresets.FIRST_PRESET, true),
                            new RecentColorModel(ThemePresets.SECOND_PRESET, false),
                            new RecentColorModel(ThemePresets.THIRD_PRESET, false),
                            new RecentColorModel(ThemePresets.FOURTH_PRESET, false),
                            new RecentColorModel(ThemePresets.DEFAULT_PRESET, false)}));
                }
            }
        }
        AnalyticsManager instance = AnalyticsManager.instance;
        Y9.l_2.c(instance);
        return instance;
    }
}
