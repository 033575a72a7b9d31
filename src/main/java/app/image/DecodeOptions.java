/*
 * Immutable pair of a maximum size and a strict flag; DEFAULT uses zero and false.
 */
package app.image;

public final class DecodeOptions {

    public static final DecodeOptions DEFAULT = new DecodeOptions(0, false);

    public final boolean strict;

    public final int maxSize;

    public DecodeOptions(int maxSize, boolean strict) {
        this.strict = strict;
        this.maxSize = maxSize;
    }
}
