// Stand-in for Kawa's gnu.mapping.Environment: a small replacement written for this project's callers.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public Object get(Symbol key) {
        if (!values.containsKey(key)) {
            // Kawa reports an unbound symbol with UnboundLocationException; here it is an
            // IllegalStateException.
            throw new IllegalStateException("unbound variable " + key + " in " + name);
        }
        return values.get(key);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    public String toString() {
        return name;
    }
}
