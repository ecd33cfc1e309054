package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unsaved Value Type2</b></em>',
 * and utility methods for working with them.
 */
public final class UnsavedValueType2 extends AbstractEnumerator {
	/**
	 * Copyright string.
	 */
	public static final String copyright = "(C) 2006, Jane Doe, Example University";

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 * @see #UNDEFINED_LITERAL
	 */
	public static final int UNDEFINED = 0;

	/**
	 * The '<em><b>Any</b></em>' literal value.
	 * @see #ANY_LITERAL
	 */
	public static final int ANY = 1;

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE_LITERAL
	 */
	public static final int NONE = 2;

	/**
	 * The '<em><b>Undefined</b></em>' literal object.
	 * @see #UNDEFINED
	 */
	public static final UnsavedValueType2 UNDEFINED_LITERAL = new UnsavedValueType2(UNDEFINED, "undefined");

	/**
	 * The '<em><b>Any</b></em>' literal object.
	 * @see #ANY
	 */
	public static final UnsavedValueType2 ANY_LITERAL = new UnsavedValueType2(ANY, "any");

	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE
	 */
	public static final UnsavedValueType2 NONE_LITERAL = new UnsavedValueType2(NONE, "none");

	/**
	 * An array of all the '<em><b>Unsaved Value Type2</b></em>' enumerators.
	 */
	private static final UnsavedValueType2[] VALUES_ARRAY =
		new UnsavedValueType2[] {
			UNDEFINED_LITERAL,
			ANY_LITERAL,
			NONE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Unsaved Value Type2</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Unsaved Value Type2</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UnsavedValueType2 get(String literal) {
		// Scans in declaration order and compares with the exact, case-sensitive name, so "Any" or
		// " any" finds nothing; with a null literal no name matches and the result is null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnsavedValueType2 result = VALUES_ARRAY[i];
			// The name passed to the constructor is what toString returns here, so renaming a
			// literal changes which strings this method accepts.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Callers get null rather than an exception for an unknown name and must check for it.
		return null;
	}

	/**
	 * Returns the '<em><b>Unsaved Value Type2</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UnsavedValueType2 get(int value) {
		// Cases use the int constants, so each code maps to exactly one shared instance; 0 gives
		// UNDEFINED_LITERAL and 2 gives NONE_LITERAL.
		switch (value) {
			case UNDEFINED: return UNDEFINED_LITERAL;
			case ANY: return ANY_LITERAL;
			case NONE: return NONE_LITERAL;
		}
		// Any code outside 0 to 2, such as 3 or -1, falls through to null.
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private UnsavedValueType2(int value, String name) {
		// The constructor is private, so the three literals are the only instances and identity
		// comparison with == matches equality.
		super(value, name);
	}

} //UnsavedValueType2
