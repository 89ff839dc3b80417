/*
 * Routes calls from the Kawa procedure runtime to the form class `expression`, choosing the target
 * by the integer selector stored on each ModuleMethod. Each matchN method checks the argument
 * count and types for a selector, saves the arguments in the CallContext and records the count in
 * pc. Each applyN method casts its arguments and calls either a static method of `expression` or
 * an instance method on the shared `$main` form. Selectors a method does not handle fall through
 * to ModuleBody's own handling, which rejects or dispatches them there.
 */
package valvadex.ai_app_inventorsnir.App;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches calls to the form's module procedures by their selector. */
public class expression$frame extends ModuleBody
{
  /**
   * Form instance that all instance-backed selectors delegate to; it must be assigned before any
   * apply method reaches such a case, or the call throws NullPointerException, while the static
   * cases never read it.
   */
  expression $main;
  /**
   * Runs zero-argument procedures: most cases return the value of a static `expression` method,
   * while selectors 22, 27, 34, 49 and 17 act on `$main` instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order is irrelevant since the switch jumps straight to the selector's value; every
    // selector listed here, 16 through 83, is also accepted by match0.
    switch (method.selector)
    {
      default: 
        // Any selector not listed is handed to ModuleBody unchanged.
        return super.apply0(method);
      case 23: 
        return expression.horizontalArrangement1InitRepl();
      case 22: 
        return this.$main.expression$Initialize();
      case 24: 
        return expression.horizontalArrangement1InitAlt();
      case 16: 
        return expression.nullValue();
      case 25: 
        return expression.button1InitRepl();
      case 26: 
        return expression.button1InitAlt();
      case 27: 
        return this.$main.Button1$Click();
      case 18: 
        return expression.emptyText();
      case 28: 
        return expression.horizontalArrangement3InitRepl();
      case 29: 
        return expression.horizontalArrangement3InitAlt();
      case 31: 
        return expression.horizontalArrangement2InitAlt();
      case 30: 
        return expression.horizontalArrangement2InitRepl();
      case 32: 
        return expression.bouton1InitRepl();
      case 33: 
        return expression.bouton1InitAlt();
      case 34: 
        return this.$main.Bouton1$Click();
      case 19: 
        return expression.zero();
      case 35: 
        return expression.horizontalArrangement14InitRepl();
      case 36: 
        return expression.horizontalArrangement14InitAlt();
      case 38: 
        return expression.horizontalArrangement4InitAlt();
      case 37: 
        return expression.horizontalArrangement4InitRepl();
      case 39: 
        return expression.label10InitRepl();
      case 40: 
        return expression.label10InitAlt();
      case 41: 
        return expression.label3InitRepl();
      case 20: 
        return expression.phrases();
      case 43: 
        return expression.horizontalArrangement5InitRepl();
      case 42: 
        return expression.label3InitAlt();
      case 44: 
        return expression.horizontalArrangement5InitAlt();
      case 45: 
        return expression.horizontalArrangement6InitRepl();
      case 46: 
        return expression.horizontalArrangement6InitAlt();
      case 21: 
        return expression.appProps();
      case 47: 
        return expression.button2InitRepl();
      case 48: 
        return expression.button2InitAlt();
      case 49: 
        return this.$main.Button2$Click();
      case 50: 
        return expression.horizontalArrangement12InitRepl();
      case 51: 
        return expression.horizontalArrangement12InitAlt();
      case 52: 
        return expression.tableArrangement1InitRepl();
      case 54: 
        return expression.label8InitRepl();
      case 53: 
        return expression.tableArrangement1InitAlt();
      case 56: 
        return expression.label2InitRepl();
      case 57: 
        return expression.label2InitAlt();
      case 55: 
        return expression.label8InitAlt();
      case 17: 
        // `$define` yields no value of its own, so the case returns Values.empty as the no-result
        // value.
        this.$main.$define();
        return Values.empty;
      case 58: 
        return expression.label7InitRepl();
      case 59: 
        return expression.label7InitAlt();
      case 60: 
        return expression.label4InitRepl();
      case 61: 
        return expression.label4InitAlt();
      case 62: 
        return expression.label9InitRepl();
      case 63: 
        return expression.label9InitAlt();
      case 64: 
        return expression.horizontalArrangement13InitRepl();
      case 65: 
        return expression.horizontalArrangement13InitAlt();
      case 66: 
        return expression.horizontalArrangement11InitRepl();
      case 67: 
        return expression.horizontalArrangement11InitAlt();
      case 68: 
        return expression.label1InitRepl();
      case 70: 
        return expression.horizontalArrangement7InitRepl();
      case 69: 
        return expression.label1InitAlt();
      case 71: 
        return expression.horizontalArrangement7InitAlt();
      case 72: 
        return expression.horizontalArrangement8InitRepl();
      case 73: 
        return expression.horizontalArrangement8InitAlt();
      case 74: 
        return expression.label11InitRepl();
      case 75: 
        return expression.label11InitAlt();
      case 76: 
        return expression.label5InitRepl();
      case 77: 
        return expression.label5InitAlt();
      case 78: 
        return expression.horizontalArrangement9InitRepl();
      case 79: 
        return expression.horizontalArrangement9InitAlt();
      case 80: 
        return expression.horizontalArrangement10InitRepl();
      case 82: 
        return expression.label6InitRepl();
      case 81: 
        return expression.horizontalArrangement10InitAlt();
      case 83: 
        return expression.label6InitAlt();
    }
  }
  
  /**
   * Runs one-argument procedures, casting the argument where the target method needs a specific
   * type and returning Values.empty for targets that produce nothing.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
    {
      Bundle bundle;
      try {
        // A failed cast is rethrown as WrongType naming the procedure and argument position 1, so
        // callers see a runtime type error instead of a bare ClassCastException; a null argument
        // passes this cast, though match1 refuses null before this point.
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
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
      // The Java boolean is boxed to the shared Boolean constants because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 11, 13 and 2 pass the argument through uncast, so any object, including null,
    // reaches the target method.
    case 12: 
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
      // Selector 4 also appears in apply2; the number of arguments decides which apply method
      // runs, and this one-argument form calls the single-parameter overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Unlike the other one-argument cases, selector 84 returns whatever the event handler returns
    // rather than Values.empty.
    case 84: 
      return this.$main.Reconnaissance_vocale1$AfterGettingText(arg);
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument procedures; only the first argument is ever cast, and the second is passed
   * through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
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
    // Selectors 15, 8 and 10 take both arguments as plain objects with no checks.
    case 15: 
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
  
  /**
   * Runs four-argument procedures: selector 9 forwards all four arguments as they are, while
   * selector 14 casts each one before dispatching the event.
   */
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
        // The casts run in order 1 to 4, so the WrongType raised names the first argument that
        // does not fit, with its position.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The event-dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector from 16 to 83; returning 0 means the call matched, and
   * ctx.proc with pc 0 tells the runtime which procedure to run with no saved arguments.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors, including those that take arguments, are judged by ModuleBody.
    return super.match0(method, ctx);
  }
  
  /**
   * Accepts one-argument calls for the selectors handled in apply1. Selectors 2, 11, 12, 13 and 84
   * take any object; the rest check the argument's type first and refuse the call rather than
   * storing it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    switch (method.selector)
    {
    case 2: 
    case 11: 
    case 12: 
    case 13: 
    case 84: 
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 6: 
      // instanceof is false for null, so a null symbol is refused here even though the later cast
      // in apply1 would accept it.
      if (!(arg instanceof Symbol)) {
        // The refusal returns a nonzero code without setting ctx.proc, so the call is not
        // scheduled.
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 1: 
      if (!(arg instanceof Bundle)) {
        return -786431;
      }
      ctx.value1 = arg;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg, ctx);
  }
  
  /**
   * Accepts the two-argument selectors; ctx.pc = 2 records that value1 and value2 hold the
   * arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      // Only the first argument is type-checked for selectors 3, 4 and 7, matching the single cast
      // in apply2.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 15: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }
  
  /**
   * Accepts the four-argument selectors, saving each argument in ctx.value1 through ctx.value4 and
   * setting pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    case 14: 
      // Each argument is checked in turn and saved before the next check, so a failure can leave
      // earlier values in ctx, but ctx.proc and pc are set only when all four pass; the code
      // returned rises by one for each later position, for example -786431 for the first argument
      // and -786429 for the third.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // Selector 9 stores all four arguments unchecked, as apply4 forwards them without casts.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
}
