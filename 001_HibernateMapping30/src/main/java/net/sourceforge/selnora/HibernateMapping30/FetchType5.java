/*
 * Two-value enumeration on EMF's AbstractEnumerator pairing code 0 with "join" and code 1 with
 * "select"; each get method returns the shared constant matching a string or a code.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class FetchType5 extends AbstractEnumerator {

    /**
     * The copyright statement
     */
    public static final String copyright = "(C) 2006, Example Author, Example University";

    public static final int JOIN = 0;

    public static final int SELECT = 1;

    /**
     * Kept above VALUES_ARRAY because static fields initialize in textual order; otherwise the
     * array would contain nulls.
     */
    public static final FetchType5 JOIN_LITERAL = new FetchType5(JOIN, "join");

    public static final FetchType5 SELECT_LITERAL = new FetchType5(SELECT,
            "select");

    private static final FetchType5[] VALUES_ARRAY = new FetchType5[] {
            JOIN_LITERAL,
            SELECT_LITERAL,
    };

    public static final List VALUES = Collections.unmodifiableList(Arrays
            .asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive scan in array order; "subselect", "Join" or null all return null.
     */
    public static FetchType5 get(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            FetchType5 result = VALUES_ARRAY[i];
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static FetchType5 get(int value) {
        switch (value) {
            case JOIN:
                return JOIN_LITERAL;
            case SELECT:
                return SELECT_LITERAL;
        }
        // No third code exists here, so get(2) and any other unmapped value return null.
        return null;
    }

    private FetchType5(int value, String name) {
        super(value, name);
    }
}
