// Stand-in for Firebase Crashlytics (not served): the clock settings are stamped with.
package clock;

public interface TimeProvider {
    long getCurrentTimeMillis();
}
