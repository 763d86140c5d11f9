// Stand-in for App Inventor's YAIL runtime module: the current form, setting and coercing component properties,
// calling component methods and primitives, and adding to a live form in the REPL (companion).
// It reads and binds names in the current form through the form's own Scheme-callable helpers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  /** Any value but Boolean.FALSE is true. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static ModuleMethod open$Mnanother$Mnscreen;
  public static ModuleMethod close$Mnapplication;

  public runtime() { ModuleInfo.register(this); }

  /** The module body: defines the primitives, once. */
  @Override
  public void run() {
    if (open$Mnanother$Mnscreen == null) {
      open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
    }
  }

  /** close-application */
  @Override
  public Object apply0(ModuleMethod method) {
    ((Form) $Stthis$Mnform$St).closeApplication();
    return null;
  }

  /** open-another-screen */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
    return null;
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Procedure formHelper(String field) throws Throwable { return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field); }

  private static Object lookupComponent(Object name) throws Throwable {
    return formHelper("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] { value }, LList.list1(type).toArray());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], typeNames[i], Object.class);
    return ((Procedure) primitive).applyN(values);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formHelper("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Makes the component in its container on the live form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) ((Procedure) initPropsThunk).apply0();
    return component;
  }

  /** Finds the public method of that name and arity, coerces each argument by its type and calls it. */
  private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        for (int i = 0; i < args.length; i++) args[i] = coerce(args[i], types[i], parameters[i]);
        return Invoke.call(method, target, args);
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** Coerces a value to a YAIL type (text, number, boolean), then to the Java type that receives it. */
  private static Object coerce(Object value, Object type, Class<?> to) {
    switch (type.toString()) {
      case "text": return String.valueOf(value);
      case "boolean": return (Boolean) value;
      case "number":
        Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
        return to == int.class ? (Object) number.intValue() : to == float.class ? (Object) number.floatValue()
            : to == double.class ? (Object) number.doubleValue() : number;
      default: return value;
    }
  }
}
