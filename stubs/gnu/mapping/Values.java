// Stand-in for Kawa's gnu.mapping.Values: a small replacement written for this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // No value at all: what a procedure run for its effect returns.
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
