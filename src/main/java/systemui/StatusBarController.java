package systemui;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The window whose system bars the theme colours, and that window's insets controller (both null when
 * the view has no window).
 */
public final class StatusBarController {
    public final Window window;
    public final WindowInsetsControllerCompat insetsController;

    public StatusBarController(View view, Window window) {
        this.window = window;
        this.insetsController = window != null ? WindowCompat.getInsetsController(window, view) : null;
    }
}
