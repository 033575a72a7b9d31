/*
 * Builds a LINE SDK login request and passes it to a launcher when invoked as a no-argument Kotlin
 * function. The int given to the constructor picks the branch: 0 logs a click analytics event
 * first, and any other value goes straight to the request. Both branches build authentication
 * params and a config, start a one-time background setup guarded by a static flag that all
 * instances share, then put both objects into an intent for LineAuthenticationActivity and hand it
 * to the launcher's a method.
 */
package app.login;

import app.util.AnalyticsHelper;

import android.content.Context;
import android.content.Intent;

import com.pelleren.onebangkok_retail.ui.login.LoginActivity;
import com.linecorp.linesdk.auth.LineAuthenticationConfig;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public final class ConnectLineAction extends Lambda implements Function0 {
    /**
     * Branch selector fixed at construction; 0 adds the analytics event, every other value skips
     * it.
     */
    public final int $flags$bitsA;
    public final Context $context;
    public final e.h $launcher;

    public ConnectLineAction(Context context, e.h launcher, int i) {
        super(0);
        this.$flags$bitsA = i;
        this.$context = context;
        this.$launcher = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$flags$bitsA) {
            case 0:
                // The click is recorded before anything else, so the event is already logged even
                // if building the request afterwards throws.
                AnalyticsHelper.trackScreenAndEvent("login", "login_page", "Click", "click_choose_connect_line", "", Reflection.getOrCreateKotlinClass(LoginActivity.class).getSimpleName());
                b3.i_2 paramsBuilder = new b3.i_2();
                // The params builder's a field gets the value L9.o_2.g makes from the two k9.d_2
                // constants c and d; the other branch uses the same pair.
                paramsBuilder.a = L9.o_2.g(new k9.d_2[]{k9.d_2.c, k9.d_2.d});
                LineAuthenticationParams lineAuthenticationParams = new LineAuthenticationParams(paramsBuilder);
                Context context = this.$context;
                T0.v_2 configBuilder = new T0.v_2("YOUR_LINE_CHANNEL_ID");
                LineAuthenticationConfig lineAuthenticationConfig = new LineAuthenticationConfig(configBuilder);
                // Start the LINE SDK background setup only once
                if (!o9.b_2.b) {
                    // The flag is set before the task is queued, so a second tap skips this block
                    // even while the first task is still running; because the flag is static, this
                    // holds for every instance in the process.
                    o9.b_2.b = true;
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new fb.a_2(2, context.getApplicationContext()));
                    // shutdown lets the already queued task finish and then lets the single worker
                    // thread end, so no executor is left running after each call.
                    executor.shutdown();
                }
                int i = LineAuthenticationActivity.Q;
                Intent intent = new Intent(context, (Class<?>) LineAuthenticationActivity.class);
                // These two keys carry the config and the params into the activity started from
                // this intent.
                intent.putExtra("authentication_config", lineAuthenticationConfig);
                intent.putExtra("authentication_params", lineAuthenticationParams);
                this.$launcher.a(intent);
                return Unit.INSTANCE;
            // Identical to case 0 apart from the missing analytics event, so any non-zero tag
            // gives a launch with nothing logged.
            default:
                b3.i_2 paramsBuilder2 = new b3.i_2();
                paramsBuilder2.a = L9.o_2.g(new k9.d_2[]{k9.d_2.c, k9.d_2.d});
                LineAuthenticationParams lineAuthenticationParams2 = new LineAuthenticationParams(paramsBuilder2);
                Context context2 = this.$context;
                T0.v_2 configBuilder2 = new T0.v_2("YOUR_LINE_CHANNEL_ID");
                LineAuthenticationConfig lineAuthenticationConfig2 = new LineAuthenticationConfig(configBuilder2);
                if (!o9.b_2.b) {
                    o9.b_2.b = true;
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new fb.a_2(2, context2.getApplicationContext()));
                    executor.shutdown();
                }
                int i2 = LineAuthenticationActivity.Q;
                Intent intent2 = new Intent(context2, (Class<?>) LineAuthenticationActivity.class);
                intent2.putExtra("authentication_config", lineAuthenticationConfig2);
                intent2.putExtra("authentication_params", lineAuthenticationParams2);
                this.$launcher.a(intent2);
                return Unit.INSTANCE;
        }
    }
}
