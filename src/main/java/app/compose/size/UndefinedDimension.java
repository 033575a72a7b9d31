/*
 * A singleton Dimension that marks a side with no fixed size; it prints as Dimension.Undefined.
 */
package app.compose.size;

import app.support.Dimension;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
