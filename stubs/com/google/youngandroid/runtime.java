// Stands in for com.google.youngandroid.runtime, the runtime module of the block language that the
// screen was written in (compiled with Kawa), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   /** True only inside the live-development companion, which is no part of this app. */
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The form that the handlers work on. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod close$Mnapplication;
   public static final ModuleMethod yail$Mnequal$Qu;
   private static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookupInFormEnvironment")).readResolve();
   private static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("addToFormEnvironment")).readResolve();
   /** What coerce gives for a value that can't take the type. */
   private static final Object uncoercible = new Object();

   static {
      runtime module = new runtime();
      close$Mnapplication = new ModuleMethod(module, 1, "close-application", 0);
      yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
   }

   /** Records this module as the running instance, which require.find gives from then on. */
   @Override
   public void run() {
      ModuleInfo.register(this);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector != 1) {
         return super.apply0(method);
      }
      ((Form)$Stthis$Mnform$St).finishApplication();
      return Values.empty;
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return method.selector == 2 ? (yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(method, a, b);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, lookupInFormEnvironmentSym), name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, addToFormEnvironmentSym), name, value);
   }

   /** Creates the component in its container at once, binds it, sets its properties and initializes it. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   /** Sets the property of the component (or of the component that a symbol names) to the value coerced to the type. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == uncoercible) {
         signalRuntimeError("The property " + property + " can't be set to " + getDisplayRepresentation(value), "Property Setter");
      }
      return call(component, property, coerced);
   }

   /** Calls the method of the component with the arguments coerced to the types. */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return sanitizeComponentData(call(component, method, coerceAll(args, types, method)));
   }

   /** Applies the procedure to the arguments coerced to the types. */
   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name));
   }

   /** Values as a handler sees them: whole numbers become IntNum. */
   public static Object sanitizeComponentData(Object data) {
      // Only Integer and Long change here; App Inventor's runtime also turns Java lists and arrays
      // into lists.
      if (data instanceof Integer || data instanceof Long) {
         long value = ((Number)data).longValue();
         return IntNum.make(new int[] {(int)value, (int)(value >> 32)});
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** A symbol's name, else the value's text. */
   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   private static Object call(Object component, Object name, Object... args) throws Throwable {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
   }

   private static Object[] coerceAll(Object args, Object types, Object name) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] valueTypes = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], valueTypes[i]);
         if (coerced == uncoercible) {
            signalRuntimeError(name + " can't take " + getDisplayRepresentation(values[i]) + " as its argument " + (i + 1) + ", a " + valueTypes[i], "Bad Argument");
         }
         values[i] = coerced;
      }
      return values;
   }

   private static Object coerce(Object value, Object type) throws Throwable {
      switch (type.toString()) {
      case "number":
         Number number = number(value);
         return number == null ? uncoercible : number;
      case "text":
         return getDisplayRepresentation(value);
      case "boolean":
         return value instanceof Boolean ? value : uncoercible;
      case "component":
         Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)value) : value;
         return component instanceof Component ? component : uncoercible;
      default:
         return value;
      }
   }

   /** A number, or a text that reads as one; else null. */
   private static Number number(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      }
      try {
         return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** Numbers, and texts that read as numbers, compare by value; other values by their display texts. */
   private static boolean yailEqual(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      return x != null && y != null ? x.doubleValue() == y.doubleValue() : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
   }
}
