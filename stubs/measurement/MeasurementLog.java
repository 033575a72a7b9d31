// Stand-in for the Firebase measurement SDK (not served): the SDK's log, a channel for each level and origin.
package measurement;

import android.util.Log;

public final class MeasurementLog {
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel serviceErrorLog = new LogChannel(Log.ERROR);
    public final LogChannel remoteErrorLog = new LogChannel(Log.ERROR);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel serviceWarningLog = new LogChannel(Log.WARN);
    public final LogChannel remoteWarningLog = new LogChannel(Log.WARN);
}
