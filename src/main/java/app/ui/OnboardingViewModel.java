/*
 * View model that builds a list of five tab image resource ids for the app language and turns off
 * the tutorial flag on creation. Loading calls and the lifecycle LiveData are forwarded to a
 * SessionStateImpl. StateSyncLambda posts events through eventChannel and reads the list size.
 */
package app.ui;

import util.AppComponents;

import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import L9.o_2;

import app.lifecycle.LifecycleDelegate;

import app.event.EventLiveData;

import app.session.SessionStateImpl;

import locale.LocaleDefaults;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Locale;

public final class OnboardingViewModel extends ViewModel implements LifecycleDelegate {
    public final EventLiveData eventChannel;
    public final SessionStateImpl lifecycleDelegate;
    public final ArrayList tabIconResIds;

    public OnboardingViewModel(UserPreferences userPreferences, LanguagePreferences languageStore) {
        super();
        this.lifecycleDelegate = new SessionStateImpl(7);
        new MutableLiveData(Boolean.FALSE);
        Locale locale = LocaleDefaults.defaultLocale;
        String language = AppComponents.getInstance().getLanguagePreferences().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // Only an exact "th" language picks the first five ids. Any other value, including an
        // empty string, picks the second five, so the size is five either way.
        this.tabIconResIds = Intrinsics.areEqual(language, "th") ? o_2.d(new Integer[]{Integer.valueOf(2131165601), Integer.valueOf(2131165602), Integer.valueOf(2131165603), Integer.valueOf(2131165604), Integer.valueOf(2131165605)}) : o_2.d(new Integer[]{Integer.valueOf(2131165596), Integer.valueOf(2131165597), Integer.valueOf(2131165598), Integer.valueOf(2131165599), Integer.valueOf(2131165600)});
        this.eventChannel = new EventLiveData();
        // Runs on every construction. apply() writes the preference asynchronously, so a read of
        // the file right after may not see it yet.
        SharedPreferences.Editor editorEdit = userPreferences.prefs.edit();
        editorEdit.putBoolean("show_tutorial", false);
        editorEdit.apply();
    }

    @Override
    public final void showLoading() {
        this.lifecycleDelegate.showLoading();
    }

    @Override
    public final void hideLoading() {
        this.lifecycleDelegate.hideLoading();
    }

    @Override
    public final LiveData getLifecycle() {
        // The delegate's LiveData must really be a MutableLiveData, or this cast throws
        // ClassCastException.
        return (MutableLiveData) this.lifecycleDelegate.getLifecycle();
    }
}
