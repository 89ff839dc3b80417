// Stand-in for Kawa's gnu.kawa.reflect.Invoke: a small replacement written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (className, arg) builds the class through a public one-argument constructor that accepts arg.
    public static final Procedure make = new Procedure() {
        public Object apply2(Object className, Object arg) throws Throwable {
            String name = className.toString();
            Class<?> type;
            try {
                type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                type = Class.forName(name, true, Invoke.class.getClassLoader());
            }
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] params = c.getParameterTypes();
                // Only one-argument constructors match, and an int parameter never accepts a boxed
                // Integer through isInstance, though Kawa's make would convert it.
                if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(name + " has no public constructor taking " + arg);
        }
    };
}
