/*
 * Stand-in for App Inventor's YAIL runtime, written for this project from Screen1's calls: the
 * module Screen1 finds with require, access to the current form's environments, property and
 * method calls with their type coercion, the list and random primitives, for range and runtime
 * errors.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.ThreadLocalRandom;

import org.json.JSONObject;

/**
 * The YAIL runtime module. Its definitions are all static. Numbers it makes are IntNum (integral)
 * or DFloNum; YAIL lists are mutable java.util.Lists (ArrayList).
 */
public class runtime implements Runnable {
  /** FALSE: this is a built app, not the REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, set by initRuntime and setThisForm. */
  public static Object $Stthis$Mnform$St;
  /** YAIL's null value. */
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /** What coerce returns for a value that does not fit its type tag. */
  private static final Object NOT_COERCIBLE = new Object();

  /** (item ...): a new YAIL list of the items. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return new ArrayList<Object>(Arrays.asList(args));
    }
  };

  /** (low high): a uniformly random IntNum from the smaller to the larger bound, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final long a = ((Number) args[0]).longValue();
      final long b = ((Number) args[1]).longValue();
      return integer(ThreadLocalRandom.current().nextLong(Math.min(a, b), Math.max(a, b) + 1));
    }
  };

  /** (list index): the item at the 1-based index. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final List<?> list = (List<?>) args[0];
      final int index = ((Number) args[1]).intValue();
      if (index < 1 || index > list.size()) {
        throw new YailRuntimeError("Index " + index + " is outside a list of length " + list.size(), "Invalid list operation");
      }
      return list.get(index - 1);
    }
  };

  /** (list): one item of the list, picked at random. */
  public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final List<?> list = (List<?>) args[0];
      if (list.isEmpty()) {
        throw new YailRuntimeError("There is no item to pick in an empty list", "Invalid list operation");
      }
      return list.get(ThreadLocalRandom.current().nextInt(list.size()));
    }
  };

  /** (list item ...): appends the items to the list. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(final Object[] args) {
      ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return null;
    }
  };

  /** Nothing left to do: the definitions are static. */
  @Override
  public void run() {
  }

  /** Makes the active form the current form. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the active form the current form; event handlers call it first. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Binds a global variable through the current form's addToGlobalVarEnvironment. */
  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    method($Stthis$Mnform$St, "addToGlobalVarEnvironment").apply2(name, value);
    return null;
  }

  /** The global variable's value in the current form's global$Mnvar$Mnenvironment, or the default. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) throws Throwable {
    final Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Binds the name through the current form's addToFormEnvironment. */
  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) throws Throwable {
    method($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    return null;
  }

  /**
   * REPL only: makes the component in its container, stores it in the form's field and
   * environment, then runs initThunk unless it is FALSE.
   */
  public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) throws Throwable {
    final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /**
   * Calls the property setter of the component (or of the component bound to that name) with the
   * value coerced to the type tag; returns the setter's result.
   */
  public static Object setAndCoerceProperty$Ex(final Object component, final Object propertyName, final Object value, final Object propertyType) throws Throwable {
    final Object[] coerced = coerceArgs(LList.list1(value), LList.list1(propertyType), propertyName);
    return method(lookupComponent(component), propertyName).apply1(coerced[0]);
  }

  /** The value of the component's property getter. */
  public static Object getProperty$1(final Object component, final Object propertyName) throws Throwable {
    return method(lookupComponent(component), propertyName).apply0();
  }

  /** Calls the component's method with the arguments (a list) coerced to their type tags. */
  public static Object callComponentMethod(final Object component, final Object methodName, final Object args, final Object typeTags) throws Throwable {
    return method(lookupComponent(component), methodName).applyN(coerceArgs(args, typeTags, methodName));
  }

  /** Applies the primitive to the arguments (a list) coerced to their type tags. */
  public static Object callYailPrimitive(final Object primitive, final Object args, final Object typeTags, final Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, typeTags, blockName));
  }

  /**
   * Runs body with each number from start to end (included) by step, counting up for a positive
   * step and down for a negative one: IntNums when all three are integral, else DFloNums.
   */
  public static Object yailForRange(final Object body, final Object start, final Object end, final Object step) throws Throwable {
    final Object[] values = {start, end, step};
    final Number[] numbers = new Number[3];
    boolean integral = true;
    for (int i = 0; i < 3; i++) {
      final Object number = coerce(values[i], "number");
      if (number == NOT_COERCIBLE) {
        throw new YailRuntimeError("For range needs numbers, not \"" + getDisplayRepresentation(values[i]) + "\"", "Bad arguments to for range");
      }
      numbers[i] = (Number) number;
      integral &= !(number instanceof DFloNum || number instanceof Double || number instanceof Float);
    }
    final Procedure procedure = (Procedure) body;
    if (integral) {
      final long last = numbers[1].longValue();
      final long by = numbers[2].longValue();
      for (long i = numbers[0].longValue(); by > 0 ? i <= last : by < 0 && i >= last; i += by) {
        procedure.apply1(integer(i));
      }
    }
    else {
      final double last = numbers[1].doubleValue();
      final double by = numbers[2].doubleValue();
      for (double x = numbers[0].doubleValue(); by > 0 ? x <= last : by < 0 && x >= last; x += by) {
        procedure.apply1(DFloNum.make(x));
      }
    }
    return null;
  }

  /** Throws a YailRuntimeError with this message and error type. */
  public static Object signalRuntimeError(final Object message, final Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /**
   * The value as text: null is "", a symbol its name, a YAIL list JSON (["a", 1]) when the current
   * form shows lists as JSON and "(a 1)" otherwise, anything else its toString.
   */
  public static Object getDisplayRepresentation(final Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (!(value instanceof List)) {
      return value.toString();
    }
    final boolean json = $Stthis$Mnform$St != null && ((Form) $Stthis$Mnform$St).ShowListsAsJson();
    final StringJoiner items = json ? new StringJoiner(", ", "[", "]") : new StringJoiner(" ", "(", ")");
    for (final Object item : (List<?>) value) {
      final String shown = (String) getDisplayRepresentation(item);
      items.add(json && item instanceof CharSequence ? JSONObject.quote(shown) : shown);
    }
    return items.toString();
  }

  /** The component bound to a symbol in the current form's environment (FALSE if none); else the argument. */
  private static Object lookupComponent(final Object component) throws Throwable {
    return component instanceof Symbol ? method($Stthis$Mnform$St, "lookupInFormEnvironment").apply2(component, Boolean.FALSE) : component;
  }

  /** The object's public method of that name, as a procedure. */
  private static Procedure method(final Object object, final Object name) throws Throwable {
    return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
  }

  /**
   * The arguments (a list) coerced to the type tags (a list of the same length); throws a
   * YailRuntimeError naming the operation when one cannot be coerced.
   */
  private static Object[] coerceArgs(final Object args, final Object typeTags, final Object operation) {
    final List<Object> values = new ArrayList<>();
    final List<Object> coerced = new ArrayList<>();
    for (Object rest = args, tags = typeTags; rest != LList.Empty; rest = ((Pair) rest).getCdr(), tags = ((Pair) tags).getCdr()) {
      final Object value = ((Pair) rest).getCar();
      values.add(value);
      coerced.add(coerce(value, ((Pair) tags).getCar()));
    }
    if (coerced.contains(NOT_COERCIBLE)) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + operation);
    }
    return coerced.toArray();
  }

  /**
   * The value coerced to the type tag: 'list a YAIL list, 'number a number (text is parsed),
   * 'text its display representation, 'boolean a Boolean; any other tag takes it as is.
   */
  private static Object coerce(final Object value, final Object typeTag) {
    switch (typeTag.toString()) {
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (!(value instanceof CharSequence)) {
          return NOT_COERCIBLE;
        }
        final String text = value.toString().trim();
        try {
          return integer(Long.parseLong(text));
        }
        catch (NumberFormatException notIntegral) {
          try {
            return DFloNum.make(Double.parseDouble(text));
          }
          catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** The long as an IntNum (two 32-bit words, least significant first). */
  private static IntNum integer(final long value) {
    return IntNum.make(new int[] {(int) value, (int) (value >> 32)});
  }
}
