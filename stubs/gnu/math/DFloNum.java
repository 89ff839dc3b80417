// Stand-in for Kawa's gnu.math.DFloNum: a small replacement written for this project's callers.
package gnu.math;

// An inexact number, a double.
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return (long) value;
    }

    public float floatValue() {
        return (float) value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.valueOf(value).equals(((DFloNum) other).value);
    }

    public int hashCode() {
        return Double.hashCode(value);
    }

    public String toString() {
        return Double.toString(value);
    }
}
