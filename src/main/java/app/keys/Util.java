/*
 * Holds only static helpers; the private constructor keeps it from being instantiated.
 */
package app.keys;

/**
 * Equality helpers for the keys in this package.
 */
final class Util {

    private Util() {
    }

    /** True when both are null or a equals b. */
    static boolean nullSafeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
