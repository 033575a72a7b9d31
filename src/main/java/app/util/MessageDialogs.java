/*
 * Draws a tappable message card with Compose. MessageDialog sends a call with a non-empty imageURL
 * to ImageMessageDialog and every other call to TextMessageDialog, and forwards the change flags
 * it has already worked out. Both variants turn their arguments into per-parameter change bits and
 * skip the body when nothing changed. Otherwise they emit a clickable column that holds a row
 * (image and title, or the title alone) and, when withHighlight is set, a box in the highlight
 * color after it. All emission goes through the one composer passed in, so every group and node
 * that is started must be ended in the same order, and each method then registers a restart object
 * with the composer's scope.
 */
package app.util;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Looper;

import app.reward.spending.a_2;
import app.reward.spending.b_2;
import app.reward.spending.c_2;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

public abstract class MessageDialogs {
    /**
     * titleText and callback must be non-null, which Y9.l_2.f checks by parameter name. $default
     * bits mark omitted arguments: bit 1 imageURL, bit 4 modifier and bit 8 withHighlight get
     * null, D0.j.b and true further down, while bits 2 and 16 only fill titleText's and callback's
     * flag slots.
     */
    public static final void MessageDialog(String imageURL, String titleText, D0.m_2 modifier, boolean withHighlight, X9.a_2 callback, q0.l_2 composer, int $changed, int $default) {
        int flags;
        Y9.l_2.f(titleText, "titleText");
        Y9.l_2.f(callback, "callback");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(280993850);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot of flags, masked by 14, 112, 896, 7168 and 57344 in
        // argument order. A defaulted argument sets its slot to 6, a slot the caller already
        // filled is kept, and otherwise the composer compares the value with its last one, giving
        // 4 if it differs and 2 if it is the same. For example, a new imageURL on an otherwise
        // unchanged call puts 4 in bits 1 to 3.
        if (($default & 1) != 0) {
            flags = $dirty | 6;
        } else if (($changed & 14) == 0) {
            flags = $dirty | (composerImpl.g(imageURL) ? 4 : 2);
        } else {
            flags = $dirty;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= composerImpl.g(titleText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= composerImpl.h(withHighlight) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            flags |= 24576;
        } else if (($changed & 57344) == 0) {
            flags |= composerImpl.i(callback) ? 16384 : 8192;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((46811 & flags) != 9362 || !composerImpl.H()) {
            // Defaults are filled in only when the body runs. The restart object below still gets
            // the original arguments and $default, so a rerun applies the defaults again.
            if (($default & 1) != 0) {
                imageURL = null;
            }
            if (($default & 4) != 0) {
                modifier = D0.j.b;
            }
            if (($default & 8) != 0) {
                withHighlight = true;
            }
            // Both null and the empty string take the text-only branch.
            if (imageURL != null && imageURL.length() != 0) {
                composerImpl.b0(-1811300524);
                // All five slots are forwarded, and $default is 0 because the defaults are already
                // applied. Every slot is non-zero, so the callee's own ($changed & mask) == 0
                // tests fail and it reuses these results instead of asking the composer again.
                ImageMessageDialog(imageURL, titleText, modifier, withHighlight, callback, composerImpl, (flags & 14) | (flags & 112) | (flags & 896) | (flags & 7168) | (57344 & flags), 0);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1811300726);
                // Shifting right by 3 drops the imageURL slot, so each remaining slot lines up
                // with TextMessageDialog's parameters; for example, titleText's 32 (changed)
                // becomes 4 in bits 1 to 3, its first slot.
                int shiftedFlags = flags >> 3;
                TextMessageDialog(titleText, modifier, withHighlight, callback, composerImpl, (shiftedFlags & 14) | (shiftedFlags & 112) | (shiftedFlags & 896) | (shiftedFlags & 7168), 0);
                composerImpl.u(false);
            }
        } else {
            composerImpl.V();
        }
        // This runs on both the skipped path and the executed path. When y() returns a scope, the
        // a_2 object stored there captures the arguments with the original $changed and $default,
        // and it is tagged 0 here and 1 in ImageMessageDialog.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new a_2(imageURL, titleText, modifier, withHighlight, callback, $changed, $default, 0);
        }
    }

    /**
     * imageUrl must be non-null here, as well as titleText and callback, so a possibly missing URL
     * has to go through MessageDialog. The flag slots and the skip test match MessageDialog's, and
     * $default bits 4 and 8 again default modifier to D0.j.b and withHighlight to true.
     */
    public static final void ImageMessageDialog(String imageUrl, String titleText, D0.m_2 modifier, boolean withHighlight, X9.a_2 callback, q0.l_2 composer, int $changed, int $default) {
        int flags;
        long colorDimGray;
        Y9.l_2.f(imageUrl, "imageUrl");
        Y9.l_2.f(titleText, "titleText");
        Y9.l_2.f(callback, "callback");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-315324249);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            flags = $dirty | 6;
        } else if (($changed & 14) == 0) {
            flags = $dirty | (composerImpl.g(imageUrl) ? 4 : 2);
        } else {
            flags = $dirty;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= composerImpl.g(titleText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= composerImpl.h(withHighlight) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            flags |= 24576;
        } else if (($changed & 57344) == 0) {
            flags |= composerImpl.i(callback) ? 16384 : 8192;
        }
        if ((flags & 46811) != 9362 || !composerImpl.H()) {
            D0.j modifierCompanion = D0.j.b;
            if (($default & 4) != 0) {
                modifier = modifierCompanion;
            }
            if (($default & 8) != 0) {
                withHighlight = true;
            }
            // color is used only by the highlight box, and that box is drawn only when
            // withHighlight is true, so the box always gets ColorKt.getColorPrimary and the
            // J0.t_2.d start value never reaches it. colorDimGray tints the image and colors the
            // title.
            long color = J0.t_2.d;
            if (withHighlight) {
                color = ColorKt.getColorPrimary();
            }
            if (withHighlight) {
                colorDimGray = ColorKt.getColorPrimary();
            } else {
                colorDimGray = ColorKt.getColorDimGray();
            }
            D0.m_2 intrinsicModifier = androidx.compose.foundation.layout.a_2.p(modifier, app.ui.navigation.P_2.Max);
            composerImpl.b0(29313000);
            // The click handler wraps callback and is rebuilt only when callback changed or Q()
            // still returns the q0.k_2.a marker. Otherwise the stored instance is reused, so the
            // column receives the same handler object across recompositions.
            boolean callbackChanged = composerImpl.i(callback);
            Object remembered = composerImpl.Q();
            if (callbackChanged || remembered == q0.k_2.a) {
                remembered = new b_2(callback, 0);
                composerImpl.m0(remembered);
            }
            X9.a_2 onClick = (X9.a_2) remembered;
            composerImpl.u(false);
            // clickableModifier, built from the caller's modifier and onClick, goes only on the
            // outer column; the row and the box below start from the bare D0.j.b.
            D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, intrinsicModifier, onClick, false);
            composerImpl.b0(-483455358);
            W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            // The column's hash P is read before the node starts. It is written to the node
            // further down only when the node is new or when the stored slot value differs from
            // it.
            int columnHash = composerImpl.P;
            q0.Z_2 columnLocals = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 columnContent = W0.d0_2.k(clickableModifier);
            // A node is emitted only when composerImpl.a is a q0.c_2; otherwise q0.q_2.J() is
            // called and the method exits by throwing. The row and the box have the same check.
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // O is true while new content is being inserted, and then a node is created from
            // nodeFactory; otherwise p0() is called on the existing node.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h measurePolicySetter = Y0.i_2.f;
            q0.q_2.W(measurePolicySetter, columnPolicy, composerImpl);
            Y0.h localsSetter = Y0.i_2.e;
            q0.q_2.W(localsSetter, columnLocals, composerImpl);
            Y0.h keyHashSetter = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(columnHash))) {
                BindingRegistry.w(columnHash, composerImpl, columnHash, keyHashSetter);
            }
            BindingRegistry.x(0, columnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            // The row is built from D0.j.b with 12 and 16, not from the caller's modifier, so
            // caller sizing reaches only the outer column.
            D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 16);
            D0.c_2 rowAlignment = D0.a_2.P0;
            composerImpl.b0(693286680);
            W0.M_2 rowPolicy = b0.e0_2.a(b0.j.a, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            q0.Z_2 rowLocals = composerImpl.p();
            y0.a_2 rowContent = W0.d0_2.k(rowModifier);
            if (composerImpl.a instanceof q0.c_2) {
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(measurePolicySetter, rowPolicy, composerImpl);
                q0.q_2.W(localsSetter, rowLocals, composerImpl);
                if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(rowHash))) {
                    BindingRegistry.w(rowHash, composerImpl, rowHash, keyHashSetter);
                }
                rowContent.d(new q0.n0_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The Context for the image request is read from the composer under key Z0.U_2.b
                // and then cast, so a value there that is not a Context fails the cast.
                Context context = (Context) composerImpl.m(Z0.U_2.b);
                v3.g_2 requestBuilder = new v3.g_2(context);
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                v3.h imageRequest = requestBuilder.a();
                // The placeholder and the error state use the same drawable resource, so a failed
                // load looks the same as one still pending.
                M0.c_2 placeholderPainter = B6.v4_2.a(composerImpl, 2131165592);
                M0.c_2 errorPainter = B6.v4_2.a(composerImpl, 2131165592);
                W0.S_2 contentScale = W0.i_2.e;
                ColorFilter filter;
                // API 29+ path; older versions fall back to a PorterDuff filter
                if (Build.VERSION.SDK_INT >= 29) {
                    filter = J0.n_2.a.a(colorDimGray, 5);
                } else {
                    int tintArgb = J0.I_2.A(colorDimGray);
                    PorterDuff.Mode mode = J0.I_2.C(5);
                    filter = new PorterDuffColorFilter(tintArgb, mode);
                }
                // The tint pairs colorDimGray and mode 5 with the filter built for the running API
                // level, so the image is tinted in the same color as the title.
                J0.m_2 tint = new J0.m_2(colorDimGray, 5, filter);
                // flags & 112 forwards titleText's change slot, which sits in the same bit range
                // here because titleText is the second argument in both calls; 37256 is a constant
                // part of the same mask.
                l3.q_2.c(imageRequest, titleText, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 21), placeholderPainter, errorPainter, contentScale, tint, composerImpl, 37256 | (flags & 112), 6, 11232);
                B6.o_2.b(8, composerImpl, 6);
                g1.z semiBold = TypographyKt.getSemiBold(composerImpl, 0);
                // (flags >> 3) & 14 moves titleText's slot from bits 4 to 6 down to bits 1 to 3,
                // the first-argument slot; for example, 32 (changed) becomes 4.
                l0.I2_2.b(titleText, null, colorDimGray, AnimatorUtils.packInt(16), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, semiBold, composerImpl, ((flags >> 3) & 14) | 3072, 0, 65010);
                V.c_2.V(composerImpl, false, true, false, false);
                // This group is opened whether or not the box is drawn, so on both paths the
                // optional box sits inside one group.
                composerImpl.b0(-1432108421);
                if (withHighlight) {
                    // The box modifier starts from D0.j.b, so the box's size comes only from
                    // e(..., 3) and c(..., 1.0f) and does not follow the caller's modifier.
                    D0.m_2 highlightModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3), 1.0f), color, h0.e_2.b(8));
                    composerImpl.b0(733328855);
                    W0.M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    q0.Z_2 boxLocals = composerImpl.p();
                    y0.a_2 boxContent = W0.d0_2.k(highlightModifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(measurePolicySetter, boxPolicy, composerImpl);
                    q0.q_2.W(localsSetter, boxLocals, composerImpl);
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(boxHash))) {
                        BindingRegistry.w(boxHash, composerImpl, boxHash, keyHashSetter);
                    }
                    BindingRegistry.x(0, boxContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                V.c_2.V(composerImpl, false, false, true, false);
                composerImpl.u(false);
            } else {
                q0.q_2.J();
                throw null;
            }
        } else {
            composerImpl.V();
        }
        // As in MessageDialog, the restart object gets the original arguments and flags, here with
        // tag 1.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new a_2(imageUrl, titleText, modifier, withHighlight, callback, $changed, $default, 1);
        }
    }

    /**
     * Uses the same layout and flag handling as ImageMessageDialog, minus the image. It has four
     * slots (14, 112, 896, 7168) for titleText, modifier, withHighlight and callback, and $default
     * bits 2 and 4 default modifier and withHighlight.
     */
    public static final void TextMessageDialog(String titleText, D0.m_2 modifier, boolean withHighlight, X9.a_2 callback, q0.l_2 composer, int $changed, int $default) {
        int flags;
        long colorDimGray;
        Y9.l_2.f(titleText, "titleText");
        Y9.l_2.f(callback, "callback");
        q0.p_2 composerImpl = (q0.p_2) composer;
        composerImpl.c0(-1481727900);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            flags = $dirty | 6;
        } else if (($changed & 14) == 0) {
            flags = $dirty | (composerImpl.g(titleText) ? 4 : 2);
        } else {
            flags = $dirty;
        }
        if (($default & 2) != 0) {
            flags |= 48;
        } else if (($changed & 112) == 0) {
            flags |= composerImpl.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            flags |= 384;
        } else if (($changed & 896) == 0) {
            flags |= composerImpl.h(withHighlight) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            flags |= 3072;
        } else if (($changed & 7168) == 0) {
            flags |= composerImpl.i(callback) ? 2048 : 1024;
        }
        // This is the four-slot form of the skip test: 1170 holds 2 in each slot and 5851 reads
        // bit 0 plus each slot's low and high bits. A changed callback (2048) leaves bit 1024
        // clear and makes the body run.
        if ((flags & 5851) != 1170 || !composerImpl.H()) {
            D0.j modifierCompanion = D0.j.b;
            if (($default & 2) != 0) {
                modifier = modifierCompanion;
            }
            if (($default & 4) != 0) {
                withHighlight = true;
            }
            long color = J0.t_2.d;
            if (withHighlight) {
                color = ColorKt.getColorPrimary();
            }
            if (withHighlight) {
                colorDimGray = ColorKt.getColorPrimary();
            } else {
                colorDimGray = ColorKt.getColorDimGray();
            }
            D0.m_2 intrinsicModifier = androidx.compose.foundation.layout.a_2.p(modifier, app.ui.navigation.P_2.Max);
            composerImpl.b0(29314672);
            boolean callbackChanged = composerImpl.i(callback);
            Object remembered = composerImpl.Q();
            if (callbackChanged || remembered == q0.k_2.a) {
                remembered = new b_2(callback, 1);
                composerImpl.m0(remembered);
            }
            X9.a_2 onClick = (X9.a_2) remembered;
            composerImpl.u(false);
            D0.m_2 clickableModifier = androidx.compose.foundation.a_2.f(7, intrinsicModifier, onClick, false);
            composerImpl.b0(-483455358);
            W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.P;
            q0.Z_2 columnLocals = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 columnContent = W0.d0_2.k(clickableModifier);
            if (!(composerImpl.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            Y0.h measurePolicySetter = Y0.i_2.f;
            q0.q_2.W(measurePolicySetter, columnPolicy, composerImpl);
            Y0.h localsSetter = Y0.i_2.e;
            q0.q_2.W(localsSetter, columnLocals, composerImpl);
            Y0.h keyHashSetter = Y0.i_2.i;
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(columnHash))) {
                BindingRegistry.w(columnHash, composerImpl, columnHash, keyHashSetter);
            }
            BindingRegistry.x(0, columnContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
            D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 16);
            D0.c_2 rowAlignment = D0.a_2.P0;
            composerImpl.b0(693286680);
            W0.M_2 rowPolicy = b0.e0_2.a(b0.j.a, rowAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            q0.Z_2 rowLocals = composerImpl.p();
            y0.a_2 rowContent = W0.d0_2.k(rowModifier);
            if (composerImpl.a instanceof q0.c_2) {
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                q0.q_2.W(measurePolicySetter, rowPolicy, composerImpl);
                q0.q_2.W(localsSetter, rowLocals, composerImpl);
                if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(rowHash))) {
                    BindingRegistry.w(rowHash, composerImpl, rowHash, keyHashSetter);
                }
                // Unlike the image variant, the row holds only the title text.
                BindingRegistry.x(0, rowContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                g1.z semiBold = TypographyKt.getSemiBold(composerImpl, 0);
                // titleText is already the first argument here, so its slot is forwarded unshifted
                // with flags & 14.
                l0.I2_2.b(titleText, null, colorDimGray, AnimatorUtils.packInt(16), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, semiBold, composerImpl, (flags & 14) | 3072, 0, 65010);
                V.c_2.V(composerImpl, false, true, false, false);
                composerImpl.b0(-1381716455);
                if (withHighlight) {
                    D0.m_2 highlightModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3), 1.0f), color, h0.e_2.b(8));
                    composerImpl.b0(733328855);
                    W0.M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int boxHash = composerImpl.P;
                    q0.Z_2 boxLocals = composerImpl.p();
                    y0.a_2 boxContent = W0.d0_2.k(highlightModifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(measurePolicySetter, boxPolicy, composerImpl);
                    q0.q_2.W(localsSetter, boxLocals, composerImpl);
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), Integer.valueOf(boxHash))) {
                        BindingRegistry.w(boxHash, composerImpl, boxHash, keyHashSetter);
                    }
                    BindingRegistry.x(0, boxContent, new q0.n0_2(composerImpl), composerImpl, 2058660585);
                    V.c_2.V(composerImpl, false, true, false, false);
                }
                V.c_2.V(composerImpl, false, false, true, false);
                composerImpl.u(false);
            } else {
                q0.q_2.J();
                throw null;
            }
        } else {
            composerImpl.V();
        }
        // The restart object is a c_2 that holds the original four arguments and flags.
        q0.d0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new c_2(titleText, modifier, withHighlight, callback, $changed, $default, 0);
        }
    }

    /**
     * Compares loopers rather than threads. Looper.myLooper() returns null on a thread without a
     * looper, so such a thread also gets the IllegalStateException.
     */
    public static void ensureMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
