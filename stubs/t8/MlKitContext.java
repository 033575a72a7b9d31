// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): ML Kit's component registry; get gives the barcode scanner's registrar.
package t8;

import z8.BarcodeScannerRegistrar;

public final class MlKitContext {
    private static final MlKitContext INSTANCE = new MlKitContext();
    private final BarcodeScannerRegistrar registrar = new BarcodeScannerRegistrar();

    public static MlKitContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> type) {
        return type == BarcodeScannerRegistrar.class ? this.registrar : null;
    }
}
