package app.login;

public abstract class ResultCodeMap {
    public static final int[] $SwitchMap$k9$b_2;

    static {
        // Maps k9.b_2 ordinals to switch cases: SUCCESS gives 1, CANCEL gives 2, and all others
        // give 0. A constant missing at runtime leaves its slot at 0.
        int[] is = new int[k9.b_2.values().length];
        try {
            is[k9.b_2.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[k9.b_2.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k9$b_2 = is;
    }
}
