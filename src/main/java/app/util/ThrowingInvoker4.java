/*
 * Shared singleton whose method a never returns normally: it throws what ub.i.d gives for the
 * value.
 */
package app.util;

import s8.d_2;

public final class ThrowingInvoker4 implements d_2 {
	public static final ThrowingInvoker4 INSTANCE = new ThrowingInvoker4();

	static {
		// Loading the class passes ub.i.m two nested FieldTag entries, tagged 1 and 2.
		ub.i.m(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, new FieldTagValue(1)), 2)));
	}

	public ThrowingInvoker4() {
	}

	@Override
	public final void a(Object value, Object target) {
		throw ub.i.d(value);
	}

}
