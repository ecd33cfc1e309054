package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flush Mode Type1</b></em>',
 * and utility methods for working with them.
 */
public final class FlushModeType1 extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>AUTO</b></em>' literal value.
	 * @see #AUTO_LITERAL
	 */
	public static final int AUTO = 0;

	/**
	 * The '<em><b>NEVER</b></em>' literal value.
	 * @see #NEVER_LITERAL
	 */
	public static final int NEVER = 1;

	/**
	 * The '<em><b>ALWAYS</b></em>' literal value.
	 * @see #ALWAYS_LITERAL
	 */
	public static final int ALWAYS = 2;

	/**
	 * The '<em><b>AUTO</b></em>' literal object.
	 * @see #AUTO
	 */
	public static final FlushModeType1 AUTO_LITERAL = new FlushModeType1(AUTO, "auto");

	/**
	 * The '<em><b>NEVER</b></em>' literal object.
	 * @see #NEVER
	 */
	public static final FlushModeType1 NEVER_LITERAL = new FlushModeType1(NEVER, "never");

	/**
	 * The '<em><b>ALWAYS</b></em>' literal object.
	 * @see #ALWAYS
	 */
	public static final FlushModeType1 ALWAYS_LITERAL = new FlushModeType1(ALWAYS, "always");

	/**
	 * An array of all the '<em><b>Flush Mode Type1</b></em>' enumerators.
	 */
	private static final FlushModeType1[] VALUES_ARRAY =
		new FlushModeType1[] {
			AUTO_LITERAL,
			NEVER_LITERAL,
			ALWAYS_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Flush Mode Type1</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flush Mode Type1</b></em>' literal with the specified name.
	 */
	public static FlushModeType1 get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlushModeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flush Mode Type1</b></em>' literal with the specified value.
	 */
	public static FlushModeType1 get(int value) {
		switch (value) {
			case AUTO: return AUTO_LITERAL;
			case NEVER: return NEVER_LITERAL;
			case ALWAYS: return ALWAYS_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private FlushModeType1(int value, String name) {
		super(value, name);
	}

} //FlushModeType1
