package app.notification.ui;

import L9.v_2;

import androidx.lifecycle.F_2;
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
    public final F_2 notifications;
    public final R4.e_2 eventChannel;
    public final F_2 isRefreshing;
    public final F_2 error;
    public List allNotifications;
    public final F_2 hasSelection;

    public NotificationViewModel(NotificationRepository repository) {
        super();
        this.repository = repository;
        // Both lists start as v_2.H, the same empty value published before a refreshed list.
        this.notifications = new F_2((Object) v_2.H);
        this.eventChannel = new R4.e_2();
        this.isRefreshing = new F_2(Boolean.FALSE);
        // error starts with no value, unlike the other live values.
        this.error = new F_2();
        this.allNotifications = v_2.H;
        this.hasSelection = new F_2(Boolean.FALSE);
        // Loading begins in the constructor, so creating the view model already starts a fetch.
        this.loadNotifications();
    }

    public final void loadNotifications() {
        // Each call launches a new LoadNotificationsCoroutine. Repeated calls are not merged.
        C_2.t(X_2.j(this), null, null, new LoadNotificationsCoroutine(this, null), 3);
    }
}
