/*
 * Shows a bottom sheet of three rows and turns the picker's result into a file path for
 * onImageResult. The two picker rows hand this dialog to ImagePickClickListener, which sends an
 * Intent through imagePickerLauncher. When the result comes back, onPicked takes the returned Uri
 * and path turns it into a file path for onImageResult. The dialog then closes.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.pelleren.onebangkok_retail.R;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The web page's file chooser: a bottom sheet offering the camera or the gallery (ImagePickClickListener kinds 0 and 1)
 * and a cancel row (DialogClickListener kind 0). The picker's Intent goes out through imagePickerLauncher
 * (IntentResultHandler); the picked image's file path, or null when nothing was picked or it can't be read, goes to
 * onImageResult.
 */
public final class FileChooserDialog extends BottomSheetDialogFragment {
    /**
     * If this is still null when a result arrives, the path is dropped, but the dialog is still
     * dismissed.
     */
    public Function1 onImageResult;
    /**
     * Registered in a field initializer so that registration happens while the fragment is being
     * constructed. The Activity Result API requires registration before the fragment is created.
     */
    public final ActivityResultLauncher<Intent> imagePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onPicked);

    private void onPicked(ActivityResult result) {
        Intent data = result.getData();
        // The uri is null on cancel, on any code other than RESULT_OK, or when no data Intent is
        // returned. Each of these reaches onImageResult as null.
        Uri uri = result.getResultCode() == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (onImageResult != null) {
            onImageResult.invoke(uri != null ? path(uri) : null);
        }
        // Runs after the callback on every result, so the sheet closes whether or not a path was
        // found.
        dismiss();
    }

    /** A file address's path; a content address (the gallery's) is copied into the picker's folder, and that copy's path. */
    private String path(Uri uri) {
        // A Uri whose scheme is not content, such as a file Uri, gives its path directly, with no
        // copy.
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = requireContext().getContentResolver();
        // When the MIME type maps to no extension, the name below falls back to jpg. For example,
        // image/png gives IMG_<millis>.png.
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
        File dir = new File(requireContext().getExternalCacheDir(), "image_select");
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "." + (extension != null ? extension : "jpg"));
        // The folder must exist before FileOutputStream opens a file in it.
        dir.mkdirs();
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            // A failed read or write gives null, which reaches onImageResult just like an empty
            // pick.
            return null;
        }
    }

    /**
     * Builds the sheet's rows in code: camera, gallery, then cancel, top to bottom.
     */
    @Override
    public void setupDialog(Dialog dialog, int style) {
        LinearLayout sheet = new LinearLayout(dialog.getContext());
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.addView(row(sheet, R.string.file_chooser_camera, new ImagePickClickListener(this, 0)));
        sheet.addView(row(sheet, R.string.file_chooser_gallery, new ImagePickClickListener(this, 1)));
        sheet.addView(row(sheet, R.string.cancel, new DialogClickListener(this, 0, dialog)));
        dialog.setContentView(sheet);
        // SheetStateCallback is attached only when the dialog is a BottomSheetDialog. Any other
        // dialog shows the same rows without it.
        if (dialog instanceof BottomSheetDialog) {
            ((BottomSheetDialog) dialog).getBehavior().addBottomSheetCallback(new SheetStateCallback(0, this));
        }
    }

    private static TextView row(LinearLayout sheet, int text, android.view.View.OnClickListener onClick) {
        TextView row = new TextView(sheet.getContext());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels. At density 2.0 this is 32 px on every side.
        int padding = (int) (16 * sheet.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(onClick);
        return row;
    }
}
