package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Unsaved Value Type</b></em>',
 * and utility methods for working with them.
 */
public final class UnsavedValueType extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>NULL</b></em>' literal value.
	 * @see #NULL_LITERAL
	 */
	public static final int NULL = 0;

	/**
	 * The '<em><b>NEGATIVE</b></em>' literal value.
	 * @see #NEGATIVE_LITERAL
	 */
	public static final int NEGATIVE = 1;

	/**
	 * The '<em><b>UNDEFINED</b></em>' literal value.
	 * @see #UNDEFINED_LITERAL
	 */
	public static final int UNDEFINED = 2;

	/**
	 * The '<em><b>NULL</b></em>' literal object.
	 * @see #NULL
	 */
	public static final UnsavedValueType NULL_LITERAL = new UnsavedValueType(NULL, "null");

	/**
	 * The '<em><b>NEGATIVE</b></em>' literal object.
	 * @see #NEGATIVE
	 */
	public static final UnsavedValueType NEGATIVE_LITERAL = new UnsavedValueType(NEGATIVE, "negative");

	/**
	 * The '<em><b>UNDEFINED</b></em>' literal object.
	 * @see #UNDEFINED
	 */
	public static final UnsavedValueType UNDEFINED_LITERAL = new UnsavedValueType(UNDEFINED, "undefined");

	/**
	 * An array of all the '<em><b>Unsaved Value Type</b></em>' enumerators.
	 */
	private static final UnsavedValueType[] VALUES_ARRAY =
		new UnsavedValueType[] {
			NULL_LITERAL,
			NEGATIVE_LITERAL,
			UNDEFINED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Unsaved Value Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Unsaved Value Type</b></em>' literal with the specified name.
	 */
	public static UnsavedValueType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UnsavedValueType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Unsaved Value Type</b></em>' literal with the specified value.
	 */
	public static UnsavedValueType get(int value) {
		switch (value) {
			case NULL: return NULL_LITERAL;
			case NEGATIVE: return NEGATIVE_LITERAL;
			case UNDEFINED: return UNDEFINED_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private UnsavedValueType(int value, String name) {
		super(value, name);
	}

} //UnsavedValueType
