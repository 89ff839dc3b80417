// Stand-in for Kawa's gnu.expr.ModuleBody: a small replacement written for this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// Runs the procedures of a module by selector; subclasses handle their selectors and call super for the rest.
public class ModuleBody {
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noProcedure(m, 0);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noProcedure(m, 1);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noProcedure(m, 2);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw noProcedure(m, 3);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noProcedure(m, 4);
    }

    // More than four arguments are for subclasses whose procedures take any number.
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw noProcedure(m, args.length);
        }
    }

    /**
     * Each matchN here answers no match whatever the arguments, so a call fits only through a
     * subclass override; Kawa's own defaults instead check the method's argument count and, on a
     * fit, fill the CallContext and return 0.
     */
    public int match0(ModuleMethod m, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    private static IllegalArgumentException noProcedure(ModuleMethod m, int count) {
        return new IllegalArgumentException("no procedure for selector " + m.selector + " (" + m + ") with " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
