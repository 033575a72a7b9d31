/*
 * Renders the inside of a campaign card as a composable callback. It builds one outer node holding
 * four things in order: an image loaded from imageUrl, a 12 spacer, the name in regular style, and
 * then either an empty bold slot or a nested node that pairs a resource string with the point
 * text. The four strings are captured at construction and read on every invocation.
 * CampaignComponentsKt.c creates one per call and hands it to y0.f_2.b as the card body. Each node
 * opens with the same setup sequence and closes with V.c_2.V, so opens and closes must stay
 * paired.
 */
package app.campaign.ui;

import A6.C5_2;
import A6.I0_2;
import A6.r5_2;
import A6.w5_2;
import A6.y4_2;

import B6.o_2;
import B6.v4_2;

import D0.Modifier;

import K9.Unit;

import M0.Painter;

import W0.ContentScale;
import W0.MeasurePolicy;
import W0.d0_2;

import Z0.U_2;

import android.content.Context;

import app.ui.navigation.e0_2;
import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.TextStyle;

import l0.I2_2;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.SkippableUpdater;
import q0.Z_2;
import q0.q_2;

import v3.ImageRequest;

import X9.Function2;

import Y9.Intrinsics;
import Y9.Lambda;

public final class CampaignCardContent extends Lambda implements Function2 {
    /**
     * CampaignComponentsKt.c passes its own imageUrl, name, type and point straight into these
     * fields.
     */
    public final String imageUrl;
    public final String name;
    public final String type;
    public final String point;

    /**
     * super(2) matches the two arguments invoke receives: the composer and an Integer of flags.
     */
    public CampaignCardContent(String imageUrl, String name, String type, String point) {
        super(2);
        this.imageUrl = imageUrl;
        this.name = name;
        this.type = type;
        this.point = point;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $this$Column = (Composer) obj;
        ComposerImpl composer;
        // When the flags masked by 11 equal 2 and composer.H() returns true, only composer.V()
        // runs and no node is emitted. Any other value, such as 3 (3 & 11 = 3), builds the full
        // content.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (ComposerImpl) $this$Column).H()) {
            composer.V();
        } else {
            D0.j companion = D0.j.b;
            // h is materialized only for the outer node; every modifier further down restarts from
            // companion, so the 12 here does not reach the image or text.
            Modifier h = androidx.compose.foundation.layout.a_2.j(companion, 12);
            ComposerImpl composerImpl = (ComposerImpl) $this$Column;
            composerImpl.b0(-483455358);
            MeasurePolicy a = v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int keyHash = composerImpl.P;
            Z_2 p = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            y0.a_2 c = d0_2.k(h);
            // hasApplier is computed once and reused by the nested node below. When it is false,
            // q_2.J() runs and the throw null ends the path, so no node is emitted without an
            // Applier.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                q_2.J();
                throw null;
            }
            composerImpl.e0();
            // The branch on composerImpl.O chooses between o(constructor) with the node factory
            // and p0(); the nested node repeats the same pair.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.p0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q_2.W(setMeasurePolicy, a, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q_2.W(setLocalMap, p, composerImpl);
            Y0.h hVar = Y0.i_2.i;
            // hVar is written with keyHash only when composerImpl.O is set or the value read by
            // Q() differs from keyHash, so an unchanged hash skips the write.
            if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), keyHash)) {
                I0_2.w(keyHash, composerImpl, keyHash, hVar);
            }
            // The materialized modifier c is applied through a SkippableUpdater before any child
            // of the outer node is emitted.
            I0_2.x(0, c, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier b = y4_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(companion,
                    1.5F, true), 1.0F), h0.e_2.b(10));
            // The image request takes the Context read from the composer, and imageUrl is stored
            // on the builder before a() produces the ImageRequest.
            v3.g_2 c2 = new v3.g_2((Context) composerImpl.m(U_2.b));
            c2.c = this.imageUrl;
            c2.b();
            ImageRequest request = c2.a();
            ContentScale crop = W0.i_2.a;
            // The same drawable id feeds both the painter argument before errorPainter and
            // errorPainter itself, so both painter slots show one image.
            Painter errorPainter = v4_2.a(composerImpl, 2131165696);
            l3.q_2.c(request, "", b, v4_2.a(composerImpl, 2131165696), errorPainter, crop, null, composerImpl, 36920, 6,
                    15328);
            o_2.b(12, composerImpl, 6);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The four TextStyle.b calls differ only in the base style (regular or bold) and share
            // ColorPrimary and the mask 16777214.
            TextStyle textStyle = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(), 0L,
                    null, null, 0L, null, 0, 0L, null, null, 16777214);
            long fontSize = r5_2.h(composerImpl, 14);
            I2_2.b(this.name, fillMaxWidth, 0L, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                    textStyle, composerImpl, 48, 27696, 38900);
            String str = this.type;
            // Points are hidden for these campaign types and for Traveller members.
            if (Intrinsics.a(str, "26") || Intrinsics.a(str, "9") || Intrinsics.a(str, "16")
                    || Intrinsics.a(C5_2.d().c, MembershipTier.Traveller.INSTANCE)) {
                // The hidden branch still emits an 8 spacer and a bold text call with the same
                // padding as the point value, but passes an empty string instead of a point label.
                composerImpl.b0(447118832);
                o_2.b(8, composerImpl, 6);
                Modifier padding = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                TextStyle textStyle2 = TextStyle.b(TypographyKt.getBold(composerImpl, 0), ColorKt.getColorPrimary(), 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b("", padding, 0L, r5_2.h(composerImpl, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                        null, textStyle2, composerImpl, 54, 27696, 38900);
                composerImpl.u(false);
            } else {
                // The visible branch opens a second node nested inside the outer one, with its own
                // measure policy from e0_2.a, and repeats the full setup.
                composerImpl.b0(447117819);
                o_2.b(8, composerImpl, 6);
                composerImpl.b0(693286680);
                MeasurePolicy a2 = e0_2.a(b0.j.a, D0.a_2.O0, composerImpl);
                composerImpl.b0(-1323940314);
                int keyHash2 = composerImpl.P;
                Z_2 p2 = composerImpl.p();
                // This node materializes plain companion, so the 12 from h is not applied a second
                // time.
                y0.a_2 c3 = d0_2.k(companion);
                if (!hasApplier) {
                    q_2.J();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                q_2.W(setMeasurePolicy, a2, composerImpl);
                q_2.W(setLocalMap, p2, composerImpl);
                if (composerImpl.O || !Intrinsics.a(composerImpl.Q(), keyHash2)) {
                    I0_2.w(keyHash2, composerImpl, keyHash2, hVar);
                }
                I0_2.x(0, c3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                String f = w5_2.f(2131886387, composerImpl, 6);
                TextStyle textStyle3 = TextStyle.b(TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorPrimary(),
                        0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(f, companion, 0L, r5_2.h(composerImpl, 14), null, null, null, 0L, null, null, 0L, 2, false, 1, 1,
                        null, textStyle3, composerImpl, 48, 27696, 38900);
                String f2 = w5_2.f(2131886933, composerImpl, 6);
                // The label is the raw point string, a space, then the resource string; a point of
                // "120" gives "120 " followed by that string. Nothing is parsed, so an empty point
                // leaves only a leading space.
                String str4 = this.point + " " + f2;
                Modifier padding2 = androidx.compose.foundation.layout.a_2.n(companion, 4, 0.0F, 0.0F, 0.0F, 14);
                TextStyle textStyle4 = TextStyle.b(TypographyKt.getBold(composerImpl, 0), ColorKt.getColorPrimary(), 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16777214);
                I2_2.b(str4, padding2, 0L, r5_2.h(composerImpl, 14), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        1, null, textStyle4, composerImpl, 48, 27696, 38900);
                // Closes the nested node before u(false) ends the group opened with 447117819.
                V.c_2.V(composerImpl, false, true, false, false);
                composerImpl.u(false);
            }
            // Both branches reach this close of the outer node, so the outer open and close stay
            // balanced whichever branch runs.
            V.c_2.V(composerImpl, false, true, false, false);
        }
        return Unit.a;
    }
}
