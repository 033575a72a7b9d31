/*
 * A click handler for annotated text. Given a character offset, it looks in the captured
 * AnnotatedString for a "privacy" string annotation at that position, and when one is found it
 * sends the OnPrivacyPolicyClicked singleton.
 */
package app.register;

import com.pelleren.onebangkok_retail.model.CallBackSignUp;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnPrivacyPolicyLinkClick extends Lambda implements Function1 {
    public final AnnotatedString $annotatedText;
    public final Function1 $onClick;

    public OnPrivacyPolicyLinkClick(AnnotatedString customMessage, Function1 function1) {
        super(1);
        this.$annotatedText = customMessage;
        this.$onClick = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke2(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    // Fires only when the clicked offset lies inside the "privacy" annotation
    public final void invoke2(int offset) {
        // The range from offset to offset matches only annotations that cover that single
        // character. A tap outside the tagged span gives an empty list, firstOrNull returns null,
        // and the click is ignored.
        if (CollectionsKt.firstOrNull(this.$annotatedText.getStringAnnotations("privacy", offset, offset)) != null) {
            this.$onClick.invoke(CallBackSignUp.OnPrivacyPolicyClicked.INSTANCE);
        }
    }
}
