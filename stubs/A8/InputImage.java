// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): the image handed to the scanner (a bitmap or a camera frame) with its size; the metrics calls record nothing.
package A8;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = 0;
    }

    public InputImage(Image image, int width, int height, int rotationDegrees) {
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static void recordMetrics(int format, int source, long startMillis, int height, int width, int size, int rotation) {
    }

    public static void recordStart(int rotation) {
    }
}
