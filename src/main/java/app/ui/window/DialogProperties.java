/*
 * Immutable dialog settings built from a bit mask plus two defaults, with value equality.
 * dismissOnClickOutside and focusable are always true and securePolicy is always Inherit. Only the
 * back-press, decor-fits and platform-width settings vary with the constructor arguments.
 */
package app.ui.window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean decorFitsSystemWindows;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int mask, boolean backPressDefault, boolean decorFitsDefault) {
        SecurePolicy securePolicy = SecurePolicy.Inherit;
        // Bit 1 forces back-press dismissal off, bit 16 forces decorFits on, and bit 32 alone sets
        // platform width. For example, mask 0 with defaults true and false gives true, false,
        // false, while mask 49 gives false, true, true.
        boolean backPress = (mask & 1) != 0 ? false : backPressDefault;
        boolean decorFits = (mask & 16) != 0 ? true : decorFitsDefault;
        boolean usePlatform = (mask & 32) != 0;

        this.dismissOnBackPress = backPress;
        this.dismissOnClickOutside = true;
        this.focusable = true;
        this.securePolicy = securePolicy;
        this.decorFitsSystemWindows = decorFits;
        this.usePlatformDefaultWidth = usePlatform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DialogProperties)) return false;
        DialogProperties that = (DialogProperties) other;
        // Every field is compared; securePolicy is compared by identity, which works because it is
        // an enum constant.
        if (this.dismissOnBackPress != that.dismissOnBackPress) return false;
        if (this.dismissOnClickOutside != that.dismissOnClickOutside) return false;
        if (this.focusable != that.focusable) return false;
        if (this.securePolicy != that.securePolicy) return false;
        if (this.decorFitsSystemWindows != that.decorFitsSystemWindows) return false;
        if (this.usePlatformDefaultWidth != that.usePlatformDefaultWidth) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false. The value is seeded with
        // dismissOnClickOutside, which is then added again, and a final constant 1237 is mixed in.
        // Only fields that equals compares feed in, so equal objects hash equally.
        int result = this.dismissOnClickOutside ? 1231 : 1237;
        result = result * 31 + (this.dismissOnBackPress ? 1231 : 1237);
        result = result * 31 + (this.dismissOnClickOutside ? 1231 : 1237);
        result = result * 31 + (this.focusable ? 1231 : 1237);
        result = result * 31 + this.securePolicy.hashCode();
        result = result * 31 + (this.decorFitsSystemWindows ? 1231 : 1237);
        result = result * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237);
        result = result * 31 + 1237;
        return result;
    }
}
