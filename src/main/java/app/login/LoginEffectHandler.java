/*
 * A one-argument Kotlin function whose constructor int selects between two login callbacks. Tag 0
 * registers a handler, built from the scope, host state and view model, with the view model's
 * callbackManager on the Facebook login object, and returns a DisposeAction over the view model.
 * Any other tag treats its argument as an ActivityResult, pulls a LineLoginResult out of it and
 * starts a coroutine job for success, cancel or any other outcome. Success work goes through the
 * view model, while the cancel and error jobs run on the captured scope with the host state.
 */
package app.login;

import app.effects.DisposeAction;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.f1_2;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineIdToken;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import l0.l1_2;

public final class LoginEffectHandler extends Lambda implements Function1 {
    public final int $flags$bitsA;
    /**
     * Despite the names, $activity holds the LoginViewModel and $viewModel holds the ia.y_2
     * coroutine scope; invoke copies them into locals that are named for what they hold.
     */
    public final LoginViewModel $activity;
    public final ia.y_2 $viewModel;
    public final l1_2 $scope;

    public LoginEffectHandler(LoginViewModel viewModel, ia.y_2 coroutineScope, l1_2 hostState, int i) {
        super(1);
        this.$flags$bitsA = i;
        this.$activity = viewModel;
        this.$viewModel = coroutineScope;
        this.$scope = hostState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LoginViewModel viewModel = this.$activity;
        l1_2 hostState = this.$scope;
        ia.y_2 coroutineScope = this.$viewModel;
        switch (this.$flags$bitsA) {
            case 0:
                com.facebook.login.x_2.f.c().d(viewModel.callbackManager, new f1_2(coroutineScope, hostState, viewModel, 14));
                return new DisposeAction(7, viewModel);
            default: {
                ActivityResult result = (ActivityResult) obj;
                // Only result code -1, Android's RESULT_OK, is examined; any other code returns
                // Unit without starting a job.
                if (result.H == -1) {
                    Intent intent = result.L;
                    LineLoginResult loginResult;
                    // A missing callback intent or a missing authentication_result extra is
                    // replaced by the result LineLoginResult.b makes from a message, so the switch
                    // below never sees null.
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
                            LineCredential credential = loginResult.Y;
                            LineAccessToken accessToken;
                            String accessTokenValue;
                            // A null at any link of credential, access token or token string
                            // leaves the access token as an empty string instead of failing.
                            if (credential == null || (accessToken = credential.H) == null || (accessTokenValue = accessToken.H) == null) {
                                accessTokenValue = "";
                            }
                            LineIdToken lineIdToken = loginResult.Q;
                            if (lineIdToken != null) {
                                String rawIdToken = lineIdToken.H;
                                if (rawIdToken != null) {
                                    idToken = rawIdToken;
                                }
                            }
                            // Both tokens are passed even when empty; for example, a result with
                            // no ID token sends the real access token together with an empty ID
                            // token.
                            ia.C_2.t(androidx.lifecycle.X_2.j(viewModel), null, null, new LineTokenLoginJob(viewModel, accessTokenValue, idToken, null), 3);
                            break;
                        }
                        case CANCEL: {
                            // Cancel and every other code pass the host state to their job on the
                            // captured scope and do not touch the view model.
                            ia.C_2.t(coroutineScope, null, null, new LineCancelJob(hostState, null), 3);
                            break;
                        }
                        default: {
                            ia.C_2.t(coroutineScope, null, null, new LineErrorJob(hostState, null), 3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
