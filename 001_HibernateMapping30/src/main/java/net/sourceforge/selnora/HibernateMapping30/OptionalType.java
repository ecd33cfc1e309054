package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OptionalType extends AbstractEnumerator
{
    /**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";

	public static final int TRUE = 0;
    public static final int FALSE = 1;
    public static final OptionalType TRUE_LITERAL = new OptionalType(TRUE, "true");
    public static final OptionalType FALSE_LITERAL = new OptionalType(FALSE, "false");
    private static final OptionalType[] VALUES_ARRAY = new OptionalType[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static OptionalType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OptionalType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static OptionalType get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
        }
        return null;
    }
    private OptionalType(int value, String name) {
        super(value, name);
    }
}
