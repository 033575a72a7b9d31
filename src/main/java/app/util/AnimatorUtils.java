/*
 * Packs float values with a unit tag into longs, and plays animators together with a total length
 * set by the longest child.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public abstract class AnimatorUtils {
    public static final long packValue(double value) {
        // The float bits are masked to the low 32 bits so negative ones don't sign-extend. OR-ing
        // 4294967296 then puts tag 1 at bit 32.
        long bits = Float.floatToIntBits((float) value) & 4294967295L;
        return bits | 4294967296L;
    }

    public static final long packValue(int value) {
        long bits = 4294967295L & Float.floatToIntBits(value);
        return bits | 4294967296L;
    }

    public static final long packInt(int value) {
        return packValue(value);
    }

    public static final boolean isUnitless(long packed) {
        // True only when bits 32–39 (0xFF00000000) are all zero, so every packValue result reads
        // false.
        return (packed & 1095216660480L) == 0;
    }

    public static final long pack(float value, long unitType) {
        // & binds tighter than |, so only the float bits are masked to the low half, and unitType
        // is OR'd in whole.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        return packed;
    }

    public static void playTogetherWithTotalDuration(AnimatorSet set, ArrayList list) {
        int size = list.size();
        long totalDuration = 0L;
        for (int index = 0; index < size; index++) {
            Animator animator = (Animator) list.get(index);
            long startDelay = animator.getStartDelay();
            // For example, a 100ms delay plus 300ms beats 350ms with no delay, giving 400ms.
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // An empty animator as long as the longest child keeps the set's overall duration.
        Animator animator = ValueAnimator.ofInt(0, 0);
        animator.setDuration(totalDuration);
        list.add(0, animator);
        set.playTogether(list);
    }
}
