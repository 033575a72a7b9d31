// Stand-in for ML Kit's barcode scanner (not served; the scanner is a device): its image helpers' instance and their logger (to Android's Log).
package B8;

import android.util.Log;

public final class ImageUtils {
    public static final ImageUtils instance = new ImageUtils();
    public static final Logger logger = new Logger();

    public static final class Logger {
        public void warn(String tag, String message, Throwable error) {
            Log.w(tag, message, error);
        }
    }
}
