/*
 * Creates an HttpFetcher for http and https URIs and returns null for every other scheme. The
 * stored options and the verifySsl flag are passed to each fetcher it creates.
 */
package fetch;

import android.net.Uri;

import app.request.Options;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class HttpFetcherFactory implements FetcherFactory {
    public final Lazy primaryOptions;
    public final Lazy secondaryOptions;
    public final boolean verifySsl;

    public HttpFetcherFactory(K9.m_2 primaryOptions,
                              K9.m_2 secondaryOptions,
                              boolean verifySsl) {
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.verifySsl = verifySsl;
    }

    @Override
    public final DataFetcher create(Object data, Options options) {
        Uri uri = (Uri) data;
        // Scheme matching is case-sensitive, so "HTTP" yields null, and so does a URI with no
        // scheme. data must be a Uri, or the cast throws.
        return (!Intrinsics.areEqual(uri.getScheme(), "http") &&
                !Intrinsics.areEqual(uri.getScheme(), "https"))
                ? null :
                new HttpFetcher(uri.toString(),
                        options,
                        this.primaryOptions,
                        this.secondaryOptions,
                        this.verifySsl);
    }
}
