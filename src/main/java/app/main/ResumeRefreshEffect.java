/*
 * Runs as a one-shot coroutine for each lifecycle event. create copies the event, the repository
 * and the dialog state into each new instance, and invokeSuspend finishes without suspending.
 */
package app.main;

import app.account.ProfileViewModel;
import app.account.DialogButtons;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableState;

/**
 * Lifecycle-driven coroutine that rechecks maintenance, auth and consent when the screen resumes.
 */
public final class ResumeRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event that started this run. Any event other than ON_RESUME leaves the method with no
     * effect.
     */
    public final Lifecycle.Event $event;
    /**
     * The current value is cast to DialogButtons when it is read, so a holder with another value
     * type fails with ClassCastException.
     */
    public final MutableState $it;
    public final ProfileViewModel $repository;

    public ResumeRefreshEffect(Lifecycle.Event $event, ProfileViewModel $repository, MutableState $it, Continuation completion) {
        super(2, completion);
        this.$event = $event;
        this.$repository = $repository;
        this.$it = $it;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumeRefreshEffect(this.$event, this.$repository, this.$it, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ResumeRefreshEffect) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Re-check the session on resume unless a dialog is already showing
        if (this.$event == Lifecycle.Event.ON_RESUME && (DialogButtons) this.$it.getValue() == null) {
            // The maintenance check runs before the auth and consent check. An exception from
            // either ends the coroutine before Unit is returned.
            app.account.MaintenanceCheckSuspendLambdaKt.checkMaintenance(this.$repository);
            this.$repository.checkAuthAndConsent();
        }
        return Unit.INSTANCE;
    }
}
