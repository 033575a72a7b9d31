// Stand-in for the Firebase measurement SDK (not served): where a consent setting came from, and its one-character code in a consent string.
package measurement;

public enum ConsentSource {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    private final char code;

    ConsentSource(char code) {
        this.code = code;
    }

    public static char toCode(ConsentSource source) {
        return source.code;
    }
}
