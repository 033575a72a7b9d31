/*
 * Immutable value holding a library name, a Firelog enable flag and an event type, with equals,
 * hashCode and toString based on all three fields.
 */
package app.util;

import app.compose.core.ComposerStringFactory;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * The argument order (name, event type, flag) differs from the field order, but the differing
     * types keep the last two from being swapped by mistake.
     */
    public MlKitLoggingOptions(String libraryName, int firelogEventType, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
        String str = mlKitLoggingOptions.libraryName;
        // libraryName must be non-null, since equals and hashCode call its methods directly.
        return this.libraryName.equals(str) && this.enableFirelog == mlKitLoggingOptions.enableFirelog && this.firelogEventType == mlKitLoggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in one field and multiplies by 1000003; the flag contributes 1231 when
        // true and 1237 when false, the same values Boolean.hashCode uses.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType=");
        return ComposerStringFactory.appendAndBuild(this.firelogEventType, "}", builder);
    }
}
