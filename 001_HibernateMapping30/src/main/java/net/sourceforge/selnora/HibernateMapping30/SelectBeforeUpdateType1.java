/*
 * Defines the two allowed true/false values as constants that pair an int code (0 or 1) with a
 * literal string. Static get methods turn a parsed literal or a stored code back into the matching
 * constant. The constructor is private, so these two objects are the only instances and can be
 * compared by identity.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SelectBeforeUpdateType1 extends AbstractEnumerator {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    public static final int TRUE = 0;

    public static final int FALSE = 1;

    public static final SelectBeforeUpdateType1 TRUE_LITERAL = new SelectBeforeUpdateType1(TRUE, "true");

    public static final SelectBeforeUpdateType1 FALSE_LITERAL = new SelectBeforeUpdateType1(FALSE, "false");

    private static final SelectBeforeUpdateType1[] VALUES_ARRAY = new SelectBeforeUpdateType1[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * The match is exact and case-sensitive, and a null or unknown literal returns null.
     */
    public static SelectBeforeUpdateType1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SelectBeforeUpdateType1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any other code returns null.
     */
    public static SelectBeforeUpdateType1 get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
        }
        return null;
    }

    private SelectBeforeUpdateType1(int value, String name) {
        super(value, name);
    }

} // SelectBeforeUpdateType1
