/*
 * Coroutine step that turns a request Result into a new ListState written into uiState. create
 * copies the context and state holder into a new instance carrying the event, and invoke runs that
 * instance's invokeSuspend straight away. A success builds a state with the resolved message, an
 * upper-cased label and a ContextStateAction. Exception and API-error results build a state with a
 * shared title, the error text and a ResetStateAction on the same state holder.
 */
package app.forgotpassword;

import app.util.ComposeHelper;
import app.util.ResultKt;
import app.util.ProfileUiUtils;

import app.account.ListState;
import app.navigation.deeplink.ContextStateAction;
import app.navigation.deeplink.ResetStateAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.gms.internal.measurement.X1_2;

import java.util.Locale;

import q0.S_2;

public final class ForgotPasswordEventHandler extends SuspendLambda implements Function2 {
    public Object event;
    public final Context context;
    public final S_2 uiState;

    public ForgotPasswordEventHandler(final Context context, final S_2 uiState, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(final Object event, final Continuation continuation) {
        // A new instance per event keeps the event field of one run separate from that of any
        // other run.
        final ForgotPasswordEventHandler forgotPasswordEventHandler = new ForgotPasswordEventHandler(this.context, this.uiState, continuation);
        forgotPasswordEventHandler.event = event;
        return forgotPasswordEventHandler;
    }

    @Override
    public final Object invoke(final Object event, final Object continuation) {
        return ((ForgotPasswordEventHandler)this.create((Result)event, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure before the event is examined.
        ResultKt.throwOnFailure(result);
        final Result event = (Result)this.event;
        final boolean isSuccess = event instanceof SuccessResult;
        final S_2 composerState = this.uiState;
        final Context context = this.context;
        if (isSuccess) {
            final String resolve = ((SuccessResult)event).message.resolve(context);
            final String s = context.getString(2131886110);
            Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
            // Locale.ROOT makes upper-casing independent of the device's language rules.
            final String upperCase = s.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            composerState.setValue(new ListState(resolve, null, new ContextStateAction(context, composerState, 1), upperCase, 18));
        }
        else if (event instanceof ExceptionResult) {
            // The error detail comes from the exception's T(context) turned into a string.
            composerState.setValue(new ListState(ComposeHelper.getString(2131886136, context, "getString(...)"), ((ExceptionResult)event).exception.T(context).toString(), new ResetStateAction(composerState, 14), null, 24));
        }
        else if (event instanceof ApiErrorResult) {
            final ApiErrorResult apiErrorResult = (ApiErrorResult)event;
            // The text is built from the server's error response together with the exception's own
            // text, then resolved with the same context.
            final X1_2 customError = ProfileUiUtils.buildCustomErrorText(apiErrorResult.errorResponse, apiErrorResult.exception.T(context));
            composerState.setValue(new ListState(ComposeHelper.getString(2131886136, context, "getString(...)"), customError.T(context).toString(), new ResetStateAction(composerState, 15), null, 24));
        }
        // An event of any other Result type leaves uiState unchanged; nothing here suspends, so
        // the step completes in one call.
        return Unit.INSTANCE;
    }
}
