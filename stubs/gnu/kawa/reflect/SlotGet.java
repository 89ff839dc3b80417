// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: a small replacement written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    // (obj, name) reads obj's public field of that name; name is a Symbol or a text.
    public static final Procedure field = new Procedure() {
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
