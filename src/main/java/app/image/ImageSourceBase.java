package app.image;

import io.BufferedSource;

import app.util.ImageMetadata;

import java.io.Closeable;

/**
 * Represents an image's metadata and underlying
 * {@link BufferedSource}.
 */
public abstract class ImageSourceBase implements Closeable {

    /**
     * Get the image's metadata.
     */
    public abstract ImageMetadata metadata();

    /**
     * Buffered image bytes; FileImageSource and BufferedImageSource throw IllegalStateException
     * after close.
     */
    public abstract BufferedSource source();
}
