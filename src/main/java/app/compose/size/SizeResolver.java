/*
 * Contract for supplying a Size2. The continuation parameter lets an implementation suspend before
 * it produces the result.
 */
package app.compose.size;

import app.imageloader.ImageContinuation;

public interface SizeResolver {
    Object size(ImageContinuation reflection);
}
