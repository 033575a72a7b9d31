package app.notification.ui;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository;

import ia.C_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.pelleren.api_client.entity.notification.Notification;
import com.pelleren.api_client.entity.notification.NotificationLink;

/**
 * allNotifications holds the full list, notifications publishes it to observers, and hasSelection
 * follows the isSelected flags.
 */
public final class NotificationViewModel extends ViewModel {
    public final NotificationRepository repository;
    public final MutableLiveData notifications;
    public final app.event.EventLiveData eventChannel;
    public final MutableLiveData isRefreshing;
    public final MutableLiveData error;
    public List allNotifications;
    public final MutableLiveData hasSelection;

    public NotificationViewModel(NotificationRepository repository) {
        super();
        this.repository = repository;
        // Both lists start as v_2.H, the same empty value published before a refreshed list.
        this.notifications = new MutableLiveData((Object) EmptyList.INSTANCE);
        this.eventChannel = new app.event.EventLiveData();
        this.isRefreshing = new MutableLiveData(Boolean.FALSE);
        // error starts with no value, unlike the other live values.
        this.error = new MutableLiveData();
        this.allNotifications = EmptyList.INSTANCE;
        this.hasSelection = new MutableLiveData(Boolean.FALSE);
        // Loading begins in the constructor, so creating the view model already starts a fetch.
        this.loadNotifications();
    }

    public final void loadNotifications() {
        // Each call launches a new LoadNotificationsCoroutine. Repeated calls are not merged.
        C_2.t(X_2.j(this), null, null, new LoadNotificationsCoroutine(this, null), 3);
    }

    /** Marks every listed notification read on the server, then reloads. */
    public final void doMarkAllAsRead() {
        List ids = new ArrayList();
        for (Object item : allNotifications) {
            Notification notification = ((NotificationSelection) item).notification;
            if (notification != null && notification.getRowKey() != null) {
                ids.add(notification.getRowKey());
            }
        }
        C_2.t(X_2.j(this), null, null, new ReadNotificationsCoroutine(this, ids, null), 3);
    }

    /** Marks one notification read on the server, then reloads. */
    public final void doUpdateNotification(Notification notification) {
        List ids = notification.getRowKey() != null ? Collections.singletonList(notification.getRowKey()) : EmptyList.INSTANCE;
        C_2.t(X_2.j(this), null, null, new ReadNotificationsCoroutine(this, ids, null), 3);
    }

    /** Fetches the list again (the screen's retry). */
    public final void getItems(Context context, Object dialogConfig) {
        loadNotifications();
    }

    /**
     * The row at [index] tapped (the route's name for it): marks it read, and opens a link notification's page; another
     * notification is handed to the screen (its selectedNotification), which shows it in a popup.
     */
    public final void doPagination(int index) {
        NotificationSelection row = (NotificationSelection) allNotifications.get(index);
        doUpdateNotification(row.notification);
        if (row.notification.getNotificationObject() instanceof NotificationLink) {
            eventChannel.postEvent(new OpenUrlEvent(((NotificationLink) row.notification.getNotificationObject()).getUrl()));
        } else {
            eventChannel.postEvent(row.notification);
        }
    }

    /**
     * The selected notification's popup (the route's onTitleContent, R8's NotificationScreenLambda kind 0): its title and
     * text in the one-button dialog of [listState], whose button closes it. The screen's value moves on from the
     * notification first (to Unit, which no observer acts on), so the popup is set once.
     */
    public final void findDeeplink(String title, String content, MutableState listState) {
        eventChannel.setValue(kotlin.Unit.INSTANCE);
        new NotificationScreenLambda(this, 0, listState).invoke(title, content);
    }
}
