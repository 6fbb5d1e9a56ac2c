// Replaces the App Inventor blocks' runtime (YAIL): the current screen, its global variables,
// component properties and methods with their arguments coerced to the declared types, and the
// primitives the screens call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** No live-development companion runs here. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
    @Override
    public Object apply1(Object list) {
      ArrayList<Object> items = new ArrayList<>();
      for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
        items.add(((Pair) list).getCar());
      }
      if (items.isEmpty()) {
        throw new YailRuntimeError("Pick random item: Attempt to get item from an empty list", "Invalid list operation");
      }
      return items.get(random.nextInt(items.size()));
    }
  };

  /** Starts the screen of that name, the activity of that name in the app's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      // App Inventor's runtime opens screens through Form.switchForm; this stub starts the
      // activity itself, from the current screen.
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module's definitions are its statics, so nothing is left to run. */
  @Override
  public void run() {
  }

  /** The running screen becomes the current one. */
  public static Object setThisForm() {
    // Takes whatever Form.activeForm holds, which the stub Form sets on create and on each
    // dispatch, where App Inventor's runtime sets the calling screen itself.
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment globalVars() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globalVars().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment variables = globalVars();
    return variables.isBound(name) ? variables.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Builds a component at once, as the live-development companion does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    if (initializer != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initializer);
    }
    form.callInitialize(component);
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " expects a " + type + " but got " + value,
          "Problem with property setter");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
  }

  /** Applies a primitive to its arguments, each coerced to its declared type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Invalid component");
    }
    return found;
  }

  private static Object[] coerceArgs(String operation, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    boolean failed = false;
    Object given = args;
    for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object arg = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      failed |= arg == NOT_COERCIBLE;
      coerced.add(arg);
    }
    if (failed) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments " + given,
          "Bad arguments to " + operation);
    }
    return coerced.toArray();
  }

  /** The value as the named type (number, text, boolean, list or any), or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(Long.parseLong(String.valueOf(value).trim()));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.valueOf(String.valueOf(value).trim());
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      // Any other type, component among them, passes unchecked; App Inventor's runtime also
      // coerces types such as component and dictionary.
      default:
        return value;
    }
  }

  /** Calls the component's method of that name that takes these arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " in " + target.getClass().getSimpleName(), "Invalid method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
