package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unique Type5</b></em>',
 * and utility methods for working with them.
 */
public final class UniqueType5 extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>TRUE</b></em>' literal value.
	 * @see #TRUE_LITERAL
	 */
	public static final int TRUE = 0;

	/**
	 * The '<em><b>FALSE</b></em>' literal value.
	 * @see #FALSE_LITERAL
	 */
	public static final int FALSE = 1;

	/**
	 * The '<em><b>TRUE</b></em>' literal object.
	 * @see #TRUE
	 */
	public static final UniqueType5 TRUE_LITERAL = new UniqueType5(TRUE, "true");

	/**
	 * The '<em><b>FALSE</b></em>' literal object.
	 * @see #FALSE
	 */
	public static final UniqueType5 FALSE_LITERAL = new UniqueType5(FALSE, "false");

	/**
	 * An array of all the '<em><b>Unique Type5</b></em>' enumerators.
	 */
	private static final UniqueType5[] VALUES_ARRAY =
		new UniqueType5[] {
			TRUE_LITERAL,
			FALSE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Unique Type5</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Unique Type5</b></em>' literal with the specified name.
	 */
	public static UniqueType5 get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UniqueType5 result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unique Type5</b></em>' literal with the specified value.
	 */
	public static UniqueType5 get(int value) {
		switch (value) {
			case TRUE: return TRUE_LITERAL;
			case FALSE: return FALSE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private UniqueType5(int value, String name) {
		super(value, name);
	}

} //UniqueType5
