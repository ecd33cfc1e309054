/*
 * Holds a two-value true/false enumeration: two constants with codes 0 and 1 and literals "true"
 * and "false", which callers look up through get by text or by code. Because the constructor is
 * private, callers can only obtain these instances, and a lookup that matches nothing returns
 * null.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SelectBeforeUpdateType3 extends AbstractEnumerator {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    public static final int TRUE = 0;

    public static final int FALSE = 1;

    public static final SelectBeforeUpdateType3 TRUE_LITERAL = new SelectBeforeUpdateType3(TRUE, "true");

    public static final SelectBeforeUpdateType3 FALSE_LITERAL = new SelectBeforeUpdateType3(FALSE, "false");

    private static final SelectBeforeUpdateType3[] VALUES_ARRAY = new SelectBeforeUpdateType3[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Loops over both entries and returns the first whose literal equals the argument exactly, so
     * null or differently cased input returns null.
     */
    public static SelectBeforeUpdateType3 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SelectBeforeUpdateType3 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Codes outside 0 and 1 return null.
     */
    public static SelectBeforeUpdateType3 get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
        }
        return null;
    }

    private SelectBeforeUpdateType3(int value, String name) {
        super(value, name);
    }

} // SelectBeforeUpdateType3
