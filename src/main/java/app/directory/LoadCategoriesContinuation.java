/*
 * Saved state for a suspended call of DirectoryViewModel.loadCampaigns. On resumption,
 * invokeSuspend stores the result, flags label and calls loadCampaigns again with this object, so
 * that method can continue from where it stopped.
 */
package app.directory;

import com.pelleren.api_client.entity.category.Category;

public final class LoadCategoriesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DirectoryViewModel loader;
    public Category category;
    public boolean resumed;
    public Object result;
    public int label;
    public final DirectoryViewModel viewModel;

    public LoadCategoriesContinuation(DirectoryViewModel directoryViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = directoryViewModel;
    }

    @Override // Q9.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resumption of the suspended call
        this.label |= Integer.MIN_VALUE;
        // Every resumption re-enters with false as the first argument.
        return this.viewModel.loadCampaigns(false, (kotlin.coroutines.Continuation) this);
    }
}
