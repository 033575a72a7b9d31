/*
 * Composables for campaign cards and picture lists. a draws one clickable surface whose content
 * comes from an image URL. b picks a layout by list size (none, one, or several pictures) and
 * reuses a for the first two cases. c draws a campaign card whose body is a CampaignCardContent,
 * and d computes the leftover width after splitting space among items. Each composable folds its
 * parameter flags into a $dirty word that decides whether the body runs, and it ends by storing a
 * callback that captures its arguments on the RecomposeScopeImpl returned by y().
 */
package app.campaign.ui;

import A6.I0_2;
import A6.s4_2;
import A6.x5;

import B6.M2_2;

import D0.Modifier;

import J0.I_2;

import K9.Pair;

import L9.CollectionsKt;
import L9.EmptyList;

import U3.W_2;

import W0.MeasurePolicy;

import Z0.U_2;

import android.content.Context;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.pelleren.api_client.entity.campaign.Campaign;
import com.pelleren.api_client.entity.campaign.Picture;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import e0.B_2;
import e0.F_2;

import h0.RoundedCornerShape;

import java.util.List;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.MutableState;
import q0.N_2;
import q0.RecomposeScopeImpl;
import q0.SkippableUpdater;
import q0.Z_2;
import q0.q_2;

import z1.ConstraintLayoutScope;
import z1.Measurer;

import X9.Function0;

import Y9.Intrinsics;

public abstract class CampaignComponentsKt {
    /**
     * Fixed sample data: three campaigns with distinct names and Double values 999, 12 and 9299,
     * and three pictures built with an empty string.
     */
    private static final List<Campaign> previewCampaignList = CollectionsKt.g(new Campaign[]{
            new Campaign(null, "Name", null, null, Double.valueOf(999.0), null, null),
            new Campaign(null, "Name2Name2Name2", null, null, Double.valueOf(12.0), null, null),
            new Campaign(null, "Name3Name3Name3Name3", null, null, Double.valueOf(9299.0), null, null)});
    private static final List<Picture> previewPicture = CollectionsKt.g(new Picture[]{
            new Picture(null, null, null, null, null, "", null),
            new Picture(null, null, null, null, null, "", null),
            new Picture(null, null, null, null, null, "", null)});

    /**
     * Each parameter owns a three-bit slot: imageUrl is masked by 14 and onClick by 112. When a
     * slot in $changed is zero, the composer is asked and the slot gets 4 or 2 (32 or 16 for
     * onClick).
     */
    public static final void a(String imageUrl, Function0 onClick, Composer $composer, int $changed) {
        Intrinsics.f(imageUrl, "image");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.c0(-1791922794);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composer.g(imageUrl) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 91 covers bit 0 plus the low bits of both slots, and the body is skipped only at
        // exactly 18 (2 + 16) with composer.H() true. For example, $dirty 36 (4 + 32) masks to 0,
        // which is not 18, so the body runs.
        if (($dirty & 91) != 18 || !composer.H()) {
            Context context = (Context) composer.m(U_2.b);
            D0.j companion = D0.j.b;
            composer.b0(8322961);
            boolean changed = composer.i(onClick);
            Object rememberedValue = composer.Q();
            // W_2(onClick, 1) is rebuilt only when composer.i reports a change for onClick or the
            // slot still holds q0.k_2.a; otherwise the stored instance is reused.
            if (changed || rememberedValue == q0.k_2.a) {
                rememberedValue = new W_2(onClick, 1);
                composer.m0(rememberedValue);
            }
            Function0 invoke = (Function0) rememberedValue;
            composer.u(false);
            // The surface modifier is built only from companion, invoke, 1.0F, ColorWhite and
            // I_2.a, so a takes no caller modifier. Its content A4.p_2 receives context, 8 and
            // imageUrl.
            s4_2.a(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.f(7, companion, invoke,
                            false), 1.0F), ColorKt.getColorWhite(), I_2.a)), null, 0L, 0L, null, 0.0F,
                    y0.f_2.b(composer, 1708642266, new A4.p_2(context, 8, imageUrl)), composer, 1572864, 62);
        } else {
            composer.V();
        }
        RecomposeScopeImpl endRestartGroup = composer.y();
        if (endRestartGroup != null) {
            // The stored callback captures the original $changed rather than $dirty, so a re-run
            // recomputes the flags.
            endRestartGroup.d = new A4.n_2(imageUrl, onClick, $changed, 6);
        }
    }

    /**
     * In $default, bit 1 marks the list as omitted, bit 2 the modifier, and bit 4 onClick. An
     * omitted list forces the value 2 into its slot, an omitted modifier 48, and an omitted
     * onClick 384.
     */
    public static final void b(List list, Modifier modifier, Function0 onClick, Composer composer, int $changed,
            int $default) {
        Intrinsics.f(modifier, "modifier");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(-681795544);
        int listDefault = $default & 1;
        int $dirty = listDefault != 0 ? $changed | 2 : $changed;
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.g(modifier) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        Function0 onClickHandler = onClick;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.i(onClick) ? 256 : 128;
        }
        List pictureList;
        // Skipping is considered only when the list was omitted, because the list value is never
        // compared. 731 keeps bit 0 and the low bits of three slots, and 146 is 2 + 16 + 128. For
        // example, an omitted list with unchanged modifier (16) and onClick (128) gives 146, so
        // the body is skipped when composer2.H() is true.
        if (listDefault == 1 && ($dirty & 731) == 146 && composer2.H()) {
            composer2.V();
            pictureList = list;
        } else {
            // An omitted list becomes EmptyList.H and an omitted onClick becomes null; a null
            // handler is passed on to a as is.
            pictureList = listDefault != 0 ? EmptyList.H : list;
            if (onClickDefault != 0) {
                onClickHandler = null;
            }
            boolean hasPictures = !pictureList.isEmpty();
            // spaceWidth is 500 with pictures and 0 without. It and hasPictures reach only the
            // multi-picture branch, through PictureRowContent.
            int spaceWidth = hasPictures ? 500 : 0;
            composer2.b0(8320244);
            // CampaignLambdas(0, 1) is replaced when composer2.e(1000) returns true or the slot is
            // empty. F_2.a then combines it with spaceWidth into rememberedSpace.
            boolean changed = composer2.e(1000);
            Object rememberedValue = composer2.Q();
            N_2 empty = q0.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CampaignLambdas(0, 1);
                composer2.m0(rememberedValue);
            }
            Function0 spaceSpec = (Function0) rememberedValue;
            composer2.u(false);
            B_2 rememberedSpace = F_2.a(spaceWidth, spaceSpec, composer2, 2);
            boolean isEmpty = pictureList.isEmpty();
            D0.d_2 topStart = D0.a_2.H;
            Applier applier = composer2.a;
            if (isEmpty) {
                composer2.b0(1830845273);
                // Shifting $dirty right by 3 moves onClick's slot (896) into a's second slot
                // (112); for example, 256 becomes 32. The | 6 sets bits 4 and 2 in a's image slot,
                // since the literal "" is passed.
                int i = $dirty >> 3;
                composer2.b0(733328855);
                MeasurePolicy measurePolicy = b0.p_2.c(topStart, false, composer2);
                composer2.b0(-1323940314);
                int keyHash = composer2.P;
                Z_2 p = composer2.p();
                Y0.j.q.getClass();
                Y0.n_2 constructor = Y0.i_2.b;
                y0.a_2 materialize = W0.d0_2.k(modifier);
                if (!(applier instanceof Applier)) {
                    q_2.J();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(constructor);
                } else {
                    composer2.p0();
                }
                q_2.W(Y0.i_2.f, measurePolicy, composer2);
                q_2.W(Y0.i_2.e, p, composer2);
                Y0.h hVar = Y0.i_2.i;
                if (composer2.O || !Intrinsics.a(composer2.Q(), keyHash)) {
                    I0_2.w(keyHash, composer2, keyHash, hVar);
                }
                I0_2.x(0, materialize, new SkippableUpdater(composer2), composer2, 2058660585);
                a("", onClickHandler, composer2, i & 112 | 6);
                V.c_2.V(composer2, false, true, false, false);
                composer2.u(false);
            } else if (pictureList.size() == 1) {
                composer2.b0(1830845409);
                int i2 = $dirty >> 3;
                composer2.b0(733328855);
                MeasurePolicy measurePolicy2 = b0.p_2.c(topStart, false, composer2);
                composer2.b0(-1323940314);
                int keyHash2 = composer2.P;
                Z_2 p2 = composer2.p();
                Y0.j.q.getClass();
                Y0.n_2 constructor2 = Y0.i_2.b;
                y0.a_2 materialize2 = W0.d0_2.k(modifier);
                if (!(applier instanceof Applier)) {
                    q_2.J();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(constructor2);
                } else {
                    composer2.p0();
                }
                q_2.W(Y0.i_2.f, measurePolicy2, composer2);
                q_2.W(Y0.i_2.e, p2, composer2);
                Y0.h hVar2 = Y0.i_2.i;
                if (composer2.O || !Intrinsics.a(composer2.Q(), keyHash2)) {
                    I0_2.w(keyHash2, composer2, keyHash2, hVar2);
                }
                I0_2.x(0, materialize2, new SkippableUpdater(composer2), composer2, 2058660585);
                a(x5.c(((Picture) pictureList.get(0)).getFullImageUrl(), 7, null), onClickHandler, composer2,
                        i2 & 112);
                V.c_2.V(composer2, false, true, false, false);
                composer2.u(false);
            } else {
                // With two or more pictures, an outer node from b0.v_2.a wraps a layout driven by
                // a Measurer and a ConstraintLayoutScope.
                composer2.b0(1830845551);
                D0.b_2 start = D0.a_2.R0;
                composer2.b0(-483455358);
                MeasurePolicy measurePolicy3 = b0.v_2.a(b0.j.c, start, composer2);
                composer2.b0(-1323940314);
                int keyHash3 = composer2.P;
                Z_2 p3 = composer2.p();
                Y0.j.q.getClass();
                Y0.n_2 constructor3 = Y0.i_2.b;
                y0.a_2 materialize3 = W0.d0_2.k(modifier);
                if (!(applier instanceof Applier)) {
                    q_2.J();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.o(constructor3);
                } else {
                    composer2.p0();
                }
                q_2.W(Y0.i_2.f, measurePolicy3, composer2);
                q_2.W(Y0.i_2.e, p3, composer2);
                Y0.h hVar3 = Y0.i_2.i;
                if (composer2.O || !Intrinsics.a(composer2.Q(), keyHash3)) {
                    I0_2.w(keyHash3, composer2, keyHash3, hVar3);
                }
                I0_2.x(0, materialize3, new SkippableUpdater(composer2), composer2, 2058660585);
                Object rememberedValue2 = V.c_2.J(composer2, -270267587, -3687241);
                // The measurer, the scope and the false MutableState are each created only when
                // their slot reads empty, so the same instances are used on later runs.
                Object measurerValue = rememberedValue2 == empty ? I0_2.u(composer2) : rememberedValue2;
                composer2.u(false);
                Measurer measurer = (Measurer) measurerValue;
                composer2.b0(-3687241);
                Object rememberedValue3 = composer2.Q();
                Object scopeValue = rememberedValue3 == empty ? I0_2.t(composer2) : rememberedValue3;
                composer2.u(false);
                ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeValue;
                composer2.b0(-3687241);
                Object remeasureRequester = composer2.Q();
                if (remeasureRequester == empty) {
                    remeasureRequester = q_2.O(Boolean.FALSE, N_2.X);
                    composer2.m0(remeasureRequester);
                }
                composer2.u(false);
                // M2_2.c returns a Pair whose H is the MeasurePolicy for the layout node and whose
                // L is a Function0 handed to PictureRowContent together with the scope.
                Pair policyPair = M2_2.c(scope, (MutableState) remeasureRequester, measurer, composer2);
                MeasurePolicy measurePolicy4 = (MeasurePolicy) policyPair.H;
                Function0 onHelpersChanged = (Function0) policyPair.L;
                A4.f_2 semantics = new A4.f_2(measurer, 10);
                // The semantics element A4.f_2 captures the same measurer the policy uses. The
                // content lambda gets the list, hasPictures, spaceWidth, rememberedSpace and
                // onClickHandler.
                W0.d0_2.a(new AppendedSemanticsElement(false, semantics),
                        y0.f_2.b(composer2, -819894182, new PictureRowContent(scope, onHelpersChanged, rememberedSpace,
                                pictureList, hasPictures, spaceWidth, onClickHandler)),
                        measurePolicy4, composer2, 48, 0);
                V.c_2.V(composer2, false, false, true, false);
                composer2.u(false);
                composer2.u(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // This captures the resolved pictureList and handler but the original $changed and
            // $default, so defaults are resolved again on a re-run.
            endRestartGroup.d = new D4.c_2(pictureList, modifier, onClickHandler, $changed, $default, 5);
        }
    }

    /**
     * There are six slots: modifier 14, imageUrl 112, name 896, point 7168, type 57344 and onClick
     * 458752. A $default bit forces 6, 48, 384, 3072, 24576 or 196608 into its slot without asking
     * the composer.
     */
    public static final void c(int $changed, int $default, Modifier modifier, Function0 onClick, String imageUrl,
            String name, String point, String type, Composer composer) {
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(imageUrl, "imageUrl");
        Intrinsics.f(name, "name");
        Intrinsics.f(point, "point");
        Intrinsics.f(type, "type");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.c0(1812860452);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer2.g(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.g(imageUrl) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer2.g(name) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer2.g(point) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer2.g(type) ? 16384 : 8192;
        }
        int onClickDefault = $default & 32;
        Function0 onClickHandler = onClick;
        if (onClickDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composer2.i(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low value of every slot, and a
        // defaulted slot such as 6 masks to 2, so it also counts as unchanged. Bit 0 lies inside
        // 374491 but is clear in 74898, so a $dirty with bit 0 set always runs the body.
        if (($dirty & 374491) == 74898 && composer2.H()) {
            composer2.V();
        } else {
            if (onClickDefault != 0) {
                // An omitted onClick becomes CampaignLambdas.L here, whereas b uses null.
                onClickHandler = CampaignLambdas.L;
            }
            float pOutR = 12;
            // The shape has three corners of 12 and one of 8. cardModifier wraps the caller's
            // modifier with 1 through a_2.j, then with 167 through c_2.m.
            RoundedCornerShape shape = h0.e_2.d(pOutR, pOutR, pOutR, 8);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.j(modifier, 1), 167);
            composer2.b0(8324852);
            boolean changed = composer2.i(onClickHandler);
            Object rememberedValue = composer2.Q();
            if (changed || rememberedValue == q0.k_2.a) {
                // W_2 is built with tag 2 here, against tag 1 in a, and is rebuilt only when the
                // handler changes or the slot is empty.
                rememberedValue = new W_2(onClickHandler, 2);
                composer2.m0(rememberedValue);
            }
            Function0 invoke = (Function0) rememberedValue;
            composer2.u(false);
            // A fresh CampaignCardContent capturing the four strings is passed as the surface
            // content on each run.
            s4_2.a(androidx.compose.foundation.a_2.f(7, cardModifier, invoke, false), shape, 0L, 0L, null, 2,
                    y0.f_2.b(composer2, 1309386088, new CampaignCardContent(imageUrl, name, type, point)), composer2,
                    1769472, 28);
        }
        RecomposeScopeImpl endRestartGroup = composer2.y();
        if (endRestartGroup != null) {
            // This constructor of CampaignCardLambda sets variant 0, whose invoke calls this
            // method again with these captured values.
            endRestartGroup.d = new CampaignCardLambda(modifier, imageUrl, name, point, type, onClickHandler, $changed,
                    $default);
        }
    }

    // Floor remainder of (extraSpaceWidth - offset) split across the list items; 0 when disabled or empty.
    public static final int d(boolean enabled, List list, int offset, int extraSpaceWidth) {
        if (!enabled || list.isEmpty()) {
            return 0;
        }
        // size is at least 1 here because empty lists already returned above, so the size check
        // below always holds. For example, extraSpaceWidth 500, offset 0 and three items give 500
        // / 3 = 166, and 500 - 498 = 2 is returned.
        int normalWidth = extraSpaceWidth - offset;
        int size = list.size();
        if (size != 0) {
            int j = normalWidth / size;
            // The XOR is negative exactly when normalWidth and size differ in sign. Java division
            // truncates toward zero, so the quotient is lowered by one when it was inexact. For
            // example, -7 and 3 give -7 / 3 = -2; since -6 != -7, j becomes -3 and the result is
            // -7 + 9 = 2, always in 0 to size - 1.
            int i = normalWidth ^ size;
            if (i < 0 && j * size != normalWidth) {
                j--;
            }
            normalWidth -= j * size;
        }
        return normalWidth;
    }
}
