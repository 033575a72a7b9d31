/*
 * Holds a wrapper that emits content through $composer using measure policy k0.G_2.a, plus two
 * orientation helpers. One helper turns a surface rotation index 0 to 3 into degrees. The other
 * combines source and destination rotations into a relative image rotation.
 */
package app.util;

public abstract class RotationUtil {
    public static final void Framed(D0.m_2 modifier, X9.e_2 content, q0.l_2 composer, int changed, int defaults) {
        int $dirty;
        int $dirty2;
        D0.m_2 companion;
        D0.m_2 modifier2;
        q0.p_2 $composer = (q0.p_2) composer;
        $composer.c0(-2105228848);
        // The $dirty bits under mask 14 describe modifier and those under 112 describe content; an
        // omitted argument forces 6 or 48, and otherwise $composer.g or $composer.i chooses 4 or
        // 2, 32 or 16.
        if ((defaults & 1) != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = changed;
            if ((changed & 14) == 0) {
                if ($composer.g(modifier)) {
                    $dirty2 = 4;
                } else {
                    $dirty2 = 2;
                }
                $dirty |= $dirty2;
            }
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        // The mask 91 matches 18 only when modifier and content are both marked unchanged (2 | 16)
        // and H() is true, in which case V() is called and nothing new is emitted; defaults = 3
        // sets 6 and 48, which also mask to 18.
        if (($dirty & 91) == 18 && $composer.H()) {
            $composer.V();
            modifier2 = modifier;
        } else {
            if ((defaults & 1) != 0) {
                companion = D0.j.b;
            } else {
                companion = modifier;
            }
            k0.G_2 measurePolicy = k0.G_2.a;
            $composer.b0(-1323940314);
            int compositeKeyHash = $composer.P;
            q0.Z_2 localMap = $composer.p();
            Y0.n_2 factory = Y0.i_2.b;
            y0.a_2 combinedModifier = W0.d0_2.k(companion);
            int innerChanged = (($dirty << 3) & 112) | ((($dirty >> 3) & 14) | 384);
            int outerChanged = ((innerChanged << 9) & 7168) | 6;
            if (!($composer.a instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.o(factory);
            } else {
                $composer.p0();
            }
            q0.q_2.W(Y0.i_2.f, measurePolicy, $composer);
            q0.q_2.W(Y0.i_2.e, localMap, $composer);
            Y0.h setHash = Y0.i_2.i;
            if ($composer.O || !Y9.l_2.a($composer.Q(), compositeKeyHash)) {
                BindingRegistry.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            BindingRegistry.invokeSkippableContent(0, combinedModifier, new q0.n0_2($composer), $composer, 2058660585);
            androidx.lifecycle.f0_2.y(outerChanged >> 9 & 14, content, $composer, false, true);
            $composer.u(false);
            modifier2 = companion;
        }
        q0.d0_2 process = $composer.y();
        if (process != null) {
            process.d = new W0.c0_2(modifier2, content, changed, defaults, 1);
        }
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Adding 360 before % keeps the result in 0 to 359 when dest exceeds source, as long as
        // the gap is at most 360: source 90, dest 270 gives 180 when opposite facing and (90 +
        // 270) % 360 = 0 otherwise.
        int rotation = isOppositeFacing ? ((sourceRotationDegrees - destRotationDegrees) + 360) % 360 : (sourceRotationDegrees + destRotationDegrees) % 360;
        if (LoginScreenHelper.isLoggable("CameraOrientationUtil")) {
            LoginScreenHelper.logDebug("CameraOrientationUtil", "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + rotation);
        }
        return rotation;
    }

    public static int surfaceRotationToDegrees(int surfaceRotation) {
        switch (surfaceRotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                // Only indexes 0 to 3 are accepted, each one worth 90 degrees (3 gives 270); any
                // other value throws.
                throw new IllegalArgumentException("Unsupported surface rotation: " + surfaceRotation);
        }
    }
}
