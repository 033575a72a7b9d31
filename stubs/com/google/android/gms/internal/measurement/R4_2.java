// Stand-in for the Firebase measurement SDK (not served): R8's log level of the SDK's log messages (in ordinal order).
package com.google.android.gms.internal.measurement;

public enum R4_2 {
    DEBUG, ERROR, INFO, VERBOSE, WARN
}
