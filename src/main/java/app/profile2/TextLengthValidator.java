/*
 * A text-change handler that stores a new string in textState and a validity flag in validState.
 * Input longer than maxLength is dropped, so both states keep their previous values. mode picks
 * the rule: 0 is valid when the text is non-empty, 1 only at exactly maxLength, and any other mode
 * also requires FormUtils.isLettersOrNumbers and is valid above 6 characters.
 */
package app.profile2;

import androidx.compose.runtime.MutableState;
import app.util.FormUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextLengthValidator extends Lambda implements Function1 {
    public final int maxLength;
    public final MutableState textState;
    public final MutableState validState;

    public final int mode;

    public TextLengthValidator(int maxLength, MutableState textState, MutableState validState, int mode) {
        super(1);
        this.mode = mode;
        this.maxLength = maxLength;
        this.textState = textState;
        this.validState = validState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // With maxLength 10, "abc" is stored with valid true, "" is stored with valid
                // false, and an 11-character string is dropped.
                if (text.length() <= maxLength) {
                    textState.setValue(text);
                    Boolean validityState = text.length() > 0;
                    validState.setValue(validityState);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                if (text2.length() <= maxLength) {
                    textState.setValue(text2);
                    // With maxLength 4, "123" is stored with false and "1234" with true.
                    Boolean currentValue = text2.length() == maxLength;
                    validState.setValue(currentValue);
                }
                return Unit.INSTANCE;
            }
        }

        String text3 = (String) obj;
        Intrinsics.checkNotNullParameter(text3, "it");
        // Text that fails isLettersOrNumbers is dropped just like over-long text.
        if (text3.length() <= maxLength && FormUtils.isLettersOrNumbers(text3)) {
            textState.setValue(text3);
            // Seven characters, as in abc1234, store true, while six characters store false.
            Boolean nextValidity = text3.length() > 6;
            validState.setValue(nextValidity);
        }
        return Unit.INSTANCE;
    }
}
