// Stand-in for Kawa's kawa.lib.strings: a small replacement written for this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

// Also the module that runs its two procedures, both taking any number of arguments.
public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4094);

    private strings() {
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return new FString(sb.toString());
    }

    public Object applyN(ModuleMethod m, Object[] args) {
        if (m.selector == 1) {
            return stringAppend(args);
        }
        // Any selector other than 1 acts as string=?, comparing the arguments' text, so
        // non-strings are accepted here, while Kawa's string=? rejects them with a type error.
        for (int i = 1; i < args.length; i++) {
            if (!String.valueOf(args[0]).equals(String.valueOf(args[i]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public Object apply0(ModuleMethod m) {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
        return applyN(m, new Object[] {a, b, c, d});
    }
}
