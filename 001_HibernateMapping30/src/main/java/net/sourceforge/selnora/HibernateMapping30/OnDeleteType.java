package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>On Delete Type</b></em>',
 * and utility methods for working with them.
 */
public final class OnDeleteType extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>CASCADE</b></em>' literal value.
	 * @see #CASCADE_LITERAL
	 */
	public static final int CASCADE = 0;

	/**
	 * The '<em><b>NOACTION</b></em>' literal value.
	 * @see #NOACTION_LITERAL
	 */
	public static final int NOACTION = 1;

	/**
	 * The '<em><b>CASCADE</b></em>' literal object.
	 * @see #CASCADE
	 */
	public static final OnDeleteType CASCADE_LITERAL = new OnDeleteType(CASCADE, "cascade");

	/**
	 * The '<em><b>NOACTION</b></em>' literal object.
	 * @see #NOACTION
	 */
	public static final OnDeleteType NOACTION_LITERAL = new OnDeleteType(NOACTION, "noaction");

	/**
	 * An array of all the '<em><b>On Delete Type</b></em>' enumerators.
	 */
	private static final OnDeleteType[] VALUES_ARRAY =
		new OnDeleteType[] {
			CASCADE_LITERAL,
			NOACTION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>On Delete Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>On Delete Type</b></em>' literal with the specified name.
	 */
	public static OnDeleteType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OnDeleteType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>On Delete Type</b></em>' literal with the specified value.
	 */
	public static OnDeleteType get(int value) {
		switch (value) {
			case CASCADE: return CASCADE_LITERAL;
			case NOACTION: return NOACTION_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private OnDeleteType(int value, String name) {
		super(value, name);
	}

} //OnDeleteType
