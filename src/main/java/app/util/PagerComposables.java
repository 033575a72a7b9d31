/*
 * Builds pager surfaces and screens with Jetpack Compose. PagerScreen resolves its view model
 * through Koin when none is given, remembers a coroutine scope, a pager state and a button-label
 * state, starts a page-change effect and effect collection, then hands everything to
 * PagerScaffold, which fills a scaffold with F4.PagerScaffoldContent. PagerIndicator and PagerTab
 * provide a content color and an accumulated elevation to their children. Each composable reads
 * per-parameter change bits from changed, marks omitted slots, may skip, fills defaults between
 * startDefaults and endDefaults, and registers a restart lambda with the same masks.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;

public abstract class PagerComposables {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1 (modifier 0xe,
     * shape 0x70, color 0x380, and so on), and bit i of defaults marks parameter i as omitted. A
     * slot of 0 means unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is
     * stored. Omitted modifier, shape, border, elevation and content get 6.
     */
    public static final void PagerIndicator(Modifier modifier, Shape shape, long color, long contentColor,
            X.r_2 border, float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412203386);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        Shape shape2;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            shape2 = shape;
        } else if ((changed & 0x70) == 0) {
            shape2 = shape;
            dirty |= composerImpl.changed(shape) ? 32 : 16;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // An omitted color or contentColor is recorded as 2 (unchanged) without any composer
            // lookup, because its real value is only computed after startDefaults.
            if ((defaults & 4) == 0 && composerImpl.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        X.r_2 border2;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            border2 = border;
        } else {
            border2 = border;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.changed(border) ? 16384 : 8192;
            }
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 1048576 : 524288;
        }
        // Skips only when bit 0 is clear and each of the seven slots has its low bit set and top
        // bit clear, that is, it reads 2 or 6. With all seven at 2 the sum is
        // 2+16+128+1024+8192+65536+524288 = 599186. One slot at 4 clears its low bit and forces
        // recomposition.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 set and defaults still valid, the default expressions are skipped and the
            // parameters are used as passed. Otherwise each omitted one is filled in below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = D0.j.b;
                }
                if (shapeDefault != 0) {
                    shape2 = J0.I_2.a;
                }
                if ((defaults & 4) != 0) {
                    // contentColor's default is derived from color, so it must come after the
                    // color default. With both omitted, it follows the color read from l0.C_2.a.
                    color = ((l0.A_2) composerImpl.consume(l0.C_2.a)).f();
                }
                if ((defaults & 8) != 0) {
                    contentColor = l0.C_2.b(color, composerImpl);
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
            }
            composerImpl.endDefaults();
            ProvidableCompositionLocal elevationLocal = l0.k0_2.b;
            // Elevation accumulates: the value read from l0.k0_2.b plus this surface's own. For
            // example, 2dp inherited and 4dp here gives 6dp, which is provided to children through
            // the same local.
            float absoluteElevation = ((Dp) composerImpl.consume(elevationLocal)).H + elevation;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{l0.J_2.a.a(new Color(contentColor)), elevationLocal.a(new Dp(absoluteElevation))},
                    ComposableLambdaKt.composableLambda(composerImpl, -1822160838, true,
                            new l0.H1_2(modifier2, shape2, color, absoluteElevation, border2, elevation, content)),
                    composerImpl, 56);
        }
        // A non-null scope is given a restart lambda holding the resolved values plus the original
        // changed and defaults masks, so a later recomposition calls back with the same parameters
        // marked as omitted.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l0.I1_2(modifier2, shape2, color, contentColor, border2, elevation, content, changed, defaults));
        }
    }

    /**
     * Uses the same slot scheme as PagerIndicator, shifted one slot because onClick takes bits
     * 1–3. content therefore sits in the tenth slot, bits 28–30 (0x70000000).
     */
    public static final void PagerTab(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color,
            long contentColor, X.r_2 border, float elevation, MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1560876237);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = 4 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        int shapeDefault = defaults & 8;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.changed(color) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(contentColor) ? 131072 : 65536;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(border) ? 1048576 : 524288;
        }
        int elevationDefault = 0x80 & defaults;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(elevation) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = 0x100 & defaults;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changed(interactionSource) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        X.r_2 border2;
        Shape shape2;
        MutableInteractionSource interactionSource2;
        // Ten slots at 2 sum to 2·(1+8+…+8^9) = 306783378. Any slot at 4, or bit 0 set, blocks the
        // skip.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            border2 = border;
            shape2 = shape;
            interactionSource2 = interactionSource;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                shape2 = shape;
                border2 = border;
                interactionSource2 = interactionSource;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = D0.j.b;
                }
                if (enabledDefault != 0) {
                    // An omitted enabled becomes true, and an omitted shape becomes J0.I_2.a.
                    enabled = true;
                }
                shape2 = shapeDefault != 0 ? J0.I_2.a : shape;
                if ((0x10 & defaults) != 0) {
                    color = ((l0.A_2) composerImpl.consume(l0.C_2.a)).f();
                }
                if ((0x20 & defaults) != 0) {
                    contentColor = l0.C_2.b(color, composerImpl);
                }
                if (borderDefault != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                if (elevationDefault != 0) {
                    elevation = 0;
                }
                // An omitted interactionSource is taken from Q(). A new one is made through
                // V.c_2.I only when that returns the Composer.Companion.getEmpty() marker.
                if (interactionSourceDefault != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.rememberedValue();
                    Object source = remembered == Composer.Companion.getEmpty() ? V.c_2.I(composerImpl) : remembered;
                    composerImpl.endReplaceableGroup();
                    interactionSource2 = (MutableInteractionSource) source;
                } else {
                    interactionSource2 = interactionSource;
                }
            }
            composerImpl.endDefaults();
            ProvidableCompositionLocal elevationLocal = l0.k0_2.b;
            // Elevation accumulates as in PagerIndicator. J1_2 also receives onClick, enabled and
            // the interaction source.
            float absoluteElevation = ((Dp) composerImpl.consume(elevationLocal)).H + elevation;
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{l0.J_2.a.a(new Color(contentColor)), elevationLocal.a(new Dp(absoluteElevation))},
                    ComposableLambdaKt.composableLambda(composerImpl, 2031491085, true, new l0.J1_2(modifier2, shape2, color, absoluteElevation, border2,
                            elevation, interactionSource2, enabled, onClick, content)),
                    composerImpl, 56);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l0.K1_2(onClick, modifier2, enabled, shape2, color, contentColor, border2, elevation,
                    interactionSource2, content, changed, defaults));
        }
    }

    /**
     * Two slots: viewModel in bits 1–3 and onBack in bits 4–6. Neither is compared through the
     * composer.
     */
    public static final void PagerScreen(F4.OnboardingViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1438023163);
        int viewModelDefault = defaults & 1;
        F4.OnboardingViewModel viewModel2;
        kotlin.jvm.functions.Function0 onBack2;
        // Skipping is possible only when viewModel was omitted. Then changed is OR'd with 2 and
        // must have bits 0 and 3 clear under 0xb, so a supplied viewModel always recomposes.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel2 = viewModel;
            onBack2 = onBack;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel2 = viewModel;
                onBack2 = onBack;
            } else {
                if (viewModelDefault != 0) {
                    // Resolve the view model through Koin, using the owner's arguments when it has any.
                    composerImpl.startReplaceableGroup(-1072256281);
                    androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // A missing owner and a Koin application that has not been started both throw
                    // IllegalStateException. This composable needs an owner in the composition and
                    // Koin started first.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = T5_2.c(owner, composerImpl);
                    org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.get();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    org.koin.core.scope.Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                    // Only a NavBackStackEntry with a non-null arguments bundle swaps the default
                    // extras from T5_2.c for extras built by g6_2.c. Any other owner, or an entry
                    // without arguments, keeps the defaults.
                    boolean ownerHasArguments = owner instanceof androidx.navigation.NavBackStackEntry;
                    androidx.lifecycle.viewmodel.CreationExtras argumentExtras = null;
                    androidx.navigation.NavBackStackEntry argumentOwner;
                    if (ownerHasArguments) {
                        argumentOwner = (androidx.navigation.NavBackStackEntry) owner;
                    } else {
                        argumentOwner = null;
                    }
                    if (argumentOwner != null) {
                        Bundle bundle = argumentOwner.getArguments();
                        if (bundle != null) {
                            argumentExtras = g6_2.c(bundle, owner);
                        }
                    }
                    kotlin.jvm.internal.ClassReference viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(F4.OnboardingViewModel.class);
                    androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
                    Y9.l_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // c6_2.b receives the OnboardingViewModel class, the owner's store, the chosen
                    // extras and Koin's root scope. The result is cast back to
                    // OnboardingViewModel.
                    androidx.lifecycle.ViewModel resolved = c6_2.b(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    viewModel2 = (F4.OnboardingViewModel) resolved;
                } else {
                    viewModel2 = viewModel;
                }
                if ((defaults & 2) != 0) {
                    onBack2 = F4.NoOpLambda.INSTANCE;
                } else {
                    onBack2 = onBack;
                }
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(Z0.U_2.b);
            // These calls and the remember groups below are matched to slots by position. Adding,
            // removing or reordering them between compositions changes which remembered value each
            // one reads.
            L3.RedeemDialogs.rememberRedeemDialog(composerImpl);
            L3.RedeemDialogs.rememberRedeemResultDialog(composerImpl);
            ScaffoldState scaffoldState = l0.j1_2.f(composerImpl);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // On first composition the slot holds the empty marker, so a new composition coroutine
            // scope goes through V.c_2.O. The holder's H field is the scope handed to
            // C4.DispatchLambda.
            Object scopeHolder = rememberedScope == empty ? V.c_2.O(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((q0.x_2) scopeHolder).H;
            composerImpl.endReplaceableGroup();
            // The pager state is built from first argument 0 and StateSyncLambda variant 1.
            // Variant 0 becomes the scaffold's onAction below.
            e0.B_2 pagerState = e0.F_2.a(0, new F4.StateSyncLambda(viewModel2, 1), composerImpl, 3);
            composerImpl.startReplaceableGroup(-492369756);
            Object buttonText = composerImpl.rememberedValue();
            // The label state starts as "NEXT" and is stored with updateRememberedValue, so later
            // compositions read the same MutableState instead of a fresh one.
            if (buttonText == empty) {
                buttonText = q0.q_2.O("NEXT", q0.N_2.X);
                composerImpl.updateRememberedValue(buttonText);
            }
            composerImpl.endReplaceableGroup();
            MutableState buttonTextState = (MutableState) buttonText;
            Y9.l_2.f(context, "<this>");
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.actionBarSize, typedValue, true);
            context.getResources().getDimensionPixelSize(typedValue.resourceId);
            // LaunchedEffect keyed on pagerState starts once and restarts only for a different
            // pager state object. It receives the label state, so any value it sets there appears
            // in nextButtonText on the next composition.
            EffectsKt.LaunchedEffect(pagerState, new F4.PageChangeEffect(pagerState, viewModel2, context, buttonTextState, null),
                    composerImpl, 0);
            B6.VariationSettings.collect(viewModel2.effects, new F4.NavigationEventHandler(context, 0), composerImpl, 0, 0);
            String nextButtonText = (String) buttonTextState.getValue();
            C4.DispatchLambda dispatchLambda = new C4.DispatchLambda(pagerState, viewModel2, coroutineScope, 1);
            F4.StateSyncLambda stateSyncLambda = new F4.StateSyncLambda(viewModel2, 0);
            // DispatchLambda fills the onBack slot and StateSyncLambda fills onAction. changed 512
            // sets bit 9, the top bit of the pages slot, and defaults 0 leaves pagesDefault at 0,
            // so PagerScaffold's skip check cannot pass from this call.
            PagerScaffold(scaffoldState, pagerState, viewModel2.pages, nextButtonText, dispatchLambda, stateSyncLambda,
                    composerImpl, 512, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new D4.ArcPathSegment(viewModel2, onBack2, changed, defaults, 1));
        }
    }

    /**
     * A supplied pages list is never compared through the composer. Only an omitted one marks its
     * slot, with 0x80 (2).
     */
    public static final void PagerScaffold(ScaffoldState state, PagerState pagerState, List pages, String nextButtonText,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        Y9.l_2.f(pagerState, "pagerState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(194933772);
        ScaffoldState state2;
        int dirty;
        if ((changed & 0xe) == 0) {
            int stateBits;
            if ((defaults & 1) == 0) {
                state2 = state;
                if (composerImpl.changed(state)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                state2 = state;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            state2 = state;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        int pagesDefault = defaults & 4;
        if (pagesDefault != 0) {
            dirty |= 0x80;
        }
        int textDefault = defaults & 8;
        String nextButtonText2;
        if (textDefault != 0) {
            dirty |= 0xc00;
            nextButtonText2 = nextButtonText;
        } else if ((changed & 0x1c00) == 0) {
            nextButtonText2 = nextButtonText;
            dirty |= composerImpl.changed(nextButtonText) ? 2048 : 1024;
        } else {
            nextButtonText2 = nextButtonText;
        }
        int onBackDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 onBack2;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
            onBack2 = onBack;
        } else if ((0xe000 & changed) == 0) {
            onBack2 = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        } else {
            onBack2 = onBack;
        }
        List pages2;
        kotlin.jvm.functions.Function0 onAction2;
        // Skips only when pages was omitted and the five checked slots read 2 or 6 with bit 0
        // clear. Five slots at 2 sum to 2+16+128+1024+8192 = 9362.
        if (pagesDefault == 4 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            pages2 = pages;
            onAction2 = onAction;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // The omitted state and pages slots are cleared here too, keeping dirty the
                    // same as on the branch that computes defaults.
                    dirty &= ~0xe;
                }
                pages2 = pages;
                onAction2 = onAction;
                dirty = pagesDefault != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 1) != 0) {
                    state2 = l0.j1_2.f(composerImpl);
                    // After a default is created, its slot (state 0xe, pages 0x380) is reset to 0,
                    // so the forwarded dirty no longer marks that fresh value as unchanged.
                    dirty &= ~0xe;
                }
                if (pagesDefault != 0) {
                    // An omitted pages becomes a new empty ArrayList each time defaults are
                    // computed.
                    pages2 = new ArrayList<>();
                    dirty &= ~0x380;
                } else {
                    pages2 = pages;
                }
                if (textDefault != 0) {
                    // The default label here is "Next", while PagerScreen's remembered label
                    // starts as "NEXT".
                    nextButtonText2 = "Next";
                }
                if (onBackDefault != 0) {
                    onBack2 = null;
                }
                if ((defaults & 0x20) != 0) {
                    onAction2 = null;
                } else {
                    onAction2 = onAction;
                }
            }
            composerImpl.endDefaults();
            // state2 is the seventh argument, so its slot in bits 1–3 is shifted by 18 into the
            // callee's seventh slot, bits 19–21. For example, a state slot of 4 becomes 0x100000.
            // Only the content lambda receives the pager state, pages, onBack and label.
            B6.m_2.b(null, false, null, null, null, null, state2, null, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaKt.composableLambda(composerImpl, 444732256, true,
                            new F4.PagerScaffoldContent(pagerState, pages2, onBack2, nextButtonText2, 0)),
                    composerImpl, dirty << 18 & 0x380000, 0, 384, 4194239);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new F4.PagerScaffoldRestart(state2, pagerState, pages2, nextButtonText2, onBack2, onAction2,
                    changed, defaults, 0));
        }
    }

    /**
     * Chains in a fixed order. First B4_2.a applies elevation and shape to the input. Next comes a
     * BorderModifierNodeElement built from border.a, border.b and the shape, or D0.j.b when border
     * is null. Then a_2.b applies color and shape, and finally y4_2.b applies the shape.
     */
    public static final Modifier withBorder(Modifier modifier, Shape shape, long color, X.r_2 border, float elevation) {
        Modifier shadowModifier = B4_2.a(modifier, elevation, shape, false, 24);
        Modifier borderModifier;
        if (border != null) {
            borderModifier = new BorderModifierNodeElement(border.a, border.b, shape);
        } else {
            borderModifier = D0.j.b;
        }
        return y4_2.b(androidx.compose.foundation.a_2.b(shadowModifier.a(borderModifier), color, shape), shape);
    }

    /**
     * Calls overlay.a(color, elevation) only when Color.c holds for color and the color read from
     * l0.C_2.a, and overlay is not null; otherwise color is returned unchanged. The replaceable
     * group around the local read keeps start and end matched on every call.
     */
    public static final long resolveColor(long color, l0.O_2 overlay, float elevation, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1561611256);
        long resolved = Color.c(color, ((l0.A_2) composerImpl.consume(l0.C_2.a)).f()) && overlay != null
                ? overlay.a(color, elevation, composerImpl, 0)
                : color;
        composerImpl.endReplaceableGroup();
        return resolved;
    }
}
