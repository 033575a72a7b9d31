// Stand-in for Material Components' BottomSheetDialog (not in the build): a plain dialog whose content is the sheet; hiding
// the sheet cancels the dialog, as the library's own callback does.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

public class BottomSheetDialog extends AppCompatDialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) cancel();
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        behavior.sheet = view;
    }

    public BottomSheetBehavior getBehavior() {
        return behavior;
    }
}
