// Stand-in for Material Components' BottomSheetDialog (not in the build): a plain dialog whose content is the sheet.
package com.google.android.material.bottomsheet;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class BottomSheetDialog extends AppCompatDialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior();

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    public BottomSheetBehavior getBehavior() {
        return behavior;
    }
}
