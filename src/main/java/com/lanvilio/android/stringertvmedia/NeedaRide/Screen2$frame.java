/*
 * Routes calls on Screen2's Scheme-callable procedure objects back to Java. Each ModuleMethod
 * carries a selector number. The apply method that matches the call's argument count switches on
 * that number and runs either a static Screen2 method or a method of the Screen2 instance held in
 * $main. Selector 3 has a case in both apply1 and apply2, so one procedure serves a lookup with or
 * without a default. A selector with no case at the arity called is handed to ModuleBody's
 * default. $main must be set before any instance case runs.
 */
package com.lanvilio.android.stringertvmedia.NeedaRide;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen2: runs the Screen2 member that each ModuleMethod made in Screen2's
 * constructor stands for, chosen by its selector and the number of arguments.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that the instance cases call; the static property helpers do not touch
   * it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 60 are the zero-argument members: the null value, $define, the screen
    // properties, Initialize, a PropsRepl and PropsForm pair for each component, and each button's
    // Click handler, which goes through $main.
    switch (method.selector) {
      case 15: return Screen2.nullValue();
      // $define returns nothing, so the procedure's result is null.
      case 16: $main.$define(); return null;
      case 17: return Screen2.applyScreenProperties();
      case 18: return $main.Screen2$Initialize();
      case 19: return Screen2.horizontalArrangement3PropsRepl();
      case 20: return Screen2.horizontalArrangement3PropsForm();
      case 21: return Screen2.label1PropsRepl();
      case 22: return Screen2.label1PropsForm();
      case 23: return Screen2.horizontalArrangement1PropsRepl();
      case 24: return Screen2.horizontalArrangement1PropsForm();
      case 25: return Screen2.textUsPropsRepl();
      case 26: return Screen2.textUsPropsForm();
      case 27: return $main.TextUs$Click();
      case 28: return Screen2.verticalArrangement2PropsRepl();
      case 29: return Screen2.verticalArrangement2PropsForm();
      case 30: return Screen2.findUsPropsRepl();
      case 31: return Screen2.findUsPropsForm();
      case 32: return $main.FindUs$Click();
      case 33: return Screen2.horizontalArrangement5PropsRepl();
      case 34: return Screen2.horizontalArrangement5PropsForm();
      case 35: return Screen2.horizontalArrangement2PropsRepl();
      case 36: return Screen2.horizontalArrangement2PropsForm();
      case 37: return Screen2.paymentsPropsRepl();
      case 38: return Screen2.paymentsPropsForm();
      case 39: return $main.Payments$Click();
      case 40: return Screen2.verticalArrangement3PropsRepl();
      case 41: return Screen2.verticalArrangement3PropsForm();
      case 42: return Screen2.specialsPropsRepl();
      case 43: return Screen2.specialsPropsForm();
      case 44: return $main.Specials$Click();
      case 45: return Screen2.horizontalArrangement6PropsRepl();
      case 46: return Screen2.horizontalArrangement6PropsForm();
      case 47: return Screen2.horizontalArrangement7PropsRepl();
      case 48: return Screen2.horizontalArrangement7PropsForm();
      case 49: return Screen2.aboutUsPropsRepl();
      case 50: return Screen2.aboutUsPropsForm();
      case 51: return $main.AboutUs$Click();
      case 52: return Screen2.verticalArrangement1PropsRepl();
      case 53: return Screen2.verticalArrangement1PropsForm();
      case 54: return Screen2.exitbuttonPropsRepl();
      case 55: return Screen2.exitbuttonPropsForm();
      case 56: return $main.Exitbutton$Click();
      case 57: return Screen2.sound1PropsRepl();
      case 58: return Screen2.sound1PropsForm();
      case 59: return Screen2.phoneCall1PropsRepl();
      case 60: return Screen2.phoneCall1PropsForm();
      // This covers a one-argument helper called with no arguments, or any selector not listed.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // These are the form helpers that take one argument; a non-Symbol passed where a Symbol is
    // cast throws ClassCastException.
    switch (method.selector) {
      // A void helper, so the procedure's result is null.
      case 1: $main.androidLogForm(arg1); return null;
      // This is the lookup without a default; ModuleTest shows it returning Boolean.FALSE for an
      // unbound name.
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // This is the same selector as the one-argument lookup, but here arg2 is returned when the
      // name is unbound, as ModuleTest checks with "default".
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      // It takes a component name and an event name; ModuleTest gets TextUs$Click back for
      // "TextUs" and "Click".
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // ModuleTest passes a container symbol, a type, a name and a flag, and it finds a
      // four-element list at the head of components$Mnto$Mncreate.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // Each argument is cast to the matching parameter type of Screen2.dispatchEvent, and the
      // boolean result comes back boxed.
      case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
