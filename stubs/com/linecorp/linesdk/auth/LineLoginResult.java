// Stand-in for the LINE SDK (sign-in service, not served): the result of a LINE sign-in, returned by
// LineAuthenticationActivity under "authentication_result". H is the response code, Y the credential,
// Q the id token; b(message) is a failed result.
package com.linecorp.linesdk.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineIdToken;

/**
 * Carries a LINE sign-in's outcome between screens; a parcel round trip keeps only the response
 * code's name, the access token text, the raw id token and the message, and b(message) always
 * reports an authentication agent error.
 */
public final class LineLoginResult implements Parcelable {
    public final LineApiResponseCode H;
    public final LineCredential Y;
    public final LineIdToken Q;
    public final String message;

    public LineLoginResult(LineApiResponseCode code, LineCredential credential, LineIdToken idToken, String message) {
        this.H = code;
        this.Y = credential;
        this.Q = idToken;
        this.message = message;
    }

    public static LineLoginResult b(String message) {
        return new LineLoginResult(LineApiResponseCode.AUTHENTICATION_AGENT_ERROR, null, null, message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(H.name());
        out.writeString(Y == null || Y.H == null ? null : Y.H.H);
        out.writeString(Q == null ? null : Q.H);
        out.writeString(message);
    }

    public static final Creator<LineLoginResult> CREATOR = new Creator<LineLoginResult>() {
        @Override
        public LineLoginResult createFromParcel(Parcel in) {
            LineApiResponseCode code = LineApiResponseCode.valueOf(in.readString());
            String token = in.readString();
            String idToken = in.readString();
            return new LineLoginResult(code, token == null ? null : new LineCredential(new LineAccessToken(token)),
                    idToken == null ? null : new LineIdToken(idToken), in.readString());
        }

        @Override
        public LineLoginResult[] newArray(int size) {
            return new LineLoginResult[size];
        }
    };
}
