package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class PolymorphismType extends AbstractEnumerator
{
    /**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";

	public static final int IMPLICIT = 0;
    public static final int EXPLICIT = 1;
    public static final PolymorphismType IMPLICIT_LITERAL = new PolymorphismType(IMPLICIT, "implicit");
    public static final PolymorphismType EXPLICIT_LITERAL = new PolymorphismType(EXPLICIT, "explicit");
    private static final PolymorphismType[] VALUES_ARRAY = new PolymorphismType[] {
        IMPLICIT_LITERAL,
        EXPLICIT_LITERAL,
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static PolymorphismType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            PolymorphismType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static PolymorphismType get(int value) {
        switch (value) {
            case IMPLICIT: return IMPLICIT_LITERAL;
            case EXPLICIT: return EXPLICIT_LITERAL;
        }
        return null;
    }
    private PolymorphismType(int value, String name) {
        super(value, name);
    }
}
