/*
 * Wraps a text callback so that text longer than maxLength is dropped and accepted text reaches
 * next, in some modes after case conversion. Each instance keeps one mode for its whole life.
 */
package app.ui.dialog2;

import java.util.Locale;

// Forwards the text only while it fits within maxLength; modes 0 and 4 upper-case it, mode 2 lower-cases it
public final class LengthLimitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Called at most once per invoke, and only for accepted text.
     */
    public final kotlin.jvm.functions.Function1 next;
    /**
     * Inclusive bound: a length equal to maxLength passes. With 0 only the empty string passes,
     * and with a negative value nothing does.
     */
    public final int maxLength;
    public final int mode;

    public LengthLimitLambda(int maxLength, kotlin.jvm.functions.Function1 next, int mode) {
        super(1);
        this.mode = mode;
        this.maxLength = maxLength;
        this.next = next;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Modes 1 and 3 forward the text unchanged. The default branch serves mode 4 and any value
        // outside 0 to 3.
        switch (this.mode) {
            case 0: {
                java.lang.String str = (java.lang.String) obj;
                Y9.l_2.f(str, "it");
                // The length test uses the text as received, before any case change. For example,
                // with maxLength 5, "ab12c" (5 chars) reaches next as "AB12C", while "ab12cd" (6
                // chars) is dropped and next is not called.
                if (str.length() <= this.maxLength) {
                    // Locale.ROOT makes the conversion the same on every device locale, so a
                    // Turkish locale cannot turn "i" into a dotted capital.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Y9.l_2.e(upperCase, "toUpperCase(...)");
                    this.next.invoke(upperCase);
                }
                return K9.s_2.a;
            }
            case 1: {
                java.lang.String str2 = (java.lang.String) obj;
                Y9.l_2.f(str2, "it");
                if (str2.length() <= this.maxLength) {
                    this.next.invoke(str2);
                }
                return K9.s_2.a;
            }
            case 2: {
                java.lang.String str3 = (java.lang.String) obj;
                Y9.l_2.f(str3, "it");
                if (str3.length() <= this.maxLength) {
                    String lowerCase = str3.toLowerCase(Locale.ROOT);
                    Y9.l_2.e(lowerCase, "toLowerCase(...)");
                    this.next.invoke(lowerCase);
                }
                return K9.s_2.a;
            }
            case 3: {
                java.lang.String str4 = (java.lang.String) obj;
                Y9.l_2.f(str4, "it");
                if (str4.length() <= this.maxLength) {
                    this.next.invoke(str4);
                }
                return K9.s_2.a;
            }
            default: {
                java.lang.String str5 = (java.lang.String) obj;
                Y9.l_2.f(str5, "it");
                if (str5.length() <= this.maxLength) {
                    String upperCase2 = str5.toUpperCase(Locale.ROOT);
                    Y9.l_2.e(upperCase2, "toUpperCase(...)");
                    this.next.invoke(upperCase2);
                }
                return K9.s_2.a;
            }
        }
    }
}
