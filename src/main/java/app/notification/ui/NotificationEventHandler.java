package app.notification.ui;

import android.content.Context;

import app.webview.WebViewIntentFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NotificationActivity's observer of its view model's events: an OpenUrlEvent (a tapped notification's
 * link) opens the page in the app's web view.
 */
public final class NotificationEventHandler extends Lambda implements Function1 {
    public final Context context;

    public NotificationEventHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof OpenUrlEvent) {
            this.context.startActivity(WebViewIntentFactory.create(this.context, ((OpenUrlEvent) event).url, false, 20));
        }
        return Unit.INSTANCE;
    }
}
