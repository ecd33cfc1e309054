package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class OuterJoinType5 extends AbstractEnumerator
{
    /**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";

	public static final int TRUE = 0;
    public static final int FALSE = 1;
    public static final int AUTO = 2;
    public static final OuterJoinType5 TRUE_LITERAL = new OuterJoinType5(TRUE, "true");
    public static final OuterJoinType5 FALSE_LITERAL = new OuterJoinType5(FALSE, "false");
    public static final OuterJoinType5 AUTO_LITERAL = new OuterJoinType5(AUTO, "auto");
    private static final OuterJoinType5[] VALUES_ARRAY = new OuterJoinType5[] {
        TRUE_LITERAL,
        FALSE_LITERAL,
        AUTO_LITERAL,
    };
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    public static OuterJoinType5 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            OuterJoinType5 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static OuterJoinType5 get(int value) {
        switch (value) {
            case TRUE: return TRUE_LITERAL;
            case FALSE: return FALSE_LITERAL;
            case AUTO: return AUTO_LITERAL;
        }
        return null;
    }
    private OuterJoinType5(int value, String name) {
        super(value, name);
    }
}
