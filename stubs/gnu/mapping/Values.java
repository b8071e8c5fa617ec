/* Stand-in for Kawa's gnu.mapping.Values: the empty result of a call that returns nothing. */
package gnu.mapping;

/**
 * Holds no values, unlike Kawa's Values.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
