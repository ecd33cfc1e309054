package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dynamic Update Type</b></em>',
 * and utility methods for working with them.
 */
public final class DynamicUpdateType extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>True</b></em>' literal value.
	 * @see #TRUE_LITERAL
	 */
	public static final int TRUE = 0;

	/**
	 * The '<em><b>False</b></em>' literal value.
	 * @see #FALSE_LITERAL
	 */
	public static final int FALSE = 1;

	/**
	 * The '<em><b>True</b></em>' literal object.
	 * @see #TRUE
	 */
	public static final DynamicUpdateType TRUE_LITERAL = new DynamicUpdateType(TRUE, "true");

	/**
	 * The '<em><b>False</b></em>' literal object.
	 * @see #FALSE
	 */
	public static final DynamicUpdateType FALSE_LITERAL = new DynamicUpdateType(FALSE, "false");

	/**
	 * An array of all the '<em><b>Dynamic Update Type</b></em>' enumerators.
	 */
	private static final DynamicUpdateType[] VALUES_ARRAY =
		new DynamicUpdateType[] {
			TRUE_LITERAL,
			FALSE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Dynamic Update Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dynamic Update Type</b></em>' literal with the specified name.
	 */
	public static DynamicUpdateType get(String name) {
		// Name lookup is a linear scan over VALUES_ARRAY, in array order. The two names differ, so
		// at most one literal matches. The match is case-sensitive: "true" finds TRUE_LITERAL, but
		// "TRUE" or "True" finds nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DynamicUpdateType result = VALUES_ARRAY[i];
			// The call is made on the literal's own name, never on the argument. A null name
			// therefore gives false here rather than an exception, and falls through to null.
			if (result.toString().equals(name)) {
				return result;
			}
		}
		// An unknown, empty or null name returns null rather than throwing, so callers must check
		// the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Dynamic Update Type</b></em>' literal with the specified value.
	 */
	public static DynamicUpdateType get(int value) {
		// Codes map one-to-one: 0 gives TRUE_LITERAL and 1 gives FALSE_LITERAL.
		switch (value) {
			case TRUE: return TRUE_LITERAL;
			case FALSE: return FALSE_LITERAL;
		}
		// Any other code, for example 2 or -1, returns null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private DynamicUpdateType(int value, String name) {
		// The constructor is private, so TRUE_LITERAL and FALSE_LITERAL are the only instances
		// this class creates.
		super(value, name);
	}

}
