/*
 * Wraps a no-argument function and, on invoke, calls it and shapes the return value by kind, which
 * is fixed in the constructor. Kinds 1, 2 and 21 hand back the delegate's own result. Kinds 19 and
 * 20 answer Boolean.TRUE. Kind 8 returns the delegate's File only after an extension check. Every
 * other kind returns Unit, including values outside 0–28. Kinds 15 to 18 skip the call when the
 * delegate is null; the rest call it unconditionally, so a null delegate there ends in a
 * NullPointerException.
 */
package privilege.rewards;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class DataStoreAction extends Lambda implements Function0 {
    /**
     * Read on every invoke to pick the branch; any value without its own case takes the default
     * branch and returns Unit.
     */
    public final int kind;
    /**
     * The wrapped function, called exactly once per invoke, except under kinds 15–18 when it is
     * null.
     */
    public final Function0 $delegate;

    public DataStoreAction(Function0 function0, int i) {
        // Arity 0 is passed to Lambda to match Function0.
        super(0);
        this.kind = i;
        this.$delegate = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                return this.$delegate.invoke();
            case 2:
                return this.$delegate.invoke();
            case 3:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                // A Preferences DataStore file must carry the preferences_pb extension
                File it = (File) this.$delegate.invoke();
                Intrinsics.checkNotNullParameter(it, "<this>");
                String name = it.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // substringAfterLast with an empty fallback takes the text after the last dot.
                // "user.preferences_pb" passes. "user.json" gives "json" and "user", with no dot,
                // gives "", so both fail.
                if (Intrinsics.areEqual(StringsKt.substringAfterLast(name, '.', ""), "preferences_pb")) {
                    return it;
                }
                // A rejected file raises IllegalStateException naming that file, and nothing is
                // returned.
                throw new IllegalStateException(("File extension for file: " + it + " does not match required extension for Preferences file: preferences_pb").toString());
            case 9:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                Function0 function0 = this.$delegate;
                // These four kinds are the only ones that tolerate a null delegate, by skipping
                // the call.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                Function0 function02 = this.$delegate;
                if (function02 != null) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 17:
                Function0 function03 = this.$delegate;
                if (function03 != null) {
                    function03.invoke();
                }
                return Unit.INSTANCE;
            case 18:
                Function0 function04 = this.$delegate;
                if (function04 != null) {
                    function04.invoke();
                }
                return Unit.INSTANCE;
            case 19:
                this.$delegate.invoke();
                // The delegate's return value is discarded, so callers always receive true.
                return Boolean.TRUE;
            case 20:
                this.$delegate.invoke();
                return Boolean.TRUE;
            case 21:
                return this.$delegate.invoke();
            case 22:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$delegate.invoke();
                return Unit.INSTANCE;
            default:
                this.$delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
