// Stand-in for Kawa's gnu.mapping.Symbol: a small replacement written for this project's callers.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
