/*
 * Runs one App Inventor screen. Its Clock1 timer adds 2 to a "points" value kept in Tiny_DB1,
 * shows the total in the points label, plays a sound and shows an alert. On every second tick it
 * also opens one of two pages in a custom tab. run(CallContext) records global variables, form
 * properties, event handlers and components: it applies them at once when the REPL flag is set,
 * and otherwise queues them in four lists. $define replays those lists in a fixed order to build
 * the live screen. Three global counters, g$mbs, g$name and g$storeroom, carry state from one tick
 * to the next, and the lifecycle and network handlers switch Clock1 on or off.
 */
package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen itself receives component events through dispatchEvent. Runnable's
 * run() executes the module body with its output discarded.
 */
public class games extends Form implements Runnable {
  /**
   * Cleared by run(CallContext) and set to the instance by $define only after that call returns,
   * so it is null while the screen is still being defined.
   */
  public static games games;
  /**
   * Type names the runtime coerces values to. They appear inside the argument-type lists below and
   * as the last argument of each setAndCoerceProperty$Ex call.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_ANY;
  /**
   * Names given to the ModuleMethod handles the constructor builds for the form's own operations.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names, kept in pairs. The plain one goes into
   * components$Mnto$Mncreate and later to Invoke.make; the REPL one goes to
   * addComponentWithinRepl. Both strings in each pair are identical.
   */
  static final FString TINY_DB2_TYPE;
  static final SimpleSymbol SYM_TINY_DB2;
  static final FString TINY_DB2_REPL_TYPE;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, with one type per argument.
   * CLOCK2_MAKE_LIST_TYPES is (any any) because "make a list" gets two items, and
   * CLOCK2_PICK_RANDOM_TYPES is (list) for the single list argument.
   */
  static final PairWithPosition CLOCK2_PICK_RANDOM_TYPES;
  static final PairWithPosition CLOCK2_MAKE_LIST_TYPES;
  static final FString CLOCK2_TYPE;
  /**
   * Clock2's TimerInterval in milliseconds, as the App Inventor Clock counts it: 20000 is one
   * event every 20 s, but only while Clock2 is enabled.
   */
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol SYM_CLOCK2;
  static final FString CLOCK2_REPL_TYPE;
  static final FString CHROME_CUSTOM_TAB_TYPE;
  static final FString CHROME_CUSTOM_TAB_REPL_TYPE;
  static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
  static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_NETWORK_CONNECTED;
  static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_CONNECTED;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString NETWORK_TOOLS_TYPE;
  static final SimpleSymbol SYM_NETWORK_TOOLS1;
  static final FString NETWORK_TOOLS_REPL_TYPE;
  static final FString PLAYER_TYPE;
  /**
   * Player1 Volume, set together with the sound file in the Player1 initialisers.
   */
  static final IntNum PLAYER_VOLUME;
  static final SimpleSymbol SYM_VOLUME;
  static final FString PLAYER_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_REPL_TYPE;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_START;
  static final SimpleSymbol SYM_PLAYER1;
  /**
   * Type lists for the Tiny_DB1 calls made in Clock1$Timer. Each is (text any), matching a tag and
   * a value or default.
   */
  static final PairWithPosition TIMER_GET_POINTS_TYPES;
  static final PairWithPosition TIMER_STORE_VALUE_TYPES;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition TIMER_ADD_TYPES;
  static final PairWithPosition TIMER_GET_VALUE_TYPES;
  static final FString CLOCK1_TYPE;
  /**
   * Clock1's TimerInterval in milliseconds. At 25000 the timer ticks every 25 s, so the 15-tick
   * limit in store_system stops it after 15 × 25 = 375 s.
   */
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK1_REPL_TYPE;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_CUSTOM_FONT_TYPE_FACE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString SPACER10_TYPE;
  static final IntNum SPACER10_HEIGHT;
  static final SimpleSymbol SYM_SPACER10;
  static final FString SPACER10_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString SPACER7_TYPE;
  static final SimpleSymbol SYM_SPACER7;
  static final FString SPACER7_REPL_TYPE;
  static final FString POINTS_TYPE;
  static final IntNum POINTS_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum POINTS_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final FString POINTS_REPL_TYPE;
  static final FString SPACER8_TYPE;
  static final SimpleSymbol SYM_SPACER8;
  static final FString SPACER8_REPL_TYPE;
  static final FString LOTTIE_ANIMATION_TYPE;
  static final SimpleSymbol SYM_SOURCE;
  static final IntNum LOTTIE_SIZE;
  static final IntNum LOTTIE_END_FRAME;
  static final SimpleSymbol SYM_END_FRAME;
  static final SimpleSymbol SYM_ANIMATION_SPEED;
  static final FString LOTTIE_ANIMATION_REPL_TYPE;
  static final FString SPACER9_TYPE;
  static final IntNum SMALL_SPACER_WIDTH;
  static final SimpleSymbol SYM_SPACER9;
  static final FString SPACER9_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final FString CARD_VIEW_TYPE;
  /**
   * Used as the Width of Card_View1, Horizontal_Arrangement1 and Spacer8 and as the Height of
   * Horizontal_Arrangement1.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum CARD_VIEW_RADIUS;
  static final SimpleSymbol SYM_RADIUS;
  static final SimpleSymbol SYM_HEIH_PADDING;
  static final SimpleSymbol SYM_HEIH_MARGIN;
  static final IntNum CARD_VIEW_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CORNER_OVERLAP;
  static final SimpleSymbol SYM_COMPAT_PADDING;
  static final IntNum CARD_VIEW_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_GAMES_BACK_PRESSED;
  static final PairWithPosition OPEN_ANOTHER_SCREEN_TYPES;
  static final SimpleSymbol SYM_ON_RESUME;
  static final SimpleSymbol SYM_GAMES_ON_RESUME;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_GAMES_INITIALIZE;
  static final SimpleSymbol SYM_START_ANIMATION;
  static final SimpleSymbol SYM_LOTTIE_ANIMATION1;
  static final PairWithPosition INITIALIZE_PICK_RANDOM_TYPES;
  static final PairWithPosition INITIALIZE_MAKE_LIST_TYPES;
  static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_POINTS;
  static final SimpleSymbol SYM_ON_STOP;
  static final SimpleSymbol SYM_GAMES_ON_STOP;
  static final SimpleSymbol SYM_VERSION_NAME;
  /**
   * Form VersionCode, set beside the VersionName text "1.0.34".
   */
  static final IntNum VERSION_CODE;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SPLASH_ENABLED;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final PairWithPosition STORE_SYSTEM_COMPARE_TYPES;
  static final PairWithPosition STORE_SYSTEM_ADD_TYPES;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition STORE_SYSTEM_REPL_COMPARE_TYPES;
  /**
   * Limit compared with >= against g$storeroom in both store_system bodies; reaching it turns
   * Clock1 off.
   */
  static final IntNum STOREROOM_LIMIT;
  static final PairWithPosition STORE_SYSTEM_REPL_ADD_TYPES;
  static final SimpleSymbol SYM_GLOBAL_STOREROOM;
  static final SimpleSymbol SYM_STORE_SYSTEM;
  static final PairWithPosition PROCEDURE2_PICK_RANDOM_TYPES;
  static final PairWithPosition PROCEDURE2_MAKE_LIST_TYPES;
  static final PairWithPosition PROCEDURE2_COMPARE_TYPES;
  static final PairWithPosition PROCEDURE2_ADD_TYPES;
  static final SimpleSymbol SYM_LAUNCH_CUSTOM_TAB_BY_CHROME;
  static final PairWithPosition PROCEDURE2_REPL_PICK_RANDOM_TYPES;
  static final PairWithPosition PROCEDURE2_REPL_MAKE_LIST_TYPES;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_CHROME_CUSTOM_TAB1;
  static final PairWithPosition PROCEDURE2_REPL_COMPARE_TYPES;
  /**
   * TWO has three roles: the g$name threshold in procedure2, the amount Clock1$Timer adds to
   * "points", and several alignment and animation-speed values. Changing it changes all three.
   */
  static final IntNum TWO;
  static final PairWithPosition PROCEDURE2_REPL_ADD_TYPES;
  /**
   * Step by which procedure2 and store_system advance their counters.
   */
  static final IntNum ONE;
  static final SimpleSymbol SYM_PROCEDURE2;
  static final SimpleSymbol SYM_GLOBAL_NAME;
  /**
   * Starting and reset value of all three global counters.
   */
  static final IntNum ZERO;
  static final SimpleSymbol SYM_GLOBAL_MBS;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GAMES;
  /**
   * Procedure handles set by the constructor. They are static, so building a second games instance
   * replaces them with handles tied to that instance's frame.
   */
  static ModuleMethod theNullValueThunk = null;
  /**
   * Initialisers queued in addToGlobalVars; $define calls each one and binds the result in the
   * global variable environment.
   */
  static ModuleMethod mbsInitThunk = null;
  static ModuleMethod nameInitThunk = null;
  /**
   * The REPL variant is bound directly as the procedure value; the other two are the procedure
   * itself and the thunk that returns it.
   */
  static ModuleMethod procedure2ReplProc = null;
  static ModuleMethod procedure2InitThunk = null;
  static ModuleMethod procedure2Proc = null;
  static ModuleMethod storeSystemReplProc = null;
  static ModuleMethod storeSystemInitThunk = null;
  static ModuleMethod storeSystemProc = null;
  static ModuleMethod storeroomInitThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component property initialisers, in pairs. The Repl handle is passed when the REPL flag is
   * set; the other is stored as the fourth element of a components$Mnto$Mncreate entry.
   */
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod spacer9ReplThunk = null;
  static ModuleMethod spacer9Thunk = null;
  static ModuleMethod lottieAnimation1ReplThunk = null;
  static ModuleMethod lottieAnimation1Thunk = null;
  static ModuleMethod spacer8ReplThunk = null;
  static ModuleMethod spacer8Thunk = null;
  static ModuleMethod pointsReplThunk = null;
  static ModuleMethod pointsThunk = null;
  static ModuleMethod spacer7ReplThunk = null;
  static ModuleMethod spacer7Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod spacer10ReplThunk = null;
  static ModuleMethod spacer10Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod chromeCustomTab1ReplThunk = null;
  static ModuleMethod chromeCustomTab1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;
  /**
   * Instance handles for event handlers and form operations. Handlers are stored under names such
   * as Clock1$Timer so that lookupHandler can find them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod games$BackPressed;
  public final ModuleMethod games$Initialize;
  public final ModuleMethod games$OnResume;
  public final ModuleMethod games$OnStop;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component names to component objects and handler names to handler procedures. Lookups of
   * missing names yield Boolean.FALSE, the value callers test against.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "games-global-vars"; holds g$mbs, g$name, g$storeroom, p$procedure2, p$store_system and
   * *the-null-value* once $define has run.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Work queues filled by the addTo* methods. Each new item is consed on the front, so a list
   * holds its items newest first until $define reverses it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Filled in by $define through SlotSet using each component's symbol. Every field name must
   * match its symbol text exactly, for example Lottie_Animation1, or the reflective set fails.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Label Label1;
  public Label Label2;
  public LottieAnimation Lottie_Animation1;
  public NiotronCardView Card_View1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public Player Player1;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Spacer Spacer10;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public TinyDB Tiny_DB1;
  public TinyDB Tiny_DB2;
  public Label points;
  public HorizontalArrangement Horizontal_Arrangement1;

  static {
    // readResolve swaps each new symbol for Kawa's shared interned symbol of that name, so symbols
    // built here compare by identity with those the runtime uses as environment keys.
    try {
      TYPE_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      TYPE_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      TINY_DB2_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB2 = (SimpleSymbol)new SimpleSymbol("Tiny_DB2").readResolve();
      TINY_DB2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_CLOCK2_TIMER = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_PICK_RANDOM_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 999711);
      CLOCK2_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 999687), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 999682);
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_INTERVAL = IntNum.make(20000);
      SYM_CLOCK2 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CHROME_CUSTOM_TAB_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      CHROME_CUSTOM_TAB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      SYM_NETWORK_DISCONNECTED = (SimpleSymbol)new SimpleSymbol("NetworkDisconnected").readResolve();
      SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol)new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 917630), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 917624);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_NETWORK_CONNECTED = (SimpleSymbol)new SimpleSymbol("NetworkConnected").readResolve();
      SYM_NETWORK_TOOLS1_NETWORK_CONNECTED = (SimpleSymbol)new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      NETWORK_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      SYM_NETWORK_TOOLS1 = (SimpleSymbol)new SimpleSymbol("Network_Tools1").readResolve();
      NETWORK_TOOLS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_VOLUME = IntNum.make(100);
      SYM_VOLUME = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      PLAYER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823983);
      SYM_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      SYM_START = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      SYM_PLAYER1 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      TIMER_GET_POINTS_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823813), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823807);
      TIMER_STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823658), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823652);
      SYM_STORE_VALUE = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TIMER_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823545), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823537);
      TIMER_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823526), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 823520);
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_INTERVAL = IntNum.make(25000);
      SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = IntNum.make(16);
      SYM_CUSTOM_FONT_TYPE_FACE = (SimpleSymbol)new SimpleSymbol("CustomFontTypeFace").readResolve();
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER10_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER10_HEIGHT = IntNum.make(180);
      SYM_SPACER10 = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
      SPACER10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      LABEL1_FONT_SIZE = IntNum.make(18);
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER7 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      SPACER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      POINTS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      POINTS_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      POINTS_FONT_SIZE = IntNum.make(21);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      POINTS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_SPACER8 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
      SPACER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      LOTTIE_ANIMATION_TYPE = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      LOTTIE_SIZE = IntNum.make(35);
      LOTTIE_END_FRAME = IntNum.make(2000);
      SYM_END_FRAME = (SimpleSymbol)new SimpleSymbol("EndFrame").readResolve();
      SYM_ANIMATION_SPEED = (SimpleSymbol)new SimpleSymbol("AnimationSpeed").readResolve();
      LOTTIE_ANIMATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      SPACER9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SMALL_SPACER_WIDTH = IntNum.make(5);
      SYM_SPACER9 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
      SPACER9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      CARD_VIEW_RADIUS = IntNum.make(6);
      SYM_RADIUS = (SimpleSymbol)new SimpleSymbol("Radius").readResolve();
      SYM_HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      SYM_HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      CARD_VIEW_HEIGHT = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_CORNER_OVERLAP = (SimpleSymbol)new SimpleSymbol("CornerOverlap").readResolve();
      SYM_COMPAT_PADDING = (SimpleSymbol)new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW_BACKGROUND_COLOR = IntNum.make(new int[] {-10153985, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_GAMES_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("games$BackPressed").readResolve();
      OPEN_ANOTHER_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 151767);
      SYM_ON_RESUME = (SimpleSymbol)new SimpleSymbol("OnResume").readResolve();
      SYM_GAMES_ON_RESUME = (SimpleSymbol)new SimpleSymbol("games$OnResume").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_GAMES_INITIALIZE = (SimpleSymbol)new SimpleSymbol("games$Initialize").readResolve();
      SYM_START_ANIMATION = (SimpleSymbol)new SimpleSymbol("StartAnimation").readResolve();
      SYM_LOTTIE_ANIMATION1 = (SimpleSymbol)new SimpleSymbol("Lottie_Animation1").readResolve();
      INITIALIZE_PICK_RANDOM_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 131521);
      INITIALIZE_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 131497), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 131492);
      INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 131227), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 131221);
      SYM_GET_VALUE = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SYM_POINTS = (SimpleSymbol)new SimpleSymbol("points").readResolve();
      SYM_ON_STOP = (SimpleSymbol)new SimpleSymbol("OnStop").readResolve();
      SYM_GAMES_ON_STOP = (SimpleSymbol)new SimpleSymbol("games$OnStop").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE = IntNum.make(34);
      SYM_VERSION_CODE = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR = IntNum.make(new int[] {-15531800, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      STORE_SYSTEM_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45278), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45270);
      STORE_SYSTEM_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45181), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45173);
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      STORE_SYSTEM_REPL_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45278), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45270);
      STOREROOM_LIMIT = IntNum.make(15);
      STORE_SYSTEM_REPL_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45181), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 45173);
      SYM_GLOBAL_STOREROOM = (SimpleSymbol)new SimpleSymbol("g$storeroom").readResolve();
      SYM_STORE_SYSTEM = (SimpleSymbol)new SimpleSymbol("p$store_system").readResolve();
      PROCEDURE2_PICK_RANDOM_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41469);
      PROCEDURE2_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41445), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41440);
      PROCEDURE2_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41164), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41156);
      PROCEDURE2_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41073), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41065);
      SYM_LAUNCH_CUSTOM_TAB_BY_CHROME = (SimpleSymbol)new SimpleSymbol("LaunchCustomTabByChrome").readResolve();
      PROCEDURE2_REPL_PICK_RANDOM_TYPES = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41469);
      PROCEDURE2_REPL_MAKE_LIST_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41445), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41440);
      SYM_URL = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      SYM_CHROME_CUSTOM_TAB1 = (SimpleSymbol)new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      PROCEDURE2_REPL_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41164), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41156);
      TWO = IntNum.make(2);
      PROCEDURE2_REPL_ADD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41073), "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/axlrealityshow/Win_1GB_Data_Daily/games.yail", 41065);
      ONE = IntNum.make(1);
      SYM_PROCEDURE2 = (SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve();
      SYM_GLOBAL_NAME = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      ZERO = IntNum.make(0);
      SYM_GLOBAL_MBS = (SimpleSymbol)new SimpleSymbol("g$mbs").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_GAMES = (SimpleSymbol)new SimpleSymbol("games").readResolve();
    } catch (Throwable t) {
      // Any failure while building constants is rethrown unchecked and fails class initialisation.
      throw sneakyThrow(t);
    }
  }

  /**
   * Records the whole screen definition. Each step tests the REPL flag: when it is set, the
   * runtime applies the step to the live form and writes the result to $result; otherwise the step
   * is only queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run, so bindings from an earlier run are not carried
    // over; the global one is named by appending "-global-vars" to "games".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_GAMES));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_GAMES), "-global-vars").toString());
    games = null;
    this.form$Mnname$Mnsymbol = SYM_GAMES;
    // Emptying the four queues here keeps a repeated run from replaying earlier entries in
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The three counters start at ZERO. In REPL mode they are bound now; otherwise their init
    // thunks are queued, and those thunks also return ZERO.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MBS, ZERO), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_MBS, mbsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, ZERO), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_NAME, nameInitThunk);
    }
    // Procedures are stored as global values so handlers can fetch them by name at call time. The
    // REPL variant is bound now, and the non-REPL thunk later yields procedure2Proc.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURE2, procedure2ReplProc), $result);
    } else {
      addToGlobalVars(SYM_PROCEDURE2, procedure2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_STORE_SYSTEM, storeSystemReplProc), $result);
    } else {
      addToGlobalVars(SYM_STORE_SYSTEM, storeSystemInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, ZERO), $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_STOREROOM, storeroomInitThunk);
    }
    // In REPL mode the properties are set directly. Otherwise they are wrapped in a Promise so
    // that $define forces setFormProperties exactly once, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_APP_NAME, "Win_1GB_Data_Daily", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ICON, "1gbdatalogo.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE, "games", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_VERSION_NAME, "1.0.34", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler needs two steps: binding games$OnStop in the form environment lets
    // lookupHandler find it, and queuing (games . OnStop) lets $define register the event for
    // delegation. With only one of the two, the event is not delivered to the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GAMES_ON_STOP, this.games$OnStop);
    } else {
      addToFormEnvironment(SYM_GAMES_ON_STOP, this.games$OnStop);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "OnStop");
    } else {
      addToEvents(SYM_GAMES, SYM_ON_STOP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GAMES_INITIALIZE, this.games$Initialize);
    } else {
      addToFormEnvironment(SYM_GAMES_INITIALIZE, this.games$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "Initialize");
    } else {
      addToEvents(SYM_GAMES, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GAMES_ON_RESUME, this.games$OnResume);
    } else {
      addToFormEnvironment(SYM_GAMES_ON_RESUME, this.games$OnResume);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "OnResume");
    } else {
      addToEvents(SYM_GAMES, SYM_ON_RESUME);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GAMES_BACK_PRESSED, this.games$BackPressed);
    } else {
      addToFormEnvironment(SYM_GAMES_BACK_PRESSED, this.games$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "games", "BackPressed");
    } else {
      addToEvents(SYM_GAMES, SYM_BACK_PRESSED);
    }
    // Components are declared container first. $define creates them in this same order and looks
    // each container up by name, so Card_View1 must come before Horizontal_Arrangement1, and that
    // must come before the six items placed in it.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, CARD_VIEW_REPL_TYPE, SYM_CARD_VIEW1, cardView1ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, CARD_VIEW_TYPE, SYM_CARD_VIEW1, cardView1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container name: here Card_View1 rather than the form, so the
      // arrangement is nested inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER9_REPL_TYPE, SYM_SPACER9, spacer9ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER9_TYPE, SYM_SPACER9, spacer9Thunk);
    }
    this.Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LOTTIE_ANIMATION_REPL_TYPE, SYM_LOTTIE_ANIMATION1, lottieAnimation1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LOTTIE_ANIMATION_TYPE, SYM_LOTTIE_ANIMATION1, lottieAnimation1Thunk);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER8_REPL_TYPE, SYM_SPACER8, spacer8ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER8_TYPE, SYM_SPACER8, spacer8Thunk);
    }
    this.points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, POINTS_REPL_TYPE, SYM_POINTS, pointsReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, POINTS_TYPE, SYM_POINTS, pointsThunk);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACER7_REPL_TYPE, SYM_SPACER7, spacer7ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACER7_TYPE, SYM_SPACER7, spacer7Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    }
    this.Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, SPACER10_REPL_TYPE, SYM_SPACER10, spacer10ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, SPACER10_TYPE, SYM_SPACER10, spacer10Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, LABEL2_REPL_TYPE, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the initializer means there are no properties to set; $define's init loop
      // skips entries whose fourth element is FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, NOTIFIER_REPL_TYPE, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GAMES, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, CLOCK1_REPL_TYPE, SYM_CLOCK1, clock1ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, CLOCK1_TYPE, SYM_CLOCK1, clock1Thunk);
    }
    // Clock1's Timer handler is registered right after the component, in the same two steps used
    // for the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, TINY_DB1_REPL_TYPE, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GAMES, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, PLAYER_REPL_TYPE, SYM_PLAYER1, player1ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, PLAYER_TYPE, SYM_PLAYER1, player1Thunk);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, NETWORK_TOOLS_REPL_TYPE, SYM_NETWORK_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GAMES, NETWORK_TOOLS_TYPE, SYM_NETWORK_TOOLS1, Boolean.FALSE);
    }
    // Both network events are bound; NetworkDisconnected pauses Clock1 and NetworkConnected only
    // dismisses the dialog.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, this.Network_Tools1$NetworkConnected);
    } else {
      addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, this.Network_Tools1$NetworkConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkConnected");
    } else {
      addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_CONNECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
    }
    this.Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, CHROME_CUSTOM_TAB_REPL_TYPE, SYM_CHROME_CUSTOM_TAB1, chromeCustomTab1ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, CHROME_CUSTOM_TAB_TYPE, SYM_CHROME_CUSTOM_TAB1, chromeCustomTab1Thunk);
    }
    // Clock2 gets a Timer handler too, but its initialiser leaves the timer disabled.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, CLOCK2_REPL_TYPE, SYM_CLOCK2, clock2ReplThunk), $result);
    } else {
      addToComponents(SYM_GAMES, CLOCK2_TYPE, SYM_CLOCK2, clock2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GAMES, TINY_DB2_REPL_TYPE, SYM_TINY_DB2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_GAMES, TINY_DB2_TYPE, SYM_TINY_DB2, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Binds every procedure handle to one frame object with its own index. The last argument packs
   * argument counts as (max << 12) | min in Kawa's encoding: 4097 = (1 << 12) | 1 means exactly
   * one argument, 8193 allows one or two, 16388 exactly four, and 0 none.
   */
  public games() {
    ModuleInfo.register(this);
    games$frame frame = new games$frame();
    // The frame keeps a back-link to this instance so the instance handlers can reach the form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Initializer for *the-null-value*, which $define adds to the global variables after every
    // other one.
    theNullValueThunk = new ModuleMethod(frame, 18, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    mbsInitThunk = new ModuleMethod(frame, 20, null, 0);
    nameInitThunk = new ModuleMethod(frame, 21, null, 0);
    procedure2ReplProc = new ModuleMethod(frame, 22, null, 0);
    procedure2Proc = new ModuleMethod(frame, 23, null, 0);
    procedure2InitThunk = new ModuleMethod(frame, 24, null, 0);
    storeSystemReplProc = new ModuleMethod(frame, 25, null, 0);
    storeSystemProc = new ModuleMethod(frame, 26, null, 0);
    storeSystemInitThunk = new ModuleMethod(frame, 27, null, 0);
    storeroomInitThunk = new ModuleMethod(frame, 28, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    this.games$OnStop = new ModuleMethod(frame, 30, SYM_GAMES_ON_STOP, 0);
    this.games$Initialize = new ModuleMethod(frame, 31, SYM_GAMES_INITIALIZE, 0);
    this.games$OnResume = new ModuleMethod(frame, 32, SYM_GAMES_ON_RESUME, 0);
    this.games$BackPressed = new ModuleMethod(frame, 33, SYM_GAMES_BACK_PRESSED, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
    spacer9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    spacer9Thunk = new ModuleMethod(frame, 39, null, 0);
    lottieAnimation1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    lottieAnimation1Thunk = new ModuleMethod(frame, 41, null, 0);
    spacer8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    spacer8Thunk = new ModuleMethod(frame, 43, null, 0);
    pointsReplThunk = new ModuleMethod(frame, 44, null, 0);
    pointsThunk = new ModuleMethod(frame, 45, null, 0);
    spacer7ReplThunk = new ModuleMethod(frame, 46, null, 0);
    spacer7Thunk = new ModuleMethod(frame, 47, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label1Thunk = new ModuleMethod(frame, 49, null, 0);
    spacer10ReplThunk = new ModuleMethod(frame, 50, null, 0);
    spacer10Thunk = new ModuleMethod(frame, 51, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label2Thunk = new ModuleMethod(frame, 53, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    clock1Thunk = new ModuleMethod(frame, 55, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 56, SYM_CLOCK1_TIMER, 0);
    player1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    player1Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 59, SYM_NETWORK_TOOLS1_NETWORK_CONNECTED, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 60, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
    chromeCustomTab1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    chromeCustomTab1Thunk = new ModuleMethod(frame, 62, null, 0);
    clock2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    clock2Thunk = new ModuleMethod(frame, 64, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 65, SYM_CLOCK2_TIMER, 0);
  }

  /**
   * Value of the global *the-null-value*, bound by $define.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * g$mbs starts at ZERO but is overwritten on the first tick with the stored points plus 2.
   */
  static IntNum mbsInitialValue() {
    return ZERO;
  }

  /**
   * Starting g$name at ZERO is what delays the first tab launch to the second call of procedure2.
   */
  static IntNum nameInitialValue() {
    return ZERO;
  }

  // Counts calls in g$name; every second call opens a random quiz page in the custom tab and resets the count.
  static Object procedure2ReplBody() throws Throwable {
    // Trace from start: g$name 0 becomes 1, 1 >= 2 is false, and Values.empty is returned. The
    // next call makes it 2, opens a page and resets it to 0, so the pattern repeats every two
    // calls.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            PROCEDURE2_REPL_ADD_TYPES, "+"));
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        PROCEDURE2_REPL_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // A fresh two-item list is built and one item is picked at random on every call. Each pick
      // is independent, so the same page can come up twice in a row.
      runtime.setAndCoerceProperty$Ex(SYM_CHROME_CUSTOM_TAB1, SYM_URL,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list2("https://quiz-one.example/intro/question",
                      "https://quiz-two.example/start"),
                  PROCEDURE2_REPL_MAKE_LIST_TYPES, "make a list")),
              PROCEDURE2_REPL_PICK_RANDOM_TYPES, "pick random item"),
          TYPE_TEXT);
      // Must follow the Url assignment, since the launch uses whatever Url the component holds at
      // that moment.
      runtime.callComponentMethod(SYM_CHROME_CUSTOM_TAB1, SYM_LAUNCH_CUSTOM_TAB_BY_CHROME, LList.Empty, LList.Empty);
      // Resetting to ZERO restarts the two-call cycle; the binding result becomes the procedure's
      // return value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, ZERO);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returned by the init thunk, so $define binds p$procedure2 to procedure2Proc. Clock1$Timer
   * fetches the binding by name on each tick, so rebinding p$procedure2 changes what every tick
   * calls.
   */
  static Procedure procedure2InitialValue() {
    return procedure2Proc;
  }

  /**
   * Non-REPL body, with the same steps as procedure2ReplBody. g$name counts calls, and at 2 a
   * random page is set as the tab Url, launched, and the counter reset to 0.
   */
  static Object procedure2Body() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            PROCEDURE2_ADD_TYPES, "+"));
    Object result;
    // The >= test, rather than equality, still fires if g$name was ever pushed past 2.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TWO),
        PROCEDURE2_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CHROME_CUSTOM_TAB1, SYM_URL,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list2("https://quiz-one.example/intro/question",
                      "https://quiz-two.example/start"),
                  PROCEDURE2_MAKE_LIST_TYPES, "make a list")),
              PROCEDURE2_PICK_RANDOM_TYPES, "pick random item"),
          TYPE_TEXT);
      runtime.callComponentMethod(SYM_CHROME_CUSTOM_TAB1, SYM_LAUNCH_CUSTOM_TAB_BY_CHROME, LList.Empty, LList.Empty);
      // The reset returns the binding result; the below-threshold branch returns Values.empty.
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_NAME, ZERO);
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Counts timer rounds in g$storeroom; at 15 Clock1 is stopped and the count reset, otherwise Clock1 keeps running.
  static Object storeSystemReplBody() throws Throwable {
    // Trace: ticks 1 to 14 leave g$storeroom below 15 and keep Clock1 enabled. Tick 15 turns
    // Clock1 off and sets the count back to 0, so a later restart again allows 15 ticks.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STOREROOM,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            STORE_SYSTEM_REPL_ADD_TYPES, "+"));
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, runtime.$Stthe$Mnnull$Mnvalue$St), STOREROOM_LIMIT),
        STORE_SYSTEM_REPL_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // Both timer flags are cleared, so Clock1 does not fire while the app is in the background
      // either.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, ZERO);
    } else {
      // Below the limit Clock1 is set on again; it is already running, since a Timer tick is what
      // called this.
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    }
    return result;
  }

  /**
   * Returned by the init thunk so that p$store_system is bound to storeSystemProc, which
   * Clock1$Timer looks up and applies last on each tick.
   */
  static Procedure storeSystemInitialValue() {
    return storeSystemProc;
  }

  /**
   * Non-REPL body, with the same rules as storeSystemReplBody. Each call adds 1 to g$storeroom; at
   * 15 or more Clock1 is turned off and the count reset, and below that Clock1 stays on with
   * TimerAlwaysFires set.
   */
  static Object storeSystemBody() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STOREROOM,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
            STORE_SYSTEM_ADD_TYPES, "+"));
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, runtime.$Stthe$Mnnull$Mnvalue$St), STOREROOM_LIMIT),
        STORE_SYSTEM_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STOREROOM, ZERO);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    }
    return result;
  }

  /**
   * g$storeroom starts at ZERO, so the first 14 ticks leave Clock1 running.
   */
  static IntNum storeroomInitialValue() {
    return ZERO;
  }

  /**
   * Sets the screen's properties: accent colour, action bar, horizontal alignment 3, app name,
   * icon, sizing, title and version. $define forces it once through a Promise, before any
   * component exists. SplashEnabled is passed as the text "False" and coerced as text.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_APP_NAME, "Win_1GB_Data_Daily", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_ICON, "1gbdatalogo.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE, "games", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_VERSION_CODE, VERSION_CODE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GAMES, SYM_VERSION_NAME, "1.0.34", TYPE_TEXT);
  }

  /**
   * Keeps Clock1 enabled and firing when the screen is stopped, so ticks go on adding points while
   * the app is not in the foreground.
   */
  public Object games$OnStop() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Runs when the screen starts. It shows the stored points, opens one of the two pages at once,
   * and starts the countdown animation.
   */
  public Object games$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue falls back to the label's current text when no "points" tag is stored, so the label
    // keeps its text instead of going blank.
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
        LList.list2("points",
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_TEXT)),
        INITIALIZE_GET_VALUE_TYPES), TYPE_TEXT);
    // Same random pick as in procedure2, but this launch does not touch the g$name count.
    runtime.setAndCoerceProperty$Ex(SYM_CHROME_CUSTOM_TAB1, SYM_URL, runtime
        .callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("https://quiz-one.example/intro/question",
                    "https://quiz-two.example/start"),
                INITIALIZE_MAKE_LIST_TYPES, "make a list")),
            INITIALIZE_PICK_RANDOM_TYPES, "pick random item"), TYPE_TEXT);
    runtime.callComponentMethod(SYM_CHROME_CUSTOM_TAB1, SYM_LAUNCH_CUSTOM_TAB_BY_CHROME, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, SYM_START_ANIMATION, LList.Empty, LList.Empty);
  }

  /**
   * Turns Clock1 back on when the screen resumes. This is also what restarts it after store_system
   * has stopped it at 15 ticks or a disconnect has paused it.
   */
  public Object games$OnResume() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Stops Clock1 in both flags first, then opens the screen named "main" and closes this one.
   */
  public Object games$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    // Screen switching goes through runtime primitives: "main" is opened, then this screen is
    // closed, and the close call's result is returned.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), OPEN_ANOTHER_SCREEN_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Card_View1 setup; the REPL and non-REPL initialisers set identical values in the same order.
   */
  static Object initCardView1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW_HEIGHT, TYPE_NUMBER);
    // Margin and padding take four values as one comma-separated text; every component on this
    // screen uses four zeros.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, CARD_VIEW_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initCardView1Repl, run by $define's third component pass after all components
   * exist.
   */
  static Object initCardView1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, CARD_VIEW_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 setup: alignment 2 on both axes, and the card's full width and height.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Spacer9 gets a fixed width of 5, the same as Spacer7; these are the narrow gaps around the
   * points label.
   */
  static Object initSpacer9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, SMALL_SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initSpacer9Repl.
   */
  static Object initSpacer9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_WIDTH, SMALL_SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets Lottie_Animation1 to 35 by 35, speed 2 and end frame 2000, with the countdown JSON asset
   * as its source. Clock1$Timer and Initialize restart it through StartAnimation.
   */
  static Object initLottieAnimation1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_ANIMATION_SPEED, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_END_FRAME, LOTTIE_END_FRAME, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_HEIGHT, LOTTIE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_SOURCE, "98241-countdown-circle.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_WIDTH, LOTTIE_SIZE, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initLottieAnimation1Repl.
   */
  static Object initLottieAnimation1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_ANIMATION_SPEED, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_END_FRAME, LOTTIE_END_FRAME, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_HEIGHT, LOTTIE_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_SOURCE, "98241-countdown-circle.json", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOTTIE_ANIMATION1, SYM_WIDTH, LOTTIE_SIZE, TYPE_NUMBER);
  }

  /**
   * Spacer8 takes FILL_PARENT width, which pushes the items after it toward the far end of the
   * row.
   */
  static Object initSpacer8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initSpacer8Repl.
   */
  static Object initSpacer8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The points label starts as "00". Initialize and each tick then replace it with the stored
   * "points" value, using the current text as the fallback.
   */
  static Object initPointsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_FONT_SIZE, POINTS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT_COLOR, POINTS_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initPointsRepl.
   */
  static Object initPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_FONT_SIZE, POINTS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT_COLOR, POINTS_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Spacer7 keeps a width of 5 between the points label and Label1.
   */
  static Object initSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, SMALL_SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initSpacer7Repl.
   */
  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER7, SYM_WIDTH, SMALL_SPACER_WIDTH, TYPE_NUMBER);
  }

  /**
   * Label1 shows the fixed unit text "MBs" next to the points number.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MBs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initLabel1Repl.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MBs", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Spacer10 adds 180 of vertical space under the card.
   */
  static Object initSpacer10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, SPACER10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Non-REPL copy of initSpacer10Repl.
   */
  static Object initSpacer10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIGHT, SPACER10_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER10, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Label2 uses the font asset Lato-Black.ttf at size 16 and a fixed prompt text.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CUSTOM_FONT_TYPE_FACE, "Lato-Black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Keep Playing Quizzes...", TYPE_TEXT);
  }

  /**
   * Non-REPL copy of initLabel2Repl.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_CUSTOM_FONT_TYPE_FACE, "Lato-Black.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Keep Playing Quizzes...", TYPE_TEXT);
  }

  /**
   * Only the interval is set. Clock1's enabled state is left at the component default until a
   * handler or store_system sets it.
   */
  static Object initClock1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initClock1Repl.
   */
  static Object initClock1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Runs on each Clock1 tick, in this order: restart the animation, add 2 to the stored points,
   * show the new total, play the sound, show the alert, call procedure2, then call store_system.
   * Because store_system runs last, the tick that reaches 15 still adds its points and may still
   * open a page.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, SYM_START_ANIMATION, LList.Empty, LList.Empty);
    // g$mbs becomes the stored "points" plus 2, with 0 as the default. On the first ever tick the
    // result is 0 + 2 = 2; with 10 stored it is 12.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MBS, runtime
        .callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("points", ZERO), TIMER_GET_VALUE_TYPES),
                TWO),
            TIMER_ADD_TYPES, "+"));
    // Writes g$mbs back under the same "points" tag, so the total survives restarts of the screen.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
        LList.list2("points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MBS, runtime.$Stthe$Mnnull$Mnvalue$St)),
        TIMER_STORE_VALUE_TYPES);
    // Reads the value just stored instead of using g$mbs directly. The current label text is only
    // the fallback if the tag is missing.
    runtime.setAndCoerceProperty$Ex(SYM_POINTS, SYM_TEXT, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
        LList.list2("points",
            runtime.get$Mnproperty.apply2(SYM_POINTS, SYM_TEXT)),
        TIMER_GET_POINTS_TYPES), TYPE_TEXT);
    runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("2MB Credited Successful "), SHOW_ALERT_TYPES);
    // p$procedure2 is fetched by name and applied with no arguments, so whichever procedure is
    // bound at tick time runs.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The store_system result becomes the handler's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_STORE_SYSTEM,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Player1 plays the asset Coinsfallingsoundeffect.mp3 at volume 100; Clock1$Timer starts it once
   * per tick.
   */
  static Object initPlayer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Coinsfallingsoundeffect.mp3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER_VOLUME, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initPlayer1Repl.
   */
  static Object initPlayer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "Coinsfallingsoundeffect.mp3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, PLAYER_VOLUME, TYPE_NUMBER);
  }

  /**
   * Only dismisses the progress dialog. Clock1 stays off until OnResume, OnStop or store_system
   * turns it on again.
   */
  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Shows a progress dialog and turns Clock1 off in both flags, so no points are added while the
   * network is down.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Turn On Internet ", "Interwork Error"), SHOW_PROGRESS_DIALOG_TYPES);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Url starts empty. Every launch path in this screen sets Url from the two-item list before
   * calling LaunchCustomTabByChrome.
   */
  static Object initChromeCustomTab1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHROME_CUSTOM_TAB1, SYM_URL, "", TYPE_TEXT);
  }

  /**
   * Non-REPL copy of initChromeCustomTab1Repl.
   */
  static Object initChromeCustomTab1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CHROME_CUSTOM_TAB1, SYM_URL, "", TYPE_TEXT);
  }

  /**
   * Clock2 starts disabled with TimerAlwaysFires off and a 20000 interval. Its Timer handler runs
   * only once something sets TimerEnabled to true.
   */
  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Non-REPL copy of initClock2Repl.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Opens a randomly picked page of the two each time Clock2 fires. Unlike procedure2, it neither
   * counts nor resets anything.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CHROME_CUSTOM_TAB1, SYM_URL, runtime
        .callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("https://quiz-one.example/intro/question",
                    "https://quiz-two.example/start"),
                CLOCK2_MAKE_LIST_TYPES, "make a list")),
            CLOCK2_PICK_RANDOM_TYPES, "pick random item"), TYPE_TEXT);
    return runtime.callComponentMethod(SYM_CHROME_CUSTOM_TAB1, SYM_LAUNCH_CUSTOM_TAB_BY_CHROME, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Clock component yields "Clock". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so the form setup already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every log call is a no-op, although callers still build their message
   * strings first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding of the same name, so a component or handler added twice keeps
   * only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment is null and when the name is unbound, so
   * callers cannot tell the two cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * FALSE is the "not found" marker that dispatchEvent and dispatchGenericEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so a call before run(CallContext) has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Puts a global variable into the environment; an existing binding with the same name is
   * overwritten.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this list without reversing
   * it, so registration runs newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list of container name, class name, component name and initializer,
   * pushed to the front. $define reverses the list so components are created in declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) pair; $define reverses the queue and calls each initializer in
   * declaration order.
   */
  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces, oldest first, after events are registered and
   * before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup and shows it in a
   * runtime error alert with an "End Application" button. The title is the YailRuntimeError error
   * type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
      // If building or showing the alert fails, that failure is rethrown unchecked to the caller.
      throw sneakyThrow(t);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when the handler finished
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (isBound) {
      // The identity check skips events from a component object that is no longer the one bound
      // under that name.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Kawa list and spread as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // The blocks stopped on purpose; the event counts as not handled.
        } catch (PermissionException e) {
          // A permission failure raised by the form's own PermissionNeeded event becomes an error
          // alert; any other one is passed to PermissionDenied with the permission that was
          // needed.
          e.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Every other failure is logged, printed and shown as an error alert, and the event is
          // reported as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound has no handler here, so delegation is dropped and later events of
      // that kind are not sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$" + class simple name + "$" + event, for example
   * any$Clock$Timer. run(CallContext) binds no such name, so the lookup returns FALSE and nothing
   * runs unless one is added later.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then a boolean for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // The blocks stopped on purpose.
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two parts as the symbol handlers were stored under, such
   * as Clock1$Timer; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Builds the live screen. Steps run in a fixed order: run the definition, bind the form as
   * "games", register events, force form properties, create components, initialise globals, apply
   * component properties, then call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown as an alert, but $define still goes on to build
        // whatever run() managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      games = this;
      // Binding the form under "games" must come before component creation, since top-level
      // components name "games" as their container.
      addToFormEnvironment(SYM_GAMES, this);
      for (Object exp = this.events$Mnto$Mnregister; exp != LList.Empty; exp = ((Pair)exp).getCdr()) {
        Object event = ((Pair)exp).getCar();
        Object componentSymbol = lists.car.apply1(event);
        Object eventSymbol = lists.cdr.apply1(event);
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        String eventName = eventSymbol == null ? null : eventSymbol.toString();
        // Symbols are turned into plain strings for registration, and a null part is passed as
        // null.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by the three passes below, so all three follow declaration
        // order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after every other global, so after the reverse below it is the last one
        // initialised.
        addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueThunk);
        for (Object exp = lists.reverse(this.form$Mndo$Mnafter$Mncreation); exp != LList.Empty; exp = ((Pair)exp).getCdr()) {
          // force evaluates each Promise once; here that runs setFormProperties before any
          // component exists.
          misc.force(((Pair)exp).getCar());
        }
        // Each entry is (container type name init-thunk).
        for (Object exp = components; exp != LList.Empty; exp = ((Pair)exp).getCdr()) {
          Object componentInfo = ((Pair)exp).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment. A child declared before its
          // container would be created with FALSE as its container.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the component from its class name with the container as the single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the object both in the field of the same name and in the form environment, so
          // code using either path reaches the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object exp = lists.reverse(this.global$Mnvars$Mnto$Mncreate); exp != LList.Empty; exp = ((Pair)exp).getCdr()) {
          Object expr = ((Pair)exp).getCar();
          Object name = lists.car.apply1(expr);
          Object initializer = lists.cadr.apply1(expr);
          // Each initializer is called with no arguments. g$mbs, g$name and g$storeroom get ZERO,
          // and the two procedure names get their procedures.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initializer));
        }
        // Properties are applied only after every component and global exists, so an initialiser
        // can reach any component.
        for (Object exp = components; exp != LList.Empty; exp = ((Pair)exp).getCdr()) {
          Object componentInfo = ((Pair)exp).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object exp = components; exp != LList.Empty; exp = ((Pair)exp).getCdr()) {
          Object componentInfo = ((Pair)exp).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component's field is read back by name and passed to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError during building is shown as an alert; any other throwable reaches the
        // outer handler and is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: SYM_CLOCK1 and SYM_TIMER give
   * Clock1Timer. A non-Symbol argument throws ClassCastException, and no arguments give the symbol
   * with an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol)pair.getCar();
      // Names are consed in reverse and put back in order by reverseInPlace before they are
      // joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Runs the module body with the context's consumer replaced by VoidConsumer, so values written
   * in run(CallContext) are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives any failure and the saved consumer, so cleanup runs whether or not
    // run(context) threw.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to the erased T lets a checked throwable pass without being wrapped. The
   * RuntimeException return type lets callers write "throw sneakyThrow(t)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
  }
}
