// Stand-in support: the one setting that points the app's REST base URLs at the backend stand-in.
package backend;

/**
 * With the system property {@code backend.url} set (e.g. {@code http://127.0.0.1:40123/}),
 * {@code https://HOST/path} becomes {@code <backend.url>HOST/path}, so the stand-in can still tell
 * the hosts apart. Without it the code's own URL stands.
 */
public final class BaseUrl {
    private BaseUrl() {
    }

    public static String of(String url) {
        String base = System.getProperty("backend.url");
        if (base == null || base.isEmpty() || url == null) {
            return url;
        }
        int scheme = url.indexOf("://");
        return (base.endsWith("/") ? base : base + "/") + (scheme < 0 ? url : url.substring(scheme + 3));
    }
}
