package net.sourceforge.selnora.HibernateMapping30;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Optimistic Lock Type11</b></em>',
 * and utility methods for working with them.
 */
public final class OptimisticLockType11 extends AbstractEnumerator {
	
	public static final String copyright = "(C) 2006, Sam Sample, Example Institute";
	
	/**
	 * The '<em><b>True</b></em>' literal and the cached literal object value.
	 */
	public static final int TRUE = 0;
	/**
	 * The int TRUE (0) and TRUE_LITERAL must stay paired, because get(int) maps each number back
	 * to its literal.
	 */
	public static final OptimisticLockType11 TRUE_LITERAL = new OptimisticLockType11(TRUE, "true");

	/**
	 * The '<em><b>False</b></em>' literal and the cached literal object value.
	 */
	public static final int FALSE = 1;
	public static final OptimisticLockType11 FALSE_LITERAL = new OptimisticLockType11(FALSE, "false");

	/**
	 * An array of all the enumerator literals.
	 */
	private static final OptimisticLockType11[] VALUES_ARRAY = new OptimisticLockType11[] { 
		TRUE_LITERAL, 
		FALSE_LITERAL, 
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
	public static OptimisticLockType11 get(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OptimisticLockType11 result = VALUES_ARRAY[i];
			// Names must match exactly and case matters, so "True" finds nothing. A null name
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
	public static OptimisticLockType11 get(int value) {
		// Only 0 and 1 map to a literal. Any other int falls through and returns null, which
		// callers must check for.
		switch (value) {
			case TRUE: return TRUE_LITERAL;
			case FALSE: return FALSE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private OptimisticLockType11(int value, String name) {
		// The private constructor keeps the two static literals as the only instances, so
		// comparing them with == matches equals.
		super(value, name);
	}

} // OptimisticLockType11
