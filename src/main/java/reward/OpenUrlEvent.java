/*
 * Reward event carrying a URL to open; the constructor throws if url is null.
 */
package reward;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlEvent extends RewardEvent {
    public final String url;

    public OpenUrlEvent(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
