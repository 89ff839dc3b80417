// Stand-in for Kawa's gnu.expr.ModuleInfo: a small replacement written for this project's callers.
package gnu.expr;

public class ModuleInfo {
    // Nothing here looks modules up, so registering one has nothing to record.
    public static void register(Object module) {
    }
}
