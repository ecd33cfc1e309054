/*
 * Enumerates the literals "true" and "false" as two fixed instances with codes 0 and 1. The static
 * get overloads convert an attribute's text or int code into one of those instances, and return
 * null rather than throwing when the input matches neither.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SelectBeforeUpdateType2 extends AbstractEnumerator {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    public static final int TRUE = 0;

    public static final int FALSE = 1;

    public static final SelectBeforeUpdateType2 TRUE_LITERAL = new SelectBeforeUpdateType2(TRUE, "true");

    public static final SelectBeforeUpdateType2 FALSE_LITERAL = new SelectBeforeUpdateType2(FALSE, "false");

    private static final SelectBeforeUpdateType2[] VALUES_ARRAY = new SelectBeforeUpdateType2[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
    };

    /**
     * This read-only list keeps the same order as the codes, so index 0 holds the true literal.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares through toString, which gives the literal name, so "True" with a capital letter
     * finds nothing.
     */
    public static SelectBeforeUpdateType2 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SelectBeforeUpdateType2 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static SelectBeforeUpdateType2 get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
        }
        return null;
    }

    private SelectBeforeUpdateType2(int value, String name) {
        super(value, name);
    }

} // SelectBeforeUpdateType2
