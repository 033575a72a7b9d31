/*
 * Maps cursor offsets between raw input and masked text. Mask characters equal to maskChar are
 * input slots; every other character is a separator the user never types.
 */
package app.util2;

import androidx.compose.ui.text.input.OffsetMapping;

import kotlin.text.StringsKt;

import Y9.Intrinsics;

public final class MaskTransformation implements OffsetMapping {
    public final String mask;
    public final char maskChar;

    public MaskTransformation(String mask, char maskChar) {
        Intrinsics.checkNotNullParameter(mask, "mask");
        this.mask = mask;
        this.maskChar = maskChar;
    }

    @Override
    public final int transformedToOriginal(int offset) {
        // Counts separators among the first offset mask characters; take clamps to the mask
        // length. Mask 000-000-0000, offset 5: 000-0 has one separator, giving 4.
        String take = StringsKt.take(this.mask, offset);
        int separatorCount = 0;
        for (int index = 0; index < take.length(); index++) {
            if (take.charAt(index) != this.maskChar) {
                separatorCount++;
            }
        }
        return offset - separatorCount;
    }

    @Override
    public final int originalToTransformed(int offset) {
        // Each separator before the offset pushes it one position further
        for (int index = 0; index < offset; index++) {
            // Offset 4: indices 0 to 2 are slots, index 3 is a dash so offset becomes 5, index 4
            // is a slot, giving 5. Offset 3 stays 3, before the dash.
            if (this.mask.charAt(index) != this.maskChar) {
                offset++;
            }
        }
        return offset;
    }
}
