/*
 * Immutable set of ten UI flags whose constructor can force any of them to false through a bit
 * mask. The mask bits follow the parameter order, from bit value 1 for loading up to 512 for
 * refreshing.
 */
package app.compose.items;

public final class ProfileFlags {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isSuccess;
    public final boolean isEditable;
    public final boolean isDirty;
    public final boolean showDialog;
    public final boolean showDatePicker;
    public final boolean showCamera;
    public final boolean showPhotoPicker;
    public final boolean isRefreshing;

    // Each set bit in mask resets the matching flag to false
    public ProfileFlags(boolean loading, boolean error, boolean success, boolean editable, boolean dirty, boolean dialog, boolean datePicker, boolean camera, boolean photoPicker, boolean refreshing, int mask) {
        // Example: mask 5 (1 + 4) clears isLoading and isSuccess and keeps the other eight
        // arguments; mask 1023, the sum of all ten bits, yields all false whatever the arguments
        // are.
        this.isLoading = (mask & 1) != 0 ? false : loading;
        this.isError = (mask & 2) != 0 ? false : error;
        this.isSuccess = (mask & 4) != 0 ? false : success;
        this.isEditable = (mask & 8) != 0 ? false : editable;
        this.isDirty = (mask & 16) != 0 ? false : dirty;
        this.showDialog = (mask & 32) != 0 ? false : dialog;
        this.showDatePicker = (mask & 64) != 0 ? false : datePicker;
        this.showCamera = (mask & 128) != 0 ? false : camera;
        this.showPhotoPicker = (mask & 256) != 0 ? false : photoPicker;
        this.isRefreshing = (mask & 512) != 0 ? false : refreshing;
    }
}
