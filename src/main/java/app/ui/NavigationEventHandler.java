/*
 * Two-argument callbacks that share one Context, chosen by classId. Cases 0, 3 and the default
 * take an observer receiver and an event and start an activity from the held context. Cases 1 and
 * 2 act as Koin single definitions that return the context itself, as an Application or as a plain
 * Context. Observer branches finish by returning Unit, and the Koin branches return before that
 * point.
 */
package app.ui;

import app.support.DetailNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pelleren.onebangkok_retail.ui.detail.DetailActivity;
import com.pelleren.onebangkok_retail.ui.login.LoginActivity;
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;

import app.dashboard.DashboardAction;
import app.dashboard.ItemSelected;
import app.dashboard.NavigateTo;
import app.dashboard.OpenUrl;
import app.dashboard.Refresh;

import ia.y_2;

import update.CampaignAction;
import update.FlagKey;
import update.ItemOpened;
import update.UpdateEvent;
import update.WebLinkOpened;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import web.WebViewIntents;

public final class NavigationEventHandler extends Lambda implements Function2 {
    public final int classId;
    /**
     * Used to start activities and as the value the Koin branches return. For classId 1 it must
     * really be an Application, or the cast throws ClassCastException.
     */
    public final Context $context;

    public NavigationEventHandler(Context context, int i) {
        super(2);
        this.classId = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    y_2 receiver = (y_2) obj;
                    ProfileUiState it = (ProfileUiState) obj2;
                    // Both arguments are null-checked first, so a null receiver or event throws
                    // before any activity is started.
                    Intrinsics.checkNotNullParameter(receiver, "$this$EventObserve");
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (it instanceof ProfileUiState) {
                        int marker = LoginActivity.stableMarker;
                        Context context = this.$context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        // Builds an explicit intent for LoginActivity from the held context and
                        // adds the fixed flag value before starting it.
                        Intent intent = new Intent(context, LoginActivity.class);
                        intent.addFlags(268468224);
                        context.startActivity(intent);
                    }
                    break;
                }
            case 1:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The scope and parameters are only null-checked; the result is always the
                    // held context cast to Application.
                    return (Application) this.$context;
                }
            case 2:
                {
                    Scope single = (Scope) obj;
                    ParametersHolder it = (ParametersHolder) obj2;
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return this.$context;
                }
            case 3:
                {
                    y_2 receiver = (y_2) obj;
                    DashboardAction it = (DashboardAction) obj2;
                    Intrinsics.checkNotNullParameter(receiver, "$this$EventObserve");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Actions are tested in order. ItemSelected opens the detail intent for its
                    // id, Refresh is ignored here, OpenUrl opens the web view, and NavigateTo
                    // opens its route. Any other action type does nothing.
                    if (it instanceof ItemSelected) {
                        Context context2 = this.$context;
                        int i = DetailActivity.stableMarker;
                        context2.startActivity(DetailNavigation.detailIntent(context2, ((ItemSelected) it).id));
                    } else if (!(it instanceof Refresh)) {
                        if (it instanceof OpenUrl) {
                            Context context3 = this.$context;
                            int i2 = WebViewActivity.DEFAULT_INT;
                            OpenUrl openUrl = (OpenUrl) it;
                            // The web view gets its title from a string resource, a fixed true as
                            // the fourth argument, and the action's own openExternally flag.
                            String title = context3.getString(2131886177);
                            boolean openExternally = openUrl.openExternally;
                            context3.startActivity(WebViewIntents.createWebViewIntent(context3, openUrl.url, title, true, openExternally));
                        } else if (it instanceof NavigateTo) {
                            // The route is parsed as a Uri and sent as an ACTION_VIEW intent, so
                            // the system picks the target. If nothing can handle it, startActivity
                            // throws ActivityNotFoundException.
                            this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((NavigateTo) it).route)));
                        }
                    }
                    break;
                }
            default:
                {
                    y_2 receiver = (y_2) obj;
                    UpdateEvent it = (UpdateEvent) obj2;
                    Intrinsics.checkNotNullParameter(receiver, "$this$EventObserve");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Works like case 3 for update events: ItemOpened goes to detail,
                    // CampaignAction is ignored, WebLinkOpened opens the web view, and FlagKey's
                    // url is opened with ACTION_VIEW.
                    if (it instanceof ItemOpened) {
                        Context context4 = this.$context;
                        int i3 = DetailActivity.stableMarker;
                        context4.startActivity(DetailNavigation.detailIntent(context4, ((ItemOpened) it).id));
                    } else if (it instanceof CampaignAction) {
                    } else if (it instanceof WebLinkOpened) {
                        Context context5 = this.$context;
                        int i4 = WebViewActivity.DEFAULT_INT;
                        WebLinkOpened webLink = (WebLinkOpened) it;
                        String title = context5.getString(2131886177);
                        boolean openExternally = webLink.openExternally;
                        context5.startActivity(WebViewIntents.createWebViewIntent(context5, webLink.url, title, true, openExternally));
                    } else if (it instanceof FlagKey) {
                        this.$context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((FlagKey) it).url)));
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
