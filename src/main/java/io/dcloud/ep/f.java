/*
 * Turns a char array into a String unchanged; the int overload ignores its second argument.
 */
package io.dcloud.ep;

/** Stand-in: decodes nothing. */
public class f {
    public static String a(char[] chars) {
        return new String(chars);
    }

    public static String a(char[] chars, int con) {
        return a(chars);
    }
}
