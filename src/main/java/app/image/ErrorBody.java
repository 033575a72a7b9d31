/*
 * An ImageMetadata subtype that carries a single integer code, fixed at construction.
 */
package app.image;

import app.util.ImageMetadata;

public final class ErrorBody extends ImageMetadata {

    public final int code;

    public ErrorBody(int code) {
        this.code = code;
    }
}
