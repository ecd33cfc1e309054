package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OuterJoinType extends AbstractEnumerator
{
    /**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";

	public static final int TRUE = 0;
    public static final int FALSE = 1;
    public static final int AUTO = 2;
    public static final OuterJoinType TRUE_LITERAL = new OuterJoinType(TRUE, "true");
    public static final OuterJoinType FALSE_LITERAL = new OuterJoinType(FALSE, "false");
    public static final OuterJoinType AUTO_LITERAL = new OuterJoinType(AUTO, "auto");
    private static final OuterJoinType[] VALUES_ARRAY = new OuterJoinType[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
        AUTO_LITERAL,
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static OuterJoinType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OuterJoinType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static OuterJoinType get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
            case AUTO: return AUTO_LITERAL;
        }
        return null;
    }
    private OuterJoinType(int value, String name) {
        super(value, name);
    }
}
