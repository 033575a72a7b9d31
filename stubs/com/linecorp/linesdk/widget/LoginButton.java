// Stand-in for the LINE SDK's LoginButton (not served): the app never shows one; R8 merged its two click bodies into the
// app's click listeners: e the button's own click (starts the sign-in; the stand-in has no sign-in flow behind a button), f
// that click followed by the listener the caller set.
package com.linecorp.linesdk.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context) {
        super(context);
    }

    public static void e(LoginButton button, View view) {
    }

    public static void f(LoginButton button, View.OnClickListener listener, View view) {
        e(button, view);
        if (listener != null) listener.onClick(view);
    }
}
