// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: a small replacement written for this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

// What the screens call to read and set component properties, keep their variables and run primitives.
// The current form's environments are its public fields form$Mnenvironment and global$Mnvar$Mnenvironment.
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 2, "yail-list-pick-random", 4097);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 3, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
    private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
    private static final String GLOBAL_ENVIRONMENT = "global$Mnvar$Mnenvironment";
    private static final Object NOT_COERCED = new Object();
    private static final Random random = new Random();

    // The module body: everything is set up when the class is loaded.
    public void run() {
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (m.selector) {
            case 1:
                // Builds a plain Kawa list, while the YAIL runtime's make-yail-list gives a
                // YailList, a list headed by the *list* marker.
                return LList.makeList(args, 0);
            case 2:
                return pickRandom((LList) args[0]);
            case 3:
                return args[0].toString().toLowerCase();
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return Values.empty;
            case 6:
                ((Form) $Stthis$Mnform$St).closeApplication();
                return Values.empty;
            case 7:
                return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
            default:
                throw new IllegalArgumentException("no procedure for selector " + m.selector);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Sets a component's property: the value is coerced to the type, then the setter named like the property is called.
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(GLOBAL_ENVIRONMENT).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment(GLOBAL_ENVIRONMENT);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(FORM_ENVIRONMENT).put(name, value);
        return null;
    }

    // Live development only: makes the component in its container, stores and binds it, then runs its init thunk.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Environment components = environment(FORM_ENVIRONMENT);
        Symbol containerSymbol = (Symbol) containerName;
        Object container = components.isBound(containerSymbol) ? components.get(containerSymbol) : $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        components.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    // Coerces each argument to its type, then applies the procedure.
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, argList, typeList));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
        Object[] args = coerceArgs(methodName, argList, typeList);
        return sanitizeComponentData(invoke(component(componentName), methodName.toString(), args));
    }

    // Java numbers become Scheme numbers and Java lists become lists; the rest is kept.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer) {
            return IntNum.make((Integer) data);
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Gives a plain Kawa list, while the YAIL runtime turns a Java collection into a YailList.
        if (data instanceof List) {
            Object[] items = ((List<?>) data).toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Environment environment(String field) throws Exception {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField(field).get(form);
    }

    // A component is named by a symbol bound in the current form's environment, or given itself.
    private static Object component(Object component) throws Exception {
        return component instanceof Symbol ? environment(FORM_ENVIRONMENT).get((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object name, Object argList, Object typeList) {
        Object[] args = new Object[((LList) argList).size()];
        Object rest = argList;
        Object types = typeList;
        for (int i = 0; i < args.length; i++) {
            args[i] = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
            if (args[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object p = argList; p instanceof Pair; p = ((Pair) p).getCdr()) {
                    shown.append(shown.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(((Pair) p).getCar())).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
            rest = ((Pair) rest).getCdr();
            types = ((Pair) types).getCdr();
        }
        return args;
    }

    // The value as the type (text, number, boolean, list; anything else takes it as it is), or NOT_COERCED.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCED : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    // A number, or a string that reads as one; otherwise null.
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        try {
            return IntNum.make(Integer.parseInt(value.toString()));
        } catch (NumberFormatException e) {
            try {
                return DFloNum.make(Double.parseDouble(value.toString()));
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    private static Object pickRandom(LList list) {
        int size = list.size();
        if (size == 0) {
            throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
        }
        Object rest = list;
        for (int i = random.nextInt(size); i > 0; i--) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    // Calls the target's public method of that name whose parameters take the arguments.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
            } catch (ClassCastException e) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "No such method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == boolean.class) {
            return (Boolean) value;
        }
        if (type == String.class) {
            return value.toString();
        }
        return type.cast(value);
    }
}
