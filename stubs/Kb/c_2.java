// Stand-in for Kotlin's string-builder tail helper (not served): appends an int and a closing char.
package Kb;

public final class c_2 {
    public static String p(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder q(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
