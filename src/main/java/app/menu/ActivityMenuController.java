/*
 * Multi-role callback object. Each constructor stores a different kind of target, and each method
 * casts target back to the type it needs, so an instance works only with the methods that match
 * how it was built; a wrong pairing throws ClassCastException. The one suppressed flag changes
 * meaning per role: a first-item marker for accept, a re-entry guard for onCloseMenu, a fallback
 * answer for filterText and a reset trigger for setSuppressed.
 */
package app.menu;

import app.executor.ExecutorWrapper;

import app.collect.ElementSink;
import app.collect.IntHolder;
import app.collect.MenuCallback;

import app.text.TextFilter;

import app.registry.ComponentRegistry;

import app.features.RegistryHolder;
import app.features.ExecutorFeature;
import app.features.SuppressionFeature;

import app.media.CompletionListener;
import app.media.ErrorListener;

import app.values.ValueSource;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ActivityMenuController implements MenuCallback, MenuPresenter.Callback {
    public boolean suppressed;
    public final Object target;

    public ActivityMenuController(Object target2) {
        this.target = target2;
    }

    public ActivityMenuController(Object target2, boolean suppressed2) {
        this.target = target2;
        this.suppressed = suppressed2;
    }

    /**
     * Keeps the application context rather than the activity as target; playSound later casts it
     * to Context to open the raw sound resource.
     */
    public ActivityMenuController(Activity context) {
        this.suppressed = true;
        context.setVolumeControlStream(3);
        this.target = context.getApplicationContext();
    }

    /**
     * Target becomes the global registry, and suppressed records whether SuppressionFeature is
     * registered.
     */
    public ActivityMenuController(Executor executor) {
        ComponentRegistry configurator = RegistryHolder.registry;
        if (configurator.get(ExecutorFeature.class) != null) {
            new ExecutorWrapper(executor);
        }
        this.target = configurator;
        this.suppressed = ((ComponentRegistry) this.target).contains(SuppressionFeature.class);
    }

    public ActivityMenuController(TextFilter selector, boolean value) {
        this((Object) selector);
        this.suppressed = value;
    }

    public ActivityMenuController(ValueSource source) {
        this.suppressed = false;
        this.target = new IntHolder(14);
    }

    /**
     * suppressed starts true so that the first accept call writes no leading separator.
     */
    public ActivityMenuController(StringBuilder writer) {
        this.target = writer;
        this.suppressed = true;
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
        actionBar.mWindowCallback.onMenuOpened(108, menu);
        return true;
    }

    @Override
    public void accept(ElementSink element, int index) {
        // Joins indices into the builder as a comma list, with suppressed meaning "nothing written
        // yet". Example: a fresh writer target called with 3 and then 7 ends up holding "3, 7".
        boolean first = this.suppressed;
        StringBuilder sb = (StringBuilder) this.target;
        if (first) {
            this.suppressed = false;
        } else {
            sb.append(", ");
        }
        sb.append(index);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // suppressed is set before any popup is dismissed, so a nested onCloseMenu fired during
        // closing returns at once. It is cleared after onPanelClosed so that the next close works.
        if (!this.suppressed) {
            this.suppressed = true;
            ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
            ActionMenuView actionMenuView = actionBar.mDecorToolbar.mToolbar.mMenuView;
            // Any link from menu view to presenter to popup may be null; absent steps are skipped,
            // but onPanelClosed is still sent.
            if (actionMenuView != null) {
                ActionMenuPresenter presenter = actionMenuView.mPresenter;
                if (presenter != null) {
                    presenter.hideOverflowMenu();
                    MenuPopupHelper popupHelper = presenter.mActionButtonPopup;
                    if (popupHelper != null && popupHelper.isShowing()) {
                        popupHelper.mPopup.dismiss();
                    }
                }
            }
            actionBar.mWindowCallback.onPanelClosed(108, menu);
            this.suppressed = false;
        }
    }

    public boolean isSuppressed() {
        return this.suppressed;
    }

    public boolean filterText(CharSequence charSequence, int offset) {
        // Rejects null text, a negative offset or an offset past the end. Example: length 3 with
        // offset 5 gives 3 - 5 = -2 and throws, while offset 3 is allowed.
        if (charSequence == null || offset < 0 || charSequence.length() - offset < 0) {
            throw new IllegalArgumentException();
        }
        TextFilter textFilter = (TextFilter) this.target;
        if (textFilter == null) {
            return isSuppressed();
        }
        int filter = textFilter.filter(charSequence, offset);
        // Filter result 0 accepts (true), 1 rejects (false), and any other value falls back to
        // isSuppressed.
        if (filter != 0) {
            return filter != 1 ? isSuppressed() : false;
        }
        return true;
    }

    public void setSuppressed(boolean value) {
        // Only a real change takes effect. Switching to false clears the holder's count while
        // holding its lock, so code synchronizing on that lock reads 0.
        if (value != this.suppressed) {
            this.suppressed = value;
            if (!value) {
                IntHolder counter = (IntHolder) this.target;
                synchronized (counter.lock) {
                    counter.count = 0;
                }
            }
        }
    }

    public void playSound() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        mediaPlayer.setOnCompletionListener(new CompletionListener());
        mediaPlayer.setOnErrorListener(new ErrorListener());
        try {
            // The descriptor is closed in finally right after setDataSource, whether that call
            // succeeds or throws.
            AssetFileDescriptor fileDescriptor = ((Context) this.target).getResources().openRawResourceFd(2131820546);
            try {
                mediaPlayer.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            } finally {
                fileDescriptor.close();
            }
            mediaPlayer.setVolume(0.1f, 0.1f);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            Log.w("c", e);
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }
}
