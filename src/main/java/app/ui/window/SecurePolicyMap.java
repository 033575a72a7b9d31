package app.ui.window;

public abstract class SecurePolicyMap {
    // Case index of each secure policy, used when switching on a SecurePolicy.
    public static final int[] securePolicySwitchMap;

    static {
        // Each try stops a constant missing at runtime from failing class loading; that slot then
        // stays 0.
        int[] map = new int[SecurePolicy.values().length];
        try {
            map[SecurePolicy.SecureOff.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecurePolicy.SecureOn.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecurePolicy.Inherit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        securePolicySwitchMap = map;
    }
}
