/*
 * Sets up the notification screen. onCreate draws the themed Compose content first, then
 * subscribes an EventObserver to the view model's eventChannel with the activity as owner.
 */
package com.pelleren.onebangkok_retail.ui.notification;

import app.reward.spending.ComposeContentLambda;

import app.util.SocialAccountScreenKt;
import app.util.LazyUtils;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.observer.EventObserver;

import android.os.Bundle;

import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import androidx.activity.ComponentActivity;

import app.events.EventStore;

import app.notification.ui.NotificationViewModel;

import app.compose.runtime.ComposableLambda;

import app.compose.ActivityContent;

import app.account.LazyViewModels;

public final class NotificationActivity extends ComponentActivity {

    public static final int defaultIndex = 0;
    /**
     * Built on the first getValue through LazyViewModels with no locking
     * (LazyThreadSafetyMode.NONE), so it is meant to be read on one thread.
     */
    public final Lazy notificationViewModel = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new LazyViewModels(this, 5));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The theme is read once here from the shared SocialAccountScreenKt instance and handed to
        // ComposeContentLambda as a plain value.
        ThemeModel theme = SocialAccountScreenKt.getInstance().theme;
        ComposeContentLambda content = new ComposeContentLambda(theme, 28, this);
        ActivityContent.setContent(this, new ComposableLambda(486119274, true, content));
        ((NotificationViewModel) notificationViewModel.getValue()).eventChannel.observe(this,
                new EventObserver(new EventStore(1, this)));
    }
}
