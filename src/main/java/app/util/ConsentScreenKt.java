/*
 * Composables for a consent screen, built on Jetpack Compose. ConsentScreen resolves a
 * PdpaConsentViewModel (through Koin when the caller passes none), reads its uiState and
 * consentTextState through state holders, and routes its events to a handler. It then builds one
 * callback per user action and hands everything to TermsContent. TermsContent lays out a back row,
 * a title and a list of the view model's tabs. It adds each dialog whose flag on UserConsentState
 * is set, plus one more when a ListState is present. ConsentCheckbox and ConsentButton fill in
 * defaulted parameters and forward to other composables; each function stores its arguments with
 * its original changed and defaults masks so it can be run again.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import A6.I0_2;
import A6.T5_2;
import A6.c6_2;
import A6.g6_2;
import A6.p6;
import A6.r5_2;
import A6.w5_2;

import app.ui.screen.ConsentFlags;
import app.ui.screen.PdpaConsentViewModel;
import app.account.ListState;
import app.account.ListStateKt;
import app.account.UserConsentState;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import java.util.ArrayList;

/**
 * Holds only static composables; being abstract, it is never instantiated itself.
 */
public abstract class ConsentScreenKt {

    /**
     * Bit i of defaults marks the i-th parameter as defaulted. The changed argument carries the
     * caller's 3-bit state per parameter, starting at bit 1. The method extends that into dirty,
     * where each field reads 6 when defaulted and otherwise 4 or 2 from the composer check. A
     * field the caller already filled is kept as given.
     */
    public static final void ConsentCheckbox(boolean expanded, X9.a_2 onDismissRequest, D0.m_2 modifier, long offset,
            X.E0_2 scrollState, x1.x_2 properties, X9.f_2 content, q0.l_2 composer, int changed, int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-2135362555);
        int dirty;
        // expanded owns bits 1-3 (mask 0xe); as a primitive it gets no replacement value, only the
        // 6 pattern when defaulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onDismissRequest) ? 32 : 16;
        }
        // Kept in a local because the same flag later decides whether actualModifier is swapped
        // for D0.j.b.
        int modifierDefault = defaults & 4;
        D0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // offset owns bits 10-12; its replacement value is computed further down only when this
        // flag is set.
        int offsetDefault = defaults & 8;
        if (offsetDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(offset) ? 2048 : 1024;
        }
        // scrollState (bits 13-15) differs from the other parameters: when defaulted it still
        // writes 8192, the same pattern as an unchanged value. That field is then cleared once the
        // default is built, so a fresh scroll state is not treated as caller-tracked.
        X.E0_2 actualScrollState;
        if ((0xe000 & changed) == 0) {
            int scrollFlag;
            if ((defaults & 0x10) == 0) {
                actualScrollState = scrollState;
                if (composerImpl.g(scrollState)) {
                    scrollFlag = 16384;
                } else {
                    scrollFlag = 8192;
                }
            } else {
                actualScrollState = scrollState;
                scrollFlag = 8192;
            }
            dirty |= scrollFlag;
        } else {
            actualScrollState = scrollState;
        }
        int propertiesDefault = defaults & 0x20;
        x1.x_2 actualProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30000;
            actualProperties = properties;
        } else if ((0x70000 & changed) == 0) {
            actualProperties = properties;
            dirty |= composerImpl.g(properties) ? 131072 : 65536;
        } else {
            actualProperties = properties;
        }
        // content owns bits 19-21; 0x180000 marks it defaulted even though no replacement content
        // is assigned here.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 1048576 : 524288;
        }
        // 0x2db6db selects bit 0 plus the low and high bit of each of the seven fields, and 599186
        // (0x92492) needs every low bit set and every high bit and bit 0 clear. For example,
        // expanded unchanged writes 2 (field 001), defaulted writes 6 (field 011), and both pass;
        // 4 (field 010) fails and forces a full pass.
        if ((0x2db6db & dirty) == 599186 && composerImpl.H()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // With bit 0 of changed set and F() false, no defaults are computed and the arguments
            // stay as passed; only the defaulted scrollState field is still cleared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = D0.j.b;
                }
                if (offsetDefault != 0) {
                    // The default offset packs two zero floats into the single long parameter.
                    float zero = 0;
                    offset = p6.a(zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    actualScrollState = B6.d3_2.c(composerImpl);
                    dirty &= ~0xe000;
                }
                if (propertiesDefault != 0) {
                    // Default properties are built fresh on every pass that uses them.
                    actualProperties = new x1.x_2(62, true, false);
                }
            }
            composerImpl.v();
            // The W.M_2 object is created only while the slot is empty, starting at FALSE, so the
            // same instance and its b value carry over from one pass to the next.
            composerImpl.b0(-492369756);
            Object cachedTransition = composerImpl.Q();
            q0.N_2 empty = q0.k_2.a;
            if (cachedTransition == empty) {
                cachedTransition = new W.M_2(Boolean.FALSE);
                composerImpl.m0(cachedTransition);
            }
            composerImpl.u(false);
            W.M_2 transitionState = (W.M_2) cachedTransition;
            Boolean expandedValue = expanded;
            // expanded is written into c on every pass, so a change from true to false sets c to
            // false while b may still be true, keeping the block below composed.
            transitionState.c.setValue(expandedValue);
            // Stays composed while the menu is visible or still animating
            if ((Boolean) transitionState.b.getValue() || (Boolean) transitionState.c.getValue()) {
                // The origin state is created once with J0.T_2.b and then reused; the positioning
                // callback writes into it.
                composerImpl.b0(-492369756);
                Object cachedOrigin = composerImpl.Q();
                if (cachedOrigin == empty) {
                    long originValue = J0.T_2.b;
                    cachedOrigin = q0.q_2.O(new J0.T_2(originValue), q0.N_2.X);
                    composerImpl.m0(cachedOrigin);
                }
                composerImpl.u(false);
                q0.S_2 transformOrigin = (q0.S_2) cachedOrigin;
                t1.b_2 density = (t1.b_2) composerImpl.m(Z0.l0_2.e);
                composerImpl.b0(100921115);
                // The position callback is rebuilt only when transformOrigin differs from last
                // time or the slot is still empty, so a stable origin reuses one callback
                // instance.
                boolean originChanged = composerImpl.g(transformOrigin);
                Object cachedCallback = composerImpl.Q();
                if (originChanged || cachedCallback == empty) {
                    cachedCallback = new l0.s_2(transformOrigin, 0);
                    composerImpl.m0(cachedCallback);
                }
                X9.e_2 onPositionCalculated = (X9.e_2) cachedCallback;
                composerImpl.u(false);
                // The flags keep onDismissRequest's field (dirty & 0x70) in place, set 0xc00, and
                // shift properties' field from bits 16-18 down to bits 7-9. For example, a
                // defaulted properties gives 0x30000 >> 9 = 0x180. The content lambda captures
                // transitionState, the origin, the scroll state, the modifier and content.
                x1.i_2.a(new l0.i0_2(offset, density, onPositionCalculated), onDismissRequest, actualProperties,
                        y0.f_2.b(composerImpl, -47803778,
                                new B2.j(transitionState, transformOrigin, actualScrollState, actualModifier, content, 7)),
                        composerImpl, dirty & 0x70 | 0xc00 | dirty >> 9 & 0x380, 0);
            }
        }
        // The stored object holds the resolved modifier, offset, scroll state and properties,
        // along with the original changed and defaults, so the next run starts from the caller's
        // masks.
        q0.d0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new l0.r_2(expanded, onDismissRequest, actualModifier, offset, actualScrollState,
                    actualProperties, content, changed, defaults);
        }
    }

    /**
     * Same mask layout as ConsentCheckbox, over six parameters. On a pass that is not skipped, the
     * defaults are applied every time: there is no branch on bit 0 of changed.
     */
    public static final void ConsentButton(X9.a_2 onClick, D0.m_2 modifier, boolean enabled,
            app.ui.navigation.X_2 horizontalArrangement, a0.l_2 verticalAlignment, X9.f_2 content, q0.l_2 composer, int changed,
            int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1988562892);
        int dirty;
        // onClick takes bits 1-3; a defaulted onClick is only marked with 6 and is not replaced.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        D0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int arrangementDefault = defaults & 8;
        app.ui.navigation.X_2 actualArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            actualArrangement = horizontalArrangement;
        } else if ((changed & 0x1c00) == 0) {
            actualArrangement = horizontalArrangement;
            dirty |= composerImpl.g(horizontalArrangement) ? 2048 : 1024;
        } else {
            actualArrangement = horizontalArrangement;
        }
        int alignmentDefault = defaults & 0x10;
        a0.l_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            actualAlignment = verticalAlignment;
        } else if ((changed & 0xe000) == 0) {
            actualAlignment = verticalAlignment;
            dirty |= composerImpl.g(verticalAlignment) ? 16384 : 8192;
        } else {
            actualAlignment = verticalAlignment;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        // 0x5b6db covers bit 0 and the low and high bits of six fields; 74898 (0x12492) requires
        // each low bit set and each high bit and bit 0 clear, the same rule as in ConsentCheckbox
        // with one field fewer.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.V();
        } else {
            if (modifierDefault != 0) {
                actualModifier = D0.j.b;
            }
            if (enabledDefault != 0) {
                // enabled is overwritten only when its defaults bit (4) is set; a passed false is
                // kept otherwise.
                enabled = true;
            }
            if (arrangementDefault != 0) {
                actualArrangement = l0.x0_2.a;
            }
            // The default alignment is taken from the slot when the slot is filled, else from
            // V.c_2.I, so a value stored earlier wins over a new one.
            if (alignmentDefault != 0) {
                composerImpl.b0(-492369756);
                Object cached = composerImpl.Q();
                Object remembered = cached == q0.k_2.a ? V.c_2.I(composerImpl) : cached;
                composerImpl.u(false);
                actualAlignment = (a0.l_2) remembered;
            }
            // The flags keep bits 1-18 exactly, the six parameter fields in their own positions,
            // and drop bit 0.
            l0.y0_2.b(onClick, actualModifier, enabled, actualArrangement, actualAlignment, content, composerImpl,
                    dirty & 0x70000 | (dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000),
                    0);
        }
        q0.d0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The stored arguments are the resolved values, while changed and defaults are the
            // caller's originals.
            recomposeScope.d = new l0.t_2(onClick, actualModifier, enabled, actualArrangement, actualAlignment, content,
                    changed, defaults, 0);
        }
    }

    /**
     * Bit 0 of defaults clears dialogState, and bits 4-11 replace the eight callbacks with fixed
     * D4 instances. Bits 1-3 have no effect, so terms, consentSeen and userConsent must always be
     * supplied. changed and changed1 are not inspected here and are only forwarded to the re-run
     * object.
     */
    public static final void TermsContent(ListState dialogState, ArrayList terms, ConsentFlags consentSeen,
            UserConsentState userConsent, X9.a_2 onBack, X9.c_2 onTermClick, X9.a_2 onPrimaryCancel,
            X9.a_2 onPrimaryConfirm, X9.a_2 onSecondaryCancel, X9.a_2 onSecondaryConfirm, X9.a_2 onChoiceClose,
            X9.c_2 onChoiceSelected, q0.l_2 composer, int changed, int changed1, int defaults) {
        Y9.l_2.f(terms, "terms");
        Y9.l_2.f(consentSeen, "consentSeen");
        Y9.l_2.f(userConsent, "userConsent");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1288190095);
        // A null here, whether passed or defaulted, suppresses the last dialog.
        ListState actualDialogState = (defaults & 1) != 0 ? null : dialogState;
        X9.a_2 actualOnBack;
        if ((defaults & 0x10) != 0) {
            actualOnBack = D4.n_2.X;
        } else {
            actualOnBack = onBack;
        }
        X9.c_2 actualOnTermClick;
        if ((defaults & 0x20) != 0) {
            actualOnTermClick = D4.b_2.M;
        } else {
            actualOnTermClick = onTermClick;
        }
        X9.a_2 actualOnPrimaryCancel = (defaults & 0x40) != 0 ? D4.n_2.Y : onPrimaryCancel;
        X9.a_2 actualOnPrimaryConfirm = (defaults & 0x80) != 0 ? D4.n_2.Z : onPrimaryConfirm;
        X9.a_2 actualOnSecondaryCancel = (defaults & 0x100) != 0 ? D4.n_2.O0 : onSecondaryCancel;
        X9.a_2 actualOnSecondaryConfirm = (defaults & 0x200) != 0 ? D4.n_2.P0 : onSecondaryConfirm;
        X9.a_2 actualOnChoiceClose;
        if ((defaults & 0x400) != 0) {
            actualOnChoiceClose = D4.n_2.Q0;
        } else {
            actualOnChoiceClose = onChoiceClose;
        }
        X9.c_2 actualOnChoiceSelected;
        if ((defaults & 0x800) != 0) {
            actualOnChoiceSelected = D4.b_2.Q;
        } else {
            actualOnChoiceSelected = onChoiceSelected;
        }
        D0.j modifierCompanion = D0.j.b;
        // The background uses the ColorLotion color with the J0.I_2.a shape.
        D0.m_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                ColorKt.getColorLotion(), J0.I_2.a);
        float padding = 20;
        // Padding is 20 on three sides and 0.0F on the remaining one.
        D0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(background, padding, padding, padding, 0.0F, 8);
        composerImpl.b0(-483455358);
        // The column node gets its policy, its locals and then its key hash, in that order. The
        // key hash is written again only when composerImpl.O is set or the stored value differs
        // from columnKeyHash.
        W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
        composerImpl.b0(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0.Z_2 columnLocals = composerImpl.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 columnContent = W0.d0_2.k(paddedModifier);
        // Computed once and reused for the row; throw null raises a NullPointerException, so
        // nothing below runs unless the applier is a q0.c_2.
        boolean hasApplier = composerImpl.a instanceof q0.c_2;
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        Y0.h setMeasurePolicy = Y0.i_2.f;
        q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
        Y0.h setLocals = Y0.i_2.e;
        q0.q_2.W(setLocals, columnLocals, composerImpl);
        Y0.h setKeyHash = Y0.i_2.i;
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
            I0_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        I0_2.x(0, columnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
        D0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        // The row aligns its children with D0.a_2.P0, while the column uses D0.a_2.R0.
        D0.c_2 rowAlignment = D0.a_2.P0;
        composerImpl.b0(693286680);
        W0.M_2 rowPolicy = b0.e0_2.a(b0.j.a, rowAlignment, composerImpl);
        composerImpl.b0(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0.Z_2 rowLocals = composerImpl.p();
        y0.a_2 rowContent = W0.d0_2.k(rowModifier);
        if (!hasApplier) {
            q0.q_2.J();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.p0();
        }
        q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
        q0.q_2.W(setLocals, rowLocals, composerImpl);
        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), rowKeyHash)) {
            I0_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        I0_2.x(0, rowContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
        // The back icon is loaded by resource id and sized 40; its click wrapper is rebuilt only
        // when actualOnBack changes or the slot is empty.
        N0.f_2 backIcon = w5_2.e(composerImpl, 2131165591);
        D0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40);
        composerImpl.b0(-557867490);
        boolean onBackChanged = composerImpl.i(actualOnBack);
        Object cachedBackClick = composerImpl.Q();
        q0.N_2 empty = q0.k_2.a;
        if (onBackChanged || cachedBackClick == empty) {
            cachedBackClick = new A4.b_2(actualOnBack, 10);
            composerImpl.m0(cachedBackClick);
        }
        X9.a_2 backClick = (X9.a_2) cachedBackClick;
        composerImpl.u(false);
        // "button back" is the description given to the icon; 48 and 120 are the flag and mask
        // arguments for this call.
        B6.c3_2.b(backIcon, "button back", androidx.compose.foundation.a_2.f(7, iconModifier, backClick, false), null,
                null, composerImpl, 48, 120);
        B6.o_2.b(16, composerImpl, 6);
        // The title text comes from a string resource, styled with the medium typography, the
        // f1f1f1 text color and size 18.
        l0.I2_2.b(w5_2.f(2131886921, composerImpl, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null,
                g1.z.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), r5_2.h(composerImpl, 18),
                        null, null, 0L, null, 0, 0L, null, null, 16777212),
                composerImpl, 0, 0, 65534);
        V.c_2.V(composerImpl, false, true, false, false);
        B6.o_2.b(24, composerImpl, 6);
        // The terms list spaces its items by 8 and receives terms and actualOnTermClick together
        // through D4.u_2.
        B6.f4_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, false, b0.j.g(8), null,
                null, false, new D4.u_2(terms, actualOnTermClick), composerImpl, 24582, 238);
        V.c_2.V(composerImpl, false, true, false, false);
        composerImpl.b0(-255958051);
        X9.a_2 finalOnChoiceClose;
        // finalOnChoiceClose is assigned in both branches, so it is definitely set when the re-run
        // object captures it.
        if (userConsent.showChoiceDialog) {
            B6.z.a(D4.n_2.L, new x1.n_2(23),
                    y0.f_2.b(composerImpl, 863257983,
                            new D4.o_2(userConsent, actualOnChoiceSelected, finalOnChoiceClose = actualOnChoiceClose, 0)),
                    composerImpl, 438, 0);
        } else {
            finalOnChoiceClose = actualOnChoiceClose;
        }
        composerImpl.u(false);
        composerImpl.b0(-255957244);
        // The flags are checked independently, so the choice, secondary and primary dialogs can
        // all be composed in the same pass, in that order, followed by the dialogState one.
        if (userConsent.showSecondaryDialog) {
            B6.z.a(D4.n_2.M, new x1.n_2(23),
                    y0.f_2.b(composerImpl, 1284996648, new D4.p_2(userConsent, consentSeen, actualOnSecondaryConfirm,
                            actualOnSecondaryCancel, 0)),
                    composerImpl, 438, 0);
        }
        composerImpl.u(false);
        composerImpl.b0(-255956426);
        // Primary and secondary dialogs share D4.p_2, told apart by its last argument (1 here, 0
        // above), and each gets its own confirm and cancel pair.
        if (userConsent.showPrimaryDialog) {
            B6.z.a(D4.n_2.Q, new x1.n_2(23),
                    y0.f_2.b(composerImpl, 1167359879, new D4.p_2(userConsent, consentSeen, actualOnPrimaryConfirm,
                            actualOnPrimaryCancel, 1)),
                    composerImpl, 438, 0);
        }
        composerImpl.u(false);
        // The dismiss callback is cached and rebuilt only when a different dialogState arrives.
        if (actualDialogState != null) {
            composerImpl.b0(-557864332);
            boolean dialogStateChanged = composerImpl.g(actualDialogState);
            Object cachedDismiss = composerImpl.Q();
            if (dialogStateChanged || cachedDismiss == empty) {
                cachedDismiss = new D4.q_2(actualDialogState, 0);
                composerImpl.m0(cachedDismiss);
            }
            X9.a_2 onDialogDismiss = (X9.a_2) cachedDismiss;
            composerImpl.u(false);
            B6.z.a(onDialogDismiss, new x1.n_2(23),
                    y0.f_2.b(composerImpl, 1076617540, new D4.r_2(actualDialogState, 0)), composerImpl, 432, 0);
        }
        // The re-run object receives the resolved callbacks, so defaulted ones are passed along as
        // concrete values.
        q0.d0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new D4.s_2(actualDialogState, terms, consentSeen, userConsent, actualOnBack,
                    actualOnTermClick, actualOnPrimaryCancel, actualOnPrimaryConfirm, actualOnSecondaryCancel,
                    actualOnSecondaryConfirm, finalOnChoiceClose, actualOnChoiceSelected, changed, changed1, defaults);
        }
    }

    /**
     * bit 0 of defaults means the view model is resolved here instead of being passed in; bit 1
     * means onBack gets D4.n_2.R0.
     */
    public static final void ConsentScreen(PdpaConsentViewModel viewModel, X9.a_2 onBack, q0.l_2 composer, int changed,
            int defaults) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(753456306);
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            // A defaulted viewModel writes 2 into its field, which reads as unchanged in the skip
            // test.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        X9.a_2 actualOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            actualOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            actualOnBack = onBack;
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        } else {
            actualOnBack = onBack;
        }
        PdpaConsentViewModel actualViewModel;
        // The skip is possible only when the view model is defaulted. With viewModel defaulted (2)
        // and onBack unchanged (16), dirty & 0x5b is 18 and the pass may skip. A passed viewModel
        // keeps viewModelDefault at 0, so every pass recomposes.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.V();
            actualViewModel = viewModel;
        } else {
            composerImpl.X();
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.V();
                actualViewModel = viewModel;
            } else {
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    composerImpl.b0(-1072256281);
                    androidx.lifecycle.i0_2 storeOwner = w2.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        // Resolution fails with IllegalStateException when no store owner is
                        // available or Koin has not been started.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    v2.b_2 defaultExtras = T5_2.c(storeOwner, composerImpl);
                    f3.m_2 koinApplication = Ra.a_2.b;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ab.b_2 koinScope = ((Za.a_2) koinApplication.L).b;
                    // When the store owner is an A2.e_2 whose bundle is non-null, extras are built
                    // from that bundle; otherwise the owner's default extras are used.
                    boolean isBackStackEntry = storeOwner instanceof A2.e_2;
                    v2.b_2 argumentExtras = null;
                    A2.e_2 backStackEntry;
                    if (isBackStackEntry) {
                        backStackEntry = (A2.e_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    if (backStackEntry != null) {
                        Bundle bundle = backStackEntry.a();
                        if (bundle != null) {
                            argumentExtras = g6_2.c(bundle, storeOwner);
                        }
                    }
                    Y9.e_2 viewModelClass = Y9.x_2.a(PdpaConsentViewModel.class);
                    androidx.lifecycle.h0_2 viewModelStore = storeOwner.u();
                    Y9.l_2.e(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is looked up by its class in the owner's store, within Koin's
                    // root scope, so a second pass with the same owner should reach the same
                    // store.
                    androidx.lifecycle.d0_2 resolved = c6_2.b(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, koinScope, null);
                    composerImpl.u(false);
                    actualViewModel = (PdpaConsentViewModel) resolved;
                } else {
                    actualViewModel = viewModel;
                }
                if (onBackDefault != 0) {
                    actualOnBack = D4.n_2.R0;
                }
            }
            composerImpl.v();
            // The context is captured by the event handler below, together with the view model and
            // the dialog state holder.
            Context context = (Context) composerImpl.m(Z0.U_2.b);
            // New UserConsentState and ConsentFlags instances are created on every pass as the
            // starting values for these reads.
            q0.S_2 userConsentState = B6.L2_2.b(actualViewModel.uiState, new UserConsentState(), composerImpl);
            q0.G0_2 dialogStateHolder = ListStateKt.rememberListState(composerImpl);
            q0.G0_2 consentSeenState = B6.L2_2.b(actualViewModel.consentTextState, new ConsentFlags(), composerImpl);
            D4.o_2 onEvent = new D4.o_2(context, actualViewModel, dialogStateHolder, 1);
            // The view model's events flow is bound to onEvent, so events can update the dialog
            // state that TermsContent reads.
            B6.q_2.a(actualViewModel.events, onEvent, composerImpl, 0, 0);
            ListState dialogState = (ListState) dialogStateHolder.getValue();
            ConsentFlags consentSeen = (ConsentFlags) consentSeenState.getValue();
            UserConsentState userConsent = (UserConsentState) userConsentState.getValue();
            Y9.l_2.c(consentSeen);
            Y9.l_2.c(userConsent);
            composerImpl.b0(-557869571);
            boolean onBackChanged = composerImpl.i(actualOnBack);
            Object cachedBackClick = composerImpl.Q();
            if (onBackChanged || cachedBackClick == q0.k_2.a) {
                cachedBackClick = new A4.b_2(actualOnBack, 11);
                composerImpl.m0(cachedBackClick);
            }
            X9.a_2 backClick = (X9.a_2) cachedBackClick;
            composerImpl.u(false);
            // The confirm and choice callbacks capture the userConsentState holder rather than the
            // userConsent value read above; the cancel and close callbacks capture only the view
            // model.
            A0.h onTermClick = new app.bootstrap.DispatchFunction(6, actualViewModel);
            D4.w_2 onPrimaryCancel = new D4.w_2(actualViewModel, 0);
            D4.x_2 onPrimaryConfirm = new D4.x_2(actualViewModel, userConsentState, 0);
            D4.w_2 onSecondaryCancel = new D4.w_2(actualViewModel, 1);
            D4.x_2 onSecondaryConfirm = new D4.x_2(actualViewModel, userConsentState, 1);
            D4.w_2 onChoiceClose = new D4.w_2(actualViewModel, 2);
            A2.l_2 onChoiceSelected = new A2.l_2(actualViewModel, 5, userConsentState);
            // 4672 (0x1240) sets the top bit of the fields for TermsContent's second, third and
            // fourth parameters (bits 6, 9 and 12). changed1 and defaults are 0, so every callback
            // and the dialog state are used as given.
            TermsContent(dialogState, actualViewModel.tabs, consentSeen, userConsent, backClick, onTermClick,
                    onPrimaryCancel, onPrimaryConfirm, onSecondaryCancel, onSecondaryConfirm, onChoiceClose,
                    onChoiceSelected, composerImpl, 4672, 0, 0);
        }
        q0.d0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The re-run object receives the resolved view model but the original defaults, so bit
            // 0 can still lead to a fresh lookup on a later pass.
            recomposeScope.d = new D4.v_2(actualViewModel, actualOnBack, changed, defaults, 0);
        }
    }
}
