/*
 * Compose UI functions for a campaign screen: a description card laid out by a constraint
 * measurer, an item list, a status message that collapses and has a toggle row, and a titled
 * campaign list, plus a helper that wraps a request in a future. Each composable except
 * showCampaigns follows the same sequence. It turns $changed and $default into change bits, then
 * either calls composer.V() or builds the content, and finally calls composer.y() and stores an
 * object built from the same arguments on the result. Local state holders are created only when
 * composer.Q() returns the q0.k_2.a marker. They are then passed down to the content lambdas.
 * Every layout node repeats the same applier check, node creation and hash update.
 */
package app.support;

import A6.w5_2;

import android.content.Context;

import app.util.RetailScreenKt;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.utils.Message;

import java.util.ArrayList;
import java.util.List;

public abstract class CampaignComposables2 {
    /**
     * Shows desc and condition in a card whose content lambda, B2.A_2, receives every argument and
     * five state holders. Bits of $default mark omitted arguments: 1 is desc, 2 condition, 4
     * maxLines, 8 cardTitleId and 16 onEvent. An omitted onEvent becomes null. Each argument owns
     * a three-bit field of dirty, starting at bit 1.
     */
    public static final void showConditionBanner(String desc, String condition, int maxLines, int cardTitleId, X9.c_2 onEvent, q0.l_2 $composer, int $changed, int $default) {
        Y9.l_2.f(desc, "desc");
        Y9.l_2.f(condition, "condition");
        q0.p_2 composer = (q0.p_2) $composer;
        composer.c0(-1598288169);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // When the caller has not supplied desc's change state, composer.g(desc) chooses 4 or
            // 2 for its field. A defaulted argument gets 6 instead, and the same pattern repeats
            // for every later argument at a shift of three bits.
            dirty = (composer.g(desc) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(condition) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.e(maxLines) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.e(cardTitleId) ? 2048 : 1024;
        }
        // Kept separately because the omitted-onEvent test is needed again after the skip
        // decision.
        int onEventDefault = $default & 0x10;
        X9.c_2 onEventValue;
        if (onEventDefault != 0) {
            dirty |= 0x6000;
            onEventValue = onEvent;
        } else if ((0xe000 & $changed) == 0) {
            onEventValue = onEvent;
            dirty |= composer.i(onEvent) ? 16384 : 8192;
        } else {
            onEventValue = onEvent;
        }
        // The mask keeps each field's low and high bit plus bit 0, and 9362 requires exactly the
        // low bits, so every field must hold 2 or 6. Example: all five fields at 2 give
        // 2|16|128|1024|8192 = 9362, and composer.H() then decides. A single 4, such as 32 for
        // condition, breaks the match and forces composition.
        if ((dirty & 0xb6db) == 9362 && composer.H()) {
            composer.V();
        } else {
            // Only the composing path replaces an omitted onEvent with null. On the skip path,
            // onEventValue keeps what was passed, and that is the value given to the object stored
            // at the end.
            if (onEventDefault != 0) {
                onEventValue = null;
            }
            Context context = (Context) composer.m(Z0.U_2.b);
            composer.b0(-492369756);
            // Each of the five holders uses the same steps: read with composer.Q(), build with
            // q0.q_2.O only when the read returns the marker, store with composer.m0, then call
            // composer.u(false). Keep these blocks in this order.
            Object expandedValue = composer.Q();
            q0.N_2 empty = q0.k_2.a;
            q0.N_2 policy = q0.N_2.X;
            if (expandedValue == empty) {
                expandedValue = q0.q_2.O(Boolean.FALSE, policy);
                composer.m0(expandedValue);
            }
            composer.u(false);
            q0.S_2 expanded = (q0.S_2) expandedValue;
            composer.b0(-492369756);
            Object messageValue = composer.Q();
            if (messageValue == empty) {
                messageValue = q0.q_2.O(new Message(Integer.valueOf(2131886876), null, 2, null), policy);
                composer.m0(messageValue);
            }
            composer.u(false);
            q0.S_2 message = (q0.S_2) messageValue;
            composer.b0(-492369756);
            Object alphaValue = composer.Q();
            if (alphaValue == empty) {
                alphaValue = q0.q_2.O(0.0F, policy);
                composer.m0(alphaValue);
            }
            composer.u(false);
            q0.S_2 alpha = (q0.S_2) alphaValue;
            composer.b0(-492369756);
            Object viewerValue = composer.Q();
            if (viewerValue == empty) {
                viewerValue = q0.q_2.O(Boolean.TRUE, policy);
                composer.m0(viewerValue);
            }
            composer.u(false);
            q0.S_2 viewer = (q0.S_2) viewerValue;
            composer.b0(-492369756);
            Object composerStateValue = composer.Q();
            if (composerStateValue == empty) {
                // Computed only when the slot is first filled, so a later call with a different
                // maxLines leaves this flag unchanged. A value of 5 or more gives true; 4 gives
                // false.
                composerStateValue = q0.q_2.O(maxLines >= 5, policy);
                composer.m0(composerStateValue);
            }
            composer.u(false);
            q0.S_2 composerState = (q0.S_2) composerStateValue;
            D0.j modifierCompanion = D0.j.b;
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16,
                    0.0F, 0.0F, 13), 1.0F);
            long colorLotion = ColorKt.getColorLotion();
            float radius = 20;
            D0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fullWidth, colorLotion,
                    h0.e_2.d(radius, 0.0F, radius, 10)), 12);
            composer.b0(733328855);
            W0.M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composer);
            composer.b0(-1323940314);
            int hash = composer.P;
            q0.Z_2 localMap = composer.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 materialize = W0.d0_2.k(boxModifier);
            // If composer.a is not a q0.c_2, q0.q_2.J() is called, and the following throw null
            // raises a NullPointerException if it returns. Either way, no node is emitted below.
            if (!(composer.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, composer);
            q0.q_2.W(Y0.i_2.e, localMap, composer);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            // The hash is written only while composer.O is set or when the value read back differs
            // from hash.
            if (composer.O || !Y9.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                A6.I0_2.w(hash, composer, hash, setCompositeKeyHash);
            }
            A6.I0_2.x(0, materialize, new q0.n0_2(composer), composer, 2058660585);
            D0.m_2 filledWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.b0(-270267587);
            composer.b0(-3687241);
            Object measurerValue = composer.Q();
            // The slot value is used when present. Otherwise A6.I0_2.u produces the measurer, and
            // the scope below follows the same rule with A6.I0_2.t.
            Object measurerObject = measurerValue == empty ? A6.I0_2.u(composer) : measurerValue;
            composer.u(false);
            z1.x_2 measurer = (z1.x_2) measurerObject;
            composer.b0(-3687241);
            Object scopeValue = composer.Q();
            Object scopeObject = scopeValue == empty ? A6.I0_2.t(composer) : scopeValue;
            composer.u(false);
            z1.q_2 scope = (z1.q_2) scopeObject;
            composer.b0(-3687241);
            Object remeasureValue = composer.Q();
            if (remeasureValue == empty) {
                remeasureValue = q0.q_2.O(Boolean.FALSE, policy);
                composer.m0(remeasureValue);
            }
            composer.u(false);
            // The returned pair's H field is used as the measure policy for the node below, and
            // its L field is handed to the content lambda as calculateHelpers.
            K9.i_2 measureResult = B6.M2_2.c(scope, (q0.S_2) remeasureValue, measurer, composer);
            W0.M_2 measurePolicy2 = (W0.M_2) measureResult.H;
            X9.a_2 calculateHelpers = (X9.a_2) measureResult.L;
            // The measurer is attached to the modifier through A4.f_2. The content lambda captures
            // all five holders, the context and the raw arguments, so the state stays owned by
            // this function while the lambda draws from it.
            W0.d0_2.a(e1.k_2.a(filledWidth, false, new A4.f_2(measurer, 11)),
                    y0.f_2.b(composer, -819894182, new B2.A_2(scope, calculateHelpers, viewer, onEventValue, composerState, maxLines,
                            cardTitleId, desc, condition, expanded, message, alpha, context)),
                    measurePolicy2, composer, 48, 0);
            V.c_2.V(composer, false, false, true, false);
            composer.u(false);
        }
        // Reached on both the skip and compose paths. The object stored in d is built from desc,
        // condition, maxLines, cardTitleId, the final onEventValue, $changed and $default.
        q0.d0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V3.j(desc, condition, maxLines, cardTitleId, onEventValue, $changed, $default);
        }
    }

    /**
     * Passes items to B6.f4_2.b through a DispatchFunction built with 26 and the list, with a top
     * offset of 20. Bit 1 of $default marks items as omitted, in which case an empty ArrayList
     * replaces it.
     */
    public static final void showItemList(ArrayList items, q0.l_2 $composer, int $changed, int $default) {
        q0.p_2 composer = (q0.p_2) $composer;
        composer.c0(1821890596);
        int itemsDefault = $default & 1;
        // A skip is possible only when items was omitted. ORing in 2 then leaves bits 0 and 3 to
        // decide: for example, $changed 0 gives 2 & 0xb = 2, and composer.H() decides. When items
        // is supplied, the body always runs.
        if (itemsDefault == 1 && ((itemsDefault != 0 ? $changed | 2 : $changed) & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            composer.X();
            // When bit 0 of $changed is set and composer.F() returns false, composer.V() runs
            // instead and no default list is created, so items keeps the passed value.
            if (($changed & 1) != 0 && !composer.F()) {
                composer.V();
            } else if (itemsDefault != 0) {
                items = new ArrayList<>();
            }
            composer.v();
            B6.f4_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F),
                    0.0F, 20, 0.0F, 0.0F, 13), null, null, false, b0.j.a, null, null, false, new app.bootstrap.DispatchFunction(26, items), composer,
                    24582, 238);
        }
        q0.d0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // Receives items after defaulting, so a newly created empty list is the one stored
            // here.
            endRestartGroup.d = new V3.k_2(items, $changed, $default, 0);
        }
    }

    /**
     * Shows desc limited to five lines until showSummary turns true. While viewer is true, it also
     * shows a row whose modifier carries onToggle, holding the resolved message text and an icon
     * drawn with the alpha value.
     */
    public static final void showStatusMessage(String desc, int maxLines, q0.l_2 $composer, int $changed) {
        Y9.l_2.f(desc, "desc");
        q0.p_2 composer = (q0.p_2) $composer;
        composer.c0(-1469540822);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(desc) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.e(maxLines) ? 32 : 16;
        }
        // The same rule applies with two fields: desc and maxLines both at 2 give 2|16 = 18. Bits
        // 2 and 5 are not masked, so a field value of 6 also passes, while a 4 or 32 forces
        // composition.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            Context context = (Context) composer.m(Z0.U_2.b);
            composer.b0(-492369756);
            Object showSummaryValue = composer.Q();
            q0.N_2 empty = q0.k_2.a;
            q0.N_2 policy = q0.N_2.X;
            if (showSummaryValue == empty) {
                showSummaryValue = q0.q_2.O(Boolean.FALSE, policy);
                composer.m0(showSummaryValue);
            }
            composer.u(false);
            q0.S_2 showSummary = (q0.S_2) showSummaryValue;
            composer.b0(-492369756);
            Object messageValue = composer.Q();
            if (messageValue == empty) {
                messageValue = q0.q_2.O(new Message(Integer.valueOf(2131886384), null, 2, null), policy);
                composer.m0(messageValue);
            }
            composer.u(false);
            q0.S_2 message = (q0.S_2) messageValue;
            composer.b0(-492369756);
            Object alphaValue = composer.Q();
            if (alphaValue == empty) {
                alphaValue = q0.q_2.O(0.0F, policy);
                composer.m0(alphaValue);
            }
            composer.u(false);
            q0.S_2 alpha = (q0.S_2) alphaValue;
            composer.b0(-492369756);
            Object viewerValue = composer.Q();
            if (viewerValue == empty) {
                // True only for maxLines of 5 or more, and fixed when the slot is first filled. If
                // that first call had maxLines 3, the toggle row is not composed.
                viewerValue = q0.q_2.O(maxLines >= 5, policy);
                composer.m0(viewerValue);
            }
            composer.u(false);
            q0.G0_2 viewer = (q0.S_2) viewerValue;
            D0.j modifierCompanion = D0.j.b;
            D0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 16,
                    0.0F, 0.0F, 13), 1.0F);
            long colorLotion = ColorKt.getColorLotion();
            float spacing = 12;
            D0.m_2 boxModifier = androidx.compose.foundation.a_2.b(fullWidth, colorLotion, h0.e_2.d(spacing, 0.0F, spacing, 10));
            composer.b0(733328855);
            W0.M_2 measurePolicy = b0.p_2.c(D0.a_2.H, false, composer);
            composer.b0(-1323940314);
            int hash = composer.P;
            q0.Z_2 localMap = composer.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 materialize = W0.d0_2.k(boxModifier);
            // Computed once and reused for the column and row checks below. Each of those checks
            // still throws when it is false.
            boolean validApplier = composer.a instanceof q0.c_2;
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, measurePolicy, composer);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, localMap, composer);
            Y0.h setCompositeKeyHash = Y0.i_2.i;
            if (composer.O || !Y9.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                A6.I0_2.w(hash, composer, hash, setCompositeKeyHash);
            }
            A6.I0_2.x(0, materialize, new q0.n0_2(composer), composer, 2058660585);
            // spacing (12) is reused for the card shape, this column's modifier and the toggle
            // row's top offset, so changing it moves all three.
            D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), spacing);
            composer.b0(-483455358);
            W0.M_2 measurePolicy2 = b0.v_2.a(b0.j.c, D0.a_2.R0, composer);
            composer.b0(-1323940314);
            int hash2 = composer.P;
            q0.Z_2 localMap2 = composer.p();
            y0.a_2 materialize2 = W0.d0_2.k(columnModifier);
            if (!validApplier) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            q0.q_2.W(setMeasurePolicy, measurePolicy2, composer);
            q0.q_2.W(setLocalMap, localMap2, composer);
            if (composer.O || !Y9.l_2.a(composer.Q(), Integer.valueOf(hash2))) {
                A6.I0_2.w(hash2, composer, hash2, setCompositeKeyHash);
            }
            A6.I0_2.x(0, materialize2, new q0.n0_2(composer), composer, 2058660585);
            g1.z descStyle = g1.z.b(TypographyKt.getRegular(composer, 0), ColorKt.getColorQuartz(), RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L,
                    null, 0, 0L, null, null, 16777212);
            // Collapsed to five lines until the summary is expanded.
            l0.I2_2.b(desc, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, !((Boolean) showSummary.getValue()).booleanValue() ? 5 : Integer.MAX_VALUE, 0, null, descStyle, composer,
                    dirty & 0xe | 0x30, 0, 57340);
            composer.b0(-786883877);
            // The whole toggle row, including its click handler and icon, is composed only while
            // viewer holds true.
            if ((Boolean) viewer.getValue()) {
                D0.m_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13);
                composer.b0(1571014802);
                // Plain | instead of || makes composer.g run for all three holders on every pass.
                // The V3.i_2 handler is rebuilt when any call returns true or the slot holds the
                // marker; otherwise the stored handler is reused.
                boolean dirtyState = composer.g(showSummary) | composer.g(message) | composer.g(alpha);
                Object onToggleValue = composer.Q();
                if (dirtyState || onToggleValue == empty) {
                    onToggleValue = new V3.i_2(showSummary, message, alpha, 1);
                    composer.m0(onToggleValue);
                }
                X9.a_2 onToggle = (X9.a_2) onToggleValue;
                composer.u(false);
                D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, toggleModifier, onToggle, false);
                b0.e_2 arrangement = b0.j.e;
                D0.c_2 alignment = D0.a_2.P0;
                composer.b0(693286680);
                W0.M_2 measurePolicy3 = b0.e0_2.a(arrangement, alignment, composer);
                composer.b0(-1323940314);
                int hash3 = composer.P;
                q0.Z_2 localMap3 = composer.p();
                y0.a_2 materialize3 = W0.d0_2.k(clickableModifier);
                if (!validApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.q_2.W(setMeasurePolicy, measurePolicy3, composer);
                q0.q_2.W(setLocalMap, localMap3, composer);
                if (composer.O || !Y9.l_2.a(composer.Q(), Integer.valueOf(hash3))) {
                    A6.I0_2.w(hash3, composer, hash3, setCompositeKeyHash);
                }
                A6.I0_2.x(0, materialize3, new q0.n0_2(composer), composer, 2058660585);
                // resolve(context) runs on each composition of the row, so the label follows
                // whichever Message the holder currently holds. The same call also supplies the
                // icon's text argument below.
                String resolve = ((Message) message.getValue()).resolve(context);
                g1.z toggleStyle = g1.z.b(TypographyKt.getMedium(composer, 0), ColorKt.getColorPrimary(), RetailScreenKt.getTextSizeScaled(composer, 14), null, null,
                        0L, null, 3, 0L, null, null, 16744444);
                l0.I2_2.b(resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0,
                        65534);
                B6.o_2.b(4, composer, 6);
                // The icon modifier is built from 20 and the current alpha value, so a change in
                // the alpha holder reaches the icon on the next composition.
                B6.c3_2.b(w5_2.e(composer, 2131165526), ((Message) message.getValue()).resolve(context),
                        A6.z4_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20),
                        ((Number) alpha.getValue()).floatValue()), null, null, composer, 0, 120);
                V.c_2.V(composer, false, true, false, false);
            }
            V.c_2.V(composer, false, false, true, false);
            V.c_2.V(composer, false, false, true, false);
            composer.u(false);
        }
        q0.d0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The stored object carries desc, maxLines and $changed.
            endRestartGroup.d = new V3.k_2(desc, maxLines, $changed, 1);
        }
    }

    /**
     * Lists campaign under a title read from resource 2131886380, and passes the list and callback
     * to B6.f4_2.b through V3.n_2. Bit 4 of $default makes onSelected null. No dirty bits are
     * computed, so the body runs on every call with a non-empty list.
     */
    public static final void showCampaigns(D0.m_2 modifier, List campaign, X9.c_2 onSelected, q0.l_2 $composer, int $changed, int $default) {
        Y9.l_2.f(modifier, "modifier");
        Y9.l_2.f(campaign, "campaign");
        q0.p_2 composer = (q0.p_2) $composer;
        composer.c0(-149642917);
        X9.c_2 onSelected2;
        if (($default & 4) != 0) {
            onSelected2 = null;
        } else {
            onSelected2 = onSelected;
        }
        // Nothing is drawn for an empty campaign list.
        if (campaign.isEmpty()) {
            // composer.y() is still called on this early return, matching the composer.c0 call
            // above. The object stored here differs from the one on the full path only in its
            // final argument, 0 instead of 1.
            q0.d0_2 endRestartGroup = composer.y();
            if (endRestartGroup != null) {
                endRestartGroup.d = new V3.l_2(modifier, campaign, onSelected2, $changed, $default, 0);
            }
            return;
        }
        D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                16, 0.0F, 0.0F, 0.0F, 14);
        composer.b0(-483455358);
        W0.M_2 measurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composer);
        composer.b0(-1323940314);
        int hash = composer.P;
        q0.Z_2 localMap = composer.p();
        Y0.j.q.getClass();
        Y0.n_2 nodeFactory = Y0.i_2.b;
        y0.a_2 materialize = W0.d0_2.k(columnModifier);
        if (!(composer.a instanceof q0.c_2)) {
            q0.q_2.J();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        q0.q_2.W(Y0.i_2.f, measurePolicy, composer);
        q0.q_2.W(Y0.i_2.e, localMap, composer);
        Y0.h setCompositeKeyHash = Y0.i_2.i;
        if (composer.O || !Y9.l_2.a(composer.Q(), Integer.valueOf(hash))) {
            A6.I0_2.w(hash, composer, hash, setCompositeKeyHash);
        }
        A6.I0_2.x(0, materialize, new q0.n0_2(composer), composer, 2058660585);
        String title = B6.y4_2.b(composer, 2131886380);
        g1.z titleStyle = g1.z.b(TypographyKt.getMedium(composer, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L,
                null, 0, 0L, null, null, 16777212);
        D0.j modifierCompanion = D0.j.b;
        l0.I2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        B6.o_2.b(8, composer, 6);
        B6.f4_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null, false, null, null, null, false,
                new V3.n_2(campaign, onSelected2, 0), composer, 6, 254);
        B6.o_2.b(16, composer, 6);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        q0.d0_2 endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new V3.l_2(modifier, campaign, onSelected2, $changed, $default, 1);
        }
    }

    // Wraps the request in a future; a failure while attaching it completes the future exceptionally.
    public static y1.k_2 runRequest(y1.i_2 request) {
        // The completer receives a fresh y1.l_2 and its own future before request.b sees it, so
        // the request can reach both.
        y1.h completer = new y1.h();
        completer.c = new y1.l_2();
        y1.k_2 future = new y1.k_2(completer);
        completer.b = future;
        // Defaults to the request's class and is replaced only by a non-null result from
        // request.b.
        completer.a = request.getClass();
        try {
            Object tag = request.b(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.L.j(e);
        }
        // Returned whether or not request.b threw.
        return future;
    }
}
