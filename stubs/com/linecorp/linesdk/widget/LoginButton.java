// Stand-in for the LINE SDK (sign-in service, not served): its sign-in button, a plain Button whose tap opens the
// LINE sign-in screen (the LineAuthenticationActivity stand-in). e and f are the SDK's click handlers under R8's
// names, which R8 merged into the app's click dispatchers: e the button's own tap, f a tap with the app's listener.
package com.linecorp.linesdk.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

public class LoginButton extends Button {
    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void e(LoginButton button, View view) {
        Context context = button.getContext();
        context.startActivity(new Intent(context, LineAuthenticationActivity.class));
    }

    public static void f(LoginButton button, View.OnClickListener listener, View view) {
        e(button, view);
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
