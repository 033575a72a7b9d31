/*
 * Zero-argument callback whose caseIndex picks one of two actions on the shared
 * NotificationViewModel and a Compose MutableState. Case 0 flags every row as selected,
 * republishes the list, refreshes hasSelection, starts DeleteSelectedCoroutine and clears the
 * state. Any other caseIndex clears the view model's error and then the state. Both paths set
 * selection to null last.
 */
package app.notification.ui;

import kotlin.collections.EmptyList;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.X_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;


public final class DeleteSelectedLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final NotificationViewModel viewModel;
    public final MutableState selection;

    public DeleteSelectedLambda(NotificationViewModel viewModel, MutableState selection, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                NotificationViewModel notificationViewModel = this.viewModel;
                // This sets isSelected on the shared NotificationSelection objects themselves, so
                // the copy published below holds the same flagged objects.
                Iterator iterator = ((Iterable) notificationViewModel.allNotifications).iterator();
                while (iterator.hasNext()) {
                    ((NotificationSelection) iterator.next()).isSelected = true;
                }
                // Reset, then publish a copy of the updated list
                MutableLiveData notifications = notificationViewModel.notifications;
                notifications.setValue(EmptyList.INSTANCE);
                notifications.setValue(kotlin.collections.CollectionsKt.toList((Iterable) notificationViewModel.allNotifications));
                // LiveData setValue updates the value synchronously and must run on the main
                // thread, so this reads back the list just published.
                List list = (List) notifications.getValue();
                NotificationSelection firstSelected = null;
                if (list != null) {
                    Iterator listIterator = ((Iterable) list).iterator();
                    while (listIterator.hasNext()) {
                        NotificationSelection candidate = (NotificationSelection) listIterator.next();
                        if (candidate.isSelected) {
                            firstSelected = candidate;
                            break;
                        }
                    }
                }
                // Every row was just flagged, so this is true whenever the list has a row: three
                // rows give true, while an empty list leaves firstSelected null and gives false.
                notificationViewModel.hasSelection.setValue(firstSelected != null);
                // The coroutine is handed over only after the flags, both lists and hasSelection
                // are set.
                ia.C_2.t(X_2.j(notificationViewModel), null, null, new DeleteSelectedCoroutine(notificationViewModel, null), 3);
                this.selection.setValue(null);
                return Unit.INSTANCE;
            }
        }
        // Dismiss the dialog
        this.viewModel.error.setValue(null);
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
