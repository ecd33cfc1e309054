package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flush Mode Type</b></em>',
 * and utility methods for working with them.
 */
public final class FlushModeType extends AbstractEnumerator {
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
	public static final FlushModeType AUTO_LITERAL = new FlushModeType(AUTO, "auto");

	/**
	 * The '<em><b>NEVER</b></em>' literal object.
	 * @see #NEVER
	 */
	public static final FlushModeType NEVER_LITERAL = new FlushModeType(NEVER, "never");

	/**
	 * The '<em><b>ALWAYS</b></em>' literal object.
	 * @see #ALWAYS
	 */
	public static final FlushModeType ALWAYS_LITERAL = new FlushModeType(ALWAYS, "always");

	/**
	 * An array of all the '<em><b>Flush Mode Type</b></em>' enumerators.
	 */
	private static final FlushModeType[] VALUES_ARRAY =
		new FlushModeType[] {
			AUTO_LITERAL,
			NEVER_LITERAL,
			ALWAYS_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Flush Mode Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flush Mode Type</b></em>' literal with the specified name.
	 */
	public static FlushModeType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlushModeType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flush Mode Type</b></em>' literal with the specified value.
	 */
	public static FlushModeType get(int value) {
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
	private FlushModeType(int value, String name) {
		super(value, name);
	}

} //FlushModeType
