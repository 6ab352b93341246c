/*
 * Implements a two-argument function whose behaviour is picked by the index given at construction,
 * with every case acting on the same stored Ia.s_2 context. The first argument is cast to m_2, and
 * to I_2 where needed, and the second to a Number of flags. Indexes 1 to 5 and 10 hand the
 * context's c method a fresh ContentOptions plus a MappingFunction obtained through the composer.
 * Indexes 0, 6 to 9, 11 to 13 and any other index call its b method with only the options. Every
 * path returns t_2.a.
 */
package app.ui.props;

import app.dispatch2.MappingFunction;
import fb.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.I_2;
import p1.l_2;
import p1.m_2;

public final class ComposeContentLambda implements Function2 {

    /**
     * Chooses the branch in invoke; values outside 0 to 13, negatives included, fall to the
     * default branch, which behaves like case 0.
     */
    public final int index;
    /**
     * Receiver of b or c in every branch; it is fixed at construction and never reassigned.
     */
    public final Ia.s_2 context;

    /**
     * Argument order differs from field order: the context comes first, the index second.
     */
    public ComposeContentLambda(Ia.s_2 composeContext, int i) {
        this.index = i;
        this.context = composeContext;
    }

    // Each index renders the context's content, or skips it when the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                m_2 composeScope = (m_2) obj;
                I_2 composer;
                // The low two bits of the flags decide the skip test. For flags 6, 6 & 3 is 2, so
                // A() is consulted and R() runs if it returns true. For flags 7, 7 & 3 is 3, so
                // the content branch runs without calling A(). The cast to I_2 happens only inside
                // the condition, so when the bits differ from 2 the scope is not cast here.
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope).A()) {
                    composer.R();
                } else {
                    // A new ContentOptions with three null arguments and 15 is made on each pass,
                    // so no options object is shared between calls.
                    ContentOptions contentOptions = new ContentOptions(null, null, null, 15);
                    // The b path passes 64 as its last argument, unlike the c path's 560.
                    this.context.b(contentOptions, composeScope, 64);
                }
                // t_2.a is returned whether R() ran or content was built.
                return t_2.a;
            }
            case 1: {
                m_2 composeScope2 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope2).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions2 = new ContentOptions(null, null, null, 15);
                    I_2 composer2 = (I_2) composeScope2;
                    // X with a fixed key before reading L() and p(false) after enclose the lookup
                    // of the mapping function; this pair appears the same way in all six mapping
                    // branches.
                    composer2.X(1849434622);
                    Object objL = composer2.L();
                    // When L() returns the sentinel l_2.a, a MappingFunction with code 15 is
                    // created and given to i0. Any other returned object is used as is and cast to
                    // Function1, so a non-function value there would throw ClassCastException.
                    if (objL == l_2.a) {
                        objL = new MappingFunction(15);
                        composer2.i0(objL);
                    }
                    Function1 function1 = (Function1) objL;
                    composer2.p(false);
                    // Receives the options, the mapping function, the same scope and 560.
                    this.context.c(contentOptions2, function1, composeScope2, 560);
                }
                return t_2.a;
            }
            case 2: {
                m_2 composeScope3 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope3).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions3 = new ContentOptions(null, null, null, 15);
                    I_2 composer2 = (I_2) composeScope3;
                    composer2.X(1849434622);
                    Object objL2 = composer2.L();
                    if (objL2 == l_2.a) {
                        // Same lookup as case 1, but code 16 is created when the sentinel comes
                        // back.
                        objL2 = new MappingFunction(16);
                        composer2.i0(objL2);
                    }
                    Function1 function12 = (Function1) objL2;
                    composer2.p(false);
                    this.context.c(contentOptions3, function12, composeScope3, 560);
                }
                return t_2.a;
            }
            case 3: {
                m_2 composeScope4 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope4).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions4 = new ContentOptions(null, null, null, 15);
                    I_2 composer2 = (I_2) composeScope4;
                    composer2.X(1849434622);
                    Object objL3 = composer2.L();
                    if (objL3 == l_2.a) {
                        // Differs from the neighbouring mapping branches only in the code 19.
                        objL3 = new MappingFunction(19);
                        composer2.i0(objL3);
                    }
                    Function1 function13 = (Function1) objL3;
                    composer2.p(false);
                    this.context.c(contentOptions4, function13, composeScope4, 560);
                }
                return t_2.a;
            }
            case 4: {
                m_2 composeScope5 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope5).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions5 = new ContentOptions(null, null, null, 15);
                    I_2 composer2 = (I_2) composeScope5;
                    composer2.X(1849434622);
                    Object objL4 = composer2.L();
                    if (objL4 == l_2.a) {
                        // Code 20 here; the X key matches the other mapping branches.
                        objL4 = new MappingFunction(20);
                        composer2.i0(objL4);
                    }
                    Function1 function14 = (Function1) objL4;
                    composer2.p(false);
                    this.context.c(contentOptions5, function14, composeScope5, 560);
                }
                return t_2.a;
            }
            case 5: {
                m_2 composeScope6 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope6).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions6 = new ContentOptions(null, null, null, 15);
                    I_2 composer2 = (I_2) composeScope6;
                    composer2.X(1849434622);
                    Object objL5 = composer2.L();
                    if (objL5 == l_2.a) {
                        // Code 26 for this index.
                        objL5 = new MappingFunction(26);
                        composer2.i0(objL5);
                    }
                    Function1 function15 = (Function1) objL5;
                    composer2.p(false);
                    this.context.c(contentOptions6, function15, composeScope6, 560);
                }
                return t_2.a;
            }
            case 6: {
                m_2 composeScope7 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope7).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions7 = new ContentOptions(null, null, null, 15);
                    // Cases 6 to 9 and 11 to 13 repeat the case 0 body exactly, so a change to one
                    // has to be copied to the rest to keep them alike.
                    this.context.b(contentOptions7, composeScope7, 64);
                }
                return t_2.a;
            }
            case 7: {
                m_2 composeScope8 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope8).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions8 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions8, composeScope8, 64);
                }
                return t_2.a;
            }
            case 8: {
                m_2 composeScope9 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope9).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions9 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions9, composeScope9, 64);
                }
                return t_2.a;
            }
            case 9: {
                m_2 composeScope10 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope10).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions10 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions10, composeScope10, 64);
                }
                return t_2.a;
            }
            case 10: {
                m_2 composeScope11 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope11).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions11 = new ContentOptions(null, null, null, 15);
                    I_2 composer2 = (I_2) composeScope11;
                    composer2.X(1849434622);
                    Object objL7 = composer2.L();
                    if (objL7 == l_2.a) {
                        // Code 27, the last of the six mapping branches (1 to 5 and 10).
                        objL7 = new MappingFunction(27);
                        composer2.i0(objL7);
                    }
                    Function1 function17 = (Function1) objL7;
                    composer2.p(false);
                    this.context.c(contentOptions11, function17, composeScope11, 560);
                }
                return t_2.a;
            }
            case 11: {
                m_2 composeScope12 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope12).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions12 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions12, composeScope12, 64);
                }
                return t_2.a;
            }
            case 12: {
                m_2 composeScope13 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope13).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions13 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions13, composeScope13, 64);
                }
                return t_2.a;
            }
            case 13: {
                m_2 composeScope14 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope14).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions14 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions14, composeScope14, 64);
                }
                return t_2.a;
            }
            // Reached for index 14 and above or any negative index; it renders through b with 64,
            // like case 0.
            default: {
                m_2 composeScope15 = (m_2) obj;
                I_2 composer;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer = (I_2) composeScope15).A()) {
                    composer.R();
                } else {
                    ContentOptions contentOptions15 = new ContentOptions(null, null, null, 15);
                    this.context.b(contentOptions15, composeScope15, 64);
                }
                return t_2.a;
            }
        }
    }
}
