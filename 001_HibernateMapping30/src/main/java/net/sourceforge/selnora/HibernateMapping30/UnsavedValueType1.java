package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unsaved Value Type1</b></em>',
 * and utility methods for working with them.
 */
public final class UnsavedValueType1 extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>NULL</b></em>' literal value.
	 * @see #NULL_LITERAL
	 */
	public static final int NULL = 0;

	/**
	 * The '<em><b>UNDEFINED</b></em>' literal value.
	 * @see #UNDEFINED_LITERAL
	 */
	public static final int UNDEFINED = 1;

	/**
	 * The '<em><b>NULL</b></em>' literal object.
	 * @see #NULL
	 */
	public static final UnsavedValueType1 NULL_LITERAL = new UnsavedValueType1(NULL, "null");

	/**
	 * The '<em><b>UNDEFINED</b></em>' literal object.
	 * @see #UNDEFINED
	 */
	public static final UnsavedValueType1 UNDEFINED_LITERAL = new UnsavedValueType1(UNDEFINED, "undefined");

	/**
	 * An array of all the '<em><b>Unsaved Value Type1</b></em>' enumerators.
	 */
	private static final UnsavedValueType1[] VALUES_ARRAY =
		new UnsavedValueType1[] {
			NULL_LITERAL,
			UNDEFINED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Unsaved Value Type1</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Unsaved Value Type1</b></em>' literal with the specified name.
	 */
	public static UnsavedValueType1 get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnsavedValueType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unsaved Value Type1</b></em>' literal with the specified value.
	 */
	public static UnsavedValueType1 get(int value) {
		switch (value) {
			case NULL: return NULL_LITERAL;
			case UNDEFINED: return UNDEFINED_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private UnsavedValueType1(int value, String name) {
		super(value, name);
	}

} //UnsavedValueType1
