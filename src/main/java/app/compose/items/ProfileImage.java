/*
 * Composes a clipped profile picture and picks its source by kind. For kind 0, the boolean
 * composition local Z0.x0_2.a decides the path. When it is true, a fixed drawable is shown.
 * Otherwise, an image request is built from data, with that same drawable as both the placeholder
 * and the error image.
 */
package app.compose.items;

import app.util.ChangeContactScreens;
import app.util.ModifierUtils;

import app.support.IconButton;
import app.support.IconPainterHelper;

import q0.Composer;
import q0.ComposerImpl;
import q0.H0_2;

import D0.Modifier;

import W0.S_2;
import W0.i_2;

import v3.g_2;

import l3.q_2;

import android.content.Context;

import K9.Unit;

import X9.Function2;

import Y9.Lambda;

public final class ProfileImage extends Lambda implements Function2 {
    public final int kind;
    public final Object data;

    public ProfileImage(int kind, Object data) {
        super(2);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                // When the changed bits masked with 11 equal 2 and H() returns true, V() is called
                // and nothing is drawn.
                if (((((Number) changed).intValue() & 11) == 2) && ((ComposerImpl) composer).H()) {
                    ((ComposerImpl) composer).V();
                    return Unit.a;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                H0_2 local = Z0.x0_2.a;
                // When the local is true, no image request is made and no Context is read; the
                // resource drawable is drawn directly under the same clip.
                if ((Boolean) composerImpl.m(local)) {
                    composerImpl.b0(-1082356597);
                    Modifier modifier = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.c, h0.e_2.a);
                    IconButton.Image(ChangeContactScreens.loadPainter(composerImpl, 2131165532), "profile", modifier, null, null, composerImpl, 48, 120);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-1082356154);
                    // The builder gets its Context from the composition local Z0.U_2.b. data is
                    // stored in builder.c, then b() and a() are called in that order to produce
                    // the request.
                    g_2 builder = new g_2((Context) composerImpl.m(Z0.U_2.b));
                    builder.c = data;
                    builder.b();
                    v3.h request = builder.a();
                    // Both painters load the same drawable id, so an image that is still loading
                    // and one that fails look the same.
                    M0.c_2 placeholder = IconPainterHelper.painterResource(composerImpl, 2131165532);
                    M0.c_2 error = IconPainterHelper.painterResource(composerImpl, 2131165532);
                    S_2 contentScale = i_2.a;
                    Modifier clipped = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.c, h0.e_2.a);
                    // The request is shown with content scale i_2.a and the same clip as the
                    // local-true branch, so both paths take the same shape.
                    q_2.c(request, "profile", clipped, placeholder, error, contentScale, null, composerImpl, 36920, 6, 15328);
                    composerImpl.u(false);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) value;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return Unit.a;
                    }
                }
                throw null;
        }
    }
}
