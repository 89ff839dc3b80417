// Stand-in for Kawa's kawa.standard.Scheme: a small replacement written for this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc a ... list): proc gets the a's, then the list's elements.
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object p = args[args.length - 1]; p instanceof Pair; p = ((Pair) p).getCdr()) {
                all.add(((Pair) p).getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    // (proc a ...): calls the first argument with the rest.
    public static final Procedure applyToArgs = new Procedure() {
        public Object apply1(Object thunk) throws Throwable {
            return ((Procedure) thunk).apply0();
        }

        public Object applyN(Object[] args) throws Throwable {
            // The first argument must be a Procedure here, while Kawa's applyToArgs also calls
            // arrays, strings and types, which give a ClassCastException in this stub.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGrt = compare(true);
    public static final Procedure numLss = compare(false);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    // True when each number is greater (or less) than the next, judged by the sign of their difference.
    private static Procedure compare(boolean greater) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                for (int i = 0; i + 1 < args.length; i++) {
                    double diff = ((Number) AddOp.$Mn.apply2(args[i], args[i + 1])).doubleValue();
                    if (greater ? !(diff > 0) : !(diff < 0)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
