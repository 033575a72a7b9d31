/*
 * An ImageMetadata subtype that adds no fields or behaviour of its own.
 */
package app.image;

import app.util.ImageMetadata;

public final class EmptyImageBody extends ImageMetadata {
}
