/*
 * Delegates to WeightFormatter, so both result lists print amounts the same way, for example 36.36
 * from 36.3636.
 */
package util;

/**
 * Formats a kilogram amount of RecyclerAdapterTwo the way WeightFormatter formats those of
 * RecyclerAdapter: two decimals and a '.' decimal mark.
 */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String format(float value) {
        return WeightFormatter.format(value);
    }
}
