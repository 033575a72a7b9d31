package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dashboard action holding a url and an openExternally flag. The constructor throws on a null url
 * before either field is set.
 */
public final class OpenUrl extends DashboardAction {

    public final String url;

    public final boolean openExternally;

    public OpenUrl(String url, boolean openExternally) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.openExternally = openExternally;
    }
}
