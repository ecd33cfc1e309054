package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Update Type</b></em>',
 * and utility methods for working with them.
 */
public final class UpdateType extends AbstractEnumerator {
	/**
	 * Copyright string.
	 */
	public static final String copyright = "(C) 2006, Jane Doe, Example University";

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
	public static final UpdateType TRUE_LITERAL = new UpdateType(TRUE, "true");

	/**
	 * The '<em><b>False</b></em>' literal object.
	 * @see #FALSE
	 */
	public static final UpdateType FALSE_LITERAL = new UpdateType(FALSE, "false");

	/**
	 * An array of all the '<em><b>Update Type</b></em>' enumerators.
	 */
	private static final UpdateType[] VALUES_ARRAY =
		new UpdateType[] {
			TRUE_LITERAL,
			FALSE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Update Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Update Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UpdateType get(String literal) {
		// Lookup is by the exact, case-sensitive name, so "TRUE" or "True" does not match "true";
		// a null literal matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UpdateType result = VALUES_ARRAY[i];
			// toString yields the name given to the constructor, so renaming a literal changes
			// which strings are accepted.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown name gives null instead of an exception, and callers must check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Update Type</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UpdateType get(int value) {
		// Note that TRUE is code 0 and FALSE is code 1, the reverse of the usual boolean-to-int
		// convention.
		switch (value) {
			case TRUE: return TRUE_LITERAL;
			case FALSE: return FALSE_LITERAL;
		}
		// Any other code, such as 2 or -1, gives null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private UpdateType(int value, String name) {
		// The constructor is private, so the two literals are the only instances and == can be
		// used to compare them.
		super(value, name);
	}

} //UpdateType
