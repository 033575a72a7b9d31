/*
 * Continuation for DashboardViewModel.loadDashboardItems, with public fields that hold the
 * routine's values (view models, a collection with its iterator, a dashboard) between resumptions.
 * invokeSuspend records the resume result and passes itself back into loadDashboardItems.
 */
package app.dashboard;

import com.pelleren.api_client.entity.dashboard.Dashboard;

import java.util.Collection;
import java.util.Iterator;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;

public final class DashboardLoadContinuation extends ContinuationImpl {
    public DashboardViewModel loadingViewModel;
    public Collection collection;
    public Iterator iterator;
    public int label;
    public Dashboard dashboard;
    public DashboardViewModel pendingViewModel;
    public Object result;
    public final DashboardViewModel viewModel;

    public DashboardLoadContinuation(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label and leaves the lower bits it holds
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return DashboardViewModel.loadDashboardItems(this.viewModel, this);
    }
}
