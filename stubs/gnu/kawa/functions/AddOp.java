// Stand-in for Kawa's gnu.kawa.functions.AddOp: a small replacement written for this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

// + and -: exact integers give an IntNum, anything inexact a DFloNum.
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);

    private final String name;
    private final int sign;

    private AddOp(String name, int sign) {
        this.name = name;
        this.sign = sign;
    }

    public Object applyN(Object[] args) {
        return combine(args);
    }

    // (- x) negates; (- x y ...) subtracts the rest from the first.
    Number combine(Object... args) {
        BigInteger exactSum = BigInteger.ZERO;
        double sum = 0;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            Number n;
            try {
                n = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, name, i + 1, args[i]);
            }
            int s = i == 0 && args.length > 1 ? 1 : sign;
            sum += s * n.doubleValue();
            // Only IntNum, Integer, Long and BigInteger count as exact here, so an exact rational,
            // which Kawa would keep exact, is summed as a double.
            exact &= isExact(n);
            if (exact) {
                exactSum = exactSum.add(BigInteger.valueOf(s).multiply(new BigInteger(n.toString())));
            }
        }
        if (!exact) {
            return DFloNum.make(sum);
        }
        int[] words = new int[exactSum.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = exactSum.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }

    static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof BigInteger;
    }
}
