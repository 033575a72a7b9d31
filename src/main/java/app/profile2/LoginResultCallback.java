/*
 * A one-argument callback whose index picks one of two login jobs. Index 0 is a DisposableEffect
 * body. It passes the view model's callbackManager and an f1_2 built from the scope, state and
 * view model to d, on the object from com.facebook.login.x_2.f.c(), then returns a
 * DisposableAction for the view model. Any other index handles an ActivityResult from LINE login:
 * on success it passes the tokens to a ConnectLineCoroutine on the view model. Cancel and all
 * other outcomes hand LineCancelHandler or LineFailHandler to the captured scope.
 */
package app.profile2;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.f1_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.permission.DisposableAction;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LoginResultCallback extends Lambda implements Function1 {
    public final int index;
    public final ProfileViewModel viewModel;
    /**
     * Scope used for the cancel and fail handlers; the success path uses the scope from the view
     * model instead.
     */
    public final CoroutineScope $scope;
    /**
     * The state the LINE handlers write their dialogs into, also given to f1_2.
     */
    public final MutableState $state;

    public LoginResultCallback(ProfileViewModel socialLoginViewModel, CoroutineScope coroutineScope, MutableState composerState, int i) {
        super(1);
        this.index = i;
        this.viewModel = socialLoginViewModel;
        this.$scope = coroutineScope;
        this.$state = composerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                com.facebook.login.x_2 loginManager = com.facebook.login.x_2.f.c();
                ProfileViewModel socialLoginViewModel = this.viewModel;
                loginManager.d(socialLoginViewModel.callbackManager, new f1_2(this.$scope, this.$state, socialLoginViewModel, 24));
                // DisposableEffect keeps this return value as the effect's disposal result.
                return new DisposableAction(8, socialLoginViewModel);
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Only an H of -1 is handled; any other value returns Unit without touching the
                // state.
                if (activityResult.H != -1) {
                    return Unit.INSTANCE;
                }
                Intent intent = activityResult.L;
                LineLoginResult loginResult;
                // A missing intent and a missing "authentication_result" extra both become a
                // result from LineLoginResult.b with a message, so the switch below never gets
                // null.
                if (intent == null) {
                    loginResult = LineLoginResult.b("Callback intent is null");
                } else {
                    int i = LineAuthenticationActivity.Q;
                    loginResult = (LineLoginResult) intent.getParcelableExtra("authentication_result");
                    if (loginResult == null) {
                        loginResult = LineLoginResult.b("Authentication result is not found.");
                    }
                }
                switch (loginResult.H) {
                    case SUCCESS: {
                        String idToken = "";
                        LineCredential lineCredential = loginResult.Y;
                        LineAccessToken lineAccessToken;
                        String accessToken;
                        // A null credential, access token or token value leaves accessToken as "".
                        // The ID token below follows the same rule, so ConnectLineCoroutine always
                        // gets non-null strings.
                        if (lineCredential == null || (lineAccessToken = lineCredential.H) == null || (accessToken = lineAccessToken.H) == null) {
                            accessToken = "";
                        }
                        LineIdToken lineIdToken = loginResult.Q;
                        if (lineIdToken != null) {
                            String rawIdToken = lineIdToken.H;
                            if (rawIdToken != null) {
                                idToken = rawIdToken;
                            }
                        }
                        ProfileViewModel socialLoginViewModel2 = this.viewModel;
                        socialLoginViewModel2.getClass();
                        ia.C_2.t(androidx.lifecycle.X_2.j(socialLoginViewModel2), null, null, new ConnectLineCoroutine(socialLoginViewModel2, accessToken, idToken, null), 3);
                        break;
                    }
                    case CANCEL: {
                        CoroutineScope coroutineScope = this.$scope;
                        // CANCEL and the other non-SUCCESS values run on $scope and differ only in
                        // the handler and its message.
                        ia.C_2.t(coroutineScope, null, null, new LineCancelHandler(this.$state, null), 3);
                        break;
                    }
                    default: {
                        CoroutineScope coroutineScope2 = this.$scope;
                        ia.C_2.t(coroutineScope2, null, null, new LineFailHandler(this.$state, null), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
