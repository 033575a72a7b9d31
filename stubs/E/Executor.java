// Stand-in for the Play-services tasks the barcode scanner answers with (not served; the scanner is a device): the main thread's executor (runs at once on the main thread, else posts to it).
package E;

import android.os.Handler;
import android.os.Looper;

public final class Executor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }
}
