// Stand-in for Kawa's gnu.math.IntNum: a small replacement written for this project's callers.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

// An exact integer of any size.
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    // The words, lowest first, are the two's complement of the whole number.
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(words.length * 4);
        for (int i = words.length - 1; i >= 0; i--) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
