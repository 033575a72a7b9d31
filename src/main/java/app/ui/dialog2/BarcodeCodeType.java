package app.ui.dialog2;

/** The code shown as a Code 128 barcode. */
public final class BarcodeCodeType extends CodeType {
    public static final BarcodeCodeType INSTANCE = new BarcodeCodeType();

    private BarcodeCodeType() {
    }
}
