/*
 * Builds and runs a single App Inventor screen with three buttons, two text boxes, five labels,
 * two horizontal arrangements and a music player. One click handler picks a random entry from an
 * eight-item text list, another picks a random number from a range typed by the user, and the
 * third starts playback. Setup runs in two passes. run(CallContext) describes the globals, form
 * properties, components, handlers and events; it applies each at once when the runtime reports
 * REPL mode, and otherwise queues it in cons lists. $define calls run() and then replays those
 * queues in a fixed order. The form, its components and its handlers are all bound by symbol in
 * form$Mnenvironment, which dispatchEvent and dispatchGenericEvent consult when events arrive.
 */
package valvadex.ai_michelle890810.magicball;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable, so its Scheme-style module body can run through
 * run(). The static Screen1 field holds the live instance once $define has finished running the
 * body. It is reset to null at the start of every run.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Procedures on the shared frame, created by the constructor and null until a Screen1 has been
   * built. Each is handed to the runtime or queued as a global value thunk, a component
   * initializer or a loop body.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  /**
   * Symbols naming the form's own procedures; the constructor uses them as the names of the
   * matching ModuleMethods. The static initializer fills these fields and the ones that follow.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names, property names, type tags and property values used when components are declared
   * and initialised. They are shared by the REPL and compiled branches of run() and by the init
   * thunk bodies.
   */
  static final FString musicPlayerTypeAlt;
  static final IntNum hundred;
  static final SimpleSymbol propVolume;
  static final SimpleSymbol propSource;
  static final SimpleSymbol propPlayOnlyInForeground;
  static final FString musicPlayerType;
  static final FString label5TypeAlt;
  static final SimpleSymbol propTextAlignment;
  static final DFloNum fontSize10;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final FString label4TypeAlt;
  static final IntNum thirty;
  static final FString label4Type;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition pickRandomTypes;
  static final SimpleSymbol label4Name;
  static final PairWithPosition addItemsTypes;
  static final SimpleSymbol loopVarName;
  static final FString button2TypeAlt;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString maxValueTypeAlt;
  static final SimpleSymbol maxValueName;
  static final FString maxValueType;
  static final FString minValueTypeAlt;
  static final SimpleSymbol propHint;
  static final SimpleSymbol minValueName;
  static final FString minValueType;
  static final FString horizontalArrangement1TypeAlt;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final FString label3TypeAlt;
  /**
   * Colour-like values built from two-word IntNum arrays in the static initializer; see the note
   * there on how the extra zero word affects the sign.
   */
  static final IntNum colorRed;
  static final DFloNum fontSize22;
  static final IntNum colorWhite;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final SimpleSymbol button1ClickSymbol;
  /**
   * Type tag symbol that setAndCoerceProperty$Ex receives with every numeric property value in
   * this class.
   */
  static final SimpleSymbol typeNumber;
  // Argument type signatures for the "select list item" and "random integer" primitives
  static final PairWithPosition selectListItemTypes;
  static final PairWithPosition randomIntegerTypes;
  static final IntNum eight;
  static final IntNum one;
  static final FString button1TypeAlt;
  static final IntNum button1WidthValue;
  static final IntNum colorWhite2;
  static final IntNum button1HeightValue;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString label1TypeAlt;
  static final IntNum colorDarkGray;
  static final DFloNum fontSize22b;
  static final IntNum colorWhite3;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol label1Name;
  static final FString label1Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol musicPlayerName;
  static final FString button3TypeAlt;
  static final IntNum button3WidthValue;
  static final SimpleSymbol propImage;
  static final IntNum button3HeightValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final FString label2TypeAlt;
  static final IntNum fillParent;
  static final SimpleSymbol propWidth;
  static final IntNum colorBlue;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propText;
  static final DFloNum fontSize27;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString horizontalArrangement2TypeAlt;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propSizing;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propShowListsAsJson;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propBackgroundImage;
  static final SimpleSymbol typeText;
  static final SimpleSymbol propAppName;
  // Argument type signatures for the eight-item "make a list" call
  static final PairWithPosition wordListTypesAlt;
  static final PairWithPosition wordListTypes;
  static final SimpleSymbol wordVar;
  static final SimpleSymbol rangeNumbersVar;
  static final IntNum zero;
  static final SimpleSymbol drawnIndexVar;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * Name of the form itself. It keys the form in its own environment, names the container of every
   * top-level component and is the target of the screen property setters.
   */
  static final SimpleSymbol screen1Name;
  /**
   * run() always sets this to FALSE, and nothing else in this class writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component records, each a four-element list of container symbol, class name string,
   * component symbol, and init thunk or FALSE. New records are consed at the front, so the list is
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs, which $define registers with EventDispatcher
   * for this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises that wrap the screen property settings; $define forces them before any
   * component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table for this form. It holds the form under screen1Name, every created component under
   * its own symbol and each click handler under its handler symbol; all name-based lookups during
   * dispatch go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment holding global variable values, named after the form with a -global-vars
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable symbol, value thunk) lists. $define evaluates them only after every
   * component exists and has been bound.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component references, filled in by $define through SlotSet. SlotSet finds each field by the
   * text of the component's symbol, so every field name must stay identical to its component name
   * or the assignment fails.
   */
  public Button 按鈕1;
  public Button 按鈕2;
  public Button 按鈕3;
  public TextBox 最大值;
  public TextBox 最小值;
  public Label 標籤1;
  public Label 標籤2;
  public Label 標籤3;
  public Label 標籤4;
  public Label 標籤5;
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置2;
  public Player 音樂播放器1;
  /**
   * Procedure objects wrapping this form's methods so Scheme code can call them. Each one
   * dispatches through the frame using the selector number given in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod 按鈕3$Click;
  public final ModuleMethod 按鈕1$Click;
  public final ModuleMethod 按鈕2$Click;

  /**
   * Registers this module with Kawa and creates the frame that every ModuleMethod dispatches
   * through. Setting frame.$main back to this lets selectors reach the instance methods.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min. So 4097 is 1<<12 | 1, exactly one
    // argument; 8194 is exactly two; 8193 is one to two, matching lookupInFormEnvironment's
    // optional default; 16388 is four; and 0 takes none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // This thunk is queued by $define as the value source for the nullValueName global. It carries
    // a source-location property that error reporting can show.
    thunk1 = new ModuleMethod(frame, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime7304209287873233217.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    // Click handlers are given symbol names so they can be bound in the form environment. The
    // anonymous thunks around them get null names.
    this.按鈕3$Click = new ModuleMethod(frame, 28, button3ClickSymbol, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    this.按鈕1$Click = new ModuleMethod(frame, 33, button1ClickSymbol, 0);
    thunk14 = new ModuleMethod(frame, 34, null, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    // The only thunk with a one-argument arity code. It receives each loop value from yailForRange
    // in 按鈕2$Click.
    thunk22 = new ModuleMethod(frame, 42, null, 4097);
    this.按鈕2$Click = new ModuleMethod(frame, 43, button2ClickSymbol, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    thunk24 = new ModuleMethod(frame, 45, null, 0);
    thunk25 = new ModuleMethod(frame, 46, null, 0);
    thunk26 = new ModuleMethod(frame, 47, null, 0);
    thunk27 = new ModuleMethod(frame, 48, null, 0);
    thunk28 = new ModuleMethod(frame, 49, null, 0);
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    // Every Throwable is caught here instead of escaping, so runCleanup always receives the saved
    // consumer together with the failure, if there was one.
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Describes the whole screen in declaration order. Each step tests runtime's REPL flag: when it
   * is anything but FALSE, the effect is applied to the current form immediately; when it is
   * FALSE, the step is only recorded in the pending lists that $define replays. The two branches
   * of every step must be kept equivalent.
   */
  public final void run(final CallContext callContext) throws Throwable {
    final Consumer consumer = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run. The global one is named by appending -global-vars
    // to the form name, so Screen1 gives Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define only after run() returns, so anything that
    // reads it during setup sees null.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // The four pending lists start empty on each run, so running the body again does not register
    // anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // First global, starting at zero; 按鈕1$Click later overwrites it with each random draw. In
    // compiled mode only the thunk is queued, and the value is produced later by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(drawnIndexVar, zero), consumer);
    }
    else {
      this.addToGlobalVars(drawnIndexVar, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second global, starting as an empty list made by the make a list primitive with no items.
      // 按鈕2$Click rebuilds it on every click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(rangeNumbersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
    }
    else {
      this.addToGlobalVars(rangeNumbersVar, thunk3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the eight text entries. list1 makes the head, chain4 appends four more and the
      // three chain1 calls add one each: 1 + 4 + 3 = 8. The chain calls return the new tail, which
      // is dropped because words already holds the head. The count must match the eight any
      // entries in wordListTypes and the upper bound eight used in 按鈕1$Click.
      Pair words = LList.list1("\u5927\u5409(*\u00b4\u2200`)~\u2665\n\u6240\u4ee5\u5b69\u5b50\u73fe\u5728\u53bb\u8ffd\u9010\u4f60\u7684\u5922\u60f3\u5427,\u9664\u975e\u4f60\u662f\u500b\u50bb\u74dc,\u90a3\u5c31\u7e7c\u7e8c\u8eba\u5728\u5e8a\u4e0a");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(words,
          "\u4e2d\u5409(*\u00b4\u25bd`*)\n\u4eca\u5929\u662f\u500b\u9069\u5408\u6293\u6c34\u6bcd\u7684\u65e5\u5b50~",
          "\u5c0f\u5409(`\u30fb\u03c9\u30fb\u00b4)\n\u6cd5\u5f8b\u4e0a\u61c9\u8a72\u660e\u6587\u898f\u5b9a,\u5728\u9019\u9ebc\u967d\u5149\u71e6\u721b\u7684\u65e5\u5b50\u5beb\u4f5c\u6587\u662f\u9055\u6cd5\u7684",
          "\u5409\n\u8ab0\u4f4f\u5728\u6df1\u6d77\u88e1\u7684\u5927\u9cf3\u68a8\u88e1~\ud83c\udf4d",
          "\u672b\u5409(\uff61\u014f_\u014f)\n\u4e0d\u7ba1\u9047\u5230\u4ec0\u9ebc\u4e8b\u90fd\u8981\u4e00\u7b11\u800c\u904e"),
          "\u51f6!\n\u8ab0\u90fd\u6703\u72af\u932f,\u6240\u4ee5\u4eba\u5011\u624d\u6703\u5728\u925b\u7b46\u7684\u53e6\u4e00\u982d\u88dd\u4e0a\u6a61\u76ae\u64e6\u270f"),
          "\u5927\u51f6!!!\n\u4ed6\u5011\u90fd\u653e\u68c4\u4f60\u4e86,\u53ef\u662f\u6211\u6c92\u6709,\u56e0\u70ba\u6211\u4e0d\u662f\u5f88\u8070\u660e\u2764\ufe0f"),
          "\u795e\u5947\u6d77\u87ba\u842c\u842c\u6b72~~\ud83d\udc1a\n\u518d\u8a66\u4e00\u6b21\u5427\uff01");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(wordVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, wordListTypes, "make a list")), consumer);
    }
    else {
      this.addToGlobalVars(wordVar, thunk4);
    }
    // Screen-level properties, each coerced to the given type tag. In compiled mode they are
    // wrapped in a Promise so that $define can force them before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, propAppName, "magicball", typeText);
      runtime.setAndCoerceProperty$Ex(screen1Name, propBackgroundImage, "19.jpg", typeText);
      runtime.setAndCoerceProperty$Ex(screen1Name, propScreenOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(screen1Name, propShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen1Name, propSizing, "Responsive", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, propTitle, "Screen1", typeText), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(thunk5));
    }
    // Each component field is cleared before its record is made, and $define assigns the real
    // object later. Containers must be registered before their children, because $define resolves
    // each container by looking it up in the form environment while it walks the records in this
    // order.
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements pass FALSE instead of an init thunk, and $define skips FALSE when it runs
      // initializers.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement2TypeAlt, horizontalArrangement2Name, Boolean.FALSE);
    }
    this.標籤2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL and compiled paths receive different thunks. The init bodies below come in
      // identical pairs, so any property change has to be made in both bodies of its pair.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2Type, label2Name, thunk6), consumer);
    }
    else {
      this.addToComponents(horizontalArrangement2Name, label2TypeAlt, label2Name, thunk7);
    }
    this.按鈕3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button3Type, button3Name, thunk8), consumer);
    }
    else {
      this.addToComponents(horizontalArrangement2Name, button3TypeAlt, button3Name, thunk9);
    }
    // Binds the handler procedure under a symbol ending in $Click. dispatchEvent finds it through
    // lookupHandler, which rebuilds that full name from the registered component name and the
    // event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.按鈕3$Click);
    }
    else {
      this.addToFormEnvironment(button3ClickSymbol, this.按鈕3$Click);
    }
    // REPL mode registers Click at once for the runtime's current form, using a literal name
    // string. Compiled mode queues the component symbol paired with clickSymbol for $define. At
    // dispatch that string is turned back into a symbol and must be bound in the form environment,
    // so it has to match the component symbol's text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u92153", "Click");
    }
    else {
      this.addToEvents(button3Name, clickSymbol);
    }
    this.標籤1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label1Type, label1Name, thunk10), consumer);
    }
    else {
      this.addToComponents(screen1Name, label1TypeAlt, label1Name, thunk11);
    }
    this.按鈕1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button1Type, button1Name, thunk12), consumer);
    }
    else {
      this.addToComponents(screen1Name, button1TypeAlt, button1Name, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.按鈕1$Click);
    }
    else {
      this.addToFormEnvironment(button1ClickSymbol, this.按鈕1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u92151", "Click");
    }
    else {
      this.addToEvents(button1Name, clickSymbol);
    }
    this.標籤3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label3Type, label3Name, thunk14), consumer);
    }
    else {
      this.addToComponents(screen1Name, label3TypeAlt, label3Name, thunk15);
    }
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1Type, horizontalArrangement1Name, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(screen1Name, horizontalArrangement1TypeAlt, horizontalArrangement1Name, Boolean.FALSE);
    }
    this.最小值 = null;
    // Two text boxes placed inside the second arrangement. 按鈕2$Click reads their Text properties
    // as the lower and upper bounds of its loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, minValueType, minValueName, thunk16), consumer);
    }
    else {
      this.addToComponents(horizontalArrangement1Name, minValueTypeAlt, minValueName, thunk17);
    }
    this.最大值 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, maxValueType, maxValueName, thunk18), consumer);
    }
    else {
      this.addToComponents(horizontalArrangement1Name, maxValueTypeAlt, maxValueName, thunk19);
    }
    this.按鈕2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button2Type, button2Name, thunk20), consumer);
    }
    else {
      this.addToComponents(screen1Name, button2TypeAlt, button2Name, thunk21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.按鈕2$Click);
    }
    else {
      this.addToFormEnvironment(button2ClickSymbol, this.按鈕2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u6309\u92152", "Click");
    }
    else {
      this.addToEvents(button2Name, clickSymbol);
    }
    this.標籤4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label4Type, label4Name, thunk23), consumer);
    }
    else {
      this.addToComponents(screen1Name, label4TypeAlt, label4Name, thunk24);
    }
    this.標籤5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label5Type, label5Name, thunk25), consumer);
    }
    else {
      this.addToComponents(screen1Name, label5TypeAlt, label5Name, thunk26);
    }
    this.音樂播放器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The player is registered last. Its handler resolves it by name only when a click arrives,
      // so binding the handler earlier in this body does not depend on the player already
      // existing.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, musicPlayerType, musicPlayerName, thunk27), consumer);
    }
    else {
      this.addToComponents(screen1Name, musicPlayerTypeAlt, musicPlayerName, thunk28);
    }
    // Called once every step above has been applied or queued. In compiled mode, no component
    // object has been created yet at this point.
    runtime.initRuntime();
  }

  /**
   * Value thunk body for the first global: the shared IntNum zero.
   */
  static IntNum thunkBody2() {
    return zero;
  }

  /**
   * Produces an empty list through the make a list primitive, called with no items and no type
   * tags.
   */
  static Object thunkBody3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Same eight-entry list as the REPL branch of run(), built the same way. It passes
   * wordListTypesAlt as the per-item type tags, which has the same eight any entries as
   * wordListTypes.
   */
  static Object thunkBody4() throws Throwable {
    Pair words = LList.list1("\u5927\u5409(*\u00b4\u2200`)~\u2665\n\u6240\u4ee5\u5b69\u5b50\u73fe\u5728\u53bb\u8ffd\u9010\u4f60\u7684\u5922\u60f3\u5427,\u9664\u975e\u4f60\u662f\u500b\u50bb\u74dc,\u90a3\u5c31\u7e7c\u7e8c\u8eba\u5728\u5e8a\u4e0a");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(words,
        "\u4e2d\u5409(*\u00b4\u25bd`*)\n\u4eca\u5929\u662f\u500b\u9069\u5408\u6293\u6c34\u6bcd\u7684\u65e5\u5b50~",
        "\u5c0f\u5409(`\u30fb\u03c9\u30fb\u00b4)\n\u6cd5\u5f8b\u4e0a\u61c9\u8a72\u660e\u6587\u898f\u5b9a,\u5728\u9019\u9ebc\u967d\u5149\u71e6\u721b\u7684\u65e5\u5b50\u5beb\u4f5c\u6587\u662f\u9055\u6cd5\u7684",
        "\u5409\n\u8ab0\u4f4f\u5728\u6df1\u6d77\u88e1\u7684\u5927\u9cf3\u68a8\u88e1~\ud83c\udf4d",
        "\u672b\u5409(\uff61\u014f_\u014f)\n\u4e0d\u7ba1\u9047\u5230\u4ec0\u9ebc\u4e8b\u90fd\u8981\u4e00\u7b11\u800c\u904e"),
        "\u51f6!\n\u8ab0\u90fd\u6703\u72af\u932f,\u6240\u4ee5\u4eba\u5011\u624d\u6703\u5728\u925b\u7b46\u7684\u53e6\u4e00\u982d\u88dd\u4e0a\u6a61\u76ae\u64e6\u270f"),
        "\u5927\u51f6!!!\n\u4ed6\u5011\u90fd\u653e\u68c4\u4f60\u4e86,\u53ef\u662f\u6211\u6c92\u6709,\u56e0\u70ba\u6211\u4e0d\u662f\u5f88\u8070\u660e\u2764\ufe0f"),
        "\u795e\u5947\u6d77\u87ba\u842c\u842c\u6b72~~\ud83d\udc1a\n\u518d\u8a66\u4e00\u6b21\u5427\uff01");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, wordListTypesAlt, "make a list");
  }

  /**
   * Screen properties gathered into one body so a Promise can defer them. Only the result of the
   * last setter is returned; the earlier ones are run for their effect.
   */
  static Object thunkBody5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, propAppName, "magicball", typeText);
    runtime.setAndCoerceProperty$Ex(screen1Name, propBackgroundImage, "19.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(screen1Name, propScreenOrientation, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(screen1Name, propShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen1Name, propSizing, "Responsive", typeText);
    return runtime.setAndCoerceProperty$Ex(screen1Name, propTitle, "Screen1", typeText);
  }

  /**
   * Label setup: bold text, size, caption text, text colour and width. thunkBody6 and thunkBody7
   * are identical, as are the later pairs 8/9, 10/11 and so on, so edits must touch both members
   * of a pair.
   */
  static Object thunkBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Name, propFontSize, fontSize27, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, propText, "\u4f60\u70ba\u4ec0\u9ebc\u4e0d\u554f\u554f\u795e\u5947\u6d77\u87ba\u5462?", typeText);
    runtime.setAndCoerceProperty$Ex(label2Name, propTextColor, colorBlue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Name, propWidth, fillParent, typeNumber);
  }

  static Object thunkBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Name, propFontSize, fontSize27, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Name, propText, "\u4f60\u70ba\u4ec0\u9ebc\u4e0d\u554f\u554f\u795e\u5947\u6d77\u87ba\u5462?", typeText);
    runtime.setAndCoerceProperty$Ex(label2Name, propTextColor, colorBlue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Name, propWidth, fillParent, typeNumber);
  }

  /**
   * Sets the button's height, image file and width. thunkBody9 appears before thunkBody8 in the
   * source, but the two bodies are identical.
   */
  static Object thunkBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, propHeight, button3HeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Name, propImage, "awT7N5S__400x400.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(button3Name, propWidth, button3WidthValue, typeNumber);
  }

  static Object thunkBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, propHeight, button3HeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Name, propImage, "awT7N5S__400x400.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(button3Name, propWidth, button3WidthValue, typeNumber);
  }

  /**
   * Like the other two handlers, it calls runtime.setThisForm before any call that resolves a
   * component by name. It then calls Start on the music player component with no arguments and no
   * type tags.
   */
  public Object 按鈕3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(musicPlayerName, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets label1Name's background colour, font size, prompt text and text colour. 按鈕1$Click later
   * replaces the Text with the drawn entry.
   */
  static Object thunkBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, propBackgroundColor, colorWhite3, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, propFontSize, fontSize22b, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, propText, "\u9ed8\u5ff5\u4f60\u7684\u554f\u984c\uff0c\u795e\u5947\u6d77\u87ba\u6703\u56de\u61c9\u4f60\u311b\uff01", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Name, propTextColor, colorDarkGray, typeNumber);
  }

  static Object thunkBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, propBackgroundColor, colorWhite3, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, propFontSize, fontSize22b, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Name, propText, "\u9ed8\u5ff5\u4f60\u7684\u554f\u984c\uff0c\u795e\u5947\u6d77\u87ba\u6703\u56de\u61c9\u4f60\u311b\uff01", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Name, propTextColor, colorDarkGray, typeNumber);
  }

  /**
   * Sets button1Name's height, image file, caption and text colour, and finally its width.
   */
  static Object thunkBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, button1HeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, propImage, "baby.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(button1Name, propText, "\u8acb\u9ede\u64ca\u795e\u5947\u6d77\u87ba", typeText);
    runtime.setAndCoerceProperty$Ex(button1Name, propTextColor, colorWhite2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1WidthValue, typeNumber);
  }

  static Object thunkBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, propHeight, button1HeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Name, propImage, "baby.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(button1Name, propText, "\u8acb\u9ede\u64ca\u795e\u5947\u6d77\u87ba", typeText);
    runtime.setAndCoerceProperty$Ex(button1Name, propTextColor, colorWhite2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button1Name, propWidth, button1WidthValue, typeNumber);
  }

  /**
   * Draws an integer from one to eight with the random integer primitive and stores it in the
   * first global. It then reads the list global and the drawn index back by name and passes them,
   * in that order, to select list item; the result becomes label1Name's Text. For example, a draw
   * of 3 shows the third of the eight strings. The bound of eight equals the list length.
   */
  public Object 按鈕1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(drawnIndexVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, eight), randomIntegerTypes, "random integer"));
    return runtime.setAndCoerceProperty$Ex(label1Name, propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(wordVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(drawnIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemTypes, "select list item"), typeText);
  }

  /**
   * Sets label3Name's background colour, font size, heading text and text colour.
   */
  static Object thunkBody14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, propFontSize, fontSize22, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, propText, "\u62bd\u51fa\u4f60\u7684\u5e78\u904b\u6578\u5b57", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Name, propTextColor, colorRed, typeNumber);
  }

  static Object thunkBody15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, propBackgroundColor, colorWhite, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, propFontSize, fontSize22, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Name, propText, "\u62bd\u51fa\u4f60\u7684\u5e78\u904b\u6578\u5b57", typeText);
    return runtime.setAndCoerceProperty$Ex(label3Name, propTextColor, colorRed, typeNumber);
  }

  /**
   * Sets the hint and the initial Text of the first text box. That initial Text is what 按鈕2$Click
   * reads as the lower bound if the user never edits the box.
   */
  static Object thunkBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minValueName, propHint, "\u6587\u5b57\u8f38\u5165\u76d21\u63d0\u793a", typeText);
    return runtime.setAndCoerceProperty$Ex(minValueName, propText, "\u8acb\u8f38\u5165\u6700\u5c0f\u503c", typeText);
  }

  static Object thunkBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minValueName, propHint, "\u6587\u5b57\u8f38\u5165\u76d21\u63d0\u793a", typeText);
    return runtime.setAndCoerceProperty$Ex(minValueName, propText, "\u8acb\u8f38\u5165\u6700\u5c0f\u503c", typeText);
  }

  /**
   * Same setup for the box whose Text is read as the upper bound in 按鈕2$Click.
   */
  static Object thunkBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxValueName, propHint, "\u6587\u5b57\u8f38\u5165\u76d22\u63d0\u793a", typeText);
    return runtime.setAndCoerceProperty$Ex(maxValueName, propText, "\u8acb\u8f38\u5165\u6700\u5927\u503c", typeText);
  }

  static Object thunkBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(maxValueName, propHint, "\u6587\u5b57\u8f38\u5165\u76d22\u63d0\u793a", typeText);
    return runtime.setAndCoerceProperty$Ex(maxValueName, propText, "\u8acb\u8f38\u5165\u6700\u5927\u503c", typeText);
  }

  /**
   * Sets the caption and width of the button whose click runs the range draw.
   */
  static Object thunkBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, propText, "\u62bd\u7c64", typeText);
    return runtime.setAndCoerceProperty$Ex(button2Name, propWidth, fillParent, typeNumber);
  }

  static Object thunkBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, propText, "\u62bd\u7c64", typeText);
    return runtime.setAndCoerceProperty$Ex(button2Name, propWidth, fillParent, typeNumber);
  }

  /**
   * Rebuilds the second global as an empty list, loops from the minimum box's Text to the maximum
   * box's Text in steps of one, appending each value through thunk22, and then puts one randomly
   * picked element into label4Name's Text. For example, entries 3 and 5 fill the list with 3, 4
   * and 5 and display one of them. Emptying the list first keeps values from earlier clicks out of
   * the draw.
   */
  public Object 按鈕2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(rangeNumbersVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForRange(thunk22, runtime.getProperty$1(minValueName, propText), runtime.getProperty$1(maxValueName, propText), one);
    return runtime.setAndCoerceProperty$Ex(label4Name, propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St)), pickRandomTypes, "pick random item"), typeText);
  }

  // Loop body of the for-range over the entered bounds: appends each number to the list
  static Object thunkBody22(final Object number) throws Throwable {
    // If the loop value is a Package instance, this signals an Unbound Variable runtime error that
    // names loopVarName. Any other value is appended to the list currently held in the second
    // global, with (list any) as the argument type tags.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(rangeNumbersVar, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(loopVarName), " is not bound in the current context"), "Unbound Variable") : number), addItemsTypes, "add items to list");
  }

  /**
   * Sets only label4Name's font size. Its Text is written at run time by 按鈕2$Click.
   */
  static Object thunkBody23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, propFontSize, thirty, typeNumber);
  }

  static Object thunkBody24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, propFontSize, thirty, typeNumber);
  }

  /**
   * Caption label: sets font size, a fixed credit text, TextAlignment set to one and Width set to
   * fillParent.
   */
  static Object thunkBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, propFontSize, fontSize10, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Name, propText, "music:Under the Sea (From \"The Little Mermaid\" / Soundtrack Version)", typeText);
    runtime.setAndCoerceProperty$Ex(label5Name, propTextAlignment, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label5Name, propWidth, fillParent, typeNumber);
  }

  static Object thunkBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, propFontSize, fontSize10, typeNumber);
    runtime.setAndCoerceProperty$Ex(label5Name, propText, "music:Under the Sea (From \"The Little Mermaid\" / Soundtrack Version)", typeText);
    runtime.setAndCoerceProperty$Ex(label5Name, propTextAlignment, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label5Name, propWidth, fillParent, typeNumber);
  }

  /**
   * Player setup: sets PlayOnlyInForeground to true, names the audio file as Source and sets
   * Volume to one hundred.
   */
  static Object thunkBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicPlayerName, propPlayOnlyInForeground, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(musicPlayerName, propSource, "UndertheSeaLyrics.mp3", typeText);
    return runtime.setAndCoerceProperty$Ex(musicPlayerName, propVolume, hundred, typeNumber);
  }

  static Object thunkBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(musicPlayerName, propPlayOnlyInForeground, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(musicPlayerName, propSource, "UndertheSeaLyrics.mp3", typeText);
    return runtime.setAndCoerceProperty$Ex(musicPlayerName, propVolume, hundred, typeNumber);
  }

  /**
   * Gives dispatchGenericEvent the unqualified class name, for example Button for a Button
   * component. A null argument throws, because getClass is called on it directly.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Logging sink with an empty body, so the messages built by callers go nowhere. Callers still
   * pay for formatting them.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Puts the value into the form environment, replacing any earlier binding of the same symbol.
   * The message is formatted before the put, even though the logger discards it.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * The value is returned only when the environment exists and the symbol is bound in it, and
   * defaultValue is returned in every other case.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // The one-argument form defaults to FALSE, which is the value dispatchGenericEvent tests for
    // to decide that no handler exists.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check. It may only be called after run() has
   * created the environment, and dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment; $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the front of the pending list. $define walks this list
   * without reversing it, so events are registered newest first.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element record and conses it on the front. $define reverses the list, so records
   * are processed in the order they were added.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk rather than its value, so the value is computed only when $define applies it,
   * after all components exist.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise for $define, which reverses this list and forces each Promise in registration
   * order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the string form of the argument to RetValManager, or null when the argument is null.
   */
  public void sendError(final Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert with an End Application button. The title is the YailRuntimeError's own
   * error type, or Runtime Error for any other throwable. Failures inside this method are rethrown
   * unchanged through rethrow.
   */
  public void processException(final Object exception) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] array) {
    boolean b = true;
    // The symbol made from the string is the same one the component was bound under in $define,
    // which is what lets the isBound test and the identity check below work.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // A name bound to some object other than the sender makes the method decline the event with
      // false, without running any handler.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(array, 0));
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          final boolean isForm = this == component;
          // Worked cases: a non-form component always gets PermissionDenied. The form itself gets
          // PermissionDenied unless the failing event is PermissionNeeded, in which case
          // processException shows the error rather than raising another permission event.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          else {
            this.processException(ex);
          }
          b = false;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          b = false;
        }
      }
      else {
        b = false;
      }
    }
    else {
      // A name that is no longer bound is unregistered, so the dispatcher stops sending that event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      b = false;
    }
    return b;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] array) {
    // For example, a Button raising Click builds the name any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE when nothing is bound, and in that case the event is
    // silently ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        // The same rule as in dispatchEvent.
        final boolean isForm = this == component;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
        else {
          this.processException(ex);
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Builds the full event name from the component name and event name, with either part passed as
   * null when its argument is null, and looks it up in the form environment. It returns FALSE when
   * no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and reported, and setup continues with whatever the
        // pending lists hold by then.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Binding the form under screen1Name makes it resolvable as the container of every top-level
      // component in the creation loop below.
      Screen1 = this;
      this.addToFormEnvironment(screen1Name, this);
      // Each pending pair's car and cdr are converted to strings, and the event is registered with
      // this form as its handler.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each pass runs in declaration
        // order.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last, so after the reversal below it is evaluated after the three user globals.
        // The resulting order is the first global, the second global, the word list, then the null
        // value.
        this.addToGlobalVars(nullValueName, thunk1);
        // Screen properties are applied before any child component is constructed.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // Each record's container must already be bound at this point, either as the form or as
          // a component created earlier in this same loop.
          final Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component from its class name string, passing the container as the
          // constructor argument. The new object is then stored both in the matching Java field
          // and in the form environment.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk is called with no arguments, and its result is stored in the global
        // variable environment under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object varVal = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // Arrangements were queued with FALSE, so they get no property initializer.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // after every component's properties have been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Strings are consed in reverse order, restored with reverseInPlace, and then passed to
   * string-append. Every element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(array, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body for the null-value global's thunk: it always returns null.
   */
  static Object thunkBody1() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // readResolve returns the canonical shared symbol for each name, so these constants are the
    // same objects that string$To$Symbol produces at run time, and environment lookups match them.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The Type and TypeAlt strings hold the same class name; the REPL branches of run() use one
      // and the compiled branches use the other.
      musicPlayerTypeAlt = new FString("com.google.appinventor.components.runtime.Player");
      hundred = IntNum.make(100);
      propVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      propSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      propPlayOnlyInForeground = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      musicPlayerType = new FString("com.google.appinventor.components.runtime.Player");
      label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize10 = DFloNum.make(10);
      label5Name = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c645").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      thirty = IntNum.make(30);
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u92152$Click").readResolve();
      // Argument type tags for pick random item: a single list argument.
      pickRandomTypes = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 532914);
      label4Name = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c644").readResolve();
      // Type tags for add items to list: the list first, then one item of any type.
      addItemsTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 532712), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 532706);
      loopVarName = (SimpleSymbol) new SimpleSymbol("$\u6578\u5b57").readResolve();
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("\u6309\u92152").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      maxValueTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      maxValueName = (SimpleSymbol) new SimpleSymbol("\u6700\u5927\u503c").readResolve();
      maxValueType = new FString("com.google.appinventor.components.runtime.TextBox");
      minValueTypeAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      minValueName = (SimpleSymbol) new SimpleSymbol("\u6700\u5c0f\u503c").readResolve();
      minValueType = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum words are least significant first, and the extra zero high word keeps the value
      // non-negative. For example, {-1, 0} is 4294967295, not -1.
      colorRed = IntNum.make(new int[] { -65536, 0 });
      fontSize22 = DFloNum.make(22);
      colorWhite = IntNum.make(new int[] { -1, 0 });
      label3Name = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c643").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u92151$Click").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      selectListItemTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 340223), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 340217);
      // Type tags for random integer: two numbers, the lower and upper bound.
      randomIntegerTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 340059), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 340051);
      eight = IntNum.make(8);
      one = IntNum.make(1);
      button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button1WidthValue = IntNum.make(-1055);
      colorWhite2 = IntNum.make(new int[] { -1, 0 });
      button1HeightValue = IntNum.make(-1030);
      button1Name = (SimpleSymbol) new SimpleSymbol("\u6309\u92151").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      colorDarkGray = IntNum.make(new int[] { -12303292, 0 });
      fontSize22b = DFloNum.make(22);
      colorWhite3 = IntNum.make(new int[] { -1, 0 });
      propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c641").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("\u6309\u92153$Click").readResolve();
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      musicPlayerName = (SimpleSymbol) new SimpleSymbol("\u97f3\u6a02\u64ad\u653e\u56681").readResolve();
      button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button3WidthValue = IntNum.make(-1010);
      propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button3HeightValue = IntNum.make(-1005);
      propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      button3Name = (SimpleSymbol) new SimpleSymbol("\u6309\u92153").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      fillParent = IntNum.make(-2);
      propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorBlue = IntNum.make(new int[] { -16776961, 0 });
      propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize27 = DFloNum.make(27);
      propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      propFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c642").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      propTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      propShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      propScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Eight nested any tags, one per entry in the text list built in run() and thunkBody4; the
      // nesting depth must match that list's length.
      wordListTypesAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42199), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42195), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42191), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42187), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42183), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42179), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42175), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42170);
      wordListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42199), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42195), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42191), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42187), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42183), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42179), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42175), "/tmp/1607585247896_0.45498137782800363-0/youngandroidproject/../src/valvadex/ai_sample_user/magicball/Screen1.yail", 42170);
      // Global variables are stored under g$-prefixed symbols, and the handlers look them up under
      // the same names.
      wordVar = (SimpleSymbol) new SimpleSymbol("g$word").readResolve();
      rangeNumbersVar = (SimpleSymbol) new SimpleSymbol("g$\u8b8a\u6578\u540d2").readResolve();
      zero = IntNum.make(0);
      drawnIndexVar = (SimpleSymbol) new SimpleSymbol("g$\u8b8a\u6578\u540d").readResolve();
      // Symbol under which $define queues the last global, whose thunk body returns null.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches through a named-part lookup and calls to get the
      // error text.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
