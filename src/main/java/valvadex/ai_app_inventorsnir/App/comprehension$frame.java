/*
 * Maps Kawa procedure calls for the comprehension screen onto Java code: one applyN method per
 * argument count switches on the ModuleMethod's selector. Each branch either calls a static
 * procedure of comprehension or an instance method on $main, so $main must be set before any
 * instance branch runs or it throws NullPointerException. A selector number alone picks the
 * branch, so each must stay equal to the number its ModuleMethod was built with. Arguments that
 * need a specific type are cast here, and a failed cast becomes a WrongType naming the procedure
 * and the 1-based argument position. Procedures with no result return Values.empty.
 */
package valvadex.ai_app_inventorsnir.App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the comprehension form's module procedures by their selector. */
public class comprehension$frame extends ModuleBody
{
  /** Form instance that receives the calls which need one; set by comprehension() before any call. */
  comprehension $main;

  /** Runs a zero-argument procedure by its selector; unknown selectors fall through to ModuleBody. */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only selectors 16 to 65 take no arguments; 1 to 15 are handled by the other applyN methods.
    switch (method.selector)
    {
      // The default label comes first, but Java still matches every listed case before falling
      // back to it.
      default: 
        return super.apply0(method);
      // Selectors 16 to 22 are form-level procedures. From 23 on they go by component in adjacent
      // pairs (for example 23 and 24 for horizontalArrangement1), and a button's Click handler
      // takes the number right after its pair (27, 34, 43).
      case 16: 
        return comprehension.nullValue();
      case 17: 
        // $define returns void, so the empty multiple-value result stands in for it.
        this.$main.$define();
        return Values.empty;
      case 18: 
        return comprehension.phrases();
      case 19: 
        return comprehension.emptyText();
      case 20: 
        return comprehension.zero();
      case 21: 
        return comprehension.appProps();
      case 22: 
        // Initialize and the Click handlers are instance methods, which is why they go through
        // $main while the component procedures are static.
        return this.$main.comprehension$Initialize();
      case 23: 
        return comprehension.horizontalArrangement1InitRepl();
      case 24: 
        return comprehension.horizontalArrangement1InitAlt();
      case 25: 
        return comprehension.button1InitRepl();
      case 26: 
        return comprehension.button1InitAlt();
      case 27: 
        return this.$main.Button1$Click();
      case 28: 
        return comprehension.horizontalArrangement2InitRepl();
      case 29: 
        return comprehension.horizontalArrangement2InitAlt();
      case 30: 
        return comprehension.horizontalArrangement3InitRepl();
      case 31: 
        return comprehension.horizontalArrangement3InitAlt();
      case 32: 
        return comprehension.bouton1InitRepl();
      case 33: 
        return comprehension.bouton1InitAlt();
      case 34: 
        return this.$main.Bouton1$Click();
      case 35: 
        return comprehension.horizontalArrangement4InitRepl();
      case 36: 
        return comprehension.horizontalArrangement4InitAlt();
      case 37: 
        return comprehension.horizontalArrangement5InitRepl();
      case 38: 
        return comprehension.horizontalArrangement5InitAlt();
      case 39: 
        return comprehension.horizontalArrangement7InitRepl();
      case 40: 
        return comprehension.horizontalArrangement7InitAlt();
      case 41: 
        return comprehension.bouton2InitRepl();
      case 42: 
        return comprehension.bouton2InitAlt();
      case 43: 
        return this.$main.Bouton2$Click();
      case 44: 
        return comprehension.horizontalArrangement9InitRepl();
      case 45: 
        return comprehension.horizontalArrangement9InitAlt();
      case 46: 
        return comprehension.label1InitRepl();
      case 47: 
        return comprehension.label1InitAlt();
      case 48: 
        return comprehension.horizontalArrangement10InitRepl();
      case 49: 
        return comprehension.horizontalArrangement10InitAlt();
      case 50: 
        return comprehension.label5InitRepl();
      case 51: 
        return comprehension.label5InitAlt();
      case 52: 
        return comprehension.horizontalArrangement11InitRepl();
      case 53: 
        return comprehension.horizontalArrangement11InitAlt();
      case 54: 
        return comprehension.label4InitRepl();
      case 55: 
        return comprehension.label4InitAlt();
      case 56: 
        return comprehension.label2InitRepl();
      case 57: 
        return comprehension.label2InitAlt();
      case 58: 
        return comprehension.horizontalArrangement14InitRepl();
      case 59: 
        return comprehension.horizontalArrangement14InitAlt();
      case 60: 
        return comprehension.horizontalArrangement13InitRepl();
      case 61: 
        return comprehension.horizontalArrangement13InitAlt();
      case 62: 
        return comprehension.label3InitRepl();
      case 63: 
        return comprehension.label3InitAlt();
      case 64: 
        return comprehension.textToSpeech1InitRepl();
      case 65: 
        return comprehension.textToSpeech1InitAlt();
    }
  }

  /** Runs a one-argument procedure; Symbol and Bundle arguments are cast here, a failed cast is a WrongType. */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 4 appears here and in apply2: with one argument it reaches the one-parameter
    // lookupInFormEnvironment, and with two it reaches the overload that also takes arg2.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
    {
      Bundle bundle;
      try {
        // A null arg passes this cast, since Java casts allow null, and reaches onCreate as null.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        // The 1 is the position of the failing argument, reported with the procedure's Kawa name
        // rather than the Java method name.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is turned into the shared Boolean constants because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The case labels are not in numeric order, which does not matter to a switch.
    case 12: 
      // sendError, addToFormDoAfterCreation, processException and androidLogForm take Object, so
      // their argument goes through unchecked.
      this.$main.sendError(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }

  /** Runs a two-argument procedure; only the first argument is ever type-checked here. */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only selectors 3, 4 and 7 cast arg1 to Symbol; arg2 is always passed on unchecked.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 15: 
      // lookupHandler, addToEvents and addToGlobalVars take plain Objects, so neither argument is
      // checked.
      return this.$main.lookupHandler(arg1, arg2);
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }

  /** Runs a four-argument procedure; dispatchEvent checks each argument in turn. */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in order, so the first bad argument decides the error. For example, a
    // non-String event name with a valid component and component name gives WrongType at position
    // 3.
    case 14: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // A Kawa list or vector is not an Object[], so it would fail here; only a Java array is
        // accepted.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
