// Stand-in for Kawa's gnu.kawa.functions.IsEqual: a small replacement written for this project's callers.
package gnu.kawa.functions;

// Scheme equal?: same numbers of the same exactness, same text, or equals.
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            return AddOp.isExact(a) == AddOp.isExact(b) && AddOp.$Mn.combine(a, b).doubleValue() == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Pair has no equals here, so two separate lists with the same elements are unequal,
        // unlike Scheme equal?.
        return a.equals(b);
    }
}
