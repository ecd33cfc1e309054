/*
 * Two-value enumeration on EMF's AbstractEnumerator in which code 0 pairs with "true" and 1 with
 * "false"; both get methods return the one shared constant for either form.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class EmbedXmlType9 extends AbstractEnumerator {

    /**
     * The copyright statement
     */
    public static final String copyright = "(C) 2006, Example Author, Example University";

    public static final int TRUE = 0;

    public static final int FALSE = 1;

    /**
     * Placed above VALUES_ARRAY because static initializers run top to bottom, and the array would
     * otherwise pick up nulls.
     */
    public static final EmbedXmlType9 TRUE_LITERAL = new EmbedXmlType9(TRUE,
            "true");

    public static final EmbedXmlType9 FALSE_LITERAL = new EmbedXmlType9(FALSE,
            "false");

    private static final EmbedXmlType9[] VALUES_ARRAY = new EmbedXmlType9[] {
            TRUE_LITERAL,
            FALSE_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Exact-match scan in array order; differing case or null gives null.
     */
    public static EmbedXmlType9 get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            EmbedXmlType9 result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switch on the code; anything but 0 or 1, such as -1, falls through to null.
     */
    public static EmbedXmlType9 get(int value) {
        switch (value) {
            case TRUE:
                return TRUE_LITERAL;
            case FALSE:
                return FALSE_LITERAL;
        }
        return null;
    }

    private EmbedXmlType9(int value, String name) {
        super(value, name);
    }
}
