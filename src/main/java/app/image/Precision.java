/*
 * Three precision levels, used as the keys of PrecisionMapping's table.
 */
package app.image;

public enum Precision {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL,
}
