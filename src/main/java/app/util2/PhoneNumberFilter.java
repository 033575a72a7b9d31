/*
 * Formats typed text as a 000-000-0000 phone number for display and supplies the matching cursor
 * offset mapping.
 */
package app.util2;

import androidx.compose.ui.text.AnnotatedString;


import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;



import Y9.Intrinsics;

public final class PhoneNumberFilter implements VisualTransformation {
    public final int maxDigits;

    /**
     * Counts the 0 slots in the mask, giving maxDigits 10.
     */
    public PhoneNumberFilter() {
        String mask = "000-000-0000";
        int i = 0;
        int count = 0;
        while (i < mask.length()) {
            if (mask.charAt(i) == '0') {
                count++;
            }
            i = i + 1;
        }
        this.maxDigits = count;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        String mask = "000-000-0000";
        Intrinsics.checkNotNullParameter(text, "text");
        String text2 = text.getText();
        int length = text2.length();
        int limit = this.maxDigits;
        // Input beyond 10 characters is cut to the first 10 before formatting.
        if (length > limit) {
            if (limit < 0) {
                String message = "Requested character count " + limit + " is less than zero.";
                throw new IllegalArgumentException(message.toString());
            }
            int textLength = text2.length();
            text = text.subSequence(0, limit > textLength ? textLength : limit);
        }
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        String s1 = text.getText();
        if (s1.length() != 0) {
            int inputIndex = 0;
            int nextIndex;
            // Walks the 12 mask positions and the input together. Input characters are not checked
            // for being digits, so any character fills a slot.
            for (int index = 0; inputIndex < s1.length() && index < 12; index++, inputIndex = nextIndex) {
                // Copy the separator run up to the next digit slot
                if (mask.charAt(index) != '0') {
                    // The mask ends in a slot, so a following 0 is always found.
                    int nextSlot = mask.indexOf('0', index);
                    String str = mask.substring(index, nextSlot);
                    Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                    builder.append(str);
                    // The loop's increment then moves past this slot, which the input character
                    // below fills.
                    index = nextSlot;
                }
                nextIndex = inputIndex + 1;
                char item = s1.charAt(inputIndex);
                builder.append(item);
            }
        }
        AnnotatedString transformed = builder.toAnnotatedString();
        // Offsets are mapped with the same mask, with 0 as the slot character.
        MaskTransformation maskTransformation = new MaskTransformation(mask, '0');
        return new TransformedText(transformed, maskTransformation);
    }
    @Override
    public final boolean equals(Object other) {
        // Every instance uses the same fixed mask, so any two PhoneNumberFilter objects are equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberFilter)) {
            return false;
        }
        ((PhoneNumberFilter) other).getClass();
        if (!Intrinsics.areEqual("000-000-0000", "000-000-0000")) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching equals treating all instances as equal.
        return -203812742;
    }
}
