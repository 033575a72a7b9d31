package app.ui.dialog2;

/** The code shown as the plain code, to read or copy. */
public final class TextCodeType extends CodeType {
    public static final TextCodeType INSTANCE = new TextCodeType();

    private TextCodeType() {
    }
}
