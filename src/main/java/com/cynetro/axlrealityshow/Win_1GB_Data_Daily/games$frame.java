/*
 * Routes the games screen's ModuleMethod calls to its code by selector. There is one apply method
 * per argument count, and each one runs a switch on the method's selector number. Each case calls
 * either a static method of games or a method on the games instance held in $main. Selectors 1 to
 * 17 belong to the runtime helpers that take arguments, and 18 to 65 belong to the screen's own
 * no-argument procedures. A selector that no switch handles goes to ModuleBody.
 */
package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The games screen's module frame: the ModuleBody its ModuleMethods dispatch through, by selector.
public class games$frame extends ModuleBody {
  /**
   * The screen instance that the non-static cases run on. It must be set before any such case is
   * reached, or the call fails with a NullPointerException; the static cases don't read it.
   */
  public games $main;

  /**
   * Handles the no-argument methods. Each component's Repl and non-Repl initialisers sit on
   * neighbouring selectors, and an event handler such as Clock1$Timer (56) comes right after its
   * component's pair.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return games.theNullValue();
      // $define returns nothing, so the empty Values result stands in for it.
      case 19: $main.$define(); return Values.empty;
      case 20: return games.mbsInitialValue();
      case 21: return games.nameInitialValue();
      case 22: return games.procedure2ReplBody();
      case 23: return games.procedure2Body();
      case 24: return games.procedure2InitialValue();
      case 25: return games.storeSystemReplBody();
      case 26: return games.storeSystemBody();
      case 27: return games.storeSystemInitialValue();
      case 28: return games.storeroomInitialValue();
      case 29: return games.setFormProperties();
      case 30: return $main.games$OnStop();
      case 31: return $main.games$Initialize();
      case 32: return $main.games$OnResume();
      case 33: return $main.games$BackPressed();
      case 34: return games.initCardView1Repl();
      case 35: return games.initCardView1();
      case 36: return games.initHorizontalArrangement1Repl();
      case 37: return games.initHorizontalArrangement1();
      case 38: return games.initSpacer9Repl();
      case 39: return games.initSpacer9();
      case 40: return games.initLottieAnimation1Repl();
      case 41: return games.initLottieAnimation1();
      case 42: return games.initSpacer8Repl();
      case 43: return games.initSpacer8();
      case 44: return games.initPointsRepl();
      case 45: return games.initPoints();
      case 46: return games.initSpacer7Repl();
      case 47: return games.initSpacer7();
      case 48: return games.initLabel1Repl();
      case 49: return games.initLabel1();
      case 50: return games.initSpacer10Repl();
      case 51: return games.initSpacer10();
      case 52: return games.initLabel2Repl();
      case 53: return games.initLabel2();
      case 54: return games.initClock1Repl();
      case 55: return games.initClock1();
      case 56: return $main.Clock1$Timer();
      case 57: return games.initPlayer1Repl();
      case 58: return games.initPlayer1();
      case 59: return $main.Network_Tools1$NetworkConnected();
      case 60: return $main.Network_Tools1$NetworkDisconnected();
      case 61: return games.initChromeCustomTab1Repl();
      case 62: return games.initChromeCustomTab1();
      case 63: return games.initClock2Repl();
      case 64: return games.initClock2();
      case 65: return $main.Clock2$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument runtime helpers. A call whose result is void returns Values.empty,
   * and a wrong argument type fails at the cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1); // default value omitted
      // The boolean result is boxed into the shared Boolean constants.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selector 5 appears here and in apply1. With two arguments the lookup gets a default value to
   * fall back on, while apply1 calls it without one.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles the four-argument runtime helpers: registering a component and dispatching events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // This is an identity test, so any argument other than the Boolean.FALSE instance counts
        // as true, null included.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
