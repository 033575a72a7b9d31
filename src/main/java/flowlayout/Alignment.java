/*
 * Chooses where each child sits across its line's cross size: centered, at the start or at the
 * end.
 */
package flowlayout;

public enum Alignment {
    Center,
    Start,
    End
}
