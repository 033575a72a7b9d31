/*
 * Compose screen pieces in compiled form, plus two date checks. Each composable takes a composer,
 * a changed mask with three bits per parameter and a defaults mask with one bit per parameter; it
 * fills a dirty mask, then either skips its body or resolves omitted arguments and passes them to
 * its content lambdas. At the end, when composerImpl.y() returns a scope, it stores there a lambda
 * built from the current arguments and both masks. isAtLeastFifteen and isBeforeCutoffDate compare
 * an epoch's calendar date with today through DateUtils.
 */
package app.support;

import V.Dispatcher;
import app.navigation.ComposeContentLambda;
import app.reward.spending.RestartScopeLambda;
import app.reward.spending.SemanticsLambda;
import app.ui.ComposableCallLambda;
import app.ui.ComposeScreenLambda;
import app.ui.screen2.AppToolbarModel;
import app.ui.screen2.ComposableArgsLambda;
import app.ui.screen2.ComponentLambda;
import app.ui.screen2.RewardComposableLambda;
import app.ui.screen2.ScreenContentLambda;
import app.ui.screen2.ScreenLambda;
import app.ui.screen2.UnitLambda;
import app.util.AnimatorUtils;
import app.util.ComposeHelper;
import app.util.DateUtils;
import theme.ColorRole;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.Calendar;

public abstract class ScreenComposables {
    /**
     * Bits 1, 2, 4, 8, 0x10 and 0x20 of defaults mark modifier, onClick, appToolbarModel,
     * backgroundColor, contentColor and onAction as omitted; omitted ones resolve to D0.j.b for
     * the modifier and to null for the rest before the content is built.
     */
    public static final void PromoBanner(D0.m_2 modifier, X9.a_2 onClick, AppToolbarModel appToolbarModel,
            J0.t_2 backgroundColor, J0.t_2 contentColor, X9.a_2 onAction, q0.l_2 composer, int changed,
            int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(1663709951);
        int modifierMissing = defaults & 1;
        int dirty;
        D0.m_2 currentModifier;
        if (modifierMissing != 0) {
            // An omitted argument sets both bits of its slot (6 for slot 0), so no composer check
            // is made for it.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left this slot at zero, composerImpl.g(modifier) decides: 4 on true,
            // 2 on false; with changed 0 and a false result, dirty becomes 2.
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickMissing = defaults & 2;
        X9.a_2 currentOnClick;
        if (onClickMissing != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int toolbarMissing = defaults & 4;
        if (toolbarMissing != 0) {
            // The toolbar model is never checked by the composer; only an omitted one sets its
            // slot bit 0x80, which the skip test below requires.
            dirty |= 0x80;
        }
        int backgroundMissing = defaults & 8;
        J0.t_2 currentBackground;
        if (backgroundMissing != 0) {
            dirty |= 0xc00;
            currentBackground = backgroundColor;
        } else if ((changed & 0x1c00) == 0) {
            currentBackground = backgroundColor;
            dirty |= composerImpl.g(backgroundColor) ? 2048 : 1024;
        } else {
            currentBackground = backgroundColor;
        }
        int contentMissing = defaults & 0x10;
        J0.t_2 currentContent;
        if (contentMissing != 0) {
            dirty |= 0x6000;
            currentContent = contentColor;
        } else if ((0xe000 & changed) == 0) {
            currentContent = contentColor;
            dirty |= composerImpl.g(contentColor) ? 16384 : 8192;
        } else {
            currentContent = contentColor;
        }
        int onActionMissing = defaults & 0x20;
        X9.a_2 currentOnAction;
        if (onActionMissing != 0) {
            dirty |= 0x30000;
            currentOnAction = onAction;
        } else if ((0x70000 & changed) == 0) {
            currentOnAction = onAction;
            dirty |= composerImpl.i(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        // The skip needs an omitted toolbar, composerImpl.H() true and 74898 under the mask; 74898
        // is 2+16+128+1024+8192+65536, the value each of the six slots holds when its check
        // returned false or its argument was omitted.
        AppToolbarModel currentToolbar;
        // Skip when nothing relevant changed since the last composition.
        if (toolbarMissing == 4 && (0x5b6db & dirty) == 74898 && composerImpl.H()) {
            // On a skip the passed arguments are kept as they came, so the restart lambda below
            // gets them unchanged.
            composerImpl.V();
            currentToolbar = appToolbarModel;
        } else {
            // Defaults are resolved only on this composing path.
            if (modifierMissing != 0) {
                currentModifier = D0.j.b;
            }
            // Stays null when onAction was omitted, which makes null the omitted default.
            X9.a_2 resolvedOnAction = null;
            if (onClickMissing != 0) {
                currentOnClick = null;
            }
            if (toolbarMissing != 0) {
                currentToolbar = null;
            } else {
                currentToolbar = appToolbarModel;
            }
            if (backgroundMissing != 0) {
                currentBackground = null;
            }
            if (contentMissing != 0) {
                currentContent = null;
            }
            if (onActionMissing == 0) {
                resolvedOnAction = currentOnAction;
            }
            // The resolved modifier is wrapped with layout.c_2.c at 1.0F, then foundation.a_2.b
            // with the background colour, which falls back to J0.t_2.b when currentBackground is
            // null, then layout.a_2.k with 20 and 18.
            D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    currentBackground != null ? currentBackground.a : J0.t_2.b, J0.I_2.a), 20, 18);
            // Three values are read from remembered slots in a fixed order: the measurer from
            // ComposeHelper.newScrollState, the layout scope from newLayoutScope, and a state made
            // by q0.q_2.O around Boolean.FALSE; each is made only when its read returns the empty
            // marker q0.k_2.a.
            Object rememberedValue = Dispatcher.rememberedValueInGroups(composerImpl, -270267587, -3687241);
            q0.N_2 empty = q0.k_2.a;
            Object measurerValue = rememberedValue == empty ? ComposeHelper.newScrollState(composerImpl) : rememberedValue;
            composerImpl.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            composerImpl.b0(-3687241);
            Object rememberedValue2 = composerImpl.Q();
            Object scopeValue = rememberedValue2 == empty ? ComposeHelper.newLayoutScope(composerImpl) : rememberedValue2;
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;
            composerImpl.b0(-3687241);
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                composerImpl.m0(rememberedValue3);
            }
            composerImpl.u(false);
            // B6.M2_2.c combines scope, state and measurer; its H field is used as the measure
            // policy and its L field is handed to the content lambda.
            K9.i_2 measureResult = B6.M2_2.c(layoutScope, (q0.S_2) rememberedValue3, measurer, composerImpl);
            W0.M_2 measurePolicy = (W0.M_2) measureResult.H;
            X9.a_2 onHelpersChanged = (X9.a_2) measureResult.L;
            // The content lambda receives the resolved content colour, onClick, toolbar and
            // onAction; the semantics lambda is built from the measurer and 4.
            W0.d0_2.a(e1.k_2.a(paddedModifier, false, new SemanticsLambda(measurer, 4)),
                    y0.f_2.b(composerImpl, -819894182, new ComposeContentLambda(layoutScope, onHelpersChanged,
                            currentContent, currentOnClick, currentToolbar, resolvedOnAction, 2)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
            // Copies the resolved onAction back, so the restart lambda gets null rather than the
            // caller's value when onAction was omitted.
            currentOnAction = resolvedOnAction;
        }
        // When composerImpl.y() returns a scope, its d field is set to a lambda holding the
        // current arguments and the original changed and defaults masks.
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ComposableCallLambda(currentModifier, currentOnClick, currentToolbar, currentBackground,
                    currentContent, currentOnAction, changed, defaults);
        }
    }

    /**
     * Same mask scheme with seven parameters: omitted callbacks become null, an omitted toolbar
     * becomes a new AppToolbarModel made on each non-skipped pass, and an omitted colour role
     * becomes ColorRole.primary. The resolved values go to ScreenLambda, which is wrapped by
     * y0.f_2.b and passed to q0.q_2.a.
     */
    public static final void FilterBar(D0.m_2 modifier, X9.a_2 firstAction, X9.a_2 secondAction,
            X9.a_2 thirdAction, X9.a_2 fourthAction, AppToolbarModel appToolbarModel, ColorRole colorRole,
            q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(318295525);
        int modifierMissing = defaults & 1;
        int dirty;
        if (modifierMissing != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstMissing = defaults & 2;
        X9.a_2 currentFirst;
        if (firstMissing != 0) {
            dirty |= 0x30;
            currentFirst = firstAction;
        } else if ((changed & 0x70) == 0) {
            currentFirst = firstAction;
            dirty |= composerImpl.i(firstAction) ? 32 : 16;
        } else {
            currentFirst = firstAction;
        }
        int secondMissing = defaults & 4;
        X9.a_2 currentSecond;
        if (secondMissing != 0) {
            // Slots are three bits wide from bit 1, so the third parameter uses field 0x380 with
            // values 0x180, 256 or 128.
            dirty |= 0x180;
            currentSecond = secondAction;
        } else if ((changed & 0x380) == 0) {
            currentSecond = secondAction;
            dirty |= composerImpl.i(secondAction) ? 256 : 128;
        } else {
            currentSecond = secondAction;
        }
        int thirdMissing = defaults & 8;
        X9.a_2 currentThird;
        if (thirdMissing != 0) {
            dirty |= 0xc00;
            currentThird = thirdAction;
        } else if ((changed & 0x1c00) == 0) {
            currentThird = thirdAction;
            dirty |= composerImpl.i(thirdAction) ? 2048 : 1024;
        } else {
            currentThird = thirdAction;
        }
        int fourthMissing = defaults & 0x10;
        X9.a_2 currentFourth;
        if (fourthMissing != 0) {
            dirty |= 0x6000;
            currentFourth = fourthAction;
        } else if ((0xe000 & changed) == 0) {
            currentFourth = fourthAction;
            dirty |= composerImpl.i(fourthAction) ? 16384 : 8192;
        } else {
            currentFourth = fourthAction;
        }
        int toolbarMissing = defaults & 0x20;
        if (toolbarMissing != 0) {
            // As in PromoBanner, the unchecked toolbar only sets a bit (0x10000) when omitted, and
            // skipping requires that bit.
            dirty |= 0x10000;
        }
        int colorRoleMissing = defaults & 0x40;
        ColorRole currentColorRole;
        if (colorRoleMissing != 0) {
            dirty |= 0x180000;
            currentColorRole = colorRole;
        } else {
            currentColorRole = colorRole;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.g(colorRole) ? 1048576 : 524288;
            }
        }
        // Skipping needs 599186 under the mask, which is 2+16+128+1024+8192+65536+524288, the
        // false-result or omitted value for each of the seven slots, plus an omitted toolbar and
        // composerImpl.H() true.
        D0.m_2 currentModifier;
        AppToolbarModel currentToolbar;
        // Skip when nothing relevant changed since the last composition.
        if (toolbarMissing == 32 && (0x2db6db & dirty) == 599186 && composerImpl.H()) {
            composerImpl.V();
            currentModifier = modifier;
            currentToolbar = appToolbarModel;
        } else {
            composerImpl.X();
            // If bit 0 of changed is set and composerImpl.F() returns false, no defaults are
            // applied and the passed arguments are used as given.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                currentModifier = modifier;
                currentToolbar = appToolbarModel;
            } else {
                if (modifierMissing != 0) {
                    currentModifier = D0.j.b;
                } else {
                    currentModifier = modifier;
                }
                if (firstMissing != 0) {
                    currentFirst = null;
                }
                if (secondMissing != 0) {
                    currentSecond = null;
                }
                if (thirdMissing != 0) {
                    currentThird = null;
                }
                if (fourthMissing != 0) {
                    currentFourth = null;
                }
                if (toolbarMissing != 0) {
                    // A fresh model is built on every non-skipped pass with the toolbar omitted;
                    // this code does not remember it across compositions.
                    currentToolbar = new AppToolbarModel(null, false, null, false, false, false, 8191);
                } else {
                    currentToolbar = appToolbarModel;
                }
                if (colorRoleMissing != 0) {
                    currentColorRole = ColorRole.primary;
                }
            }
            composerImpl.v();
            q0.q_2.a(X.c0_2.a.a(n0.s_2.a(false, 0.0F, 0L, composerImpl, 6, 6)),
                    y0.f_2.b(composerImpl, -1659416283, new ScreenLambda(currentModifier, currentToolbar, currentFirst,
                            currentColorRole, currentSecond, currentThird, currentFourth)), composerImpl, 48);
        }
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart lambda gets the resolved toolbar and colour role, including a default
            // toolbar model created in this pass.
            restartScope.d = new RewardComposableLambda(currentModifier, currentFirst, currentSecond, currentThird,
                    currentFourth, currentToolbar, currentColorRole, changed, defaults);
        }
    }

    /**
     * Shows count as bold 10 sp text in colour J0.t_2.d over a J0.t_2.e background shaped with
     * h0.e_2.b(14); count itself is never resolved from defaults, so its defaults bit only changes
     * the dirty mask.
     */
    public static final void CountLabel(int count, D0.m_2 modifier, int maxCount, q0.l_2 composer, int changed,
            int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1518316013);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // For the int argument the check is composerImpl.e(count), with the same 4 or 2
            // outcome.
            dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMissing = defaults & 2;
        D0.m_2 currentModifier;
        if (modifierMissing != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int maxCountMissing = defaults & 4;
        if (maxCountMissing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.e(maxCount) ? 256 : 128;
        }
        // Skips when 146 (2+16+128) remains under mask 0x2db, meaning all three slots hold their
        // false-result or omitted value, and composerImpl.H() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierMissing != 0) {
                currentModifier = D0.j.b;
            }
            // With the default limit of 99, count 120 shows "99+" while count 99 shows "99",
            // because only counts strictly above the limit are capped.
            if (maxCountMissing != 0) {
                maxCount = 99;
            }
            // Counts above the limit are shown as "<limit>+".
            String label = count > maxCount ? maxCount + "+" : String.valueOf(count);
            g1.z bold = TypographyKt.getBold(composerImpl, 0);
            long fontSize = AnimatorUtils.sp(10);
            long textColor = J0.t_2.d;
            long badgeColor = J0.t_2.e;
            float size = 14;
            l0.I2_2.b(label,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.a_2.b(currentModifier, badgeColor, h0.e_2.b(size)), size), 20),
                    textColor, fontSize, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, bold,
                    composerImpl, 3456, 0, 65008);
        }
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // Restarts with the resolved limit, so an omitted limit comes back as 99 with its
            // defaults bit still set.
            restartScope.d = new ComposableArgsLambda(count, currentModifier, maxCount, changed, defaults);
        }
    }

    /**
     * FilterBar's pattern with four parameters: one optional onClick, a toolbar model that
     * defaults to a fresh AppToolbarModel and a colour role that defaults to ColorRole.primary,
     * all handed to ComposeScreenLambda with 3.
     */
    public static final void LoadingIndicator(D0.m_2 modifier, X9.a_2 onClick, AppToolbarModel appToolbarModel,
            ColorRole colorRole, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-510505389);
        int modifierMissing = defaults & 1;
        int dirty;
        D0.m_2 currentModifier;
        if (modifierMissing != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int onClickMissing = defaults & 2;
        X9.a_2 currentOnClick;
        if (onClickMissing != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x70) == 0) {
            currentOnClick = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        int toolbarMissing = defaults & 4;
        if (toolbarMissing != 0) {
            dirty |= 0x80;
        }
        int colorRoleMissing = defaults & 8;
        ColorRole currentColorRole;
        if (colorRoleMissing != 0) {
            dirty |= 0xc00;
            currentColorRole = colorRole;
        } else if ((changed & 0x1c00) == 0) {
            currentColorRole = colorRole;
            dirty |= composerImpl.g(colorRole) ? 2048 : 1024;
        } else {
            currentColorRole = colorRole;
        }
        // The skip value 1170 is 2+16+128+1024 for the four slots, and skipping again needs an
        // omitted toolbar and composerImpl.H() true.
        AppToolbarModel currentToolbar;
        // Skip when nothing relevant changed since the last composition.
        if (toolbarMissing == 4 && (dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.V();
            currentToolbar = appToolbarModel;
        } else {
            composerImpl.X();
            // As in FilterBar, with bit 0 of changed set and composerImpl.F() false, the toolbar
            // is taken from the arguments and no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                currentToolbar = appToolbarModel;
            } else {
                if (modifierMissing != 0) {
                    currentModifier = D0.j.b;
                }
                if (onClickMissing != 0) {
                    currentOnClick = null;
                }
                if (toolbarMissing != 0) {
                    currentToolbar = new AppToolbarModel(null, false, null, false, false, false, 8191);
                } else {
                    currentToolbar = appToolbarModel;
                }
                if (colorRoleMissing != 0) {
                    currentColorRole = ColorRole.primary;
                }
            }
            composerImpl.v();
            q0.q_2.a(X.c0_2.a.a(n0.s_2.a(false, 0.0F, 0L, composerImpl, 6, 6)),
                    y0.f_2.b(composerImpl, 1015927187, new ComposeScreenLambda(currentModifier, currentToolbar,
                            currentOnClick, currentColorRole, 3)), composerImpl, 48);
        }
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // RestartScopeLambda receives the resolved values plus both masks and 1.
            restartScope.d = new RestartScopeLambda(currentModifier, currentOnClick, currentToolbar, currentColorRole,
                    changed, defaults, 1);
        }
    }

    /**
     * Fills the resolved modifier with ColorKt.getColorBackground() and lays out the content
     * through the same remembered measurer, scope and state as PromoBanner; an omitted content
     * becomes UnitLambda.instance.
     */
    public static final void BackgroundScreen(D0.m_2 modifier, X9.a_2 content, q0.l_2 composer, int changed,
            int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(542140769);
        int modifierMissing = defaults & 1;
        int dirty;
        if (modifierMissing != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentMissing = defaults & 2;
        if (contentMissing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        D0.m_2 currentModifier;
        X9.a_2 currentContent;
        // With both parameters compared there is no toolbar condition: 18 is 2+16 under mask 0x5b.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
            currentModifier = modifier;
            currentContent = content;
        } else {
            if (modifierMissing != 0) {
                currentModifier = D0.j.b;
            } else {
                currentModifier = modifier;
            }
            if (contentMissing != 0) {
                currentContent = UnitLambda.instance;
            } else {
                currentContent = content;
            }
            // layout.c_2.c at 1.0F is applied after the background, then layout.c_2.o wraps the
            // result.
            D0.m_2 backgroundModifier = androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(currentModifier,
                            ColorKt.getColorBackground(), J0.I_2.a), 1.0F));
            Object rememberedValue = Dispatcher.rememberedValueInGroups(composerImpl, -270267587, -3687241);
            q0.N_2 empty = q0.k_2.a;
            Object measurerValue = rememberedValue == empty ? ComposeHelper.newScrollState(composerImpl) : rememberedValue;
            composerImpl.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            composerImpl.b0(-3687241);
            Object rememberedValue2 = composerImpl.Q();
            Object scopeValue = rememberedValue2 == empty ? ComposeHelper.newLayoutScope(composerImpl) : rememberedValue2;
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) scopeValue;
            composerImpl.b0(-3687241);
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                composerImpl.m0(rememberedValue3);
            }
            composerImpl.u(false);
            K9.i_2 measureResult = B6.M2_2.c(layoutScope, (q0.S_2) rememberedValue3, measurer, composerImpl);
            W0.M_2 measurePolicy = (W0.M_2) measureResult.H;
            X9.a_2 onHelpersChanged = (X9.a_2) measureResult.L;
            W0.d0_2.a(e1.k_2.a(backgroundModifier, false, new SemanticsLambda(measurer, 8)),
                    y0.f_2.b(composerImpl, -819894182,
                            new ScreenContentLambda(layoutScope, onHelpersChanged, currentContent, 0)),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
        }
        q0.d0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The restart lambda holds UnitLambda.instance when content was omitted.
            restartScope.d = new ComponentLambda(currentModifier, currentContent, changed, defaults, 0);
        }
    }

    /**
     * The epoch is formatted to a date string and parsed back, so only the calendar date counts.
     * Today is read the same way, without a time of day.
     */
    public static final boolean isAtLeastFifteen(long j) {
        String formatDateEpoch = DateUtils.formatDateEpoch(j, 7, "dd | MM | yyyy", false);
        Calendar date = DateUtils.parseDate(formatDateEpoch, "dd | MM | yyyy");
        // Example: years of 15 with today at day of year 151 and the date at 152 gives 14, so
        // false; from day 152 on it gives true.
        Calendar today = DateUtils.parseDate(DateUtils.currentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        date.get(Calendar.YEAR);
        date.get(Calendar.YEAR);
        // Whole years between the date and today, one less until today's day of year reaches the date's.
        int years = today.get(Calendar.YEAR) - date.get(Calendar.YEAR);
        // On the day exactly 15 years after the date, years is 15 and the day of year is equal, so
        // 15 is compared and the result is true.
        return (today.get(Calendar.DAY_OF_YEAR) < date.get(Calendar.DAY_OF_YEAR) ? years - 1 : years) >= 15;
    }

    /**
     * Parses the epoch's calendar date and today the same way as isAtLeastFifteen; Calendar field
     * 11 is HOUR_OF_DAY and field 1 is YEAR.
     */
    public static final boolean isBeforeCutoffDate(long j) {
        String formatDateEpoch = DateUtils.formatDateEpoch(j, 7, "dd | MM | yyyy", false);
        Calendar parseDate = DateUtils.parseDate(formatDateEpoch, "dd | MM | yyyy");
        Calendar parseDate2 = DateUtils.parseDate(DateUtils.currentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        // Both get hour 10, so before compares only the dates; a date exactly 100 years before
        // today is equal after the shift and returns false.
        parseDate.set(11, 10);
        parseDate2.set(11, 10);
        // True when the date lies more than 100 years before today.
        parseDate2.add(1, -100);
        return parseDate.before(parseDate2);
    }
}
