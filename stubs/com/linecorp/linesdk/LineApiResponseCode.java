// Stand-in for the LINE SDK (sign-in service, not served): how a LINE sign-in ended.
package com.linecorp.linesdk;

public enum LineApiResponseCode {
    SUCCESS, CANCEL, AUTHENTICATION_AGENT_ERROR
}
