/*
 * Builds the invitation-code login screen from composable functions, and adds static helpers for
 * the java.util.Set hashing, equality and bulk-removal rules. LoginScreen resolves its intent and
 * view model, turns remembered dialog, sheet and navigator state and the view model's streams into
 * plain values, and hands them to LoginContent, which wraps the form in RedeemScreen.
 * VisibilityGate keeps an animated progress value and passes it to Divider as its size. Each
 * composable substitutes defaults for omitted arguments, and before returning stores a block built
 * from its resolved arguments in the scope from y(), when there is one.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.DialogConfig;
import app.account.ListState;
import app.account.RedeemDialogs;
import app.animation.AnimationSpecsKt;
import app.async.DispatchLambda;
import app.navigation.AuthFlowAction;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.compose.runtime.ComposeKt;
import app.compose.runtime.ComposeRuntimeHolder;
import app.compose.runtime.ComposerScope;
import app.compose.runtime.ComposerState;
import app.compose.runtime.SnapshotPolicy;
import app.di.DefaultQualifier;
import app.dispatch.ConfigurationLocal;
import app.effect.VisibilityGateBlock;
import app.login.DividerContent;
import app.login.EmptyAction;
import app.login.InvitationCodeHandler;
import app.login.InvitationCodeFieldContent;
import app.login.InvitationCodeFieldWrapper;
import app.login.LoginFieldHandler;
import app.login.InvitationPageViewTracker;
import app.login.LoginViewModel2;
import app.login.ProgressAnimationCoroutine;
import app.navigation.AuthNavigator;
import app.savedstate.SavedArgsOwner;
import app.support.EventCollector;
import app.support.FormStates;
import app.support.IconButton;
import app.support.RedeemScreens;
import app.support.RememberedSheetState;
import app.ui.screen.ScreenLambda;
import app.ui.screen.ScreenRenderer;
import app.ui.screen2.AppToolbarModel;

import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class LoginComposables {

    /**
     * i holds three flag bits per parameter after bit 0: bits 1 to 3 for modifier and bits 4 to 6
     * for f. i2 has bit 0 set when modifier is omitted and bit 1 when f is omitted. An omitted
     * argument adds 6 or 48 to the flags and gets its default below.
     */
    public static final void Divider(D0.m_2 modifier, float f, q0.l_2 composer, int i, int i2) {
        int i3;
        q0.p_2 composerImplH = (q0.p_2) composer;
        composerImplH.c0(-808057310);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplH.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplH.d(f) ? 32 : 16;
        }
        // A passed argument adds 2 or 4 (or 16 or 32) depending on g or d, and the
        // omitted-argument values 6 and 48 mask to 2 and 16. When i3 & 91 is 18 and H() returns
        // true, V() is called instead of drawing. Example: i = 0, i2 = 3 gives i3 = 54, and 54 &
        // 91 = 18.
        if ((i3 & 91) == 18 && composerImplH.H()) {
            composerImplH.V();
        } else {
            if (i4 != 0) {
                modifier = D0.j.b;
            }
            if ((i2 & 2) != 0) {
                f = 0.0f;
            }
            // The icon's modifier is the caller's modifier passed through c_2.i with 24 and then
            // sized by f in FontLoadTypeCheck.sizeModifier, so an omitted f sizes it with 0.0f.
            D0.m_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            D0.m_2 modifierSizeModifier = FontLoadTypeCheck.sizeModifier(modifierI, f);
            IconButton.Icon(ChangeContactScreens.loadThemedXml(composerImplH, R.drawable.ic_login_divider), null,
                    modifierSizeModifier, null, null, composerImplH, 48, 120);
        }
        ComposerScope composerScopeY = composerImplH.y();
        if (composerScopeY != null) {
            composerScopeY.block = new DividerContent(modifier, f, i, i2);
        }
    }

    /**
     * Same argument and flag layout as Divider, with z in place of f. z is never substituted: an
     * omitted z only marks the flags, and the body reads the parameter as passed.
     */
    public static final void VisibilityGate(D0.m_2 modifier, boolean z, q0.l_2 composer, int i, int i2) {
        int i3;
        q0.p_2 composerImplH = (q0.p_2) composer;
        composerImplH.c0(-678359110);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplH.g(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplH.h(z) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImplH.H()) {
            composerImplH.V();
        } else {
            if (i4 != 0) {
                modifier = D0.j.b;
            }
            composerImplH.b0(-492369756);
            Object objQ = composerImplH.Q();
            SnapshotPolicy snapshotPolicy = ComposeRuntimeHolder.EMPTY;
            // A new state starting at 0.0f is created and stored through m0 only when Q() returns
            // the EMPTY marker. Any other result is cast and reused as the progress state, and the
            // animatable below follows the same rule.
            if (objQ == snapshotPolicy) {
                objQ = ComposeKt.mutableStateOf(0.0f, SnapshotPolicy.DEFAULT);
                composerImplH.m0(objQ);
            }
            composerImplH.u(false);
            ComposerState progressState = (ComposerState) objQ;
            composerImplH.b0(-492369756);
            Object objQ2 = composerImplH.Q();
            if (objQ2 == snapshotPolicy) {
                objQ2 = AnimationSpecsKt.createAnimatable(readFloat(progressState));
                composerImplH.m0(objQ2);
            }
            composerImplH.u(false);
            W.c_2 animatable = (W.c_2) objQ2;
            Boolean boolValueOf = Boolean.valueOf(z);
            // The coroutine gets z, the animatable and the state, and Boolean z is the effect key,
            // so the effect is keyed to z alone.
            ComposeKt.launchedEffect(new ProgressAnimationCoroutine(z, animatable, progressState, null), boolValueOf, composerImplH);
            // Divider receives only the modifier's flag bits (i3 & 14) and a default mask of 0, so
            // both of its arguments count as passed. Its f is the progress value read at this
            // point.
            Divider(modifier, readFloat(progressState), composerImplH, i3 & 14, 0);
        }
        ComposerScope composerScopeY = composerImplH.y();
        if (composerScopeY != null) {
            composerScopeY.block = new VisibilityGateBlock(modifier, z, i, i2);
        }
    }

    /**
     * Unboxes the state's value as a Number, so a state holding any other type fails with
     * ClassCastException.
     */
    public static final float readFloat(ComposerState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Bit 0 of i2 means intent was omitted and becomes null. Bit 1 means the view model was
     * omitted and is resolved through Koin. The V() skip path is taken only when both were
     * omitted, the flags mask to 18 and H() returns true.
     */
    public static final void LoginScreen(Intent intent, LoginViewModel2 loginViewModel2, q0.l_2 composer, int i, int i2) {
        LoginViewModel2 loginViewModel22;
        Intent intent2;
        q0.p_2 composerImplH = (q0.p_2) composer;
        composerImplH.c0(1432544071);
        int i4 = i2 & 1;
        int i5 = i4 != 0 ? i | 2 : i;
        int i6 = i2 & 2;
        if (i6 != 0) {
            i5 |= 16;
        }
        if ((i2 & 3) == 3 && (i5 & 91) == 18 && composerImplH.H()) {
            composerImplH.V();
            loginViewModel22 = loginViewModel2;
            intent2 = intent;
        } else {
            composerImplH.X();
            // Defaults are applied when bit 0 of i is clear or F() returns true. Otherwise V() is
            // called and the passed intent and view model are kept.
            if ((i & 1) == 0 || composerImplH.F()) {
                Intent intent3 = i4 != 0 ? null : intent;
                if (i6 != 0) {
                    composerImplH.b0(-1072256281);
                    ViewModelStoreOwner viewModelStoreOwnerResolveLifecycleOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImplH, 0);
                    // Resolving the default view model needs a current ViewModelStoreOwner and a
                    // started KoinApplication in Ra.a_2.b. If either is missing,
                    // IllegalStateException is thrown before anything is resolved.
                    if (viewModelStoreOwnerResolveLifecycleOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    v2.b_2 defaultExtras = ViewModelHelper.creationExtras(viewModelStoreOwnerResolveLifecycleOwner, composerImplH);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 scope = ((DefaultQualifier) koinApplication.L).scope;
                    v2.b_2 creationExtras = null;
                    // Extras come from the owner's argument Bundle when the owner is a
                    // SavedArgsOwner whose arguments() is non-null; otherwise defaultExtras is
                    // used. The instance is resolved from the owner's ViewModelStore, with the
                    // scope read from the KoinApplication.
                    SavedArgsOwner savedArgsOwner = viewModelStoreOwnerResolveLifecycleOwner instanceof SavedArgsOwner ? (SavedArgsOwner) viewModelStoreOwnerResolveLifecycleOwner : null;
                    Bundle bundleA = savedArgsOwner != null ? savedArgsOwner.arguments() : null;
                    if (bundleA != null) {
                        creationExtras = org.koin.androidx.viewmodel.ext.android.BundleExtKt.toExtras(bundleA, viewModelStoreOwnerResolveLifecycleOwner);
                    }
                    Y9.e_2 kClassA = Y9.x_2.a(LoginViewModel2.class);
                    ViewModelStore viewModelStoreU = viewModelStoreOwnerResolveLifecycleOwner.getViewModelStore();
                    Y9.l_2.e(viewModelStoreU, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.d0_2 resolvedViewModel = KoinViewModelResolver.resolveViewModel(kClassA, viewModelStoreU, null, creationExtras != null ? creationExtras : defaultExtras, null, scope, null);
                    composerImplH.u(false);
                    loginViewModel22 = (LoginViewModel2) resolvedViewModel;
                } else {
                    loginViewModel22 = loginViewModel2;
                }
                intent2 = intent3;
            } else {
                composerImplH.V();
                intent2 = intent;
                loginViewModel22 = loginViewModel2;
            }
            composerImplH.v();
            final q0.G0_2 mutableStateRememberBenefitDialogState = RedeemDialogs.rememberBenefitDialogState(composerImplH);
            final q0.G0_2 mutableStateRememberErrorDialogState = RedeemDialogs.rememberErrorDialogState(composerImplH);
            l0.l1_2 scaffoldState = l0.j1_2.f(composerImplH);
            final ComposerState composerStateRememberSheetState = RememberedSheetState.rememberSheetState(null, composerImplH, 1);
            Context context = (Context) composerImplH.m(ConfigurationLocal.localContext);
            final q0.G0_2 mutableStateB = FormStates.collectState(androidx.lifecycle.FlowLiveDataConversions.asFlow(loginViewModel22.getLifecycle()), composerImplH);
            final q0.G0_2 mutableStateB2 = FormStates.collectStateWithInitial(loginViewModel22.formState, new LoginWithInvitationCodeForm(), composerImplH);
            composerImplH.b0(-492369756);
            Object objQ = composerImplH.Q();
            Object objQ2 = objQ == ComposeRuntimeHolder.EMPTY ? androidx.lifecycle.f0_2.l(composerImplH) : objQ;
            composerImplH.u(false);
            final AuthNavigator authNavigator = (AuthNavigator) objQ2;
            K9.s_2 unit = K9.s_2.a;
            ComposeKt.launchedEffect(new InvitationPageViewTracker(2, null), unit, composerImplH);
            Intent intent4 = intent2;
            ScreenLambda screenLambda = new ScreenLambda(context, mutableStateRememberBenefitDialogState, intent4, 11);
            LoginViewModel2 viewModel = loginViewModel22;
            EventCollector.collect(loginViewModel22.events, screenLambda, composerImplH, 0, 0);
            // The sheet state is overwritten with a fresh toolbar model on every pass through this
            // branch and read straight back. The model handed on therefore always comes from these
            // fixed arguments, not from earlier writes.
            composerStateRememberSheetState.setValue(new AppToolbarModel(null, true, null, true, false, false, 1556));
            final AppToolbarModel appToolbarModel = (AppToolbarModel) composerStateRememberSheetState.getValue();
            boolean zA = Y9.l_2.a((Boolean) mutableStateB.getValue(), Boolean.TRUE);
            final LoginWithInvitationCodeForm loginWithInvitationCodeForm = (LoginWithInvitationCodeForm) mutableStateB2.getValue();
            final ListState listState = (ListState) mutableStateRememberBenefitDialogState.getValue();
            final DialogConfig dialogConfig = (DialogConfig) mutableStateRememberErrorDialogState.getValue();
            boolean zBooleanValue = ((Boolean) viewModel.loading.getValue()).booleanValue();
            Y9.l_2.c(loginWithInvitationCodeForm);
            // function0 is AuthFlowAction(context, 8), function02 is a DispatchLambda over the
            // view model, and function1 is an InvitationCodeHandler. Since every argument is
            // passed, LoginContent's default mask i3 is 0.
            LoginContent(appToolbarModel, zA, authNavigator, loginWithInvitationCodeForm, listState, dialogConfig, scaffoldState, new AuthFlowAction(context, 8), new DispatchLambda(24, viewModel), new InvitationCodeHandler(viewModel), zBooleanValue, composerImplH, 266632, 0, 0);
            loginViewModel22 = viewModel;
            intent2 = intent4;
        }
        ComposerScope composerScopeY = composerImplH.y();
        if (composerScopeY != null) {
            composerScopeY.block = new ScreenRenderer(intent2, loginViewModel22, i, i2, 14);
        }
    }

    /**
     * Default mask i3 has one bit per parameter: bit 0 is the toolbar model, bit 2 the navigator,
     * bit 3 the form, bits 7 to 9 the three callbacks and bit 10 z2. z, listState, dialogConfig
     * and scaffoldState have no defaults and are used as passed.
     */
    public static final void LoginContent(AppToolbarModel appToolbarModel, boolean z, AuthNavigator authNavigator, LoginWithInvitationCodeForm loginWithInvitationCodeForm, ListState listState, DialogConfig dialogConfig, l0.l1_2 scaffoldState, X9.a_2 function0, X9.a_2 function02, X9.c_2 function1, boolean z2, q0.l_2 composer, int i, int i2, int i3) {
        AppToolbarModel internalModel;
        int i4;
        Y9.l_2.f(scaffoldState, "scaffoldState");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1183697711);
        int i5 = i3 & 1;
        if (i5 != 0) {
            internalModel = new AppToolbarModel(null, false, null, false, false, false, 8191);
            // Replacing an omitted argument also clears its flag bits in i4. Here -15 clears bits
            // 1 to 3 for the toolbar model, and -7169 below clears bits 10 to 12 for the form.
            i4 = i & (-15);
        } else {
            internalModel = appToolbarModel;
            i4 = i;
        }
        AuthNavigator authNavigator1;
        if ((i3 & 4) != 0) {
            composerImpl.b0(-492369756);
            Object objQ = composerImpl.Q();
            Object objQ2 = objQ == ComposeRuntimeHolder.EMPTY ? androidx.lifecycle.f0_2.l(composerImpl) : objQ;
            composerImpl.u(false);
            authNavigator1 = (AuthNavigator) objQ2;
        } else {
            authNavigator1 = authNavigator;
        }
        LoginWithInvitationCodeForm loginWithInvitationCodeForm1;
        if ((i3 & 8) != 0) {
            loginWithInvitationCodeForm1 = new LoginWithInvitationCodeForm();
            i4 &= -7169;
        } else {
            loginWithInvitationCodeForm1 = loginWithInvitationCodeForm;
        }
        X9.a_2 function03 = (i3 & 128) != 0 ? EmptyAction.DEFAULT_PRIMARY : function0;
        X9.a_2 function04 = (i3 & 256) != 0 ? EmptyAction.DEFAULT_SECONDARY : function02;
        X9.c_2 function12 = (i3 & 512) != 0 ? LoginFieldHandler.DEFAULT : function1;
        boolean z3 = (i3 & 1024) != 0 ? false : z2;
        Context context = (Context) composerImpl.m(ConfigurationLocal.localContext);
        // RedeemScreen's flags copy listState's bits (i4 bits 13 to 15, shifted right by 6 to bits
        // 7 to 9) and scaffoldState's bits (19 to 21, kept in place), and 262144 sets bit 18. The
        // content lambda from y0.f_2.b receives every resolved value, including z and z3.
        RedeemScreens.RedeemScreen(null, false, listState, null, null, dialogConfig, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, y0.f_2.b(composerImpl, -1827003907, new InvitationCodeFieldContent(function03, internalModel, loginWithInvitationCodeForm1, context, authNavigator1, function12, function04, z, z3)), composerImpl, ((i4 >> 6) & 896) | 262144 | (i4 & 3670016), 0, 384, 4194203);
        ComposerScope composerScopeY = composerImpl.y();
        if (composerScopeY != null) {
            composerScopeY.block = new InvitationCodeFieldWrapper(internalModel, z, authNavigator1, loginWithInvitationCodeForm1, listState, dialogConfig, scaffoldState, function03, function04, function12, z3, i, i2, i3);
        }
    }

    /**
     * Sums the elements' hash codes, counting null as 0, as java.util.Set requires of hashCode.
     * The sum wraps on int overflow, and an empty set gives 0. Example: Integers 1 and 2 give 3.
     */
    public static int setHashCode(Set<?> set) {
        Iterator<?> it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    /**
     * Equal means the other object is a Set of the same size whose elements the receiver all
     * contains. A ClassCastException or NullPointerException from containsAll counts as not equal.
     */
    public static boolean setEquals(Set<?> set, Object obj) {
        if (set == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set2 = (Set) obj;
            try {
                if (set.size() == set2.size()) {
                    if (set.containsAll(set2)) {
                        return true;
                    }
                }
                return false;
            } catch (ClassCastException | NullPointerException unused) {
                return false;
            }
        }
        return false;
    }

    public static boolean removeAllFrom(Set<?> set, Collection<?> collection) {
        boolean z;
        // getClass() is called only so that a null collection throws NullPointerException before
        // anything is removed.
        collection.getClass();
        // A Multiset is reduced to its element set, so each distinct element is handled once
        // however often it occurs.
        if (collection instanceof com.google.common.collect.Multiset) {
            collection = ((com.google.common.collect.Multiset) collection).elementSet();
        }
        // When the argument is a larger set, walk the receiver instead
        if ((collection instanceof Set) && collection.size() > set.size()) {
            // This walk does one contains call per receiver element and removes through the
            // iterator, so the receiver's iterator must support remove. Example: a 3-element
            // receiver against a 1000-element set takes 3 lookups instead of 1000 removals.
            Iterator<?> it = set.iterator();
            collection.getClass();
            z = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
        } else {
            Iterator<?> it2 = collection.iterator();
            z = false;
            while (it2.hasNext()) {
                Object next = it2.next();
                // |= keeps z true once any removal succeeds; a duplicate in the collection only
                // makes its later remove return false.
                z |= set.remove(next);
            }
        }
        return z;
    }
}
