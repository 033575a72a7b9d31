/*
 * Computes a position, returned as a long, from an anchor rectangle, a window size, a layout
 * direction and an alignment.
 */
package app.ui.window;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long alignment);
}
