package app.login;

public abstract class ResultCodeMap {
    public static final int[] $SwitchMap$k9$b_2;

    static {
        // Maps LineApiResponseCode ordinals to switch cases: SUCCESS gives 1, CANCEL gives 2, and all others
        // give 0. A constant missing at runtime leaves its slot at 0.
        int[] is = new int[com.linecorp.linesdk.LineApiResponseCode.values().length];
        try {
            is[com.linecorp.linesdk.LineApiResponseCode.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[com.linecorp.linesdk.LineApiResponseCode.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k9$b_2 = is;
    }
}
