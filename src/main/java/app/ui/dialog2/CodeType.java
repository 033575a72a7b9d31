package app.ui.dialog2;

import androidx.compose.runtime.MutableState;

/**
 * The form a redemption code is shown in on the code dialog's tabs: QrCodeType, BarcodeCodeType or
 * DefaultSheetConfig (the plain code), one shared instance each.
 */
public abstract class CodeType {
    // The tab held by the dialog's state
    public static CodeType from(MutableState state) {
        return (CodeType) state.getValue();
    }
}
