package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Optimistic Lock Type4</b></em>',
 * and utility methods for working with them.
 */
public final class OptimisticLockType4 extends AbstractEnumerator {
	
	public static final String copyright = "(C) 2006, Sam Sample, Example Institute";
	
	/**
	 * The '<em><b>None</b></em>' literal and the cached literal object value.
	 */
	public static final int NONE = 0;
	/**
	 * The numbers run 0 to 3 in the same order as VALUES_ARRAY, so VALUES.get(n) and get(n) return
	 * the same literal. Renumbering one without the other breaks that match.
	 */
	public static final OptimisticLockType4 NONE_LITERAL = new OptimisticLockType4(NONE, "none");

	/**
	 * The '<em><b>Version</b></em>' literal and the cached literal object value.
	 */
	public static final int VERSION = 1;
	public static final OptimisticLockType4 VERSION_LITERAL = new OptimisticLockType4(VERSION, "version");

	/**
	 * The '<em><b>Dirty</b></em>' literal and the cached literal object value.
	 */
	public static final int DIRTY = 2;
	public static final OptimisticLockType4 DIRTY_LITERAL = new OptimisticLockType4(DIRTY, "dirty");

	/**
	 * The '<em><b>All</b></em>' literal and the cached literal object value.
	 */
	public static final int ALL = 3;
	public static final OptimisticLockType4 ALL_LITERAL = new OptimisticLockType4(ALL, "all");

	/**
	 * An array of all the enumerator literals.
	 */
	private static final OptimisticLockType4[] VALUES_ARRAY = new OptimisticLockType4[] { 
		NONE_LITERAL, 
		VERSION_LITERAL, 
		DIRTY_LITERAL, 
		ALL_LITERAL, 
	};

	/**
	 * A public read-only list of all the enumerator literals.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the enumerator literal with a particular name.
	 *
	 * @return the enumerator literal, or <code>null</code>
	 */
	public static OptimisticLockType4 get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptimisticLockType4 result = VALUES_ARRAY[i];
			// Names must match exactly and case matters, so "Dirty" finds nothing. A null name
			// never matches, because equals(null) is false, so the result is null rather than an
			// exception.
			if (result.toString().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the enumerator literal with a particular integer value.
	 *
	 * @return the enumerator literal, or <code>null</code>
	 */
	public static OptimisticLockType4 get(int value) {
		// Only 0 to 3 map to a literal. Any other int, such as 4 or -1, falls through and returns
		// null, which callers must check for.
		switch (value) {
			case NONE: return NONE_LITERAL;
			case VERSION: return VERSION_LITERAL;
			case DIRTY: return DIRTY_LITERAL;
			case ALL: return ALL_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private OptimisticLockType4(int value, String name) {
		// The private constructor keeps the four static literals as the only instances, so
		// comparing them with == matches equals.
		super(value, name);
	}

} // OptimisticLockType4
