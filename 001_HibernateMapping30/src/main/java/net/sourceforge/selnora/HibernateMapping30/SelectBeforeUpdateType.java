/*
 * Maps a two-valued true/false attribute to shared constant objects, each pairing an int code with
 * its literal text. The two static get methods resolve either a literal or a code to one of those
 * constants, and return null when nothing matches.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class SelectBeforeUpdateType extends AbstractEnumerator {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    public static final int TRUE = 0;

    public static final int FALSE = 1;

    public static final SelectBeforeUpdateType TRUE_LITERAL = new SelectBeforeUpdateType(TRUE, "true");

    public static final SelectBeforeUpdateType FALSE_LITERAL = new SelectBeforeUpdateType(FALSE, "false");

    private static final SelectBeforeUpdateType[] VALUES_ARRAY = new SelectBeforeUpdateType[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in array order and compares each literal case-sensitively, so "TRUE" or a null
     * argument yields null.
     */
    public static SelectBeforeUpdateType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            SelectBeforeUpdateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code other than 0 or 1 returns null.
     */
    public static SelectBeforeUpdateType get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
        }
        return null;
    }

    private SelectBeforeUpdateType(int value, String name) {
        super(value, name);
    }

} // SelectBeforeUpdateType
