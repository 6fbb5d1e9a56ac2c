/*
 * Builds one App Inventor screen, named web, on the Kawa Scheme runtime: a points banner, four
 * clickable cards, a footer label and non-visible Notifier, Clock, TinyDB, network-tools,
 * custom-tab and Player components. The constructor wraps every handler and builder as a
 * ModuleMethod. When the runtime's REPL flag is set, run(CallContext) applies each step at once;
 * otherwise it queues global variables, deferred property actions, event registrations and
 * component records on four lists. $define replays those lists in a fixed order: register events,
 * force the deferred actions, create components, create globals, apply properties, call
 * Initialize. Events return through dispatchEvent, which finds the handler bound as
 * component$event; the Clock handler adds 2 to a "points" value kept in TinyDB 30 seconds after a
 * quiz or games card opens a page.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

/**
 * Serves both as the screen's Form and as the Runnable whose run() executes the screen body;
 * $define calls that body once, then stores this instance in the static web field.
 */
public class web extends Form implements Runnable {
  public web()
  {
    // Registers this instance in Kawa's ModuleInfo table before any method object is bound to it.
    ModuleInfo.register(this);
    // Each ModuleMethod built below is bound to this frame together with an integer selector. The
    // frame keeps this form in $main and uses the selector to choose which body runs when the
    // method is applied, so the selectors given here must stay distinct.
    web$frame frame = new web$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as the minimum plus the maximum shifted
    // left by 12 bits: 4097 is 1 + (1 << 12), so get-simple-name takes exactly one argument.
    getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // 8194 is 2 + (2 << 12): exactly two arguments, a symbol and a value.
    addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 1 + (2 << 12), so this takes one or two arguments, which matches the one- and
    // two-argument overloads of lookupInFormEnvironment.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 is 4 + (4 << 12): exactly four arguments, the container, type, name and initializer of
    // one component record.
    addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    // The two dispatch methods also take four arguments each, matching the Java methods of the
    // same names further down.
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // A count of 0 means no arguments. These nameless bodies are reached through the fields that
    // hold them, such as the null-value initializer that $define queues as a global.
    nullValueFn = new ModuleMethod(frame, 18, null, 0);
    nullValueFn.setProperty("source-location", "/tmp/runtime5599393478967249013.scm:627");

    // Exposes the screen body under the name "$define" with no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);

    // Zero-argument initializer for g$mbs; in the non-REPL branch run queues it with
    // addToGlobalVars, and $define applies it once to obtain the variable's starting value.
    mbsInitFn = new ModuleMethod(frame, 20, null, 0);

    // The initializers for g$count and g$diamonds1 follow the same path as the one for g$mbs.
    countInitFn = new ModuleMethod(frame, 21, null, 0);

    diamonds1InitFn = new ModuleMethod(frame, 22, null, 0);

    // Deferred screen-property setter; run wraps it in a Promise, and $define forces that Promise
    // before any component exists.
    appPropertiesFn = new ModuleMethod(frame, 23, null, 0);

    // Event handlers are named component$event. run binds them under those same symbols in the
    // form environment, and lookupHandler builds the same names when an event arrives.
    web$BackPressed = new ModuleMethod(frame, 24, symWebBackPressed, 0);
    web$Initialize = new ModuleMethod(frame, 25, symWebInitialize, 0);
    // Each visible component gets a pair. The Fn method goes to addComponentWithinRepl in the REPL
    // branch. The AddFn method is stored as the fourth element of the queued record, and $define
    // applies it after every component exists.
    cardView1Fn = new ModuleMethod(frame, 26, null, 0);
    cardView1AddFn = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3Fn = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3AddFn = new ModuleMethod(frame, 29, null, 0);
    pointsFn = new ModuleMethod(frame, 30, null, 0);
    pointsAddFn = new ModuleMethod(frame, 31, null, 0);
    spacer18Fn = new ModuleMethod(frame, 32, null, 0);
    spacer18AddFn = new ModuleMethod(frame, 33, null, 0);
    label5Fn = new ModuleMethod(frame, 34, null, 0);
    label5AddFn = new ModuleMethod(frame, 35, null, 0);
    spacer19Fn = new ModuleMethod(frame, 36, null, 0);
    spacer19AddFn = new ModuleMethod(frame, 37, null, 0);
    spacer17Fn = new ModuleMethod(frame, 38, null, 0);
    spacer17AddFn = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1Fn = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1AddFn = new ModuleMethod(frame, 41, null, 0);
    spacer6Fn = new ModuleMethod(frame, 42, null, 0);
    spacer6AddFn = new ModuleMethod(frame, 43, null, 0);
    playQuizesFn = new ModuleMethod(frame, 44, null, 0);
    playQuizesAddFn = new ModuleMethod(frame, 45, null, 0);
    // Click handler for the quiz card, bound under play_Quizes$Click.
    play_Quizes$Click = new ModuleMethod(frame, 46, symPlayQuizesClick, 0);
    image1Fn = new ModuleMethod(frame, 47, null, 0);
    image1AddFn = new ModuleMethod(frame, 48, null, 0);
    spacer9Fn = new ModuleMethod(frame, 49, null, 0);
    spacer9AddFn = new ModuleMethod(frame, 50, null, 0);
    label1Fn = new ModuleMethod(frame, 51, null, 0);
    label1AddFn = new ModuleMethod(frame, 52, null, 0);
    spacer7Fn = new ModuleMethod(frame, 53, null, 0);
    spacer7AddFn = new ModuleMethod(frame, 54, null, 0);
    playGamesFn = new ModuleMethod(frame, 55, null, 0);
    playGamesAddFn = new ModuleMethod(frame, 56, null, 0);
    Play_Games$Click = new ModuleMethod(frame, 57, symPlayGamesClick, 0);
    image2Fn = new ModuleMethod(frame, 58, null, 0);
    image2AddFn = new ModuleMethod(frame, 59, null, 0);
    spacer10Fn = new ModuleMethod(frame, 60, null, 0);
    spacer10AddFn = new ModuleMethod(frame, 61, null, 0);
    label2Fn = new ModuleMethod(frame, 62, null, 0);
    label2AddFn = new ModuleMethod(frame, 63, null, 0);
    spacer8Fn = new ModuleMethod(frame, 64, null, 0);
    spacer8AddFn = new ModuleMethod(frame, 65, null, 0);
    activeFn = new ModuleMethod(frame, 66, null, 0);
    activeAddFn = new ModuleMethod(frame, 67, null, 0);
    spacer11Fn = new ModuleMethod(frame, 68, null, 0);
    spacer11AddFn = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement2Fn = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement2AddFn = new ModuleMethod(frame, 71, null, 0);
    spacer12Fn = new ModuleMethod(frame, 72, null, 0);
    spacer12AddFn = new ModuleMethod(frame, 73, null, 0);
    readFn = new ModuleMethod(frame, 74, null, 0);
    readAddFn = new ModuleMethod(frame, 75, null, 0);
    Read$Click = new ModuleMethod(frame, 76, symReadClick, 0);
    image3Fn = new ModuleMethod(frame, 77, null, 0);
    image3AddFn = new ModuleMethod(frame, 78, null, 0);
    spacer13Fn = new ModuleMethod(frame, 79, null, 0);
    spacer13AddFn = new ModuleMethod(frame, 80, null, 0);
    label3Fn = new ModuleMethod(frame, 81, null, 0);
    label3AddFn = new ModuleMethod(frame, 82, null, 0);
    spacer14Fn = new ModuleMethod(frame, 83, null, 0);
    spacer14AddFn = new ModuleMethod(frame, 84, null, 0);
    watchFn = new ModuleMethod(frame, 85, null, 0);
    watchAddFn = new ModuleMethod(frame, 86, null, 0);
    Watch$Click = new ModuleMethod(frame, 87, symWatchClick, 0);
    image4Fn = new ModuleMethod(frame, 88, null, 0);
    image4AddFn = new ModuleMethod(frame, 89, null, 0);
    spacer15Fn = new ModuleMethod(frame, 90, null, 0);
    spacer15AddFn = new ModuleMethod(frame, 91, null, 0);
    label4Fn = new ModuleMethod(frame, 92, null, 0);
    label4AddFn = new ModuleMethod(frame, 93, null, 0);
    spacer16Fn = new ModuleMethod(frame, 94, null, 0);
    spacer16AddFn = new ModuleMethod(frame, 95, null, 0);
    spacer20Fn = new ModuleMethod(frame, 96, null, 0);
    spacer20AddFn = new ModuleMethod(frame, 97, null, 0);
    label6Fn = new ModuleMethod(frame, 98, null, 0);
    label6AddFn = new ModuleMethod(frame, 99, null, 0);
    // Notifier1 and Clock1 also get builder pairs. Tiny_DB1, Network_Tools1 and Chrome_Custom_Tab1
    // are queued later with Boolean.FALSE in place of a builder.
    notifierFn = new ModuleMethod(frame, 100, null, 0);
    notifierAddFn = new ModuleMethod(frame, 101, null, 0);
    clockFn = new ModuleMethod(frame, 102, null, 0);
    clockAddFn = new ModuleMethod(frame, 103, null, 0);
    // The three handlers for non-visible components, bound under Clock1$Timer and the two
    // Network_Tools1 event names.
    Clock1$Timer = new ModuleMethod(frame, 104, symClock1Timer, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 105, symNetworkToolsDisconnected, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 106, symNetworkToolsConnected, 0);
    playerFn = new ModuleMethod(frame, 107, null, 0);
    playerAddFn = new ModuleMethod(frame, 108, null, 0);
  }

  /**
   * Static, yet assigned in the constructor, so building a second instance replaces these
   * references; queued component and global records keep whichever object they were given.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod mbsInitFn = null;
  static ModuleMethod countInitFn = null;
  static ModuleMethod diamonds1InitFn = null;
  static ModuleMethod appPropertiesFn = null;
  static ModuleMethod cardView1Fn = null;
  static ModuleMethod cardView1AddFn = null;
  static ModuleMethod horizontalArrangement3Fn = null;
  static ModuleMethod horizontalArrangement3AddFn = null;
  static ModuleMethod pointsFn = null;
  static ModuleMethod pointsAddFn = null;
  static ModuleMethod spacer18Fn = null;
  static ModuleMethod spacer18AddFn = null;
  static ModuleMethod label5Fn = null;
  static ModuleMethod label5AddFn = null;
  static ModuleMethod spacer19Fn = null;
  static ModuleMethod spacer19AddFn = null;
  static ModuleMethod spacer17Fn = null;
  static ModuleMethod spacer17AddFn = null;
  static ModuleMethod horizontalArrangement1Fn = null;
  static ModuleMethod horizontalArrangement1AddFn = null;
  static ModuleMethod spacer6Fn = null;
  static ModuleMethod spacer6AddFn = null;
  static ModuleMethod playQuizesFn = null;
  static ModuleMethod playQuizesAddFn = null;
  static ModuleMethod image1Fn = null;
  static ModuleMethod image1AddFn = null;
  static ModuleMethod spacer9Fn = null;
  static ModuleMethod spacer9AddFn = null;
  static ModuleMethod label1Fn = null;
  static ModuleMethod label1AddFn = null;
  static ModuleMethod spacer7Fn = null;
  static ModuleMethod spacer7AddFn = null;
  static ModuleMethod playGamesFn = null;
  static ModuleMethod playGamesAddFn = null;
  static ModuleMethod image2Fn = null;
  static ModuleMethod image2AddFn = null;
  static ModuleMethod spacer10Fn = null;
  static ModuleMethod spacer10AddFn = null;
  static ModuleMethod label2Fn = null;
  static ModuleMethod label2AddFn = null;
  static ModuleMethod spacer8Fn = null;
  static ModuleMethod spacer8AddFn = null;
  static ModuleMethod activeFn = null;
  static ModuleMethod activeAddFn = null;
  static ModuleMethod spacer11Fn = null;
  static ModuleMethod spacer11AddFn = null;
  static ModuleMethod horizontalArrangement2Fn = null;
  static ModuleMethod horizontalArrangement2AddFn = null;
  static ModuleMethod spacer12Fn = null;
  static ModuleMethod spacer12AddFn = null;
  static ModuleMethod readFn = null;
  static ModuleMethod readAddFn = null;
  static ModuleMethod image3Fn = null;
  static ModuleMethod image3AddFn = null;
  static ModuleMethod spacer13Fn = null;
  static ModuleMethod spacer13AddFn = null;
  static ModuleMethod label3Fn = null;
  static ModuleMethod label3AddFn = null;
  static ModuleMethod spacer14Fn = null;
  static ModuleMethod spacer14AddFn = null;
  static ModuleMethod watchFn = null;
  static ModuleMethod watchAddFn = null;
  static ModuleMethod image4Fn = null;
  static ModuleMethod image4AddFn = null;
  static ModuleMethod spacer15Fn = null;
  static ModuleMethod spacer15AddFn = null;
  static ModuleMethod label4Fn = null;
  static ModuleMethod label4AddFn = null;
  static ModuleMethod spacer16Fn = null;
  static ModuleMethod spacer16AddFn = null;
  static ModuleMethod spacer20Fn = null;
  static ModuleMethod spacer20AddFn = null;
  static ModuleMethod label6Fn = null;
  static ModuleMethod label6AddFn = null;
  static ModuleMethod notifierFn = null;
  static ModuleMethod notifierAddFn = null;
  static ModuleMethod clockFn = null;
  static ModuleMethod clockAddFn = null;
  static ModuleMethod playerFn = null;
  static ModuleMethod playerAddFn = null;
  /**
   * Null while run executes the body; $define sets it to this form right afterwards.
   */
  public static web web;

  /**
   * These symbols name procedures, components, properties, events and coercion types; the static
   * initializer interns each one.
   */
  static final SimpleSymbol symList;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each Type/ReplType pair holds the same class name. The Type string goes into a queued record
   * that $define passes to Invoke.make; the ReplType string goes to addComponentWithinRepl.
   */
  static final FString player1Type;
  static final SimpleSymbol symVolume;
  static final SimpleSymbol symSource;
  static final FString player1ReplType;
  static final FString chromeCustomTab1Type;
  static final FString chromeCustomTab1ReplType;
  static final SimpleSymbol symNetworkConnected;
  static final SimpleSymbol symNetworkToolsConnected;
  static final SimpleSymbol symDismissProgressDialog;
  static final SimpleSymbol symNetworkDisconnected;
  static final SimpleSymbol symNetworkToolsDisconnected;
  static final SimpleSymbol symTextType;
  /**
   * Argument-type list (text text) that callComponentMethod uses to coerce the two
   * ShowProgressDialog arguments. Like the other PairWithPosition lists here, it also records a
   * file name and a position number.
   */
  static final PairWithPosition showProgressDialogArgTypes;
  static final SimpleSymbol symShowProgressDialog;
  static final FString networkTools1Type;
  static final SimpleSymbol symNetworkTools1;
  static final FString networkTools1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  /**
   * One-element (text) lists for the single message passed to ShowAlert and to LogInfo.
   */
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition logInfoArgTypes;
  static final SimpleSymbol symLogInfo;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symPlayer1;
  /**
   * (text any) for the GetValue call that refills the points label; its second argument is the
   * label's current text.
   */
  static final PairWithPosition getPointsArgTypes;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol symStoreValue;
  static final SimpleSymbol symNumberType;
  /**
   * (number number), so both addends of the "+" primitive are coerced to numbers before adding,
   * whatever type TinyDB returns.
   */
  static final PairWithPosition addArgTypes;
  /**
   * (text any) for reading the "points" tag with 0 as the fallback.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final FString clock1Type;
  /**
   * 30000 milliseconds, so Clock1 fires 30 seconds after a card click enables it.
   */
  static final IntNum timerIntervalMillis;
  static final SimpleSymbol symTimerInterval;
  static final FString clock1ReplType;
  static final FString notifier1Type;
  /**
   * IntNum.make with a word array reads the words low word first, in two's complement. The
   * trailing 0 word keeps the value positive, so the first word counts as an unsigned 32-bit
   * number.
   */
  static final IntNum notifier1BackgroundColor;
  static final SimpleSymbol symNotifier1;
  static final FString notifier1ReplType;
  static final FString label6Type;
  static final IntNum intThirteen;
  static final SimpleSymbol symLabel6;
  static final FString label6ReplType;
  static final FString spacer20Type;
  static final SimpleSymbol symSpacer20;
  static final FString spacer20ReplType;
  static final FString spacer16Type;
  static final SimpleSymbol symSpacer16;
  static final FString spacer16ReplType;
  static final FString label4Type;
  static final SimpleSymbol symLabel4;
  static final FString label4ReplType;
  static final FString spacer15Type;
  static final SimpleSymbol symSpacer15;
  static final FString spacer15ReplType;
  static final FString image4Type;
  static final SimpleSymbol symImage4;
  static final FString image4ReplType;
  static final SimpleSymbol symWatchClick;
  static final FString watchType;
  /**
   * Ripple colours for the clickable cards. Watch and Play_Games share one value; Read and
   * play_Quizes share another, which Card_View1 also uses as its background.
   */
  static final IntNum watchRippleColor;
  static final SimpleSymbol symWatch;
  static final FString watchReplType;
  static final FString spacer14Type;
  static final SimpleSymbol symSpacer14;
  static final FString spacer14ReplType;
  static final FString label3Type;
  static final SimpleSymbol symLabel3;
  static final FString label3ReplType;
  static final FString spacer13Type;
  static final SimpleSymbol symSpacer13;
  static final FString spacer13ReplType;
  static final FString image3Type;
  static final IntNum intEightyFive;
  static final SimpleSymbol symImage3;
  static final FString image3ReplType;
  static final SimpleSymbol symReadClick;
  /**
   * One-element (text) list for the screen name that Read$Click passes to open another screen.
   */
  static final PairWithPosition readClickArgTypes;
  static final FString readType;
  static final IntNum readRippleColor;
  static final SimpleSymbol symRead;
  static final FString readReplType;
  static final FString spacer12Type;
  static final SimpleSymbol symSpacer12;
  static final FString spacer12ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final FString spacer11Type;
  static final SimpleSymbol symSpacer11;
  static final FString spacer11ReplType;
  static final FString activeType;
  static final IntNum intOne;
  static final SimpleSymbol symActive;
  static final FString activeReplType;
  static final FString spacer8Type;
  static final SimpleSymbol symSpacer8;
  static final FString spacer8ReplType;
  static final FString label2Type;
  static final SimpleSymbol symLabel2;
  static final FString label2ReplType;
  static final FString spacer10Type;
  static final SimpleSymbol symSpacer10;
  static final FString spacer10ReplType;
  static final FString image2Type;
  static final SimpleSymbol symImage2;
  static final FString image2ReplType;
  static final SimpleSymbol symPlayGamesClick;
  /**
   * (list) is the argument type for pick random item, and (any any) the two item types for
   * building the two-URL list in Play_Games$Click.
   */
  static final PairWithPosition playGamesPickArgTypes;
  static final PairWithPosition playGamesListArgTypes;
  static final FString playGamesType;
  static final IntNum playGamesRippleColor;
  static final SimpleSymbol symPlayGames;
  static final FString playGamesReplType;
  static final FString spacer7Type;
  static final SimpleSymbol symSpacer7;
  static final FString spacer7ReplType;
  static final FString label1Type;
  static final SimpleSymbol symLabel1;
  static final FString label1ReplType;
  static final FString spacer9Type;
  static final IntNum intFifteen;
  static final SimpleSymbol symSpacer9;
  static final FString spacer9ReplType;
  static final FString image1Type;
  static final SimpleSymbol symPicture;
  static final IntNum intHundred;
  static final SimpleSymbol symImage1;
  static final FString image1ReplType;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPlayQuizesClick;
  static final SimpleSymbol symLaunchCustomTabByChrome;
  /**
   * The same two type lists, used by the quiz card's click handler.
   */
  static final PairWithPosition playQuizesPickArgTypes;
  static final PairWithPosition playQuizesListArgTypes;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symChromeCustomTab1;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  static final FString playQuizesType;
  static final IntNum intOneSeventyFive;
  static final IntNum playQuizesRippleColor;
  static final SimpleSymbol symRippleColor;
  static final IntNum intOneEightyFive;
  static final SimpleSymbol symFullClickable;
  static final SimpleSymbol symElevation;
  static final SimpleSymbol symPlayQuizes;
  static final FString playQuizesReplType;
  static final FString spacer6Type;
  static final SimpleSymbol symSpacer6;
  static final FString spacer6ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum intOneNinety;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final FString spacer17Type;
  static final IntNum percent7;
  static final SimpleSymbol symSpacer17;
  static final FString spacer17ReplType;
  static final FString spacer19Type;
  static final IntNum intEight;
  static final SimpleSymbol symSpacer19;
  static final FString spacer19ReplType;
  static final FString label5Type;
  /**
   * {-1, 0} works out to 4294967295, which is 0xFFFFFFFF; pointsTextColor holds the same value.
   */
  static final IntNum label5TextColor;
  static final SimpleSymbol symLabel5;
  static final FString label5ReplType;
  static final FString spacer18Type;
  static final IntNum intFive;
  static final SimpleSymbol symSpacer18;
  static final FString spacer18ReplType;
  static final FString pointsType;
  static final IntNum pointsTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum intEighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symCustomFontTypeFace;
  static final SimpleSymbol symPoints;
  static final FString pointsReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum fillParent;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangement3ReplType;
  static final FString cardView1Type;
  static final IntNum percent85;
  static final SimpleSymbol symWidth;
  static final IntNum intTen;
  static final SimpleSymbol symRadius;
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symHeihMargin;
  static final IntNum intSixtyFive;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symCompatPadding;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symCardView1;
  static final FString cardView1ReplType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symWebInitialize;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symWebBackPressed;
  /**
   * (text) for the single screen name passed when the BackPressed event fires.
   */
  static final PairWithPosition backPressedArgTypes;
  static final SimpleSymbol symVersionName;
  static final IntNum intForty;
  static final SimpleSymbol symVersionCode;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symActionBar;
  static final IntNum accentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symDiamonds1;
  static final SimpleSymbol symCount;
  /**
   * 0 seeds g$mbs and g$count in the REPL branch and is the GetValue fallback for the "points"
   * tag.
   */
  static final IntNum intZero;
  static final SimpleSymbol symMbs;
  /**
   * Name of the global that Initialize and Watch$Click read; $define adds it to the global queue
   * with nullValueFn as its initializer.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symWeb;

  /**
   * Set to FALSE at the start of the body.
   */
  public Boolean debugForm;
  /**
   * Component fields start null in the body. $define fills each one through SlotSet, using the
   * component symbol's name, so a field's name must match its symbol exactly: for example points,
   * active and Play_Games.
   */
  public NiotronCardView Card_View1;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public NiotronCardView Play_Games;
  public Player Player1;
  public NiotronCardView Read;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer16;
  public Spacer Spacer17;
  public Spacer Spacer18;
  public Spacer Spacer19;
  public Spacer Spacer20;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public TinyDB Tiny_DB1;
  public NiotronCardView Watch;
  public Label active;
  /**
   * Queue of (container type name initializer) records, newest first because addToComponents
   * conses onto the head; $define reverses it.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs waiting for registerEventForDelegation.
   */
  public LList eventsToRegister;
  /**
   * Promises that $define forces, oldest first, before creating components.
   */
  public LList formDoAfterCreation;
  /**
   * Maps names to live objects: web to this form, each component name to its instance, and each
   * component$event name to its handler ModuleMethod.
   */
  public Environment formEnvironment;
  /**
   * Set to the symbol web in the body.
   */
  public Symbol formNameSymbol;
  /**
   * Environment named "web-global-vars" that receives the values of queued globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) pairs; $define calls each initializer and stores the result in the
   * global environment.
   */
  public LList globalVarsToCreate;
  public NiotronCardView play_Quizes;
  public Label points;
  /**
   * Method objects built in the constructor; run binds the handler ones into the form environment.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod $define;
  public final ModuleMethod web$BackPressed;
  public final ModuleMethod web$Initialize;
  public final ModuleMethod play_Quizes$Click;
  public final ModuleMethod Play_Games$Click;
  public final ModuleMethod Read$Click;
  public final ModuleMethod Watch$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Network_Tools1$NetworkConnected;

  /**
   * Runs once when the class loads. readResolve replaces each new SimpleSymbol with the interned
   * symbol of the same name, so identity checks against symbols made elsewhere hold.
   */
  static
  {
    try
    {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
      chromeCustomTab1Type = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      chromeCustomTab1ReplType = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      symNetworkConnected = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
      symNetworkToolsConnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
      symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      symNetworkToolsDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      showProgressDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2445429),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2445423);
      symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      networkTools1ReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2397007);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      logInfoArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396896);
      symLogInfo = (SimpleSymbol) new SimpleSymbol("LogInfo").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      getPointsArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396718),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396712);
      storeValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396563),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396557);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      addArgTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396450),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396442);
      getValueArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396431),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          2396425);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalMillis = IntNum.make(30000);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1BackgroundColor = IntNum.make(new int[] {-10453621, 0});
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      intThirteen = IntNum.make(13);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer20Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer20 = (SimpleSymbol) new SimpleSymbol("Spacer20").readResolve();
      spacer20ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer16 = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
      spacer16ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer15 = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
      spacer15ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      symWatchClick = (SimpleSymbol) new SimpleSymbol("Watch$Click").readResolve();
      watchType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      watchRippleColor = IntNum.make(new int[] {-1499549, 0});
      symWatch = (SimpleSymbol) new SimpleSymbol("Watch").readResolve();
      watchReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer14 = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
      spacer14ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer13 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      spacer13ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      intEightyFive = IntNum.make(85);
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      symReadClick = (SimpleSymbol) new SimpleSymbol("Read$Click").readResolve();
      readClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          1654857);
      readType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      readRippleColor = IntNum.make(new int[] {-16738680, 0});
      symRead = (SimpleSymbol) new SimpleSymbol("Read").readResolve();
      readReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer12 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      spacer12ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer11 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      spacer11ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      activeType = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      symActive = (SimpleSymbol) new SimpleSymbol("active").readResolve();
      activeReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      spacer8ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer10 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      spacer10ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      symPlayGamesClick = (SimpleSymbol) new SimpleSymbol("Play_Games$Click").readResolve();
      playGamesPickArgTypes = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          1126804);
      playGamesListArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          1126780),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          1126775);
      playGamesType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      playGamesRippleColor = IntNum.make(new int[] {-1499549, 0});
      symPlayGames = (SimpleSymbol) new SimpleSymbol("Play_Games").readResolve();
      playGamesReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
      intFifteen = IntNum.make(15);
      symSpacer9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      spacer9ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intHundred = IntNum.make(100);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symPlayQuizesClick = (SimpleSymbol) new SimpleSymbol("play_Quizes$Click").readResolve();
      symLaunchCustomTabByChrome = (SimpleSymbol) new SimpleSymbol("LaunchCustomTabByChrome").readResolve();
      playQuizesPickArgTypes = PairWithPosition.make(symList, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          786837);
      playQuizesListArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          786813),
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          786808);
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      symChromeCustomTab1 = (SimpleSymbol) new SimpleSymbol("Chrome_Custom_Tab1").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      playQuizesType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      intOneSeventyFive = IntNum.make(175);
      playQuizesRippleColor = IntNum.make(new int[] {-16738680, 0});
      symRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      intOneEightyFive = IntNum.make(185);
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      symPlayQuizes = (SimpleSymbol) new SimpleSymbol("play_Quizes").readResolve();
      playQuizesReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intOneNinety = IntNum.make(190);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
      percent7 = IntNum.make(-1007);
      symSpacer17 = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
      spacer17ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer19Type = new FString("com.google.appinventor.components.runtime.Spacer");
      intEight = IntNum.make(8);
      symSpacer19 = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
      spacer19ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] {-1, 0});
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer18Type = new FString("com.google.appinventor.components.runtime.Spacer");
      intFive = IntNum.make(5);
      symSpacer18 = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
      spacer18ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      pointsType = new FString("com.google.appinventor.components.runtime.Label");
      pointsTextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intEighteen = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symCustomFontTypeFace = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      symPoints = (SimpleSymbol) new SimpleSymbol("points").readResolve();
      pointsReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      percent85 = IntNum.make(-1085);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intTen = IntNum.make(10);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      intSixtyFive = IntNum.make(65);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symCompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      cardView1BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symWebInitialize = (SimpleSymbol) new SimpleSymbol("web$Initialize").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symWebBackPressed = (SimpleSymbol) new SimpleSymbol("web$BackPressed").readResolve();
      backPressedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1720461269427_0.06761471035079158-0/youngandroidproject/../src/com/cynetro/sampleuser/Win_1GB_Data_Daily/web.yail",
          122955);
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      intForty = IntNum.make(40);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColor = IntNum.make(new int[] {-15531800, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global variable names carry the g$ prefix; the same symbols are used both for queuing and
      // for the handlers' later lookups.
      symDiamonds1 = (SimpleSymbol) new SimpleSymbol("g$diamonds1").readResolve();
      symCount = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      intZero = IntNum.make(0);
      symMbs = (SimpleSymbol) new SimpleSymbol("g$mbs").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symWeb = (SimpleSymbol) new SimpleSymbol("web").readResolve();
    }
    catch (Throwable thrown)
    {
      // Passes any failure on unchanged, as an unchecked throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the screen body. When the runtime's REPL flag is anything but FALSE, each step acts
   * on the running REPL form immediately; otherwise it is queued on this form's lists for $define.
   * Either way, components are declared parent before child, and $define relies on that order.
   */
  public final void run(CallContext context) throws Throwable
  {
    // REPL-branch results are written to this consumer; when entered through run(), it is a
    // VoidConsumer.
    Consumer consumer = context.consumer;
    // Runs the shared runtime module's body before this form uses its helpers.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, "web"; the global environment below is
    // named "web-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(symWeb));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(symWeb), "-global-vars").toString());
    // Cleared until $define stores this instance after the body finishes.
    web = null;
    formNameSymbol = symWeb;
    // All four queues start empty, so running the body again starts from scratch rather than
    // adding to old entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch writes the new global straight into the current form environment; the
    // compiled branch queues the name together with its initializer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMbs, intZero), consumer);
    } else {
      addToGlobalVars(symMbs, mbsInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCount, intZero), consumer);
    } else {
      addToGlobalVars(symCount, countInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch g$diamonds1 starts as an empty string, the same value
      // diamonds1InitialValue returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDiamonds1, ""), consumer);
    } else {
      addToGlobalVars(symDiamonds1, diamonds1InitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the 14 screen properties immediately, in the same order as
      // applyAppProperties; only the last result goes to the consumer.
      runtime.setAndCoerceProperty$Ex(symWeb, symAccentColor, accentColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWeb, symActionBar, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWeb, symAlignHorizontal, intThree, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWeb, symAlignVertical, intTwo, symNumberType);
      runtime.setAndCoerceProperty$Ex(symWeb, symAppName, "Win_1GB_Data_Daily", symTextType);
      runtime.setAndCoerceProperty$Ex(symWeb, symIcon, "1gbdatalogo.jpg", symTextType);
      runtime.setAndCoerceProperty$Ex(symWeb, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWeb, symShowListsAsJson, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWeb, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(symWeb, symSplashEnabled, "False", symTextType);
      runtime.setAndCoerceProperty$Ex(symWeb, symTitle, "web", symTextType);
      runtime.setAndCoerceProperty$Ex(symWeb, symTitleVisible, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symWeb, symVersionCode, intForty, symNumberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symWeb, symVersionName, "1.0.40", symTextType), consumer);
    } else {
      // Wrapping appPropertiesFn in a Promise delays the screen settings until $define forces it,
      // which happens before any component is created.
      addToFormDoAfterCreation(new Promise(appPropertiesFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound first and its event registered next; dispatch later needs both the
      // binding and the registered pair.
      runtime.addToCurrentFormEnvironment(symWebBackPressed, web$BackPressed);
    } else {
      addToFormEnvironment(symWebBackPressed, web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
          "BackPressed");
    } else {
      // Queues the pair (web . BackPressed); $define registers it for delegation after the body
      // has run.
      addToEvents(symWeb, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWebInitialize, web$Initialize);
    } else {
      addToFormEnvironment(symWebInitialize, web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web",
          "Initialize");
    } else {
      addToEvents(symWeb, symInitialize);
    }
    // The layout below is declared parent first. Card_View1 holds Horizontal_Arrangement3 with
    // points, Spacer18, Label5 and Spacer19. Spacer17 follows. Horizontal_Arrangement1 holds
    // Spacer6, play_Quizes, Spacer7, Play_Games and Spacer8. Then come active and Spacer11.
    // Horizontal_Arrangement2 holds Spacer12, Read, Spacer14, Watch and Spacer16. Last are
    // Spacer20, Label6 and the non-visible components.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, cardView1ReplType, symCardView1, cardView1Fn), consumer);
    } else {
      // Record (web type Card_View1 builder). Its container symbol web resolves because $define
      // binds web to this form before creating components.
      addToComponents(symWeb, cardView1Type, symCardView1, cardView1AddFn);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCardView1, horizontalArrangement3ReplType,
          symHorizontalArrangement3, horizontalArrangement3Fn), consumer);
    } else {
      // The container is Card_View1, so this record must stay after Card_View1's; after reversal,
      // $define creates components in the order they are queued here.
      addToComponents(symCardView1, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3AddFn);
    }
    points = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, pointsReplType, symPoints, pointsFn),
          consumer);
    } else {
      // points, Spacer18, Label5 and Spacer19 all name Horizontal_Arrangement3 as their container,
      // forming the banner row.
      addToComponents(symHorizontalArrangement3, pointsType, symPoints, pointsAddFn);
    }
    Spacer18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, spacer18ReplType, symSpacer18,
          spacer18Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, spacer18Type, symSpacer18, spacer18AddFn);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label5ReplType, symLabel5, label5Fn),
          consumer);
    } else {
      addToComponents(symHorizontalArrangement3, label5Type, symLabel5, label5AddFn);
    }
    Spacer19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, spacer19ReplType, symSpacer19,
          spacer19Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement3, spacer19Type, symSpacer19, spacer19AddFn);
    }
    Spacer17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer17 sits directly in web, between the banner card and the first card row.
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, spacer17ReplType, symSpacer17, spacer17Fn), consumer);
    } else {
      addToComponents(symWeb, spacer17Type, symSpacer17, spacer17AddFn);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, horizontalArrangement1ReplType,
          symHorizontalArrangement1, horizontalArrangement1Fn), consumer);
    } else {
      addToComponents(symWeb, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1AddFn);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer6ReplType, symSpacer6,
          spacer6Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer6Type, symSpacer6, spacer6AddFn);
    }
    play_Quizes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, playQuizesReplType, symPlayQuizes,
          playQuizesFn), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, playQuizesType, symPlayQuizes, playQuizesAddFn);
    }
    // Binds the quiz card's click handler. Events and components live on separate queues, so
    // queuing this before the card's children has no effect on creation order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlayQuizesClick, play_Quizes$Click);
    } else {
      addToFormEnvironment(symPlayQuizesClick, play_Quizes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "play_Quizes", "Click");
    } else {
      // Queues (play_Quizes . Click) for registration.
      addToEvents(symPlayQuizes, symClick);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Spacer9 and Label1 sit inside the quiz card, so they are queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(symPlayQuizes, image1ReplType, symImage1, image1Fn), consumer);
    } else {
      addToComponents(symPlayQuizes, image1Type, symImage1, image1AddFn);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayQuizes, spacer9ReplType, symSpacer9, spacer9Fn),
          consumer);
    } else {
      addToComponents(symPlayQuizes, spacer9Type, symSpacer9, spacer9AddFn);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayQuizes, label1ReplType, symLabel1, label1Fn), consumer);
    } else {
      addToComponents(symPlayQuizes, label1Type, symLabel1, label1AddFn);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer7ReplType, symSpacer7,
          spacer7Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer7Type, symSpacer7, spacer7AddFn);
    }
    Play_Games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, playGamesReplType, symPlayGames,
          playGamesFn), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, playGamesType, symPlayGames, playGamesAddFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the games card's click handler, paired with its (Play_Games . Click) event just
      // below.
      runtime.addToCurrentFormEnvironment(symPlayGamesClick, Play_Games$Click);
    } else {
      addToFormEnvironment(symPlayGamesClick, Play_Games$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Play_Games", "Click");
    } else {
      addToEvents(symPlayGames, symClick);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayGames, image2ReplType, symImage2, image2Fn), consumer);
    } else {
      addToComponents(symPlayGames, image2Type, symImage2, image2AddFn);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayGames, spacer10ReplType, symSpacer10, spacer10Fn),
          consumer);
    } else {
      addToComponents(symPlayGames, spacer10Type, symSpacer10, spacer10AddFn);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symPlayGames, label2ReplType, symLabel2, label2Fn), consumer);
    } else {
      addToComponents(symPlayGames, label2Type, symLabel2, label2AddFn);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spacer8ReplType, symSpacer8,
          spacer8Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, spacer8Type, symSpacer8, spacer8AddFn);
    }
    // active sits directly in web, between the two card rows.
    active = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, activeReplType, symActive, activeFn), consumer);
    } else {
      addToComponents(symWeb, activeType, symActive, activeAddFn);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, spacer11ReplType, symSpacer11, spacer11Fn), consumer);
    } else {
      addToComponents(symWeb, spacer11Type, symSpacer11, spacer11AddFn);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, horizontalArrangement2ReplType,
          symHorizontalArrangement2, horizontalArrangement2Fn), consumer);
    } else {
      addToComponents(symWeb, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2AddFn);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, spacer12ReplType, symSpacer12,
          spacer12Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, spacer12Type, symSpacer12, spacer12AddFn);
    }
    Read = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, readReplType, symRead, readFn),
          consumer);
    } else {
      addToComponents(symHorizontalArrangement2, readType, symRead, readAddFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Read card's click handler, which opens another screen.
      runtime.addToCurrentFormEnvironment(symReadClick, Read$Click);
    } else {
      addToFormEnvironment(symReadClick, Read$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Read",
          "Click");
    } else {
      addToEvents(symRead, symClick);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRead, image3ReplType, symImage3, image3Fn), consumer);
    } else {
      addToComponents(symRead, image3Type, symImage3, image3AddFn);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRead, spacer13ReplType, symSpacer13, spacer13Fn), consumer);
    } else {
      addToComponents(symRead, spacer13Type, symSpacer13, spacer13AddFn);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symRead, label3ReplType, symLabel3, label3Fn), consumer);
    } else {
      addToComponents(symRead, label3Type, symLabel3, label3AddFn);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, spacer14ReplType, symSpacer14,
          spacer14Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, spacer14Type, symSpacer14, spacer14AddFn);
    }
    Watch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, watchReplType, symWatch, watchFn),
          consumer);
    } else {
      addToComponents(symHorizontalArrangement2, watchType, symWatch, watchAddFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Watch card's click handler.
      runtime.addToCurrentFormEnvironment(symWatchClick, Watch$Click);
    } else {
      addToFormEnvironment(symWatchClick, Watch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch",
          "Click");
    } else {
      addToEvents(symWatch, symClick);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWatch, image4ReplType, symImage4, image4Fn), consumer);
    } else {
      addToComponents(symWatch, image4Type, symImage4, image4AddFn);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWatch, spacer15ReplType, symSpacer15, spacer15Fn), consumer);
    } else {
      addToComponents(symWatch, spacer15Type, symSpacer15, spacer15AddFn);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWatch, label4ReplType, symLabel4, label4Fn), consumer);
    } else {
      addToComponents(symWatch, label4Type, symLabel4, label4AddFn);
    }
    Spacer16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, spacer16ReplType, symSpacer16,
          spacer16Fn), consumer);
    } else {
      addToComponents(symHorizontalArrangement2, spacer16Type, symSpacer16, spacer16AddFn);
    }
    Spacer20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, spacer20ReplType, symSpacer20, spacer20Fn), consumer);
    } else {
      addToComponents(symWeb, spacer20Type, symSpacer20, spacer20AddFn);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, label6ReplType, symLabel6, label6Fn), consumer);
    } else {
      addToComponents(symWeb, label6Type, symLabel6, label6AddFn);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, notifier1ReplType, symNotifier1, notifierFn), consumer);
    } else {
      addToComponents(symWeb, notifier1Type, symNotifier1, notifierAddFn);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, clock1ReplType, symClock1, clockFn), consumer);
    } else {
      addToComponents(symWeb, clock1Type, symClock1, clockAddFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Clock1 Timer handler, the step that credits points.
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 is queued with Boolean.FALSE as its initializer, so $define's property pass skips
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, tinyDB1ReplType, symTinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symWeb, tinyDB1Type, symTinyDB1, Boolean.FALSE);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, networkTools1ReplType, symNetworkTools1, Boolean.FALSE),
          consumer);
    } else {
      addToComponents(symWeb, networkTools1Type, symNetworkTools1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both connection events of Network_Tools1 are bound; the component has no property builder.
      runtime.addToCurrentFormEnvironment(symNetworkToolsDisconnected, Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(symNetworkToolsDisconnected, Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(symNetworkTools1, symNetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetworkToolsConnected, Network_Tools1$NetworkConnected);
    } else {
      addToFormEnvironment(symNetworkToolsConnected, Network_Tools1$NetworkConnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkConnected");
    } else {
      addToEvents(symNetworkTools1, symNetworkConnected);
    }
    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, chromeCustomTab1ReplType, symChromeCustomTab1,
          Boolean.FALSE), consumer);
    } else {
      // Chrome_Custom_Tab1 has no property builder; the click handlers set its Url just before
      // each launch.
      addToComponents(symWeb, chromeCustomTab1Type, symChromeCustomTab1, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWeb, player1ReplType, symPlayer1, playerFn), consumer);
    } else {
      // Player1 is queued last, so $define creates and initializes it last.
      addToComponents(symWeb, player1Type, symPlayer1, playerAddFn);
    }
    // Called once the body has queued or applied everything.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the same starting value the REPL branch gives g$mbs.
   */
  static IntNum mbsInitialValue()
  {
    return intZero;
  }

  /**
   * Returns 0, the same starting value the REPL branch gives g$count.
   */
  static IntNum countInitialValue()
  {
    return intZero;
  }

  /**
   * Sets the same 14 screen properties, in the same order, as the REPL branch of the body, so both
   * need the same edits. Returns the result of the last setter, VersionName "1.0.40".
   */
  static Object applyAppProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWeb, symAccentColor, accentColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWeb, symActionBar, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWeb, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWeb, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWeb, symAppName, "Win_1GB_Data_Daily", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb, symIcon, "1gbdatalogo.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWeb, symShowListsAsJson, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWeb, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb, symSplashEnabled, "False", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb, symTitle, "web", symTextType);
    runtime.setAndCoerceProperty$Ex(symWeb, symTitleVisible, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWeb, symVersionCode, intForty, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWeb, symVersionName, "1.0.40", symTextType);
  }

  /**
   * Handles the BackPressed event by opening the screen named "main". Every handler here calls
   * setThisForm before any other runtime call.
   */
  public Object web$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    // The screen name is passed as a one-element list and coerced to text by backPressedArgTypes;
    // the last string is the primitive's display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), backPressedArgTypes,
        "open another screen");
  }

  /**
   * Runs on the Initialize event. It only reads the global *the-null-value*, with the runtime's
   * null value as the fallback, and changes nothing on screen.
   */
  public Object web$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets Card_View1's designer properties. Each setAndCoerceProperty$Ex call names the component
   * and the property by symbol and gives the target type (number, text or boolean) for coercion;
   * the method returns the last call's result. Card_View1 gets Height 65, Radius 10, margin and
   * padding "0,0,0,0", and its Width from percent85.
   */
  static Object applyCardViewProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, intSixtyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, intTen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, percent85, symNumberType);
  }

  /**
   * Same nine settings, in the same order, as applyCardViewProperties; edit the two together to
   * keep them alike.
   */
  static Object applyCardViewPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, cardView1BackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, intSixtyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, intTen, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, percent85, symNumberType);
  }

  /**
   * Horizontal_Arrangement3, the row inside Card_View1, gets alignment value 2 on both axes and
   * the fillParent value for Width and Height.
   */
  static Object applyHorizontalArrangement3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * Same six settings as applyHorizontalArrangement3PropertiesAlt.
   */
  static Object applyHorizontalArrangement3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, symNumberType);
  }

  /**
   * The points label starts with the text "00" at size 18 in a bundled font. Clock1$Timer later
   * replaces this text with the stored total.
   */
  static Object applyPointsProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPoints, symCustomFontTypeFace, "Lato-Black.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoints, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPoints, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoints, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoints, symText, "00", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPoints, symTextColor, pointsTextColor, symNumberType);
  }

  /**
   * Same six settings as applyPointsProperties.
   */
  static Object applyPointsPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPoints, symCustomFontTypeFace, "Lato-Black.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoints, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPoints, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoints, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPoints, symText, "00", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPoints, symTextColor, pointsTextColor, symNumberType);
  }

  /**
   * Spacer18 puts a gap of width 5 between points and Label5.
   */
  static Object applySpacer18Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer18, symWidth, intFive, symNumberType);
  }

  static Object applySpacer18PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer18, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer18, symWidth, intFive, symNumberType);
  }

  /**
   * Label5 shows the fixed unit text "Mbs" next to the points value, in the same font, size and
   * colour as points.
   */
  static Object applyLabel5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symCustomFontTypeFace, "Lato-Black.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Mbs", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumberType);
  }

  static Object applyLabel5PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symCustomFontTypeFace, "Lato-Black.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Mbs", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumberType);
  }

  /**
   * Spacer19 ends the banner row with a width of 8.
   */
  static Object applySpacer19Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer19, symWidth, intEight, symNumberType);
  }

  static Object applySpacer19PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer19, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer19, symWidth, intEight, symNumberType);
  }

  /**
   * Spacer17 separates the banner card from the first card row; its Height comes from percent7.
   */
  static Object applySpacer17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeight, percent7, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer17PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeight, percent7, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer17, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Horizontal_Arrangement1 is 190 high, 5 more than the 185 of each card it holds; its Width uses
   * fillParent.
   */
  static Object applyHorizontalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intOneNinety, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  static Object applyHorizontalArrangement1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intOneNinety, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer6 is the gap of width 5 before the quiz card.
   */
  static Object applySpacer6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symWidth, intFive, symNumberType);
  }

  static Object applySpacer6PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symWidth, intFive, symNumberType);
  }

  /**
   * The quiz card is 175 wide and 185 high, with Elevation and Radius 10, FullClickable true and
   * CompatPadding true. Its alignment values are 3 horizontally and 2 vertically, as on
   * Card_View1.
   */
  static Object applyQuizCardProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symRippleColor, playQuizesRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPlayQuizes, symWidth, intOneSeventyFive, symNumberType);
  }

  /**
   * Same eleven settings as applyQuizCardProperties.
   */
  static Object applyQuizCardPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayQuizes, symRippleColor, playQuizesRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPlayQuizes, symWidth, intOneSeventyFive, symNumberType);
  }

  // Starts the reward timer and opens a randomly picked page in a Chrome custom tab.
  public Object play_Quizes$Click() throws Throwable
  {
    runtime.setThisForm();
    // The Clock is enabled first, so the 30-second countdown starts at the click. TimerAlwaysFires
    // lets it fire while the custom tab covers this screen, and Clock1$Timer switches both back
    // off.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.TRUE, symBooleanType);
    // The inner call builds a two-item list of URLs, and the outer call picks a random item. The
    // pick is coerced to text and set as the tab's Url, which must happen before the launch call
    // that follows.
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("https://quiz.example/start", "https://quiz.example/start"), playQuizesListArgTypes,
        "make a list")), playQuizesPickArgTypes, "pick random item"), symTextType);
    // The launch takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTabByChrome, LList.Empty, LList.Empty);
  }

  /**
   * Image1, the quiz card picture, is 100 by 100 and shows speech-bubble.png.
   */
  static Object applyImage1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intHundred, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "speech-bubble.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intHundred, symNumberType);
  }

  static Object applyImage1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intHundred, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage1, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "speech-bubble.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intHundred, symNumberType);
  }

  /**
   * Spacer9 puts a height of 15 between the picture and the caption inside the quiz card.
   */
  static Object applySpacer9Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer9PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer9, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Label1 captions the quiz card "Play Quiz" at size 18.
   */
  static Object applyLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Play Quiz", symTextType);
  }

  static Object applyLabel1PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Play Quiz", symTextType);
  }

  /**
   * Spacer7 sits between the two cards with fillParent for both Width and Height. The fixed widths
   * around it in the row add up to 5 + 175 + 175 + 5 = 360.
   */
  static Object applySpacer7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, fillParent, symNumberType);
  }

  static Object applySpacer7PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer7, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer7, symWidth, fillParent, symNumberType);
  }

  /**
   * The games card has the same size, elevation, radius and alignment as the quiz card; only its
   * ripple colour value differs.
   */
  static Object applyPlayGamesCardProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayGames, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symRippleColor, playGamesRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPlayGames, symWidth, intOneSeventyFive, symNumberType);
  }

  static Object applyPlayGamesCardPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayGames, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symPlayGames, symRippleColor, playGamesRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symPlayGames, symWidth, intOneSeventyFive, symNumberType);
  }

  public Object Play_Games$Click() throws Throwable
  {
    runtime.setThisForm();
    // As in the quiz handler, the reward timer starts before the page opens.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.TRUE, symBooleanType);
    // Picks one of the two URLs at random for this click and sets it as the tab's Url before the
    // launch below.
    runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("https://quiz.example/start", "https://games.example/intro"), playGamesListArgTypes,
        "make a list")), playGamesPickArgTypes, "pick random item"), symTextType);
    return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTabByChrome, LList.Empty, LList.Empty);
  }

  /**
   * Image2, the games card picture, is 100 by 100 and shows game-pad.png.
   */
  static Object applyImage2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intHundred, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "game-pad.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intHundred, symNumberType);
  }

  static Object applyImage2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intHundred, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage2, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "game-pad.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intHundred, symNumberType);
  }

  /**
   * Spacer10 puts a height of 15 between picture and caption in the games card.
   */
  static Object applySpacer10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer10PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer10, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Label2 captions the games card "Play Games".
   */
  static Object applyLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Play Games", symTextType);
  }

  static Object applyLabel2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Play Games", symTextType);
  }

  /**
   * Spacer8 is the gap of width 5 after the games card.
   */
  static Object applySpacer8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symWidth, intFive, symNumberType);
  }

  static Object applySpacer8PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer8, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer8, symWidth, intFive, symNumberType);
  }

  /**
   * The active label, placed directly in web, gets FontSize 1 and the text "0".
   */
  static Object applyActiveLabelProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symActive, symFontSize, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symActive, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symActive, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symActive, symText, "0", symTextType);
  }

  static Object applyActiveLabelPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symActive, symFontSize, intOne, symNumberType);
    runtime.setAndCoerceProperty$Ex(symActive, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symActive, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symActive, symText, "0", symTextType);
  }

  /**
   * Spacer11 puts a height of 15 between the two card rows.
   */
  static Object applySpacer11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer11PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer11, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Horizontal_Arrangement2 mirrors Horizontal_Arrangement1: Height 190 around cards 185 high,
   * with fillParent as its Width.
   */
  static Object applyHorizontalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOneNinety, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  static Object applyHorizontalArrangement2PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOneNinety, symNumberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, symNumberType);
  }

  /**
   * Spacer12 is the gap of width 5 before the Read card.
   */
  static Object applySpacer12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer12, symWidth, intFive, symNumberType);
  }

  static Object applySpacer12PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer12, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer12, symWidth, intFive, symNumberType);
  }

  /**
   * The Read card has the same size and settings as the quiz card, including the same ripple
   * colour value.
   */
  static Object applyReadCardProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRead, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRead, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRead, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symRead, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symRead, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symRippleColor, readRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symRead, symWidth, intOneSeventyFive, symNumberType);
  }

  static Object applyReadCardPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symRead, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRead, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symRead, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symRead, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symRead, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symRead, symRippleColor, readRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symRead, symWidth, intOneSeventyFive, symNumberType);
  }

  /**
   * Opens the screen named "s1" when the Read card is clicked; no timer is started.
   */
  public Object Read$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("s1"), readClickArgTypes,
        "open another screen");
  }

  /**
   * Image3 is 85 by 85, smaller than the 100 by 100 pictures in the first row, and shows
   * open-book.png.
   */
  static Object applyImage3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "open-book.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intEightyFive, symNumberType);
  }

  static Object applyImage3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage3, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "open-book.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intEightyFive, symNumberType);
  }

  /**
   * Spacer13 puts a height of 15 between picture and caption in the Read card.
   */
  static Object applySpacer13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer13PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer13, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Label3 captions the Read card "Read Articles".
   */
  static Object applyLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Read Articles", symTextType);
  }

  static Object applyLabel3PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Read Articles", symTextType);
  }

  /**
   * Spacer14 sits between Read and Watch, sized like Spacer7.
   */
  static Object applySpacer14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, fillParent, symNumberType);
  }

  static Object applySpacer14PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeight, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer14, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer14, symWidth, fillParent, symNumberType);
  }

  /**
   * The Watch card shares the games card's ripple colour value and the other cards' size and
   * settings.
   */
  static Object applyWatchCardProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWatch, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWatch, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWatch, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symWatch, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symWatch, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symRippleColor, watchRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWatch, symWidth, intOneSeventyFive, symNumberType);
  }

  static Object applyWatchCardPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWatch, symAlignHorizontal, intThree, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symAlignVertical, intTwo, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symCompatPadding, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWatch, symElevation, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symFullClickable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symWatch, symHeight, intOneEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symWatch, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symWatch, symRadius, intTen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symWatch, symRippleColor, watchRippleColor, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symWatch, symWidth, intOneSeventyFive, symNumberType);
  }

  /**
   * Reads *the-null-value*, as Initialize does, and returns it; nothing else happens on a Watch
   * click.
   */
  public Object Watch$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Image4 is 85 by 85 and shows play.png.
   */
  static Object applyWatchImageProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, intEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "play.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, intEightyFive, symNumberType);
  }

  static Object applyWatchImagePropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, intEightyFive, symNumberType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symHeihPadding, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "play.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, intEightyFive, symNumberType);
  }

  /**
   * Spacer15 puts a height of 15 between picture and caption in the Watch card.
   */
  static Object applySpacer15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer15PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer15, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Label4 captions the Watch card "Watch and Get".
   */
  static Object applyLabel4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Watch and Get", symTextType);
  }

  static Object applyLabel4PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symCustomFontTypeFace, "Poppins-Medium.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, intEighteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Watch and Get", symTextType);
  }

  /**
   * Spacer16 is the gap of width 5 after the Watch card.
   */
  static Object applySpacer16Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, intFive, symNumberType);
  }

  static Object applySpacer16PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symSpacer16, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer16, symWidth, intFive, symNumberType);
  }

  /**
   * Spacer20 puts a height of 15 above the footer label.
   */
  static Object applySpacer20Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihPadding, "0,0,0,0", symTextType);
  }

  static Object applySpacer20PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeight, intFifteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihMargin, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symSpacer20, symHeihPadding, "0,0,0,0", symTextType);
  }

  /**
   * Label6 is the footer at size 13. Its text names 2MB, the amount Clock1$Timer adds each time it
   * fires.
   */
  static Object applyLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symCustomFontTypeFace, "Lato-Black.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, intThirteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "In Every Play You Will Win 2MB", symTextType);
  }

  static Object applyLabel6PropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symCustomFontTypeFace, "Lato-Black.ttf", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, intThirteen, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,0,0", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "In Every Play You Will Win 2MB", symTextType);
  }

  /**
   * Gives Notifier1 the background colour held in notifier1BackgroundColor.
   */
  static Object applyNotifierProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumberType);
  }

  static Object applyNotifierPropertiesAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumberType);
  }

  /**
   * The Clock starts disabled, with TimerAlwaysFires off and a 30000 ms interval. The two card
   * click handlers switch it on.
   */
  static Object applyClockProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerIntervalMillis, symNumberType);
  }

  static Object applyClockPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, timerIntervalMillis, symNumberType);
  }

  // Stops the timer, adds 2 to the stored points, shows them and plays the reward sound.
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Disabling first means each click yields one firing: click at 0 s, fire at 30 s, then the
    // timer stays off until the next click.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBooleanType);
    // g$mbs becomes the stored "points" value plus 2, or 0 + 2 when the tag is missing. A fresh
    // install yields 2; a stored 6 yields 8.
    runtime.addGlobalVarToCurrentFormEnvironment(symMbs,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("points", intZero),
        getValueArgTypes), intTwo), addArgTypes, "+"));
    // Writes the new total back under "points", so it persists in TinyDB for later sessions.
    runtime.callComponentMethod(symTinyDB1, symStoreValue,
        LList.list2("points",
        runtime.lookupGlobalVarInCurrentFormEnvironment(symMbs, runtime.$Stthe$Mnnull$Mnvalue$St)), storeValueArgTypes);
    // Reads the tag back into the points label, with the label's current text as the fallback;
    // after the step above it shows 8.
    runtime.setAndCoerceProperty$Ex(symPoints, symText,
        runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("points", runtime.get$Mnproperty.apply2(symPoints, symText)), getPointsArgTypes), symTextType);
    // Plays Player1's Source, the sound file set among the player properties.
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    // Logs the fixed message, then shows the same text as an alert. The alert is the last step,
    // and its result is returned.
    runtime.callComponentMethod(symNotifier1, symLogInfo, LList.list1("2MB Credited Successful. Go Back  "),
        logInfoArgTypes);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("2MB Credited Successful. Go Back  "),
        showAlertArgTypes);
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable
  {
    runtime.setThisForm();
    // Shows a progress dialog with an empty title and the text "Please Connect Internet"; the
    // NetworkConnected handler dismisses it.
    return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("", "Please Connect Internet"),
        showProgressDialogArgTypes);
  }

  public Object Network_Tools1$NetworkConnected() throws Throwable
  {
    runtime.setThisForm();
    // Dismisses the dialog opened by the disconnect handler. Nothing is passed, so both lists are
    // empty.
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * Player1 plays a bundled mp3 at Volume 100.
   */
  static Object applyPlayerProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "Coinsfallingsoundeffect.mp3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, intHundred, symNumberType);
  }

  static Object applyPlayerPropertiesAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "Coinsfallingsoundeffect.mp3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, intHundred, symNumberType);
  }

  /**
   * Returns the simple class name, for example "Clock" for Clock1; dispatchGenericEvent builds
   * handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the inherited onCreate runs.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The message is formatted before it reaches androidLogForm, whose empty body drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, value));
    // A later put under the same symbol replaces the earlier value.
    formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when formEnvironment is still null or the symbol is unbound, so callers
   * can test for their own sentinel, usually Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs formEnvironment to exist; run creates it at the
   * start of the body.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return formEnvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the global environment, and likewise replaces an
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a (component . event) pair onto the head, so the newest pair comes first. After queuing
   * web BackPressed and then web Initialize, the list is ((web . Initialize) (web . BackPressed)).
   * Duplicates are kept.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Newest record first, as in addToEvents; the initializer is Boolean.FALSE when there are no
   * properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer)
  {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
        componentsToCreate);
  }

  /**
   * Newest pair first; $define reverses the list before creating the globals.
   */
  public void addToGlobalVars(Object varName, Object initializer)
  {
    globalVarsToCreate = lists.cons(LList.list2(varName, initializer), globalVarsToCreate);
  }

  /**
   * Newest action first; $define reverses the list, so actions run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object action)
  {
    formDoAfterCreation = lists.cons(action, formDoAfterCreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows an alert
   * with that text, titled with YailRuntimeError's error type or "Runtime Error" otherwise, and an
   * "End Application" button. Failures while alerting are rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if it ran to the end.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component name becomes the interned symbol used as a key in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: an event from any object other than the one bound under that name is
      // ignored, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler symbol is the full event name, such as Clock1$Timer, under which run binds
        // each handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is spread over the handler's
          // parameters; every handler built here takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally; every caught case leaves it false.
          handled = true;
        } catch (StopBlocksExecution stopped) {
          // The blocks asked to stop; nothing to report.
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable thrown) {
          // Logging goes to the empty androidLogForm; the alert from processException is what the
          // user sees.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    } else {
      // The name is not bound on this form, so delegation for this component and event is dropped,
      // and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named "any$" + simple class name + "$" + event, for example
   * any$Clock$Timer for Clock1's Timer. It calls the handler with the component, notAlreadyHandled
   * as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {
        "any$", getSimpleName(component), "$", eventName })));
    // When no such handler is bound, the lookup yields Boolean.FALSE and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {
        // The blocks asked to stop; nothing to report.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Permission failures and other errors are handled exactly as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Converts both names to strings, keeping nulls as null, and looks up their joined event name;
   * returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Registers the events, creates the components, sets their properties and initializes them.
  @Override
  public void $define()
  {
    try {
      // Makes Scheme Kawa's default language before the body and the queued actions run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are logged and alerted; setup then continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Stores this form and binds it under web, the container name that top-level records use;
      // this must come before the creation pass.
      web = this;
      addToFormEnvironment(symWeb, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, walking the list as stored.
      for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A malformed list surfaces as Kawa's WrongType carrying the failing value; the same
          // guard recurs in each pass below.
          eventPair = (Pair) events;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        // Both names are converted without failing on null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order, parent before child: the stored (…
        // Horizontal_Arrangement3 Card_View1) becomes (Card_View1 Horizontal_Arrangement3 …). The
        // creation, property and Initialize passes all reuse this list.
        Object components = lists.reverse(componentsToCreate);
        // Added at the head before the globals list is reversed, so *the-null-value* is created
        // after g$mbs, g$count and g$diamonds1.
        addToGlobalVars(symNullValue, nullValueFn);
        Pair actionPair;
        // Forces the after-creation actions, oldest first. Here that is the screen-property
        // Promise, so the screen settings apply before any component is built.
        for (Object actions = lists.reverse(formDoAfterCreation); actions != LList.Empty;
            actions = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actions;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, actions);
          }
          misc.force(actionPair.getCar());
        }
        Pair createPair;
        // Creation pass; each record is (container type name initializer).
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as web or as an earlier record's
          // component; the declaration order provides that.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string, with the container object as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field whose name matches the record's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the instance here lets later records use it as their container.
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Globals pass in queue order after reversal: g$mbs, g$count, g$diamonds1,
        // *the-null-value*. Each initializer is called with no arguments, and its result is
        // stored.
        for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object initializer = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        Pair propertiesPair;
        // The property pass runs only after every component and global exists.
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) remaining;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
          }
          Object componentInfo = propertiesPair.getCar();
          Object initializer = lists.cadddr.apply1(componentInfo);
          // Records queued with Boolean.FALSE, namely Tiny_DB1, Network_Tools1 and
          // Chrome_Custom_Tab1, are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        Pair initializePair;
        // The Initialize pass walks the shared list to its end.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each instance is read back from its field by name before Initialize is called on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit, which skips the alert below.
        return;
      } catch (YailRuntimeError yailError) {
        // A YailRuntimeError from the passes is shown through processException; anything else
        // reaches the outer catch.
        processException(yailError);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so checked exceptions leave $define without being declared.
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    // The symbol array becomes a list, walked head to tail.
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException castException) {
        // An element that is not a symbol raises WrongType naming symbol->string.
        throw new WrongType(castException, "symbol->string", 1, head);
      }
      // Names are pushed to the front, so they collect in reverse order. Symbols ab then cd give
      // ("cd" "ab"); reverseInPlace restores ("ab" "cd").
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The names are joined by applying string-append to the list: ("ab" "cd") gives "abcd".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, joined);
    }
    // The result is interned, so it is the same object as any other symbol with that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  public static Object nullValue()
  {
    return null;
  }

  /**
   * Returns the same starting value the REPL branch gives g$diamonds1.
   */
  public static String diamonds1InitialValue()
  {
    return "";
  }

  /**
   * Empty body: messages passed here by the environment and dispatch methods are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument form with Boolean.FALSE as the not-found result, the sentinel that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define uses. It runs the body with a VoidConsumer, so values written by the
   * REPL branch through Values.writeValues are discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is kept so that cleanup can put it back.
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured here rather than thrown, so cleanup always runs.
      failure = thrown;
    }
    // Hands the saved consumer and any captured failure to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Generic rethrow: the unchecked cast lets a checked exception leave a method that does not
   * declare it. The RuntimeException return type only lets callers write throw rethrow(t), so
   * Java's flow rules see the statement end; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
