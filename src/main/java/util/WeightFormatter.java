/*
 * Turns a float into text rounded to two decimals, such as 287.50 from 287.5f.
 */
package util;

import java.util.Locale;

/**
 * Formats a kilogram amount of RecyclerAdapter with two decimals and a '.' decimal mark, as the
 * pound lines beside it do.
 */
public final class WeightFormatter {
    private WeightFormatter() {
    }

    public static String format(float value) {
        // Locale.ENGLISH keeps the '.' mark whatever the device locale is.
        return String.format(Locale.ENGLISH, "%1.2f", value);
    }
}
