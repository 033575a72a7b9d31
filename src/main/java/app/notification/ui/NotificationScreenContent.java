/*
 * Function2 that calls h5_2.a again with every stored field and the composer it receives. The
 * constructor only stores its sixteen arguments. invoke ignores the second argument's value,
 * forces bit 1 into changedBits, passes both bit sets through q0.q_2.Y, and passes flags
 * unchanged.
 */
package app.notification.ui;

import A6.h5_2;


import com.pelleren.api_client.entity.notification.Notification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;

public final class NotificationScreenContent extends Lambda implements Function2 {
    /**
     * These fields hold h5_2.a's arguments in the order they are passed, so a new parameter there
     * needs a field, a constructor argument and a slot in invoke here.
     */
    public final boolean isLoading;
    public final S3.i_2 state;
    public final List notifications;
    public final Notification selectedNotification;
    public final long timestamp;
    public final LazyListState theme;
    public final L3.b_2 textStyle;
    public final L3.d_2 actions;
    public final Function0 onRetry;
    public final Function0 onBack;
    public final Function2 onItemClick;
    public final Function1 onDelete;
    public final Function1 onSelect;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public NotificationScreenContent(boolean isLoading, S3.i_2 state, List notifications, Notification selectedNotification, long timestamp, LazyListState theme, L3.b_2 textStyle, L3.d_2 actions, Function0 onRetry, Function0 onBack, Function2 onItemClick, Function1 onDelete, Function1 onSelect, int changedBits, int defaultBits, int flags) {
        super(2);
        this.isLoading = isLoading;
        this.state = state;
        this.notifications = notifications;
        this.selectedNotification = selectedNotification;
        this.timestamp = timestamp;
        this.theme = theme;
        this.textStyle = textStyle;
        this.actions = actions;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Example: changedBits 0x30 becomes 0x31 before q0.q_2.Y, and when bit 1 is already set
        // the OR changes nothing.
        int updatedChanged = q0.q_2.Y(1 | this.changedBits);
        int updatedDefault = q0.q_2.Y(this.defaultBits);
        // The order must match h5_2.a's parameters. The arguments are positional, so swapping
        // same-typed values such as onDelete and onSelect would still compile.
        h5_2.a(this.isLoading, this.state, this.notifications, this.selectedNotification, this.timestamp, this.theme, this.textStyle, this.actions, this.onRetry, this.onBack, this.onItemClick, this.onDelete, this.onSelect, composer, updatedChanged, updatedDefault, this.flags);
        return Unit.INSTANCE;
    }
}
