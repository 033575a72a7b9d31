/*
 * Immutable pair of a library name and a version string, both required to be non-null, with value
 * equality over both fields and a hash that agrees with it.
 */
package app.libraryinfo;

import app.util.ComposeHelper;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion libraryVersion = (LibraryVersion) obj;
        // Two instances are equal only when both the name and the version match, so the same
        // library at two versions stays distinct inside a set.
        if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Mixes the name's hash with a fixed constant, multiplies by a prime, then XORs in the
        // version's hash, so equal pairs always produce the same hash.
        return (this.libraryName.hashCode() ^ 0xf4243) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendAndBuild(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }

    /**
     * The name is checked before the version, so when both are null the exception names
     * libraryName.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }
}
