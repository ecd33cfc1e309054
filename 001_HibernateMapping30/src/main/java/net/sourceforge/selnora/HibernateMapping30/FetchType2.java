/*
 * Three-value enumeration on EMF's AbstractEnumerator pairing 0, 1 and 2 with "join", "select" and
 * "subselect"; both get methods map a string or a code back to the matching shared constant.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FetchType2 extends AbstractEnumerator {

    /**
     * The copyright statement
     */
    public static final String copyright = "(C) 2006, Example Author, Example University";

    public static final int JOIN = 0;

    public static final int SELECT = 1;

    public static final int SUBSELECT = 2;

    /**
     * Declared ahead of VALUES_ARRAY because static initializers run top to bottom; moving the
     * array up would fill it with nulls.
     */
    public static final FetchType2 JOIN_LITERAL = new FetchType2(JOIN, "join");

    public static final FetchType2 SELECT_LITERAL = new FetchType2(SELECT,
            "select");

    public static final FetchType2 SUBSELECT_LITERAL = new FetchType2(
            SUBSELECT, "subselect");

    private static final FetchType2[] VALUES_ARRAY = new FetchType2[] {
            JOIN_LITERAL,
            SELECT_LITERAL,
            SUBSELECT_LITERAL,
    };

    /**
     * Read-only view over the private array, so callers cannot add or replace literals; mutating
     * calls throw UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Checks each literal's toString() in array order; the match is exact, so "Select" or null
     * yields null.
     */
    public static FetchType2 get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            FetchType2 result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static FetchType2 get(int value) {
        switch (value) {
            case JOIN:
                return JOIN_LITERAL;
            case SELECT:
                return SELECT_LITERAL;
            case SUBSELECT:
                return SUBSELECT_LITERAL;
        }
        // Any code other than 0, 1 or 2 falls through to null, for example get(3).
        return null;
    }

    private FetchType2(int value, String name) {
        super(value, name);
    }
}
