/*
 * Turns events from three sources into ListState values written to one shared ComposerState.
 * classId chooses the handler that invoke runs: 0 handles account events, 1 handles connection
 * states, and any other value handles register results. Each handler tests the event type,
 * resolves texts against the held Context, and stores a new ListState. That ListState carries an
 * action built around the same state with its own numeric code. Event types that no branch matches
 * leave the state untouched.
 */
package app.main;

import app.util.ComposeHelper;
import app.util.ProfileUiUtils;

import app.account.AccountEvent;
import app.account.ListState;
import app.account.MessageEvent;

import app.login.ResetFormAction;

import app.profile2.ApiFailure;
import app.profile2.ClearedState;
import connection.ConnectionState;
import app.profile2.IdleState;
import app.profile2.StateResetAction;
import app.profile2.UnknownFailure;

import app.register.RegisterErrorResult;
import app.register.RegisterExceptionResult;
import app.register.RegisterResult;

import android.content.Context;

import com.google.android.gms.internal.measurement.CustomErrorText;

import text.CustomMessage;

import async.CoroutineScope;

import runtime.ComposerState;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function2;

import stdlib.Unit;

public final class EventObserver extends Lambda implements Function2 {
   /**
    * Read only in invoke's switch to pick one of the three handlers.
    */
   public final int classId;
   public final Context context;
   public final ComposerState state;

   public EventObserver(Context context, ComposerState state, int classId) {
      super(2);
      this.classId = classId;
      this.context = context;
      this.state = state;
   }

   /**
    * Only MessageEvent changes state: its text is resolved with the context and shown as the
    * message with a null title. Every other AccountEvent is ignored.
    */
   private Unit onAccountEvent(CoroutineScope scope, AccountEvent event) {
      Intrinsics.checkNotNullParameter(scope, "$this$EventObserve");
      Intrinsics.checkNotNullParameter(event, "it");
      if (event instanceof MessageEvent) {
         MessageEvent messageEvent = (MessageEvent)event;
         Context context = this.context;
         String message = messageEvent.text.resolve(context);
         ComposerState state = this.state;
         // The action receives the same state holder, so acting on the dialog can write back into
         // it.
         ResetFormAction resetAction = new ResetFormAction(state, 1);
         state.setValue(new ListState(null, message, resetAction, null, 25));
      }

      return Unit.INSTANCE;
   }

   /**
    * Handles four ConnectionState cases, each passing a distinct code from 1 to 4 to
    * StateResetAction; any other state changes nothing.
    */
   private Unit onConnectionState(CoroutineScope scope, ConnectionState event) {
      Intrinsics.checkNotNullParameter(scope, "$this$EventObserve");
      Intrinsics.checkNotNullParameter(event, "it");
      ComposerState state = this.state;
      // Both success cases use fixed English titles and messages rather than string resources.
      if (event instanceof IdleState) {
         state.setValue(new ListState("Facebook Connected", "Your account is now connected to Facebook.", new StateResetAction(state, 1), null, 24));
      } else if (event instanceof ClearedState) {
         state.setValue(new ListState("Line Connected", "Your account is now connected to Line.", new StateResetAction(state, 2), null, 24));
      } else {
         Context context = this.context;
         // Both failure cases take their title from resource 2131886136 and their message from the
         // cause. For ApiFailure, the cause's message is first combined with the failure's
         // response through buildCustomErrorText.
         if (event instanceof UnknownFailure) {
            CustomMessage title = ComposeHelper.resourceText(2131886136, context, "getString(...)");
            CustomMessage message = ((UnknownFailure)event).cause.toMessage(context);
            state.setValue(new ListState(title, message, new StateResetAction(state, 3), null, 24));
         } else if (event instanceof ApiFailure) {
            ApiFailure failure = (ApiFailure)event;
            CustomMessage causeMessage = failure.cause.toMessage(context);
            CustomErrorText errorText = ProfileUiUtils.buildCustomErrorText(failure.response, causeMessage);
            CustomMessage title = ComposeHelper.resourceText(2131886136, context, "getString(...)");
            CustomMessage message = errorText.toMessage(context);
            state.setValue(new ListState(title, message, new StateResetAction(state, 4), null, 24));
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Handles registration the same way as the failure branches of onConnectionState. An exception
    * result shows its cause, and an error result merges its error with the cause. They use reset
    * codes 21 and 22, and other results leave the state alone.
    */
   private Unit onRegisterResult(CoroutineScope scope, RegisterResult result) {
      Intrinsics.checkNotNullParameter(scope, "$this$EventObserve");
      Intrinsics.checkNotNullParameter(result, "it");
      ComposerState state = this.state;
      Context context = this.context;
      if (result instanceof RegisterExceptionResult) {
         CustomMessage title = ComposeHelper.resourceText(2131886136, context, "getString(...)");
         CustomMessage message = ((RegisterExceptionResult)result).cause.toMessage(context);
         state.setValue(new ListState(title, message, new StateResetAction(state, 21), null, 24));
      } else if (result instanceof RegisterErrorResult) {
         RegisterErrorResult errorResult = (RegisterErrorResult)result;
         CustomMessage causeMessage = errorResult.cause.toMessage(context);
         CustomErrorText errorText = ProfileUiUtils.buildCustomErrorText(errorResult.error, causeMessage);
         CustomMessage title = ComposeHelper.resourceText(2131886136, context, "getString(...)");
         CustomMessage message = errorText.toMessage(context);
         state.setValue(new ListState(title, message, new StateResetAction(state, 22), null, 24));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.classId) {
         case 0:
            return this.onAccountEvent((CoroutineScope)o, (AccountEvent)o1);
         case 1:
            return this.onConnectionState((CoroutineScope)o, (ConnectionState)o1);
         // Any classId other than 0 and 1 routes here.
         default:
            return this.onRegisterResult((CoroutineScope)o, (RegisterResult)o1);
      }
   }
}
