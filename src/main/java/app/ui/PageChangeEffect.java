package app.ui;

import android.content.Context;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The tutorial pager's LaunchedEffect block (keyed on the pager state; missing from the checkout, written from its one
 * caller, PagerComposables.PagerScreen): it collects the pager's current page and sets the next button's label for it.
 * The code names one label for every page, "NEXT" (the label PagerScreen starts with); on the last page the same
 * button completes the tutorial (deeplink.DispatchLambda kind 1). The view model and context are held as the caller
 * passes them.
 */
public final class PageChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState $pagerState;
    public final OnboardingViewModel $viewModel;
    public final Context $context;
    public final MutableState $buttonText;
    public int label;

    public PageChangeEffect(PagerState pagerState, OnboardingViewModel viewModel, Context context, MutableState buttonText,
            Continuation completion) {
        super(2, completion);
        this.$pagerState = pagerState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$buttonText = buttonText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageChangeEffect(this.$pagerState, this.$viewModel, this.$context, this.$buttonText, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PageChangeEffect) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // The first page and each change of the current page give the label; the collection ends when the effect
                // leaves the composition or its key changes.
                FlowCollector<Integer> onPage = (page, continuation) -> {
                    this.$buttonText.setValue("NEXT");
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (SnapshotStateKt.snapshotFlow(() -> this.$pagerState.getCurrentPage()).collect(onPage, this)
                        == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
