/*
 * Shared singleton whose method a never returns normally: it throws what ub.i.d gives for the
 * value and ignores target.
 */
package app.util;

import s8.d_2;

public final class ThrowingInvoker3 implements d_2 {
	public static final ThrowingInvoker3 INSTANCE = new ThrowingInvoker3();

	static {
		// Loading the class passes ub.i.m five nested FieldTag entries, tagged 1 to 5, built by
		// alternating ub.i.h and ub.i.j.
		ub.i.m(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
	}

	public ThrowingInvoker3() {
	}

	@Override
	public final void a(Object value, Object target) {
		throw ub.i.d(value);
	}

}
