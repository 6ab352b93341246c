/*
 * Shared singleton implementation of d_2 with no members of its own.
 */
package expo.compose;

import Ia.d_2;

public final class ViewFactory implements d_2 {
    public static final ViewFactory INSTANCE = new ViewFactory();
}
