// Stand-in for Kawa's gnu.expr.ModuleMethod: a small replacement written for this project's callers.
package gnu.expr;

import gnu.mapping.Procedure;

// A procedure of a module, known to it by its selector.
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;

    // numArgs (max * 4096 + min, a negative max for any number) is not checked here.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    /**
     * Gives the bare name, while Kawa prints a procedure in the form #<procedure name>.
     */
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
