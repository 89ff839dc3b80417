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
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
      default: 
        return super.apply0(paramModuleMethod);
      case 16: 
        return comprehension.lambda2();
      case 17: 
        this.$main.$define();
        return Values.empty;
      case 18: 
        return comprehension.lambda3();
      case 19: 
        return comprehension.lambda4();
      case 20: 
        return comprehension.lambda5();
      case 21: 
        return comprehension.lambda6();
      case 22: 
        return this.$main.comprehension$Initialize();
      case 23: 
        return comprehension.lambda7();
      case 24: 
        return comprehension.lambda8();
      case 25: 
        return comprehension.lambda9();
      case 26: 
        return comprehension.lambda10();
      case 27: 
        return this.$main.Button1$Click();
      case 28: 
        return comprehension.lambda11();
      case 29: 
        return comprehension.lambda12();
      case 30: 
        return comprehension.lambda13();
      case 31: 
        return comprehension.lambda14();
      case 32: 
        return comprehension.lambda15();
      case 33: 
        return comprehension.lambda16();
      case 34: 
        return this.$main.Bouton1$Click();
      case 35: 
        return comprehension.lambda17();
      case 36: 
        return comprehension.lambda18();
      case 37: 
        return comprehension.lambda19();
      case 38: 
        return comprehension.lambda20();
      case 39: 
        return comprehension.lambda21();
      case 40: 
        return comprehension.lambda22();
      case 41: 
        return comprehension.lambda23();
      case 42: 
        return comprehension.lambda24();
      case 43: 
        return this.$main.Bouton2$Click();
      case 44: 
        return comprehension.lambda25();
      case 45: 
        return comprehension.lambda26();
      case 46: 
        return comprehension.lambda27();
      case 47: 
        return comprehension.lambda28();
      case 48: 
        return comprehension.lambda29();
      case 49: 
        return comprehension.lambda30();
      case 50: 
        return comprehension.lambda31();
      case 51: 
        return comprehension.lambda32();
      case 52: 
        return comprehension.lambda33();
      case 53: 
        return comprehension.lambda34();
      case 54: 
        return comprehension.lambda35();
      case 55: 
        return comprehension.lambda36();
      case 56: 
        return comprehension.lambda37();
      case 57: 
        return comprehension.lambda38();
      case 58: 
        return comprehension.lambda39();
      case 59: 
        return comprehension.lambda40();
      case 60: 
        return comprehension.lambda41();
      case 61: 
        return comprehension.lambda42();
      case 62: 
        return comprehension.lambda43();
      case 63: 
        return comprehension.lambda44();
      case 64: 
        return comprehension.lambda45();
      case 65: 
        return comprehension.lambda46();
    }
  }

  /** Runs a one-argument procedure; Symbol and Bundle arguments are cast here, a failed cast is a WrongType. */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    }
  }

  /** Runs a two-argument procedure; only the first argument is ever type-checked here. */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 15: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    }
  }

  /** Runs a four-argument procedure; dispatchEvent checks each argument in turn. */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException localClassCastException) {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
