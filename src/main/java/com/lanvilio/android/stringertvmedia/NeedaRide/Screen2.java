/*
 * Builds one screen of an App Inventor app on top of the Kawa Scheme runtime: a label, five image
 * buttons laid out in horizontal and vertical arrangements, plus ActivityStarter, Sound, Player
 * and PhoneCall components. run(CallContext) walks the screen description once and, for each
 * property, handler, event and component, either applies it at once through runtime when the REPL
 * flag is set, or queues it in the LList fields. $define then runs run and drains those queues in
 * a fixed order: events, global variables, after-creation promises, component creation, component
 * properties, Initialize calls. Components, handlers and the form itself live in
 * form$Mnenvironment under interned symbols, and dispatchEvent uses that table both to check the
 * firing component and to find its handler. Two click handlers open another screen, three point
 * the shared ActivityStarter1 at a URI and start it, and one closes the application.
 */
package com.lanvilio.android.stringertvmedia.NeedaRide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The public component fields are filled in $define by SlotSet, using the text of each component
 * symbol as the field name, so every field name must match its component name exactly, including
 * the underscore in Vertical_Arrangement1.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the current screen for static access. run sets it to null, and $define sets it to this
   * only after run returns, so anything reading it while run executes sees null.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument method queued in $define as the value thunk for the global *the-null-value*.
   * Like every static ModuleMethod here, the constructor assigns it, so it is bound to the frame
   * of the most recently constructed Screen2.
   */
  static ModuleMethod nullValueThunk;
  /**
   * The ReplInit and FormInit fields come in pairs, one per configured component. run passes the
   * ReplInit member to runtime.addComponentWithinRepl, and queues the FormInit member with
   * addToComponents for $define to call once every component exists.
   */
  static ModuleMethod label1FormInit;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1FormInit;
  static ModuleMethod textUsReplInit;
  static ModuleMethod textUsFormInit;
  static ModuleMethod verticalArrangement2ReplInit;
  static ModuleMethod verticalArrangement2FormInit;
  static ModuleMethod findUsReplInit;
  static ModuleMethod findUsFormInit;
  static ModuleMethod horizontalArrangement5ReplInit;
  static ModuleMethod horizontalArrangement5FormInit;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2FormInit;
  static ModuleMethod paymentsReplInit;
  static ModuleMethod paymentsFormInit;
  static ModuleMethod verticalArrangement3ReplInit;
  static ModuleMethod verticalArrangement3FormInit;
  static ModuleMethod specialsReplInit;
  static ModuleMethod specialsFormInit;
  static ModuleMethod horizontalArrangement6ReplInit;
  static ModuleMethod horizontalArrangement6FormInit;
  static ModuleMethod horizontalArrangement7ReplInit;
  static ModuleMethod horizontalArrangement7FormInit;
  static ModuleMethod aboutUsReplInit;
  static ModuleMethod aboutUsFormInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1FormInit;
  static ModuleMethod exitbuttonReplInit;
  static ModuleMethod exitbuttonFormInit;
  static ModuleMethod sound1ReplInit;
  static ModuleMethod sound1FormInit;
  static ModuleMethod phoneCall1ReplInit;
  static ModuleMethod phoneCall1FormInit;
  /**
   * Wrapped in a Promise and queued with addToFormDoAfterCreation when not in the REPL. $define
   * forces it before any component is created.
   */
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3FormInit;
  static ModuleMethod label1ReplInit;
  /**
   * Symbol constants are created once in the static block. They serve as keys in
   * form$Mnenvironment, as component and event names in the queues, and as property names for
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a _TYPE and a _TYPE_REPL string holding the same fully qualified class
   * name. The _TYPE one reaches Invoke.make in $define, so a misspelt name only fails when $define
   * creates that component.
   */
  static final FString PHONE_CALL1_TYPE;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol PHONE_CALL1_SYMBOL;
  static final FString PHONE_CALL1_TYPE_REPL;
  static final FString PLAYER1_TYPE;
  static final SimpleSymbol PLAYER1_SYMBOL;
  static final FString PLAYER1_TYPE_REPL;
  static final FString SOUND1_TYPE;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol SOUND1_SYMBOL;
  static final FString SOUND1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final SimpleSymbol EXITBUTTON_CLICK_SYMBOL;
  static final FString EXITBUTTON_TYPE;
  static final IntNum EXITBUTTON_TEXT_COLOR;
  static final SimpleSymbol EXITBUTTON_SYMBOL;
  static final FString EXITBUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol ABOUT_US_CLICK_SYMBOL;
  static final PairWithPosition ABOUT_US_CLICK_ARG_TYPES;
  static final FString ABOUT_US_TYPE;
  static final IntNum ABOUT_US_TEXT_COLOR;
  static final SimpleSymbol ABOUT_US_SYMBOL;
  static final FString ABOUT_US_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol SPECIALS_CLICK_SYMBOL;
  static final FString SPECIALS_TYPE;
  static final IntNum SPECIALS_TEXT_COLOR;
  static final SimpleSymbol SPECIALS_SYMBOL;
  static final FString SPECIALS_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol PAYMENTS_CLICK_SYMBOL;
  static final FString PAYMENTS_TYPE;
  static final IntNum PAYMENTS_TEXT_COLOR;
  static final SimpleSymbol PAYMENTS_SYMBOL;
  static final FString PAYMENTS_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  /**
   * The shared VALUE_ numbers are reused across components. VALUE_15, VALUE_40 and VALUE_120 set
   * FontSize, Height and Width on all five buttons, so editing one constant changes every button
   * at once.
   */
  static final IntNum VALUE_100;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol FIND_US_CLICK_SYMBOL;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
  static final FString FIND_US_TYPE;
  static final IntNum FIND_US_TEXT_COLOR;
  static final SimpleSymbol FIND_US_SYMBOL;
  static final FString FIND_US_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  /**
   * Width of the three vertical arrangements, each of which run places between the two buttons of
   * its row.
   */
  static final IntNum VALUE_25;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  /**
   * Event name paired with a button symbol in the events queue. $define turns each pair back into
   * strings for EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol CLICK;
  static final SimpleSymbol TEXT_US_CLICK_SYMBOL;
  static final PairWithPosition TEXT_US_CLICK_ARG_TYPES;
  static final FString TEXT_US_TYPE;
  static final IntNum TEXT_US_TEXT_COLOR;
  static final SimpleSymbol IMAGE;
  static final IntNum VALUE_120;
  static final IntNum VALUE_40;
  static final IntNum VALUE_15;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol TEXT_US_SYMBOL;
  static final FString TEXT_US_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum VALUE_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol HTML_FORMAT;
  static final IntNum VALUE_13;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  /**
   * Used as Width by the horizontal arrangements that have a Width and as Height by the vertical
   * arrangements. It is passed with the number type tag like the other sizes.
   */
  static final IntNum VALUE_MINUS_2;
  static final SimpleSymbol WIDTH;
  static final IntNum VALUE_150;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final IntNum VALUE_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  /**
   * BOOLEAN_TYPE, NUMBER_TYPE and TYPE_TEXT are the type tags passed as the last argument of
   * setAndCoerceProperty$Ex. They choose how the given value is coerced before the property is
   * set.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SCREEN2_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * Name of the one global variable $define creates. Screen2$Initialize reads it back.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * processException looks up a member with this name on the exception object and calls it to get
   * the alert text.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run before its component is queued, and receives the
   * created object in $define's creation loop.
   */
  public Button AboutUs;
  public ActivityStarter ActivityStarter1;
  public Button Exitbutton;
  public Button FindUs;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Button Payments;
  public PhoneCall PhoneCall1;
  public Player Player1;
  public Sound Sound1;
  public Button Specials;
  public Button TextUs;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * These four queues are filled newest-first by the add methods. $define reverses all but the
   * events queue, whose order does not matter.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs consed on by addToEvents. In the REPL branch nothing is added,
   * because events are registered directly instead.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under Screen2, each created component under its
   * name, and each handler ModuleMethod under names such as TextUs$Click. dispatchEvent and
   * component creation both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   * addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) lists. In the code shown, $define's own *the-null-value* entry is the only
   * one ever added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These final fields expose the screen's helpers and handlers as Scheme procedures. The
   * constructor builds each one on a shared frame with its own selector number.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod TextUs$Click;
  public final ModuleMethod FindUs$Click;
  public final ModuleMethod Payments$Click;
  public final ModuleMethod Specials$Click;
  public final ModuleMethod AboutUs$Click;
  public final ModuleMethod Exitbutton$Click;

  /**
   * Describes the whole screen in one pass. Every item is guarded by the same runtime REPL flag,
   * so in REPL mode everything is applied immediately and the four queues stay empty, while
   * otherwise everything is queued for $define. The order of the calls is the order $define later
   * uses.
   */
  public void run(CallContext $ctx) throws Throwable {
    // Receives REPL results through Values.writeValues. When this is entered through run(), the
    // caller has swapped in VoidConsumer, so those writes are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The runtime module has just been loaded through require.find, which has to happen before its
    // static fields, such as the REPL flag, are read below.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With SCREEN2_SYMBOL the environment is named Screen2, and the next line names the global one
    // Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars").toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
    // All four queues are reset to empty, so entries from an earlier run of this method on the
    // same object do not carry over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL every screen property is set right away, but only the result of the final Title
    // set is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ABOUT_SCREEN, "Example Shuttle 2018", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME, "ExampleStudio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE, "original.gif", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
      Object object = runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE, "Example Shuttle Mobile", TYPE_TEXT);
      Values.writeValues(object, $result);
    } else {
      // The Promise is not forced here. misc.force in $define runs it after global variables are
      // bound and before components are created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen2$Initialize, the symbol dispatchEvent later finds for
      // the Screen2 component's Initialize event.
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      // Queued as the pair (Screen2 . Initialize). $define registers it after adding the form to
      // its own environment.
      addToEvents(SCREEN2_SYMBOL, INITIALIZE);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the parent container. SCREEN2_SYMBOL places
      // HorizontalArrangement3 directly on the form.
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3FormInit);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside HorizontalArrangement3. That arrangement was queued just before, so
      // when $define creates Label1 the parent is already in the form environment; a child must
      // always be queued after its container.
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL1_TYPE_REPL, LABEL1_SYMBOL, label1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1FormInit);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1FormInit);
    } 
    this.TextUs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXT_US_TYPE_REPL, TEXT_US_SYMBOL, textUsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TEXT_US_TYPE, TEXT_US_SYMBOL, textUsFormInit);
    } 
    // Each button needs two steps: the handler bound under its full event symbol, and the event
    // registered for delegation. Without the first, dispatchEvent finds no handler; without the
    // second, the event never reaches dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXT_US_CLICK_SYMBOL, this.TextUs$Click);
    } else {
      addToFormEnvironment(TEXT_US_CLICK_SYMBOL, this.TextUs$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextUs", "Click");
    } else {
      addToEvents(TEXT_US_SYMBOL, CLICK);
    } 
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 sits inside HorizontalArrangement1 between TextUs and FindUs, so
      // queue order also sets left-to-right order within the row.
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_SYMBOL, verticalArrangement2FormInit);
    } 
    this.FindUs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, FIND_US_TYPE_REPL, FIND_US_SYMBOL, findUsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, FIND_US_TYPE, FIND_US_SYMBOL, findUsFormInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIND_US_CLICK_SYMBOL, this.FindUs$Click);
    } else {
      addToFormEnvironment(FIND_US_CLICK_SYMBOL, this.FindUs$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FindUs", "Click");
    } else {
      addToEvents(FIND_US_SYMBOL, CLICK);
    } 
    // HorizontalArrangement5 gets no children here, so only its own Height, Width and colour
    // affect the layout. HorizontalArrangement6 below is set up the same way.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_SYMBOL, horizontalArrangement5FormInit);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2FormInit);
    } 
    // Payments, VerticalArrangement3 and Specials make up the second row, inside
    // HorizontalArrangement2.
    this.Payments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, PAYMENTS_TYPE_REPL, PAYMENTS_SYMBOL, paymentsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, PAYMENTS_TYPE, PAYMENTS_SYMBOL, paymentsFormInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAYMENTS_CLICK_SYMBOL, this.Payments$Click);
    } else {
      addToFormEnvironment(PAYMENTS_CLICK_SYMBOL, this.Payments$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Payments", "Click");
    } else {
      addToEvents(PAYMENTS_SYMBOL, CLICK);
    } 
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_SYMBOL, verticalArrangement3FormInit);
    } 
    this.Specials = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, SPECIALS_TYPE_REPL, SPECIALS_SYMBOL, specialsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, SPECIALS_TYPE, SPECIALS_SYMBOL, specialsFormInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPECIALS_CLICK_SYMBOL, this.Specials$Click);
    } else {
      addToFormEnvironment(SPECIALS_CLICK_SYMBOL, this.Specials$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Specials", "Click");
    } else {
      addToEvents(SPECIALS_SYMBOL, CLICK);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_SYMBOL, horizontalArrangement6FormInit);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYMBOL, horizontalArrangement7FormInit);
    } 
    // The third row, inside HorizontalArrangement7, holds AboutUs, Vertical_Arrangement1 and
    // Exitbutton in that order.
    this.AboutUs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, ABOUT_US_TYPE_REPL, ABOUT_US_SYMBOL, aboutUsReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, ABOUT_US_TYPE, ABOUT_US_SYMBOL, aboutUsFormInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABOUT_US_CLICK_SYMBOL, this.AboutUs$Click);
    } else {
      addToFormEnvironment(ABOUT_US_CLICK_SYMBOL, this.AboutUs$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AboutUs", "Click");
    } else {
      addToEvents(ABOUT_US_SYMBOL, CLICK);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangement1FormInit);
    } 
    this.Exitbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYMBOL, EXITBUTTON_TYPE_REPL, EXITBUTTON_SYMBOL, exitbuttonReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7_SYMBOL, EXITBUTTON_TYPE, EXITBUTTON_SYMBOL, exitbuttonFormInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXITBUTTON_CLICK_SYMBOL, this.Exitbutton$Click);
    } else {
      addToFormEnvironment(EXITBUTTON_CLICK_SYMBOL, this.Exitbutton$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exitbutton", "Click");
    } else {
      addToEvents(EXITBUTTON_SYMBOL, CLICK);
    } 
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set at creation, and
      // $define's property loop skips the entry. Its DataUri and Action are set only by the click
      // handlers.
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYMBOL, Boolean.FALSE);
    } 
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SOUND1_TYPE_REPL, SOUND1_SYMBOL, sound1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, SOUND1_TYPE, SOUND1_SYMBOL, sound1FormInit);
    } 
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is likewise created with FALSE as its init thunk and receives no properties in the
      // code shown.
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, PLAYER1_TYPE_REPL, PLAYER1_SYMBOL, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, PLAYER1_TYPE, PLAYER1_SYMBOL, Boolean.FALSE);
    } 
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SCREEN2_SYMBOL, PHONE_CALL1_TYPE_REPL, PHONE_CALL1_SYMBOL, phoneCall1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SCREEN2_SYMBOL, PHONE_CALL1_TYPE, PHONE_CALL1_SYMBOL, phoneCall1FormInit);
    } 
    // Called after every item has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same ten screen properties, with the same values, as the REPL branch of run. A change
   * to one copy has to be made to the other. The result is that of the last call, the Title set.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, ABOUT_SCREEN, "Example Shuttle 2018", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME, "ExampleStudio", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_COLOR, SCREEN2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, BACKGROUND_IMAGE, "original.gif", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE, "Example Shuttle Mobile", TYPE_TEXT);
  }
  
  /**
   * setThisForm comes first so the lookup below targets this form. The handler returns the current
   * value of *the-null-value*, falling back to the runtime's null value if the name is unbound,
   * and does nothing else.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * The Repl and Form property methods of each component have identical bodies. For example, both
   * give HorizontalArrangement3 AlignVertical 2, Height 150 and Width VALUE_MINUS_2, so edits must
   * be made in both. Each returns the result of its last setter.
   */
  static Object horizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT, VALUE_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement3PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, HEIGHT, VALUE_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * With HTMLFormat TRUE, the <br> inside the Text value is read as HTML markup and not shown as
   * literal characters.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, VALUE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "Start your ride by simply texting us your destination. <br> We will respond with a price quote.", TYPE_TEXT);
    // TextAlignment is passed as the number 1 with the number type tag, like every numeric
    // property here.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label1PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE, VALUE_13, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT, "Start your ride by simply texting us your destination. <br> We will respond with a price quote.", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_ALIGNMENT, VALUE_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement1PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  /**
   * The four buttons set up like TextUs share FontBold, FontItalic, size 15, 40 by 120 and the
   * same background image, and differ only in Text and TextColor.
   */
  static Object textUsPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, TEXT, "Text Us", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, TEXT_COLOR, TEXT_US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object textUsPropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, TEXT, "Text Us", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXT_US_SYMBOL, TEXT_COLOR, TEXT_US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The vertical arrangements get Height VALUE_MINUS_2 and a fixed Width of 25, which keeps a
   * fixed gap between the two buttons of a row.
   */
  static Object verticalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT, VALUE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH, VALUE_25, NUMBER_TYPE);
  }
  
  static Object verticalArrangement2PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, HEIGHT, VALUE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_SYMBOL, WIDTH, VALUE_25, NUMBER_TYPE);
  }
  
  static Object findUsPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, TEXT, "Find Us", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, TEXT_COLOR, FIND_US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object findUsPropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, TEXT, "Find Us", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FIND_US_SYMBOL, TEXT_COLOR, FIND_US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The two childless horizontal arrangements get a fixed Height of 100, while the rows holding
   * buttons set no Height at all.
   */
  static Object horizontalArrangement5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT, VALUE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement5PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, HEIGHT, VALUE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement2PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object paymentsPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, TEXT, "Payments", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, TEXT_COLOR, PAYMENTS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object paymentsPropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, TEXT, "Payments", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PAYMENTS_SYMBOL, TEXT_COLOR, PAYMENTS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object verticalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT, VALUE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH, VALUE_25, NUMBER_TYPE);
  }
  
  static Object verticalArrangement3PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, HEIGHT, VALUE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_SYMBOL, WIDTH, VALUE_25, NUMBER_TYPE);
  }
  
  /**
   * Specials is set up like the other buttons except that FontItalic is never set.
   */
  static Object specialsPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, TEXT, "Specials", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, TEXT_COLOR, SPECIALS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object specialsPropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, TEXT, "Specials", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SPECIALS_SYMBOL, TEXT_COLOR, SPECIALS_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT, VALUE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement6PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, HEIGHT, VALUE_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object horizontalArrangement7PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, ALIGN_VERTICAL, VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_SYMBOL, WIDTH, VALUE_MINUS_2, NUMBER_TYPE);
  }
  
  static Object aboutUsPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, TEXT, "About Us", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, TEXT_COLOR, ABOUT_US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object aboutUsPropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, TEXT, "About Us", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ABOUT_US_SYMBOL, TEXT_COLOR, ABOUT_US_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT, VALUE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH, VALUE_25, NUMBER_TYPE);
  }
  
  static Object verticalArrangement1PropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, HEIGHT, VALUE_MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYMBOL, WIDTH, VALUE_25, NUMBER_TYPE);
  }
  
  /**
   * Exitbutton differs from the italic buttons in the same way as Specials, without FontItalic,
   * and its Text is Close.
   */
  static Object exitbuttonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, TEXT, "Close", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, TEXT_COLOR, EXITBUTTON_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object exitbuttonPropsForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, FONT_SIZE, VALUE_15, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, HEIGHT, VALUE_40, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, WIDTH, VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, IMAGE, "Black80x30.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, TEXT, "Close", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(EXITBUTTON_SYMBOL, TEXT_COLOR, EXITBUTTON_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * setThisForm comes first so that runtime lookups resolve against this screen. The screen is
   * opened by name, and its argument type list is (text).
   */
  public Object TextUs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), TEXT_US_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * ActivityStarter1 is shared by three handlers. Each sets both DataUri and Action before calling
   * StartActivity, so a click never reuses the previous click's URI. StartActivity gets empty
   * argument and type lists.
   */
  public Object FindUs$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI, "https://www.google.com/maps/place/Hesperia,+CA/@34.3877611,-117.4787447,11z/data=!3m1!4b1!4m5!3m4!1s0x80c35d0ec347107f:0x703e35af9583a20!8m2!3d34.4263886!4d-117.3008784", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same three-step sequence as FindUs$Click with a different fixed URI. Setting Action or DataUri
   * after StartActivity would only affect the next launch.
   */
  public Object Payments$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI, "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_HOSTED_BUTTON_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Same sequence again. These three handlers return whatever StartActivity's call returns.
   */
  public Object Specials$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI, "https://shuttle-blog.example/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Like TextUs$Click, it opens a screen by name, here Screen3, with its own (text) argument type
   * list.
   */
  public Object AboutUs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), ABOUT_US_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * close-application takes no arguments, so its argument type list is empty.
   */
  public Object Exitbutton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets only the Source of Sound1. Its Repl and Form versions are identical.
   */
  static Object sound1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYMBOL, SOURCE, "ShortDial.mp3", TYPE_TEXT);
  }
  
  static Object sound1PropsForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND1_SYMBOL, SOURCE, "ShortDial.mp3", TYPE_TEXT);
  }
  
  /**
   * The number is passed with the text type tag, so it stays a string and is not coerced to a
   * number.
   */
  static Object phoneCall1PropsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER, "5555550100", TYPE_TEXT);
  }
  
  static Object phoneCall1PropsForm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYMBOL, PHONE_NUMBER, "5555550100", TYPE_TEXT);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Used both for component objects during creation and for handler ModuleMethods in run. Adding a
   * second value under the same symbol replaces the first binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue both before run has created the environment and when the name is
   * unbound. For example, looking up an unknown name through the one-argument form below gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check form$Mnenvironment for null, so it relies
   * on run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment that
   * $define fills from the global vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a pair such as (TextUs . Click) onto the head of the queue. $define reads the component
   * with car and the event with cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) { this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister); }
  
  /**
   * Each entry is a four-element list: (container type name thunk). $define reads them back with
   * car, cadr, caddr and cadddr, so the positions must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate); }
  
  /**
   * Each entry is (var thunk). $define applies the thunk and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * The thunk is stored as given. $define forces each entry with misc.force, so the Promise from
   * run is evaluated at that point.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart, so any object with that member
   * works. The alert's title is the error type for a YailRuntimeError and Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // rethrow$ re-raises the original throwable unchanged instead of wrapping it in a new
      // exception.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran without throwing. A registered name that is unbound
   * gets its delegation removed; a bound name whose object is a different component is refused but
   * left registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Checks identity, not equality, so an event from a component object other than the one now
      // bound under that name is not handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // lookupHandler yields Boolean.FALSE when nothing is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. The
          // Click and Initialize handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable throwable) {
          // A failing handler is logged, its stack trace printed, and the exception reported
          // through processException; false tells the caller the event was not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // The name is not in this form's environment, so delegation for it is removed, and later
    // events of that name from this form no longer arrive here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up. Handlers are stored under symbols such as TextUs$Click, so lookup succeeds only when
   * the built name has the same form.
   */
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))); }
  
  /**
   * Starts the screen. It runs run, binds the form under its own name, registers queued events,
   * binds global variables, forces after-creation thunks, and then makes three passes over the
   * component queue: create, set properties, call Initialize. A YailRuntimeError from the later
   * steps is reported; any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is logged and reported, and $define then carries on with
        // whatever run had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is bound under SCREEN2_SYMBOL before components are created, because every
      // top-level component names Screen2 as its container and looks it up in this environment.
      Screen2 = this;
      addToFormEnvironment(SCREEN2_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // The queue is walked newest-first without reversing. A non-pair element raises WrongType.
      for (Object object = events; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added as the final entry, it becomes the one pair the loop below handles in the code
        // shown.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // lists.reverse builds a new list in oldest-first order; the field itself keeps its
        // newest-first order.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object object = varValPairs; object != LList.Empty; object = varValPair.getCdr()) {
          try {
            varValPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied now and its result stored. With nullValueThunk the bound value is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forced oldest-first. Here that includes the screen-properties Promise, so screen
        // properties are set before any component exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize all follow the order in which run queued the components.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is looked up by symbol. Entries are created in queue order, so a parent
          // must have been queued before its child; this is the rule run keeps.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // then binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Property thunks run only after every component exists, in a pass of their own. Entries
        // with Boolean.FALSE, such as ActivityStarter1 and Player1, are skipped.
        for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Each component's field is read back by name and passed to callInitialize, in the same
        // order as creation.
        for (Object object = componentDescriptors; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught at this level. Other throwables reach the outer catch
        // and are rethrown unchanged.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of symbol arguments into one symbol. For example, the symbols Text and Us
   * produce the symbol TextUs. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Prepending builds the list of names in reverse order. reverseInPlace below puts it back in
      // argument order before string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Returns null.
   */
  static Object nullValue() { return null; }
  
  /**
   * Entry point used by $define. The context's consumer is swapped for VoidConsumer so values
   * written by run(CallContext) are discarded, and any throwable is caught and passed, with the
   * saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws the given throwable without wrapping it, even if it is a checked exception; the generic
   * cast keeps the compiler from requiring a throws clause. It never returns, and its return type
   * lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T { throw (T)paramThrowable; }
  
  /**
   * Registers the module, then creates one frame linked back to this object through $main. Every
   * ModuleMethod below shares that frame and is told apart by its selector number.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // The arguments are frame, selector, procedure name and the argument-count code that
    // ModuleMethod takes. Selectors must stay unique across the whole list.
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The static thunk fields are assigned here rather than in the static block, so each new
    // Screen2 rebinds them to its own frame.
    nullValueThunk = new ModuleMethod(screen2$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
    this.$define = new ModuleMethod(screen2$frame, 16, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(screen2$frame, 17, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 18, SCREEN2_INITIALIZE_SYMBOL, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(screen2$frame, 19, null, 0);
    horizontalArrangement3FormInit = new ModuleMethod(screen2$frame, 20, null, 0);
    label1ReplInit = new ModuleMethod(screen2$frame, 21, null, 0);
    label1FormInit = new ModuleMethod(screen2$frame, 22, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(screen2$frame, 23, null, 0);
    horizontalArrangement1FormInit = new ModuleMethod(screen2$frame, 24, null, 0);
    textUsReplInit = new ModuleMethod(screen2$frame, 25, null, 0);
    textUsFormInit = new ModuleMethod(screen2$frame, 26, null, 0);
    this.TextUs$Click = new ModuleMethod(screen2$frame, 27, TEXT_US_CLICK_SYMBOL, 0);
    verticalArrangement2ReplInit = new ModuleMethod(screen2$frame, 28, null, 0);
    verticalArrangement2FormInit = new ModuleMethod(screen2$frame, 29, null, 0);
    findUsReplInit = new ModuleMethod(screen2$frame, 30, null, 0);
    findUsFormInit = new ModuleMethod(screen2$frame, 31, null, 0);
    this.FindUs$Click = new ModuleMethod(screen2$frame, 32, FIND_US_CLICK_SYMBOL, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(screen2$frame, 33, null, 0);
    horizontalArrangement5FormInit = new ModuleMethod(screen2$frame, 34, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(screen2$frame, 35, null, 0);
    horizontalArrangement2FormInit = new ModuleMethod(screen2$frame, 36, null, 0);
    paymentsReplInit = new ModuleMethod(screen2$frame, 37, null, 0);
    paymentsFormInit = new ModuleMethod(screen2$frame, 38, null, 0);
    this.Payments$Click = new ModuleMethod(screen2$frame, 39, PAYMENTS_CLICK_SYMBOL, 0);
    verticalArrangement3ReplInit = new ModuleMethod(screen2$frame, 40, null, 0);
    verticalArrangement3FormInit = new ModuleMethod(screen2$frame, 41, null, 0);
    specialsReplInit = new ModuleMethod(screen2$frame, 42, null, 0);
    specialsFormInit = new ModuleMethod(screen2$frame, 43, null, 0);
    this.Specials$Click = new ModuleMethod(screen2$frame, 44, SPECIALS_CLICK_SYMBOL, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(screen2$frame, 45, null, 0);
    horizontalArrangement6FormInit = new ModuleMethod(screen2$frame, 46, null, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(screen2$frame, 47, null, 0);
    horizontalArrangement7FormInit = new ModuleMethod(screen2$frame, 48, null, 0);
    aboutUsReplInit = new ModuleMethod(screen2$frame, 49, null, 0);
    aboutUsFormInit = new ModuleMethod(screen2$frame, 50, null, 0);
    this.AboutUs$Click = new ModuleMethod(screen2$frame, 51, ABOUT_US_CLICK_SYMBOL, 0);
    verticalArrangement1ReplInit = new ModuleMethod(screen2$frame, 52, null, 0);
    verticalArrangement1FormInit = new ModuleMethod(screen2$frame, 53, null, 0);
    exitbuttonReplInit = new ModuleMethod(screen2$frame, 54, null, 0);
    exitbuttonFormInit = new ModuleMethod(screen2$frame, 55, null, 0);
    this.Exitbutton$Click = new ModuleMethod(screen2$frame, 56, EXITBUTTON_CLICK_SYMBOL, 0);
    sound1ReplInit = new ModuleMethod(screen2$frame, 57, null, 0);
    sound1FormInit = new ModuleMethod(screen2$frame, 58, null, 0);
    phoneCall1ReplInit = new ModuleMethod(screen2$frame, 59, null, 0);
    phoneCall1FormInit = new ModuleMethod(screen2$frame, 60, null, 0);
  }
  
  static  {
    // Each SimpleSymbol goes through readResolve, which swaps it for the interned symbol of that
    // name, so these constants are the same objects the runtime uses for that name.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      // Type names are kept as FString values because they travel in Scheme lists and reach
      // Invoke.make as class names.
      PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_NUMBER = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      PHONE_CALL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("PhoneCall1")).readResolve();
      PHONE_CALL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SOUND1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      SOUND1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      EXITBUTTON_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Exitbutton$Click")).readResolve();
      EXITBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Text colours are built from two 32-bit words, so the ARGB value is read as unsigned.
      EXITBUTTON_TEXT_COLOR = IntNum.make(new int[] { -769226, 0 });
      EXITBUTTON_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Exitbutton")).readResolve();
      EXITBUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The BACKGROUND_COLOR fields are separate IntNum objects that all hold the same value.
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ABOUT_US_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AboutUs$Click")).readResolve();
      // TYPE_TEXT must be assigned before ABOUT_US_CLICK_ARG_TYPES, which uses it as its head.
      TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition builds the list (text) together with a source position.
      ABOUT_US_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1515533656822_0.29131594591580734-0/youngandroidproject/../src/com/lanvilio/android/stringertvmedia/NeedaRide/Screen2.yail", 1011790);
      ABOUT_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABOUT_US_TEXT_COLOR = IntNum.make(new int[] { -16728876, 0 });
      ABOUT_US_SYMBOL = (SimpleSymbol)(new SimpleSymbol("AboutUs")).readResolve();
      ABOUT_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT7_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT6_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPECIALS_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Specials$Click")).readResolve();
      SPECIALS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPECIALS_TEXT_COLOR = IntNum.make(new int[] { -5317, 0 });
      SPECIALS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Specials")).readResolve();
      SPECIALS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PAYMENTS_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Payments$Click")).readResolve();
      PAYMENTS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PAYMENTS_TEXT_COLOR = IntNum.make(new int[] { -7617718, 0 });
      PAYMENTS_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Payments")).readResolve();
      PAYMENTS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VALUE_100 = IntNum.make(100);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FIND_US_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FindUs$Click")).readResolve();
      // StartActivity, Action and DataUri are the method and property names the three link
      // handlers use on ActivityStarter1.
      START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      FIND_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FIND_US_TEXT_COLOR = IntNum.make(new int[] { -43230, 0 });
      FIND_US_SYMBOL = (SimpleSymbol)(new SimpleSymbol("FindUs")).readResolve();
      FIND_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VALUE_25 = IntNum.make(25);
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      TEXT_US_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextUs$Click")).readResolve();
      TEXT_US_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1515533656822_0.29131594591580734-0/youngandroidproject/../src/com/lanvilio/android/stringertvmedia/NeedaRide/Screen2.yail", 356430);
      TEXT_US_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_US_TEXT_COLOR = IntNum.make(new int[] { -65281, 0 });
      IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      VALUE_120 = IntNum.make(120);
      VALUE_40 = IntNum.make(40);
      VALUE_15 = IntNum.make(15);
      FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      TEXT_US_SYMBOL = (SimpleSymbol)(new SimpleSymbol("TextUs")).readResolve();
      TEXT_US_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      VALUE_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      HTML_FORMAT = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      VALUE_13 = IntNum.make(13);
      FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      LABEL1_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VALUE_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      VALUE_150 = IntNum.make(150);
      HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      VALUE_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      // Must match the handler-name form dispatchEvent builds from Screen2 and Initialize, or the
      // Initialize event finds no handler.
      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      SCREEN2_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // The global variable name includes the asterisks; lookups must use this exact symbol.
      NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SCREEN2_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable throwable) {
      // A failure while building the constants is re-raised unchanged through rethrow$.
      throw rethrow$(throwable);
    } 
  }
}
