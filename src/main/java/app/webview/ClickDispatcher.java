/*
 * Routes clicks from many kinds of view through one listener class. The action number chosen at
 * construction picks the branch in onClick, and target holds the object that branch casts and acts
 * on. Each action must be paired with a target of the matching type, or the cast fails with
 * ClassCastException on the first click. Action 0 triggers back navigation on the web view screen,
 * 5 cancels a dialog, 1 to 4 act on Material date picker and text field objects, and any other
 * value is forwarded to LoginButton.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;
import com.google.android.material.datepicker.v_2;
import com.google.android.material.textfield.i_2;
import com.google.android.material.textfield.s_2;
import com.linecorp.linesdk.widget.LoginButton;

import app.dialog.CancelableDialog;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 to 5 have explicit cases, and anything else, including
     * negative numbers, takes the default branch.
     */
    public final int action;
    public final Object target;

    public ClickDispatcher(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                int i = WebViewActivity.DEFAULT_INT;
                WebViewActivity webViewActivity = (WebViewActivity) this.target;
                Intrinsics.checkNotNullParameter(webViewActivity, "this$0");
                webViewActivity.onBackPressed();
                break;
            case 1:
                v_2 picker = (v_2) this.target;
                picker.u2.setEnabled(picker.Y().D());
                picker.s2.toggle();
                // Flips the mode flag between 0 and 1; any value other than 1, not just 0, becomes
                // 1.
                picker.h2 = picker.h2 == 1 ? 0 : 1;
                picker.c0(picker.s2);
                picker.b0();
                break;
            case 2:
                com.google.android.material.textfield.c_2 clearDelegate = (com.google.android.material.textfield.c_2) this.target;
                EditText editText = clearDelegate.i;
                // With no edit text attached, nothing happens, and the follow-up call below is
                // skipped as well.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearDelegate.q();
                }
                break;
            case 3:
                ((i_2) this.target).u();
                break;
            case 4:
                s_2 passwordDelegate = (s_2) this.target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // Saves the cursor position before swapping the transformation method so the
                    // cursor can be put back where it was afterwards.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // Toggles visibility: an existing password transformation is removed to show
                    // the text, and anything else, including no transformation, is replaced by the
                    // password mask.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd gives -1 when the view has no selection, so the restore is
                    // skipped in that case.
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.q();
                }
                break;
            case 5:
                CancelableDialog dialog = (CancelableDialog) this.target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                dialog.cancel();
                break;
            // Any action value not listed above, for example 6 or -1, passes the target and the
            // clicked view to LoginButton's static handler.
            default:
                LoginButton.e((LoginButton) this.target, v);
                break;
        }
    }
}
