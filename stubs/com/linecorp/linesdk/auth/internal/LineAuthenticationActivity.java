// Stand-in for the LINE SDK (sign-in service, not served): the LINE sign-in screen. It signs in at
// once as the LINE user named by the system property line.userId (default "somchai") and returns a
// LineLoginResult under "authentication_result", with the access token line-token-<userId> that the
// backend stand-in knows.
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.auth.LineLoginResult;

public final class LineAuthenticationActivity extends Activity {
    /** The request code callers read before building the sign-in intent. */
    public static final int Q = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = System.getProperty("line.userId", "somchai");
        LineLoginResult result = new LineLoginResult(LineApiResponseCode.SUCCESS,
                new LineCredential(new LineAccessToken("line-token-" + userId)), new LineIdToken(userId), null);
        setResult(RESULT_OK, new Intent().putExtra("authentication_result", result));
        finish();
    }
}
