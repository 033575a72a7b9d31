/*
 * Builds the Intent that opens DetailActivity for one id, and formats messages by putting
 * arguments in place of %s placeholders, where an argument's string conversion cannot throw out of
 * the call. The two static methods share no state.
 */
package app.support;

import android.content.Context;
import android.content.Intent;

import com.pelleren.onebangkok_retail.ui.detail.DetailActivity;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class DetailNavigation {
    /**
     * Both parameters are checked by the Kotlin runtime, so a null context or id throws before any
     * Intent is built; the id travels under the extra key "id".
     */
    public static Intent createIntent(Context context, String id) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(id, "id");
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("id", id);
        return intent;
    }

    // Replaces each %s in the template with the next argument; leftover arguments are appended in brackets
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            // The first pass turns every argument into a String and writes it back into args, so
            // an array passed in directly by the caller is changed in place.
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int prefixLength = className.length() + 1;
                    int hashLength = String.valueOf(hash).length();
                    String objectName = new StringBuilder(prefixLength + hashLength).append(className).append("@")
                            .append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    String exceptionName = e.getClass().getName();
                    int headLength = objectName.length() + 8;
                    int resultLength = exceptionName.length() + headLength + 1;
                    arg = new StringBuilder(resultLength).append("<").append(objectName).append(" threw ")
                            .append(exceptionName).append(">").toString();
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The capacity reserves 16 extra characters per argument; it only sizes the buffer, and
        // longer output still works.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int totalArgs;
        // The loop stops at whichever runs out first, arguments or placeholders; for example ("x
        // %s", 1, 2) appends "x 1", finds no second %s, and leaves argIndex at 1.
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // The tail after the last used placeholder is copied as is, so unmatched %s stay literal:
        // ("a %s b %s", 1) gives "a 1 b %s".
        builder.append(template, templateStart, template.length());
        // Continuing ("x %s", 1, 2): argIndex 1 is below 2, so " [2]" is added and the result is
        // "x 1 [2]".
        if (argIndex < totalArgs) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int remaining = argIndex + 1; remaining < args.length; remaining++) {
                builder.append(", ");
                builder.append(args[remaining]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
