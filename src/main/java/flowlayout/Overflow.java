/*
 * Expand keeps a bounded main-axis maximum as the layout size, while Wrap shrinks to the longest
 * line.
 */
package flowlayout;

public enum Overflow {
    Wrap,
    Expand
}
