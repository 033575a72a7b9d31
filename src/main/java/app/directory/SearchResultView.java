/*
 * Directory entry holding campaign search results. equals, hashCode and toString come from the
 * campaigns list alone.
 */
package app.directory;

import java.util.List;

public final /* data */ class SearchResultView extends DirectoryItem {
    /**
     * Mutable and not set by any constructor, so it must be assigned before hashCode is called,
     * since hashCode calls campaigns.hashCode().
     */
    public List campaigns;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultView)) {
            return false;
        }
        SearchResultView searchResultView = (SearchResultView) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.campaigns, searchResultView.campaigns);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.campaigns.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchResultView(campaign=" + this.campaigns + ")";
    }
}
