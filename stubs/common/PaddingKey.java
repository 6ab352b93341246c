// Stand-in for React Native's logical edges (not served): the edges a border inset is given for.
package common;

import compat.CompatImpl;

public enum PaddingKey {
    ALL, LEFT, RIGHT, TOP, BOTTOM, START, END, HORIZONTAL, VERTICAL, BLOCK_START, BLOCK_END, BLOCK;

    public static final CompatImpl shared = new CompatImpl();
}
