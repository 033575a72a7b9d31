package app.notification.ui;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository;

import ia.C_2;

import java.util.List;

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
}
