package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Auto Import Type</b></em>',
 * and utility methods for working with them.
 */
public final class AutoImportType extends AbstractEnumerator {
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
	public static final AutoImportType TRUE_LITERAL = new AutoImportType(TRUE, "true");

	/**
	 * The '<em><b>FALSE</b></em>' literal object.
	 * @see #FALSE
	 */
	public static final AutoImportType FALSE_LITERAL = new AutoImportType(FALSE, "false");

	/**
	 * An array of all the '<em><b>Auto Import Type</b></em>' enumerators.
	 */
	private static final AutoImportType[] VALUES_ARRAY =
		new AutoImportType[] {
			TRUE_LITERAL,
			FALSE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Auto Import Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Auto Import Type</b></em>' literal with the specified name.
	 */
	public static AutoImportType get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AutoImportType result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Auto Import Type</b></em>' literal with the specified value.
	 */
	public static AutoImportType get(int value) {
		switch (value) {
			case TRUE: return TRUE_LITERAL;
			case FALSE: return FALSE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private AutoImportType(int value, String name) {
		super(value, name);
	}

} //AutoImportType
