/*
 * Holds two fixed arrays of attribute ids, exposed as shared constants.
 */
package app.attrs;

public final class ThemeAttrs {

    public static final int[] attrIdsFirst = {2130903579, 2130903957};
    public static final int[] attrIdsSecond = {16842931, 2130903590, 2130903591, 2130903592, 2130903637, 2130903646, 2130903647};
}
