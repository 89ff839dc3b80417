// Stand-in for Kawa's gnu.lists.PairWithPosition: a small replacement written for this project's callers.
package gnu.lists;

// A pair of quoted source; nothing here reads the source position, so it is not kept.
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
