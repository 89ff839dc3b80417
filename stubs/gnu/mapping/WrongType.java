// Stand-in for Kawa's gnu.mapping.WrongType: a small replacement written for this project's callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("argument " + argNumber + " to " + procedureName + " has the wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + "): " + argValue, cause);
    }
}
