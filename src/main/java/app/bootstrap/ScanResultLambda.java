package app.bootstrap;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import N.e_2;

/**
 * The scanner's result callback (kind 3, as CameraBindRunnable builds it): keeps the barcodes read in
 * the screen's state, stops the camera and hands them to the screen's callback.
 */
public final class ScanResultLambda extends Lambda<Unit> implements Function1<Object, Unit> {
    public final MutableState barCodeVal;
    public final Function1 onResult;
    public final e_2 cameraProvider;
    public final int kind;

    public ScanResultLambda(MutableState barCodeVal, Function1 onResult, e_2 cameraProvider, int kind) {
        super(1);
        this.barCodeVal = barCodeVal;
        this.onResult = onResult;
        this.cameraProvider = cameraProvider;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object barcodes) {
        this.barCodeVal.setValue(barcodes);
        this.cameraProvider.c();
        if (this.onResult != null) {
            this.onResult.invoke(barcodes);
        }
        return Unit.INSTANCE;
    }
}
