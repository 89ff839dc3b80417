// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: a small replacement written for this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    // (obj, name) gives a procedure calling obj's public method of that name with its arguments.
    public static final Procedure getNamedPart = new Procedure() {
        public Object apply2(Object obj, Object name) {
            String methodName = name.toString();
            return new Procedure() {
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        // The first public method with that name and argument count is taken, with
                        // no check of parameter types, while Kawa's resolution weighs the types.
                        if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(obj, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(obj.getClass().getName() + "." + methodName);
                }
            };
        }
    };
}
