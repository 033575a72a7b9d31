/*
 * Value key that pairs an image source with an optional MIME type and a DataSource.
 * FileFetcher.fetch returns it as its result.
 */
package fetch;

import app.image.DataSource;
import app.image.ImageSourceBase;

import kotlin.jvm.internal.Intrinsics;

public final class DataSourceKey extends FetchKey {
    public final ImageSourceBase source;
    public final String mimeType;
    public final DataSource dataSource;

    public DataSourceKey(ImageSourceBase source, String mimeType,
                         DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataSourceKey)) return false;
        DataSourceKey key = (DataSourceKey) other;
        // dataSource is compared by reference, while source and mimeType are compared with equals.
        return !(!Intrinsics.areEqual(this.source, key.source) || !Intrinsics.areEqual(this.mimeType, key.mimeType) || this.dataSource != key.dataSource);
    }

    @Override
    public final int hashCode() {
        int sourceHash = this.source.hashCode();
        int prime = 31;
        // mimeType may be null and then hashes as 0. source and dataSource must be non-null.
        int result = (sourceHash * prime + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * prime;
        return result + this.dataSource.hashCode();
    }
}
