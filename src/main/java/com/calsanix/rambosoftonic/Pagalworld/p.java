/*
 * Builds one App Inventor screen at runtime: a row of four image buttons, a thin progress label, a
 * web view, banner and interstitial ads, file downloads, sharing and alerts. The no-argument run
 * drives run(CallContext). In REPL mode that applies each property and handler at once; otherwise
 * it queues components, events and property thunks into the form's lists. $define then drains
 * those lists in a fixed order: bind the form, register events, create globals, apply screen
 * properties, create components inside their containers, set their properties and call Initialize
 * on each. Events come back through dispatchEvent, which finds the handler by its full event name.
 */
package com.calsanix.rambosoftonic.Pagalworld;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form subclass the instance is the screen itself. Implementing Runnable lets run() execute
 * the setup code in run(CallContext) with a throwaway consumer and then hand any failure to
 * ModuleBody.runCleanup.
 */
public class p extends Form implements Runnable {
   /**
    * Zero-argument thunk that yields null. $define queues it under *the-null-value* through
    * addToGlobalVars, so that global exists before anything reads it.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Outside the REPL, run(CallContext) wraps this thunk in a Promise and queues it with
    * addToFormDoAfterCreation. $define forces it after the globals and before any component
    * exists, so the screen-level properties land first.
    */
   static ModuleMethod configureFormPropertiesThunk;
   /**
    * Each component with designer properties gets two thunks. The plain one goes to
    * runtime.addComponentWithinRepl in REPL mode, and the Fallback one is queued through
    * addToComponents otherwise. Both set exactly the same properties, so a change to one must be
    * copied to its partner.
    */
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod horizontalArrangement4InitFallback;
   static ModuleMethod horizontalArrangement1Init;
   static ModuleMethod horizontalArrangement1InitFallback;
   static ModuleMethod rateUsBtnInit;
   static ModuleMethod rateUsBtnInitFallback;
   static ModuleMethod shareBtnInit;
   static ModuleMethod shareBtnInitFallback;
   static ModuleMethod moreAppsBtnInit;
   static ModuleMethod moreAppsBtnInitFallback;
   static ModuleMethod exitBtnInit;
   static ModuleMethod exitBtnInitFallback;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod horizontalArrangement3InitFallback;
   static ModuleMethod label2Init;
   static ModuleMethod label2InitFallback;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod horizontalArrangement2InitFallback;
   static ModuleMethod webViewer1Init;
   static ModuleMethod webViewer1InitFallback;
   static ModuleMethod adMob1Init;
   static ModuleMethod adMob1InitFallback;
   static ModuleMethod rateUsActivityInit;
   static ModuleMethod rateUsActivityInitFallback;
   static ModuleMethod moreAppsActivityInit;
   static ModuleMethod moreAppsActivityInitFallback;
   static ModuleMethod clock1Init;
   static ModuleMethod clock1InitFallback;
   static ModuleMethod adMobInterstitial1Init;
   static ModuleMethod adMobInterstitial1InitFallback;
   /**
    * run(CallContext) clears this static reference, and $define sets it to this instance only
    * after run returns. It is therefore null for the whole time the queues are being built.
    */
   public static p p;
   /**
    * Each symbol goes through readResolve so that one name maps to one shared symbol instance. The
    * form environment and the handler lookups in dispatchEvent key on these symbols, so a name
    * typed here must match the text used for the same component or event elsewhere.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol adMobInterstitial1AdLoadedSym;
   static final SimpleSymbol showInterstitialAdSym;
   static final SimpleSymbol booleanSym;
   /**
    * Argument type list for one boolean argument, with a recorded source position.
    * callComponentMethod takes it as the types used to coerce the SetConsent argument in
    * AdMobInterstitial1$AdLoaded.
    */
   static final PairWithPosition interstitialSetConsentLocation;
   /**
    * Component class names are kept as strings. $define turns each one into an instance through
    * Invoke.make. The Alt copies hold the same text and are only the REPL-side argument, so
    * changing a component's class means editing both.
    */
   static final FString adMobInterstitialClassName;
   static final FString adMobInterstitialClassNameAlt;
   static final FString notifierClassName;
   static final FString notifierClassNameAlt;
   static final FString clockClassName;
   static final SimpleSymbol clock2Sym;
   static final FString clockClassNameAlt;
   static final FString clockClassNameAlt2;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol clock1Sym;
   static final FString clockClassNameAlt3;
   static final FString sharingClassName;
   static final FString sharingClassNameAlt;
   static final FString activityStarterClassName;
   static final FString activityStarterClassNameAlt;
   static final FString activityStarterClassNameAlt2;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final FString activityStarterClassNameAlt3;
   static final SimpleSymbol onProgressChangedSym;
   static final SimpleSymbol extendedWebViewer1OnProgressChangedSym;
   static final SimpleSymbol visibleSym;
   static final PairWithPosition progressEqualsLocation;
   /**
    * Serves two roles: the progress value at which OnProgressChanged hides Label2, and Clock1's
    * TimerInterval in configureClock1.
    */
   static final IntNum hundred;
   static final SimpleSymbol progressSym;
   static final SimpleSymbol onDownloadFinishedSym;
   static final SimpleSymbol extendedWebViewer1OnDownloadFinishedSym;
   static final SimpleSymbol textSym;
   static final SimpleSymbol numberSym;
   static final PairWithPosition downloadFinishedMessageLocation;
   static final SimpleSymbol showMessageDialogSym;
   static final SimpleSymbol onDownloadNeededSym;
   static final SimpleSymbol extendedWebViewer1OnDownloadNeededSym;
   static final PairWithPosition downloadNeededAlertLocation;
   static final IntNum one;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol notifier1Sym;
   static final SimpleSymbol showNotificationSym;
   static final PairWithPosition downloadNeededLocation;
   static final PairWithPosition downloadUrlJoinLocation;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol downloadFileSym;
   static final FString extendedWebViewerClassName;
   static final FString extendedWebViewerClassNameAlt;
   static final SimpleSymbol adLoadedSym;
   static final SimpleSymbol adMob1AdLoadedSym;
   static final SimpleSymbol adEnabledSym;
   static final PairWithPosition setConsentLocation;
   static final SimpleSymbol setConsentSym;
   static final FString adMobClassName;
   static final SimpleSymbol adUnitIdSym;
   static final FString adMobClassNameAlt;
   static final FString webViewerClassName;
   static final SimpleSymbol zoomEnabledSym;
   static final SimpleSymbol useExternalBrowserSym;
   static final SimpleSymbol homeUrlSym;
   static final FString webViewerClassNameAlt;
   static final FString horizontalArrangementClassName;
   /**
    * colorNone and colorNoneAlt hold the same number. HorizontalArrangement2 uses the first and
    * HorizontalArrangement1 the second, so changing one background leaves the other unchanged.
    */
   static final IntNum colorNone;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangementClassNameAlt;
   static final FString labelClassName;
   static final IntNum six;
   /**
    * Built from two words with a zero high word, which keeps the value positive. For example,
    * 0xFFFF0000 read as an int is negative, but as the low word with a zero high word it is
    * 4294901760. The other colour constants below follow the same pattern.
    */
   static final IntNum label2BackgroundColor;
   static final SimpleSymbol label2Sym;
   static final FString labelClassNameAlt;
   static final FString horizontalArrangementClassNameAlt2;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final FString horizontalArrangementClassNameAlt3;
   static final SimpleSymbol exitBtnClickSym;
   static final FString imageClassName;
   static final SimpleSymbol exitBtnSym;
   static final FString imageClassNameAlt;
   static final SimpleSymbol moreAppsBtnClickSym;
   static final SimpleSymbol moreAppsActivitySym;
   static final FString imageClassNameAlt2;
   static final SimpleSymbol moreAppsBtnSym;
   static final FString imageClassNameAlt3;
   static final SimpleSymbol shareBtnClickSym;
   static final PairWithPosition shareLocation;
   static final PairWithPosition shareJoinLocation;
   static final SimpleSymbol shareMessageSym;
   static final SimpleSymbol sharing1Sym;
   static final FString imageClassNameAlt4;
   static final SimpleSymbol shareBtnSym;
   static final FString imageClassNameAlt5;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol rateUsBtnClickSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol rateUsActivitySym;
   static final FString imageClassNameAlt6;
   static final SimpleSymbol pictureSym;
   static final IntNum fifty;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol rateUsBtnSym;
   static final FString imageClassNameAlt7;
   static final FString horizontalArrangementClassNameAlt4;
   static final SimpleSymbol isCardSym;
   static final IntNum colorNoneAlt;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangementClassNameAlt5;
   static final FString horizontalArrangementClassNameAlt6;
   /**
    * Shared Width and Height value for the layouts, image buttons and web view. It is a negative
    * number, and the runtime's property coercion decides how to treat it, not this class.
    */
   static final IntNum fillParentSize;
   static final SimpleSymbol widthSym;
   static final IntNum horizontalArrangement4BackgroundColor;
   static final SimpleSymbol horizontalArrangement4Sym;
   static final FString horizontalArrangementClassNameAlt7;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol formInitializeSym;
   static final SimpleSymbol componentSym;
   static final SimpleSymbol webViewerSym;
   static final SimpleSymbol extendedWebViewer1Sym;
   static final SimpleSymbol adMobInterstitial1Sym;
   static final SimpleSymbol loadAdSym;
   static final SimpleSymbol adMob1Sym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol formBackPressedSym;
   static final SimpleSymbol goBackSym;
   static final SimpleSymbol canGoBackSym;
   static final SimpleSymbol webViewer1Sym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol screenOrientationSym;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol appNameSym;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final IntNum actionBarColor;
   static final SimpleSymbol actionBarColorSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   public Boolean $Stdebug$Mnform$St;
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public Clock Clock1;
   public Clock Clock2;
   public ExtendedWebViewer ExtendedWebViewer1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label2;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public WebViewer WebViewer1;
   /**
    * Component descriptors, each a four-item list: container symbol, class name, component symbol,
    * and an init thunk or FALSE. addToComponents puts each new one at the front, so $define
    * reverses the list to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, built by addToEvents with the newest first.
    * $define walks the list as stored and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   public Image exit_btn;
   /**
    * Promises and thunks queued by addToFormDoAfterCreation. $define reverses the list and forces
    * them oldest first, after the global variables and before component creation.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the form name, component names and handler names to their objects. run(CallContext)
    * creates a fresh one named after formNameSym, so lookupInFormEnvironment checks for null to
    * cover calls made before that.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Global variable values, kept apart from the form environment. Its name is the form symbol's
    * text with "-global-vars" appended, so for the symbol p it is "p-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Two-item lists of a variable symbol and a value thunk. They are stored newest first, and
    * $define reverses them so the variables are evaluated in the order they were added.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public ActivityStarter more_apps_activity;
   public Image more_apps_btn;
   public ActivityStarter rate_us_activity;
   public Image rate_us_btn;
   public Image share_btn;
   /**
    * Scheme-callable wrappers for the helper methods below. The constructor builds each one with
    * its own selector number and the shared frame object, so these stay null until the constructor
    * has run.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handlers as ModuleMethods. run(CallContext) binds each one under a full name such as
    * p$BackPressed or rate_us_btn$Click, and lookupHandler later finds it by rebuilding that name
    * from the component and event strings.
    */
   public final ModuleMethod p$BackPressed;
   public final ModuleMethod p$Initialize;
   public final ModuleMethod rate_us_btn$Click;
   public final ModuleMethod share_btn$Click;
   public final ModuleMethod more_apps_btn$Click;
   public final ModuleMethod exit_btn$Click;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
   public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;

   static {
      // Every constant is built once at class load. Any failure is passed to rethrow$, which
      // throws it unchanged even if it is checked, so the static initializer does not need to
      // declare it.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         adMobInterstitial1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Type lists are chains of PairWithPosition cells. Each cell names the coercion type of
         // one argument, in argument order, and carries a source position. This one describes the
         // single boolean given to SetConsent.
         interstitialSetConsentLocation = PairWithPosition.make(booleanSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               925781);
         adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clock2Sym = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
         clockClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Clock");
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clockClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Clock");
         sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClassNameAlt = new FString("com.google.appinventor.components.runtime.Sharing");
         activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassNameAlt2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarterClassNameAlt3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         onProgressChangedSym = (SimpleSymbol)(new SimpleSymbol("OnProgressChanged")).readResolve();
         extendedWebViewer1OnProgressChangedSym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged")).readResolve();
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // Two arguments of type any, for the = comparison in
         // ExtendedWebViewer1$OnProgressChanged, where the progress value is compared with
         // hundred.
         progressEqualsLocation = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               716899),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               716894);
         hundred = IntNum.make(100);
         progressSym = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         onDownloadFinishedSym = (SimpleSymbol)(new SimpleSymbol("OnDownloadFinished")).readResolve();
         extendedWebViewer1OnDownloadFinishedSym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Four types, text, text, text and number, in the same order as the ShowMessageDialog
         // arguments in ExtendedWebViewer1$OnDownloadFinished: an empty title, a message, a button
         // label and one.
         downloadFinishedMessageLocation = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(numberSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               708740),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               708735),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               708730),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               708724);
         showMessageDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
         onDownloadNeededSym = (SimpleSymbol)(new SimpleSymbol("OnDownloadNeeded")).readResolve();
         extendedWebViewer1OnDownloadNeededSym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded")).readResolve();
         // Types text, boolean and number, matching the ShowAlert arguments in
         // ExtendedWebViewer1$OnDownloadNeeded: the message, TRUE and one.
         downloadNeededAlertLocation = PairWithPosition.make(textSym,
               PairWithPosition.make(booleanSym,
               PairWithPosition.make(numberSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700953),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700945),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700939);
         one = IntNum.make(1);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         showNotificationSym = (SimpleSymbol)(new SimpleSymbol("ShowNotification")).readResolve();
         // Five text types. OnDownloadNeeded builds a five-item argument list for DownloadFile,
         // and each item is coerced to text by position.
         downloadNeededLocation = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700666),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700661),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700656),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700651),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700645);
         // Three text types for the join in OnDownloadNeeded, which puts two empty strings before
         // the url.
         downloadUrlJoinLocation = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700594),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700589),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               700583);
         urlSym = (SimpleSymbol)(new SimpleSymbol("$url")).readResolve();
         downloadFileSym = (SimpleSymbol)(new SimpleSymbol("DownloadFile")).readResolve();
         extendedWebViewerClassName = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         extendedWebViewerClassNameAlt = new FString("com.ghostfox.moliata.ExtendedWebViewer");
         adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMob1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         adEnabledSym = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
         setConsentLocation = PairWithPosition.make(booleanSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               671817);
         setConsentSym = (SimpleSymbol)(new SimpleSymbol("SetConsent")).readResolve();
         adMobClassName = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSym = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         useExternalBrowserSym = (SimpleSymbol)(new SimpleSymbol("UseExternalBrowser")).readResolve();
         homeUrlSym = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorNone = IntNum.make(16777215);
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         six = IntNum.make(6);
         label2BackgroundColor = IntNum.make(new int[] {0xFFFF0000, 0});
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         exitBtnClickSym = (SimpleSymbol)(new SimpleSymbol("exit_btn$Click")).readResolve();
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         exitBtnSym = (SimpleSymbol)(new SimpleSymbol("exit_btn")).readResolve();
         imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         moreAppsBtnClickSym = (SimpleSymbol)(new SimpleSymbol("more_apps_btn$Click")).readResolve();
         moreAppsActivitySym = (SimpleSymbol)(new SimpleSymbol("more_apps_activity")).readResolve();
         imageClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Image");
         moreAppsBtnSym = (SimpleSymbol)(new SimpleSymbol("more_apps_btn")).readResolve();
         imageClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Image");
         shareBtnClickSym = (SimpleSymbol)(new SimpleSymbol("share_btn$Click")).readResolve();
         // Single text type for the one argument of Sharing1.ShareMessage in share_btn$Click.
         shareLocation = PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               323884);
         // Two text types for the join of the two fixed strings in share_btn$Click.
         shareJoinLocation = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               323867),
               "/tmp/1539416946340_0.035040303634734093-0/youngandroidproject/../src/com/calsanix/sampledev/Pagalworld/p.yail",
               323861);
         shareMessageSym = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         sharing1Sym = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         imageClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Image");
         shareBtnSym = (SimpleSymbol)(new SimpleSymbol("share_btn")).readResolve();
         imageClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Image");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         rateUsBtnClickSym = (SimpleSymbol)(new SimpleSymbol("rate_us_btn$Click")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         rateUsActivitySym = (SimpleSymbol)(new SimpleSymbol("rate_us_activity")).readResolve();
         imageClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         fifty = IntNum.make(50);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         rateUsBtnSym = (SimpleSymbol)(new SimpleSymbol("rate_us_btn")).readResolve();
         imageClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         isCardSym = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         colorNoneAlt = IntNum.make(16777215);
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // fillParentSize is referenced by the Width and Height settings of most components.
         // Changing it here resizes every one of them at once.
         fillParentSize = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         horizontalArrangement4BackgroundColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
         horizontalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         formInitializeSym = (SimpleSymbol)(new SimpleSymbol("p$Initialize")).readResolve();
         componentSym = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         webViewerSym = (SimpleSymbol)(new SimpleSymbol("WebViewer")).readResolve();
         extendedWebViewer1Sym = (SimpleSymbol)(new SimpleSymbol("ExtendedWebViewer1")).readResolve();
         adMobInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMob1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         formBackPressedSym = (SimpleSymbol)(new SimpleSymbol("p$BackPressed")).readResolve();
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackSym = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         webViewer1Sym = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showStatusBarSym = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         formBackgroundColor = IntNum.make(new int[] {0xFF111531, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         actionBarColor = IntNum.make(new int[] {0xFF002F00, 0});
         actionBarColorSym = (SimpleSymbol)(new SimpleSymbol("ActionBarColor")).readResolve();
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         formNameSym = (SimpleSymbol)(new SimpleSymbol("p")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads the runtime module and runs it before touching any runtime state. If the module found
    * is not a Runnable, the cast fails and a WrongType is thrown that names Runnable.run as the
    * failing call.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on each run, so bindings from an earlier run are not carried
      // over. The form environment's name is the text of formNameSym, which is "p".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared here and set again only in $define after this method
      // returns. Code that reads p during setup sees null.
      p = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime is required a second time, after the environments and queues are reset. Both
      // loads happen before the first runtime.$Stthis$Mnis$Mnthe$Mnrepl$St test below.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, actionBarColorSym, actionBarColor, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, two, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Pagalworld", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "PagalWorld - Music & Video", textSym);
         // Only the result of the last property set is written to the consumer. When the
         // no-argument run() calls this method, that consumer is VoidConsumer.instance, so the
         // value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym), result);
      } else {
         // Outside the REPL the same ten properties wait in a Promise around
         // configureFormPropertiesThunk. configureFormProperties repeats the list above, so both
         // must be edited together.
         this.addToFormDoAfterCreation(new Promise(configureFormPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler takes the same two steps: bind the method under its full name, then
         // register its event. In REPL mode registration goes straight to EventDispatcher for
         // runtime.$Stthis$Mnform$St. Otherwise it is queued, and $define registers it against
         // this instance.
         runtime.addToCurrentFormEnvironment(formBackPressedSym, this.p$BackPressed);
      } else {
         this.addToFormEnvironment(formBackPressedSym, this.p$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p", "BackPressed");
      } else {
         this.addToEvents(formNameSym, backPressedSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(formInitializeSym, this.p$Initialize);
      } else {
         this.addToFormEnvironment(formInitializeSym, this.p$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p", "Initialize");
      } else {
         this.addToEvents(formNameSym, initializeSym);
      }
      // Each component field is nulled before queuing. $define later stores the created object
      // into the field whose name is the component symbol's text, so the field name must match
      // that symbol exactly.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement4 is a direct child of the form and is queued before
         // HorizontalArrangement1. $define creates components in queue order and looks up each
         // container by name, so a child queued before its container would find no container.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassNameAlt7, horizontalArrangement4Sym, horizontalArrangement4Init), result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassNameAlt6, horizontalArrangement4Sym, horizontalArrangement4InitFallback);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container is HorizontalArrangement4. The four image buttons queued next all name this
         // arrangement as their container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, horizontalArrangementClassNameAlt5, horizontalArrangement1Sym, horizontalArrangement1Init), result);
      } else {
         this.addToComponents(horizontalArrangement4Sym, horizontalArrangementClassNameAlt4, horizontalArrangement1Sym, horizontalArrangement1InitFallback);
      }
      this.rate_us_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClassNameAlt7, rateUsBtnSym, rateUsBtnInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, imageClassNameAlt6, rateUsBtnSym, rateUsBtnInitFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(rateUsBtnClickSym, this.rate_us_btn$Click);
      } else {
         this.addToFormEnvironment(rateUsBtnClickSym, this.rate_us_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rate_us_btn", "Click");
      } else {
         this.addToEvents(rateUsBtnSym, clickSym);
      }
      this.share_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClassNameAlt5, shareBtnSym, shareBtnInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, imageClassNameAlt4, shareBtnSym, shareBtnInitFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareBtnClickSym, this.share_btn$Click);
      } else {
         this.addToFormEnvironment(shareBtnClickSym, this.share_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_btn", "Click");
      } else {
         this.addToEvents(shareBtnSym, clickSym);
      }
      this.more_apps_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClassNameAlt3, moreAppsBtnSym, moreAppsBtnInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, imageClassNameAlt2, moreAppsBtnSym, moreAppsBtnInitFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(moreAppsBtnClickSym, this.more_apps_btn$Click);
      } else {
         this.addToFormEnvironment(moreAppsBtnClickSym, this.more_apps_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "more_apps_btn", "Click");
      } else {
         this.addToEvents(moreAppsBtnSym, clickSym);
      }
      this.exit_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClassNameAlt, exitBtnSym, exitBtnInit), result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, imageClassName, exitBtnSym, exitBtnInitFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(exitBtnClickSym, this.exit_btn$Click);
      } else {
         this.addToFormEnvironment(exitBtnClickSym, this.exit_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit_btn", "Click");
      } else {
         this.addToEvents(exitBtnSym, clickSym);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassNameAlt3, horizontalArrangement3Sym, horizontalArrangement3Init), result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassNameAlt2, horizontalArrangement3Sym, horizontalArrangement3InitFallback);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, labelClassNameAlt, label2Sym, label2Init), result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, labelClassName, label2Sym, label2InitFallback);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementClassNameAlt, horizontalArrangement2Sym, horizontalArrangement2Init), result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangementClassName, horizontalArrangement2Sym, horizontalArrangement2InitFallback);
      }
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, webViewerClassNameAlt, webViewer1Sym, webViewer1Init), result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, webViewerClassName, webViewer1Sym, webViewer1InitFallback);
      }
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobClassNameAlt, adMob1Sym, adMob1Init), result);
      } else {
         this.addToComponents(formNameSym, adMobClassName, adMob1Sym, adMob1InitFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(adMob1Sym, adLoadedSym);
      }
      this.ExtendedWebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE takes the place of an init thunk because this component has no designer
         // properties. The property pass in $define skips it, and its WebViewer property is set in
         // p$Initialize instead.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, extendedWebViewerClassNameAlt, extendedWebViewer1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, extendedWebViewerClassName, extendedWebViewer1Sym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSym, this.ExtendedWebViewer1$OnDownloadNeeded);
      } else {
         this.addToFormEnvironment(extendedWebViewer1OnDownloadNeededSym, this.ExtendedWebViewer1$OnDownloadNeeded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
      } else {
         this.addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadFinishedSym, this.ExtendedWebViewer1$OnDownloadFinished);
      } else {
         this.addToFormEnvironment(extendedWebViewer1OnDownloadFinishedSym, this.ExtendedWebViewer1$OnDownloadFinished);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
      } else {
         this.addToEvents(extendedWebViewer1Sym, onDownloadFinishedSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSym, this.ExtendedWebViewer1$OnProgressChanged);
      } else {
         this.addToFormEnvironment(extendedWebViewer1OnProgressChangedSym, this.ExtendedWebViewer1$OnProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
      } else {
         this.addToEvents(extendedWebViewer1Sym, onProgressChangedSym);
      }
      this.rate_us_activity = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassNameAlt3, rateUsActivitySym, rateUsActivityInit), result);
      } else {
         this.addToComponents(formNameSym, activityStarterClassNameAlt2, rateUsActivitySym, rateUsActivityInitFallback);
      }
      this.more_apps_activity = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterClassNameAlt, moreAppsActivitySym, moreAppsActivityInit), result);
      } else {
         this.addToComponents(formNameSym, activityStarterClassName, moreAppsActivitySym, moreAppsActivityInitFallback);
      }
      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1, Clock2 and Notifier1 are also queued with FALSE, so each is created and
         // initialized with no properties set here.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharingClassNameAlt, sharing1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, sharingClassName, sharing1Sym, Boolean.FALSE);
      }
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassNameAlt3, clock1Sym, clock1Init), result);
      } else {
         this.addToComponents(formNameSym, clockClassNameAlt2, clock1Sym, clock1InitFallback);
      }
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clockClassNameAlt, clock2Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, clockClassName, clock2Sym, Boolean.FALSE);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifierClassNameAlt, notifier1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(formNameSym, notifierClassName, notifier1Sym, Boolean.FALSE);
      }
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialClassNameAlt, adMobInterstitial1Sym, adMobInterstitial1Init), result);
      } else {
         this.addToComponents(formNameSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitial1InitFallback);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobInterstitial1AdLoadedSym, this.AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(adMobInterstitial1Sym, adLoadedSym);
      }
      // Runs only after every component, handler and event has been queued or applied above.
      runtime.initRuntime();
   }

   /**
    * Same ten property sets, in the same order, as the REPL branch of run(CallContext). It returns
    * the result of the last set, TitleVisible, which is the value the Promise yields when forced.
    */
   static Object configureFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarColorSym, actionBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Pagalworld", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "PagalWorld - Music & Video", textSym);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   /**
    * Back key. If WebViewer1's CanGoBack returns anything other than FALSE, GoBack moves one page
    * back; otherwise the close application primitive runs. The result of whichever call ran is
    * returned.
    */
   public Object p$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty)
            : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Requests a banner ad and an interstitial ad, then sets ExtendedWebViewer1's WebViewer
    * property to the WebViewer1 object found by name in the form environment. That link ties the
    * download extension to the visible web view, and OnDownloadNeeded sets it again.
    */
   public Object p$Initialize() throws Throwable {
      runtime.setThisForm();
      // Loading is asynchronous from this method's point of view. The results arrive later as
      // AdLoaded events handled by AdMob1$AdLoaded and AdMobInterstitial1$AdLoaded.
      runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
   }

   /**
    * Alignment, background colour and width for the outer button row. The Fallback version below
    * is identical, as with every Init and Fallback pair.
    */
   static Object configureHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentSize, numberSym);
   }

   static Object configureHorizontalArrangement4Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentSize, numberSym);
   }

   /**
    * Same settings as the outer row, plus IsCard set to TRUE. The background here uses
    * colorNoneAlt.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNoneAlt, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
   }

   static Object configureHorizontalArrangement1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorNoneAlt, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
   }

   /**
    * Every image button gets height 50, the shared width value and its own picture asset. The four
    * buttons differ only in picture and Click handler.
    */
   static Object configureRateUsBtn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rateUsBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(rateUsBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(rateUsBtnSym, pictureSym, "PicsArt_02-24-03.14.12.png", textSym);
   }

   static Object configureRateUsBtnFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rateUsBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(rateUsBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(rateUsBtnSym, pictureSym, "PicsArt_02-24-03.14.12.png", textSym);
   }

   /**
    * Starts rate_us_activity, whose Action and DataUri are set in configureRateUsActivity, so the
    * intent is fully set up before any click can happen.
    */
   public Object rate_us_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(rateUsActivitySym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object configureShareBtn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(shareBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(shareBtnSym, pictureSym, "PicsArt_02-24-03.08.42.png", textSym);
   }

   static Object configureShareBtnFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(shareBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(shareBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(shareBtnSym, pictureSym, "PicsArt_02-24-03.08.42.png", textSym);
   }

   /**
    * Joins the two fixed strings with no separator and passes the result to Sharing1.ShareMessage.
    * shareJoinLocation types the join and shareLocation types the share call.
    */
   public Object share_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pagalworld - Music & Video Download now Application:-", "(https://play.google.com/store/apps/details?id=com.calsanix.sampledev.Pagalworld)"), shareJoinLocation, "join")), shareLocation);
   }

   static Object configureMoreAppsBtn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moreAppsBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(moreAppsBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(moreAppsBtnSym, pictureSym, "PicsArt_06-17-03.40.50.png", textSym);
   }

   static Object configureMoreAppsBtnFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moreAppsBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(moreAppsBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(moreAppsBtnSym, pictureSym, "PicsArt_06-17-03.40.50.png", textSym);
   }

   /**
    * Starts more_apps_activity. configureMoreAppsActivity gives it the same action and data URI as
    * rate_us_activity, so both buttons open the same target.
    */
   public Object more_apps_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(moreAppsActivitySym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object configureExitBtn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(exitBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(exitBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(exitBtnSym, pictureSym, "PicsArt_02-24-03.08.02.png", textSym);
   }

   static Object configureExitBtnFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(exitBtnSym, heightSym, fifty, numberSym);
      runtime.setAndCoerceProperty$Ex(exitBtnSym, widthSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(exitBtnSym, pictureSym, "PicsArt_02-24-03.08.02.png", textSym);
   }

   /**
    * Closes the application with the same primitive p$BackPressed uses when the web view has no
    * page to go back to.
    */
   public Object exit_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * The only arrangement here with no AlignHorizontal set. It holds Label2, the thin bar that
    * shows download progress.
    */
   static Object configureHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentSize, numberSym);
   }

   static Object configureHorizontalArrangement3Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentSize, numberSym);
   }

   /**
    * Label2 serves as the progress bar. Its height is 6 and it has a fixed colour, and
    * ExtendedWebViewer1$OnProgressChanged changes its width and visibility.
    */
   static Object configureLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, six, numberSym);
   }

   static Object configureLabel2Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, backgroundColorSym, label2BackgroundColor, numberSym);
      return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, six, numberSym);
   }

   static Object configureHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorNone, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentSize, numberSym);
   }

   static Object configureHorizontalArrangement2Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorNone, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, fillParentSize, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentSize, numberSym);
   }

   /**
    * Web view at full width and height, with a fixed home page, UseExternalBrowser set to TRUE and
    * zoom turned off.
    */
   static Object configureWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentSize, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentSize, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.pagalworld.org/", textSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, useExternalBrowserSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
   }

   static Object configureWebViewer1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentSize, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentSize, numberSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.pagalworld.org/", textSym);
      runtime.setAndCoerceProperty$Ex(webViewer1Sym, useExternalBrowserSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
   }

   /**
    * The banner's AdUnitID text. The interstitial sets its own ID in configureAdMobInterstitial1.
    */
   static Object configureAdMob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   static Object configureAdMob1Fallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textSym);
   }

   /**
    * Each time the banner reports a loaded ad, consent is set to TRUE and then AdEnabled is set to
    * TRUE.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMob1Sym, setConsentSym, LList.list1(Boolean.TRUE), setConsentLocation);
      return runtime.setAndCoerceProperty$Ex(adMob1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
   }

   /**
    * All five event arguments are sanitized, but only the url result is kept. The other four calls
    * run for their effect, and their return values are dropped.
    */
   public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent, Object contentDisposition, Object contentLength) throws Throwable {
      Object sanitizedUrl = runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(mimeType);
      runtime.sanitizeComponentData(userAgent);
      runtime.sanitizeComponentData(contentDisposition);
      runtime.sanitizeComponentData(contentLength);
      runtime.setThisForm();
      // Joining two empty strings and the url leaves the url text as it is; for example, "" + "" +
      // "song.mp3" gives "song.mp3". If the sanitized value is a Package, the runtime signals an
      // Unbound Variable error instead of using it.
      Pair arguments = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", "", sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl), downloadUrlJoinLocation, "join"));
      // Repeats the unbound check so that the value appended to the argument list below is checked
      // the same way as the value used in the join.
      if (sanitizedUrl instanceof Package) {
         sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSym), " is not bound in the current context"), "Unbound Variable");
      }

      // chain4 appends four more items after the joined url. DownloadFile therefore receives five
      // arguments: the joined url, the url, and three empty strings, matching the five text types
      // in downloadNeededLocation.
      LList.chain4(arguments, sanitizedUrl, "", "", "");
      runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, arguments, downloadNeededLocation);
      // ShowNotification is turned on, and the WebViewer link is set again, only after
      // DownloadFile has been called.
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, showNotificationSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
      // Alert with the message text, TRUE and one, coerced by downloadNeededAlertLocation. Its
      // result is this handler's return value.
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Start Downloding...", Boolean.TRUE, one), downloadNeededAlertLocation);
   }

   /**
    * Dialog with an empty title, a completion message, an OK button label and one, in the order
    * given by downloadFinishedMessageLocation.
    */
   public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list4("", "Download Complete...", "OK", one), downloadFinishedMessageLocation);
   }

   /**
    * Example: a progress of 40 fails the = test, so Label2's width becomes 40 and it is shown. A
    * progress of 100 passes, so Label2 is hidden and keeps the width it last had.
    */
   public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // Hide the progress bar label once the download reaches 100, otherwise size it to the progress.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, hundred), progressEqualsLocation, "=") != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
      } else {
         // The first unbound check only fed the comparison, so it is repeated before the value is
         // used as Label2's width.
         if (sanitizedProgress instanceof Package) {
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"), "Unbound Variable");
         }

         runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, sanitizedProgress, numberSym);
         return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.TRUE, booleanSym);
      }
   }

   /**
    * Sets a view action and a fixed data URI. configureMoreAppsActivity uses the same two values.
    */
   static Object configureRateUsActivity() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rateUsActivitySym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.setAndCoerceProperty$Ex(rateUsActivitySym, dataUriSym, "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.Pagalworld", textSym);
   }

   static Object configureRateUsActivityFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(rateUsActivitySym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.setAndCoerceProperty$Ex(rateUsActivitySym, dataUriSym, "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.Pagalworld", textSym);
   }

   static Object configureMoreAppsActivity() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moreAppsActivitySym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.setAndCoerceProperty$Ex(moreAppsActivitySym, dataUriSym, "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.Pagalworld", textSym);
   }

   static Object configureMoreAppsActivityFallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moreAppsActivitySym, actionSym, "android.intent.action.VIEW", textSym);
      return runtime.setAndCoerceProperty$Ex(moreAppsActivitySym, dataUriSym, "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.Pagalworld", textSym);
   }

   /**
    * Clock1 starts disabled with an interval of 100. No handler in this class turns the timer on.
    */
   static Object configureClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, hundred, numberSym);
   }

   static Object configureClock1Fallback() throws Throwable {
      runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, hundred, numberSym);
   }

   static Object configureAdMobInterstitial1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
   }

   static Object configureAdMobInterstitial1Fallback() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
   }

   /**
    * On every interstitial load, consent is set to TRUE and the ad is shown at once. The only load
    * request is the one in p$Initialize.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobInterstitial1Sym, setConsentSym, LList.list1(Boolean.TRUE), interstitialSetConsentLocation);
      return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Logging hook used by the environment helpers and dispatchEvent. The body is empty, so the
    * formatted messages are built by the callers and then go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later put with the same symbol replaces the earlier value. $define relies on this when it
    * binds the form under its own name after run has bound handlers.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the default when the environment does not exist yet or the name is not bound. For
    * example, a container symbol that was never added gives back defaultValue, which is FALSE
    * through the one-argument overload.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires run(CallContext) to have created the environment, because it calls isBound without
    * the null check that lookupInFormEnvironment makes.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * The new pair goes on the front, so the last event added comes first when $define walks the
    * list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Builds one four-item descriptor. initThunk may be FALSE, which tells the property pass in
    * $define to skip this component.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The value is stored as a thunk and is evaluated only when $define walks the reversed list.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends, so $define reverses the list before forcing the entries.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; any other value is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is read by calling the exception's getMessage through Scheme's named-part lookup.
    * The error type comes from YailRuntimeError when it applies, otherwise "Runtime Error". The
    * alert's button is labelled "End Application", and any failure in here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Example: a Click from the Image bound as rate_us_btn finds the name bound in the form
    * environment, and the identity check matches. lookupHandler finds rate_us_btn$Click, which is
    * applied to the event arguments as a list, and the method returns true.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check. Only the object bound under this name gets a handler run; an event from
         // any other object registered under the same name is ignored and the method returns
         // false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // If no handler is bound, lookupHandler returns FALSE and applying it throws. That
               // failure ends in the catch block below like any handler failure.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name is not bound in this form, so delegation for this component and event is
         // removed and later events of that kind no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Null names become null strings. The symbol built by EventDispatcher.makeFullEventName must
    * equal the one run(CallContext) used, such as share_btn$Click. If it does not, the result is
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is reported through processException, but setup still continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         p = this;
         // The form is bound under its own name. Top-level components name formNameSym as their
         // container, so the creation pass finds this instance for them.
         this.addToFormEnvironment(formNameSym, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Each entry is a component and event pair. Both parts are turned into strings before
         // registration, and a null part becomes a null string.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value global is added last, so after the reverse below it is also evaluated
            // last among the globals.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forced oldest first. Here that is the Promise around configureFormPropertiesThunk,
            // so the screen properties are applied before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component inside its container and bind it to its field.
            Pair createPair;
            // Creation follows queue order, so each container must be queued before its children.
            // For example, HorizontalArrangement4 must exist before HorizontalArrangement1 looks
            // it up as its container.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the descriptor, passing the container
               // object as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in this form's public field named by the component symbol,
               // for example rate_us_btn. The same field is read back in the Initialize pass.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Apply the designer properties of each component.
            Pair initPair;
            // Property thunks run only after every component exists. Descriptors whose thunk is
            // FALSE are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Calls Initialize for each component in creation order, reading each object back from
            // its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of symbols into one new symbol. Example: symbols ab and cd become the string
    * "abcd", which is returned as the symbol abcd. An argument that is not a symbol throws
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are gathered in reverse, and reverseInPlace below restores the original order
         // before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole list. If its result is not a CharSequence, WrongType
      // is thrown naming string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of nullValueThunk; the value it returns becomes *the-null-value* in the global
    * environment.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module instance and builds every ModuleMethod on one frame object that points
    * back at this instance. The selector numbers passed in must stay distinct, because each number
    * stands for one method.
    */
   public p() {
      ModuleInfo.register(this);
      p$frame frame = new p$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      // Like $define below, this method is named by a plain string rather than an interned symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // The property and init thunks are built with no name. They are reached only through these
      // static fields.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7115856566158052767.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      configureFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.p$BackPressed = new ModuleMethod(frame, 18, formBackPressedSym, 0);
      this.p$Initialize = new ModuleMethod(frame, 19, formInitializeSym, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement4InitFallback = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1InitFallback = new ModuleMethod(frame, 23, null, 0);
      rateUsBtnInit = new ModuleMethod(frame, 24, null, 0);
      rateUsBtnInitFallback = new ModuleMethod(frame, 25, null, 0);
      this.rate_us_btn$Click = new ModuleMethod(frame, 26, rateUsBtnClickSym, 0);
      shareBtnInit = new ModuleMethod(frame, 27, null, 0);
      shareBtnInitFallback = new ModuleMethod(frame, 28, null, 0);
      this.share_btn$Click = new ModuleMethod(frame, 29, shareBtnClickSym, 0);
      moreAppsBtnInit = new ModuleMethod(frame, 30, null, 0);
      moreAppsBtnInitFallback = new ModuleMethod(frame, 31, null, 0);
      this.more_apps_btn$Click = new ModuleMethod(frame, 32, moreAppsBtnClickSym, 0);
      exitBtnInit = new ModuleMethod(frame, 33, null, 0);
      exitBtnInitFallback = new ModuleMethod(frame, 34, null, 0);
      this.exit_btn$Click = new ModuleMethod(frame, 35, exitBtnClickSym, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement3InitFallback = new ModuleMethod(frame, 37, null, 0);
      label2Init = new ModuleMethod(frame, 38, null, 0);
      label2InitFallback = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement2InitFallback = new ModuleMethod(frame, 41, null, 0);
      webViewer1Init = new ModuleMethod(frame, 42, null, 0);
      webViewer1InitFallback = new ModuleMethod(frame, 43, null, 0);
      adMob1Init = new ModuleMethod(frame, 44, null, 0);
      adMob1InitFallback = new ModuleMethod(frame, 45, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 46, adMob1AdLoadedSym, 0);
      this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 47, extendedWebViewer1OnDownloadNeededSym, 20485);
      this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 48, extendedWebViewer1OnDownloadFinishedSym, 0);
      this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 49, extendedWebViewer1OnProgressChangedSym, 4097);
      rateUsActivityInit = new ModuleMethod(frame, 50, null, 0);
      rateUsActivityInitFallback = new ModuleMethod(frame, 51, null, 0);
      moreAppsActivityInit = new ModuleMethod(frame, 52, null, 0);
      moreAppsActivityInitFallback = new ModuleMethod(frame, 53, null, 0);
      clock1Init = new ModuleMethod(frame, 54, null, 0);
      clock1InitFallback = new ModuleMethod(frame, 55, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 56, null, 0);
      adMobInterstitial1InitFallback = new ModuleMethod(frame, 57, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 58, adMobInterstitial1AdLoadedSym, 0);
   }

   /**
    * One-argument form that uses FALSE as the default. dispatchEvent compares its result with the
    * event source, so an unbound name can never match a component.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer.instance so setup output is discarded. Any
    * failure and the saved consumer are then passed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable pass through without wrapping. The
    * RuntimeException return type lets callers write throw rethrow$(...), so the compiler treats
    * the path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
