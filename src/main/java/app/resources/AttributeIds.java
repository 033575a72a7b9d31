/*
 * Holds a fixed array of attribute resource ids as one shared public static constant.
 */
package app.resources;

public abstract class AttributeIds {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903730, 2130904049, 2130904134, 2130904146};
}
