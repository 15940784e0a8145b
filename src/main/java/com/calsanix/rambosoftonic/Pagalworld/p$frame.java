/*
 * Routes each call on one of p's ModuleMethods to p's code by the method's selector. There is one
 * switch for each argument count: apply0, apply1, apply2 and apply4 switch on the selector, and
 * applyN checks for one selector. Each case forwards to a static configure method of p or to an
 * instance method on $main, and any selector not handled for that arity goes to ModuleBody's own
 * version. Arguments that the callee needs as a Symbol, Component, String or Object[] are cast
 * first. A failed cast is rethrown as Kawa's WrongType, carrying the procedure name and the
 * argument's position counted from 1.
 */
package com.calsanix.rambosoftonic.Pagalworld;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of p: runs the body of each of p's ModuleMethods by its selector, the number that p's
 * constructor gives it. A method with no result gives Values.empty.
 */
public class p$frame extends ModuleBody {
   /**
    * The instance on which the non-static cases call; while it is null those cases throw
    * NullPointerException, and the cases that call p's static methods do not touch it.
    */
   p $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 47 and 49 are missing here because they take five arguments and one argument,
      // and are handled in applyN and apply1.
      switch (method.selector) {
      case 15:
         return p.nullValue();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return p.configureFormProperties();
      case 18:
         return this.$main.p$BackPressed();
      case 19:
         return this.$main.p$Initialize();
      // Each component has a configure selector followed at the next number by its Fallback
      // selector, for example 20 and 21 for HorizontalArrangement4, with event handlers placed
      // between some of the pairs.
      case 20:
         return p.configureHorizontalArrangement4();
      case 21:
         return p.configureHorizontalArrangement4Fallback();
      case 22:
         return p.configureHorizontalArrangement1();
      case 23:
         return p.configureHorizontalArrangement1Fallback();
      case 24:
         return p.configureRateUsBtn();
      case 25:
         return p.configureRateUsBtnFallback();
      case 26:
         return this.$main.rate_us_btn$Click();
      case 27:
         return p.configureShareBtn();
      case 28:
         return p.configureShareBtnFallback();
      case 29:
         return this.$main.share_btn$Click();
      case 30:
         return p.configureMoreAppsBtn();
      case 31:
         return p.configureMoreAppsBtnFallback();
      case 32:
         return this.$main.more_apps_btn$Click();
      case 33:
         return p.configureExitBtn();
      case 34:
         return p.configureExitBtnFallback();
      case 35:
         return this.$main.exit_btn$Click();
      case 36:
         return p.configureHorizontalArrangement3();
      case 37:
         return p.configureHorizontalArrangement3Fallback();
      case 38:
         return p.configureLabel2();
      case 39:
         return p.configureLabel2Fallback();
      case 40:
         return p.configureHorizontalArrangement2();
      case 41:
         return p.configureHorizontalArrangement2Fallback();
      case 42:
         return p.configureWebViewer1();
      case 43:
         return p.configureWebViewer1Fallback();
      case 44:
         return p.configureAdMob1();
      case 45:
         return p.configureAdMob1Fallback();
      case 46:
         return this.$main.AdMob1$AdLoaded();
      case 48:
         return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 50:
         return p.configureRateUsActivity();
      case 51:
         return p.configureRateUsActivityFallback();
      case 52:
         return p.configureMoreAppsActivity();
      case 53:
         return p.configureMoreAppsActivityFallback();
      case 54:
         return p.configureClock1();
      case 55:
         return p.configureClock1Fallback();
      case 56:
         return p.configureAdMobInterstitial1();
      case 57:
         return p.configureAdMobInterstitial1Fallback();
      case 58:
         return this.$main.AdMobInterstitial1$AdLoaded();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // Selector 3 is the only one that appears in two switches: apply1 calls the one-argument
         // lookup, and apply2 calls the form that takes a default as its second argument.
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
         // The Java boolean is mapped to the Boolean.TRUE and Boolean.FALSE constants, so the
         // caller gets a boxed boolean object.
         return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      case 49:
         return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         // Each argument is cast in its own try, so the WrongType names the exact position (1 to
         // 4) that failed. A null argument passes every cast and reaches dispatchEvent unchanged.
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
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean from dispatchEvent is returned boxed, as at selector 5.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selector 47 is taken only with exactly five arguments, passed in the order
      // ExtendedWebViewer dispatches them: url, mimeType, userAgent, contentDisposition,
      // contentLength. Any other count falls through to ModuleBody.
      if (method.selector == 47 && args.length == 5) {
         return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
      }
      return super.applyN(method, args);
   }

   /**
    * The position is always 1 because every caller passes the symbol as its first argument.
    */
   private static Symbol symbol(Object value, String procedure) {
      try {
         return (Symbol)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, value);
      }
   }
}
