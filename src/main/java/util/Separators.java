/*
 * Constant strings joined into result row text, as in "Urea : 100.00 Kg" and "Combination 1"; the
 * class cannot be instantiated.
 */
package util;

/**
 * Separators that the result rows put between a fertilizer name and its amount, and between the
 * word "Combination" and its number.
 */
public final class Separators {
    public static final String valueSeparator = " : ";
    public static final String separator = " : ";
    public static final String titleSeparator = " ";
    public static final String space = " ";

    private Separators() {
    }
}
