/*
 * Picks one of six numbered modes for the text ahead of a position by keeping a running cost per
 * mode, one character at a time, using the character-class tests defined here. chooseEncodingMode
 * adds each mode's cost for the next character. From the fourth character on, it rounds the costs
 * up through findMinimumCost and returns early when one mode clearly leads; otherwise it decides
 * at the end of the text. packFloats and throwIllegalCharacter stand apart from that path.
 */
package app.util;

import java.util.Arrays;

public abstract class TextEncodingUtils {
    public static void throwIllegalCharacter(char c) {
        // The hex code is left-padded to four digits, so 'é' gives "Illegal character: é
        // (0x00e9)". A char never has more than four hex digits, so the substring bounds always
        // hold.
        String hexString = Integer.toHexString(c);
        throw new IllegalArgumentException("Illegal character: " + c + " (0x" + "0000".substring(0, 4 - hexString.length()) + hexString + ")");
    }

    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    public static boolean isHighLatin1(char c) {
        return c >= 128 && c <= 255;
    }

    /**
     * Lowercase letters return false; only CR, '*', '>', space, digits and 'A' to 'Z' count.
     */
    public static boolean isAlphanumericOrSpecial(char c) {
        return c == '\r' || c == '*' || c == '>' || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    /**
     * The first float's raw bits fill the high 32 bits and the second's the low 32. The mask stops
     * a negative second float from sign-extending over the first, so packFloats(1.0f, 0.0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloats(float f, float f2) {
        long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        int i = t1.p_2.c;
        return jFloatToRawIntBits;
    }

    /**
     * Rounds each of the first six costs up into iArr and returns the smallest. bArr ends with 1
     * for every mode at that minimum and 0 elsewhere, because it is cleared each time a lower
     * value appears. Example: {1.5, 2, 2.2, 3, 3, 1.25} gives {2, 2, 3, 3, 3, 2}, returns 2 and
     * marks modes 0, 1 and 5.
     */
    public static int findMinimumCost(float[] fArr, int[] iArr, byte[] bArr) {
        Arrays.fill(bArr, (byte) 0);
        int i = Integer.MAX_VALUE;
        for (int i2 = 0; i2 < 6; i2++) {
            int iCeil = (int) Math.ceil((double) fArr[i2]);
            iArr[i2] = iCeil;
            if (i > iCeil) {
                Arrays.fill(bArr, (byte) 0);
                i = iCeil;
            }
            if (i == iCeil) {
                bArr[i2] = (byte) (bArr[i2] + 1);
            }
        }
        return i;
    }

    /**
     * Looks ahead from the given position and returns the mode (0 to 5) with the lowest
     * estimated cost; at the end of the text the current mode is returned.
     */
    public static int chooseEncodingMode(String str, int i, int i2) {
        int minimumCost;
        if (i >= str.length()) {
            return i2;
        }
        // Every mode starts one unit higher when the current mode is not 0, and the current mode's
        // own cost is then reset to 0. Example: i2 = 3 gives {1, 2, 2, 0, 2, 2.25}. An i2 outside
        // 0 to 5 throws ArrayIndexOutOfBoundsException.
        float[] fArr = i2 == 0 ? new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f} : new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
        fArr[i2] = 0.0f;
        int i3 = i;
        int charCount = 0;
        while (i3 != str.length()) {
            char cCharAt3 = str.charAt(i3);
            charCount++;
            // Digits add 0.5 to mode 0, so a pair of digits costs one unit. Any other character
            // first rounds a pending half up. Example: '1' then 'A' from 0 gives 0.5, then 1, then
            // 2.
            if (isDigit(cCharAt3)) {
                fArr[0] = (float) (fArr[0] + 0.5d);
            } else if (isHighLatin1(cCharAt3)) {
                fArr[0] = (float) Math.ceil(fArr[0]);
                fArr[0] = fArr[0] + 2.0f;
            } else {
                fArr[0] = (float) Math.ceil(fArr[0]);
                fArr[0] = fArr[0] + 1.0f;
            }
            if (cCharAt3 == ' ' || (cCharAt3 >= '0' && cCharAt3 <= '9')) {
                fArr[1] = (float) (fArr[1] + 0.6666666865348816d);
            } else if (cCharAt3 < 'A' || cCharAt3 > 'Z') {
                if (isHighLatin1(cCharAt3)) {
                    fArr[1] = fArr[1] + 2.6666667f;
                } else {
                    fArr[1] = fArr[1] + 1.3333334f;
                }
            } else {
                fArr[1] = (float) (fArr[1] + 0.6666666865348816d);
            }
            if (cCharAt3 == ' ' || (cCharAt3 >= '0' && cCharAt3 <= '9')) {
                fArr[2] = (float) (fArr[2] + 0.6666666865348816d);
            } else if (cCharAt3 < 'a' || cCharAt3 > 'z') {
                if (isHighLatin1(cCharAt3)) {
                    fArr[2] = fArr[2] + 2.6666667f;
                } else {
                    fArr[2] = fArr[2] + 1.3333334f;
                }
            } else {
                fArr[2] = (float) (fArr[2] + 0.6666666865348816d);
            }
            if (isAlphanumericOrSpecial(cCharAt3)) {
                fArr[3] = (float) (fArr[3] + 0.6666666865348816d);
            } else if (isHighLatin1(cCharAt3)) {
                fArr[3] = fArr[3] + 4.3333335f;
            } else {
                fArr[3] = fArr[3] + 3.3333333f;
            }
            if (cCharAt3 < ' ' || cCharAt3 > '^') {
                if (isHighLatin1(cCharAt3)) {
                    fArr[4] = fArr[4] + 4.25f;
                } else {
                    fArr[4] = fArr[4] + 3.25f;
                }
            } else {
                fArr[4] = (float) (fArr[4] + 0.75d);
            }
            fArr[5] = fArr[5] + 1.0f;
            // Example: "1234" from position 0 in mode 0 ends its fourth character with costs near
            // {2, 3.67, 3.67, 3.67, 4, 5.25}, which round to {2, 4, 4, 4, 4, 6}. Mode 0 is
            // strictly lowest, so 0 is returned. Mode 5 wins next if it beats mode 0 or no mode
            // from 1 to 4 is at the minimum.
            if (charCount >= 4) {
                int[] iArr = new int[6];
                byte[] bArr = new byte[6];
                findMinimumCost(fArr, iArr, bArr);
                int i5 = bArr[0] + bArr[1] + bArr[2] + bArr[3] + bArr[4] + bArr[5];
                if (iArr[0] < iArr[5] && iArr[0] < iArr[1] && iArr[0] < iArr[2] && iArr[0] < iArr[3] && iArr[0] < iArr[4]) {
                    return 0;
                }
                if (iArr[5] < iArr[0] || (bArr[1] + bArr[2] + bArr[3] + bArr[4]) == 0) {
                    return 5;
                }
                if (i5 == 1 && bArr[4] > 0) {
                    return 4;
                }
                if (i5 == 1 && bArr[2] > 0) {
                    return 2;
                }
                if (i5 == 1 && bArr[3] > 0) {
                    return 3;
                }
                if (iArr[1] + 1 < iArr[0] && iArr[1] + 1 < iArr[5] && iArr[1] + 1 < iArr[4] && iArr[1] + 1 < iArr[2]) {
                    if (iArr[1] < iArr[3]) {
                        return 1;
                    }
                    if (iArr[1] == iArr[3]) {
                        // When modes 1 and 3 tie, the scan starts two characters past the current
                        // one. It returns 3 if CR, '*' or '>' appears before the first character
                        // outside isAlphanumericOrSpecial, and 1 otherwise.
                        for (int i7 = i + charCount + 1; i7 < str.length(); i7++) {
                            char cCharAt4 = str.charAt(i7);
                            if (cCharAt4 == '\r' || cCharAt4 == '*' || cCharAt4 == '>') {
                                return 3;
                            }
                            if (!isAlphanumericOrSpecial(cCharAt4)) {
                                break;
                            }
                        }
                        return 1;
                    }
                }
            }
            i3 += 1;
        }
        byte[] bArr2 = new byte[6];
        int[] iArr2 = new int[6];
        int iFindMinimumCost = findMinimumCost(fArr, iArr2, bArr2);
        int i8 = bArr2[0] + bArr2[1] + bArr2[2] + bArr2[3] + bArr2[4] + bArr2[5];
        // At the end of the text mode 0 wins even when tied. After that a single winner among 5,
        // 4, 2 and 3 is taken, and any other result, including a tie among modes 1 to 5, gives 1.
        if (iArr2[0] == iFindMinimumCost) {
            return 0;
        }
        if (i8 == 1 && bArr2[5] > 0) {
            minimumCost = 5;
        } else if (i8 == 1 && bArr2[4] > 0) {
            minimumCost = 4;
        } else if (i8 == 1 && bArr2[2] > 0) {
            minimumCost = 2;
        } else {
            minimumCost = (i8 == 1 && bArr2[3] > 0) ? 3 : 1;
        }
        return minimumCost;
    }
}
