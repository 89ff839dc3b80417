// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: a small replacement written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (obj, name, value) writes obj's public field of that name; name is a Symbol or a text.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
