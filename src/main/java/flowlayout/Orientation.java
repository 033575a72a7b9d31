/*
 * Axis along which children are laid out before wrapping: x for Horizontal, y for Vertical.
 */
package flowlayout;

public enum Orientation {
    Horizontal,
    Vertical
}
