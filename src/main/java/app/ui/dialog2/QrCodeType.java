package app.ui.dialog2;

/** The code shown as a QR code. */
public final class QrCodeType extends CodeType {
    public static final QrCodeType INSTANCE = new QrCodeType();

    private QrCodeType() {
    }
}
