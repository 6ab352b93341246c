/*
 * Shared singleton whose method a never returns normally: it throws what ub.i.d gives for the
 * value and ignores target.
 */
package app.util;

import s8.d_2;

public final class ThrowingInvoker0 implements d_2 {
	public static final ThrowingInvoker0 INSTANCE = new ThrowingInvoker0();

	static {
		// Loading the class passes ub.i.m three nested FieldTag entries, tagged 1 to 3.
		ub.i.m(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, ub.i.j(
				ub.i.h(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
	}

	public ThrowingInvoker0() {
	}

	@Override
	public final void a(Object value, Object target) {
		throw ub.i.d(value);
	}

}
