package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Fetch Type9</b></em>',
 * and utility methods for working with them.
 */
public final class FetchType9 extends AbstractEnumerator {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>JOIN</b></em>' literal value.
	 * @see #JOIN_LITERAL
	 */
	public static final int JOIN = 0;

	/**
	 * The '<em><b>SELECT</b></em>' literal value.
	 * @see #SELECT_LITERAL
	 */
	public static final int SELECT = 1;

	/**
	 * The '<em><b>SUBSELECT</b></em>' literal value.
	 * @see #SUBSELECT_LITERAL
	 */
	public static final int SUBSELECT = 2;

	/**
	 * The '<em><b>JOIN</b></em>' literal object.
	 * @see #JOIN
	 */
	public static final FetchType9 JOIN_LITERAL = new FetchType9(JOIN, "join");

	/**
	 * The '<em><b>SELECT</b></em>' literal object.
	 * @see #SELECT
	 */
	public static final FetchType9 SELECT_LITERAL = new FetchType9(SELECT, "select");

	/**
	 * The '<em><b>SUBSELECT</b></em>' literal object.
	 * @see #SUBSELECT
	 */
	public static final FetchType9 SUBSELECT_LITERAL = new FetchType9(SUBSELECT, "subselect");

	/**
	 * An array of all the '<em><b>Fetch Type9</b></em>' enumerators.
	 */
	private static final FetchType9[] VALUES_ARRAY =
		new FetchType9[] {
			JOIN_LITERAL,
			SELECT_LITERAL,
			SUBSELECT_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Fetch Type9</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Fetch Type9</b></em>' literal with the specified name.
	 */
	public static FetchType9 get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FetchType9 result = VALUES_ARRAY[i];
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Fetch Type9</b></em>' literal with the specified value.
	 */
	public static FetchType9 get(int value) {
		switch (value) {
			case JOIN: return JOIN_LITERAL;
			case SELECT: return SELECT_LITERAL;
			case SUBSELECT: return SUBSELECT_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private FetchType9(int value, String name) {
		super(value, name);
	}

} //FetchType9
