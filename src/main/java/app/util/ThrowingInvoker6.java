/*
 * Shared singleton whose method a never returns normally: it throws what ub.i.d gives for the
 * value.
 */
package app.util;

import s8.d_2;

public final class ThrowingInvoker6 implements d_2 {
	public static final ThrowingInvoker6 INSTANCE = new ThrowingInvoker6();

	static {
		// Loading the class passes ub.i.m a single FieldTag entry tagged 1.
		ub.i.m(ub.i.h(FieldTag.class, new FieldTagValue(1)));
	}

	public ThrowingInvoker6() {
	}

	@Override
	public final void a(Object value, Object target) {
		throw ub.i.d(value);
	}

}
