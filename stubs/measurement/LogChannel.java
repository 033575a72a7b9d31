// Stand-in for the Firebase measurement SDK (not served): one level of the SDK's log (its priority), a message and up to three arguments.
package measurement;

import android.util.Log;

public final class LogChannel {
    private final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(this.priority, "FA", message);
    }

    public void logWithArg(Object arg, String message) {
        Log.println(this.priority, "FA", message + " " + arg);
    }

    public void logWithTwoArgs(Object arg1, Object arg2, String message) {
        Log.println(this.priority, "FA", message + " " + arg1 + " " + arg2);
    }

    public void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(this.priority, "FA", message + " " + arg1 + " " + arg2 + " " + arg3);
    }
}
