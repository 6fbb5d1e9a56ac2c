/*
 * Routes the web screen's ModuleMethod calls to its code by selector, with one switch per argument
 * count. Each case calls a static method of web or a method on the web instance held in $main.
 * Selectors 1 to 17 run the same runtime helpers as in the games frame, with the same argument
 * handling. The no-argument selectors 18 to 108 are numbered for this screen alone, so a selector
 * means something different here than in games, even for handlers with the same name. A selector
 * that matches no case goes to ModuleBody.
 */
package com.cynetro.axlrealityshow.Win_1GB_Data_Daily;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The web screen's module frame: the ModuleBody its ModuleMethods dispatch through, by selector.
public class web$frame extends ModuleBody {
  /**
   * The web instance that the non-static cases act on. Selectors 19, 24, 25, 46, 57, 76, 87 and
   * 104 to 106, and every selector in apply1, apply2 and apply4, call through it, so it must be
   * set first.
   */
  public web $main;

  /**
   * Handles the no-argument methods. From selector 26 on, most components take a pair of
   * neighbouring selectors, a property method and its Alt variant. A component's handler comes
   * right after its pair: the four cards' Click handlers at 46, 57, 76 and 87, and Clock1$Timer at
   * 104.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 18: return web.nullValue();
      // $define is void, so the call answers with the empty Values.
      case 19: $main.$define(); return Values.empty;
      case 20: return web.mbsInitialValue();
      case 21: return web.countInitialValue();
      case 22: return web.diamonds1InitialValue();
      case 23: return web.applyAppProperties();
      case 24: return $main.web$BackPressed();
      case 25: return $main.web$Initialize();
      case 26: return web.applyCardViewProperties();
      case 27: return web.applyCardViewPropertiesAlt();
      case 28: return web.applyHorizontalArrangement3Properties();
      case 29: return web.applyHorizontalArrangement3PropertiesAlt();
      case 30: return web.applyPointsProperties();
      case 31: return web.applyPointsPropertiesAlt();
      case 32: return web.applySpacer18Properties();
      case 33: return web.applySpacer18PropertiesAlt();
      case 34: return web.applyLabel5Properties();
      case 35: return web.applyLabel5PropertiesAlt();
      case 36: return web.applySpacer19Properties();
      case 37: return web.applySpacer19PropertiesAlt();
      case 38: return web.applySpacer17Properties();
      case 39: return web.applySpacer17PropertiesAlt();
      case 40: return web.applyHorizontalArrangement1Properties();
      case 41: return web.applyHorizontalArrangement1PropertiesAlt();
      case 42: return web.applySpacer6Properties();
      case 43: return web.applySpacer6PropertiesAlt();
      case 44: return web.applyQuizCardProperties();
      case 45: return web.applyQuizCardPropertiesAlt();
      // This click handler and Play_Games$Click (57) run on the instance, unlike the static
      // property methods around them.
      case 46: return $main.play_Quizes$Click();
      case 47: return web.applyImage1Properties();
      case 48: return web.applyImage1PropertiesAlt();
      case 49: return web.applySpacer9Properties();
      case 50: return web.applySpacer9PropertiesAlt();
      case 51: return web.applyLabel1Properties();
      case 52: return web.applyLabel1PropertiesAlt();
      case 53: return web.applySpacer7Properties();
      case 54: return web.applySpacer7PropertiesAlt();
      case 55: return web.applyPlayGamesCardProperties();
      case 56: return web.applyPlayGamesCardPropertiesAlt();
      case 57: return $main.Play_Games$Click();
      case 58: return web.applyImage2Properties();
      case 59: return web.applyImage2PropertiesAlt();
      case 60: return web.applySpacer10Properties();
      case 61: return web.applySpacer10PropertiesAlt();
      case 62: return web.applyLabel2Properties();
      case 63: return web.applyLabel2PropertiesAlt();
      case 64: return web.applySpacer8Properties();
      case 65: return web.applySpacer8PropertiesAlt();
      case 66: return web.applyActiveLabelProperties();
      case 67: return web.applyActiveLabelPropertiesAlt();
      case 68: return web.applySpacer11Properties();
      case 69: return web.applySpacer11PropertiesAlt();
      case 70: return web.applyHorizontalArrangement2Properties();
      case 71: return web.applyHorizontalArrangement2PropertiesAlt();
      case 72: return web.applySpacer12Properties();
      case 73: return web.applySpacer12PropertiesAlt();
      case 74: return web.applyReadCardProperties();
      case 75: return web.applyReadCardPropertiesAlt();
      case 76: return $main.Read$Click();
      case 77: return web.applyImage3Properties();
      case 78: return web.applyImage3PropertiesAlt();
      case 79: return web.applySpacer13Properties();
      case 80: return web.applySpacer13PropertiesAlt();
      case 81: return web.applyLabel3Properties();
      case 82: return web.applyLabel3PropertiesAlt();
      case 83: return web.applySpacer14Properties();
      case 84: return web.applySpacer14PropertiesAlt();
      case 85: return web.applyWatchCardProperties();
      case 86: return web.applyWatchCardPropertiesAlt();
      case 87: return $main.Watch$Click();
      case 88: return web.applyWatchImageProperties();
      // The Watch card's image has its own pair here; it isn't numbered like Image1 to Image3.
      case 89: return web.applyWatchImagePropertiesAlt();
      case 90: return web.applySpacer15Properties();
      case 91: return web.applySpacer15PropertiesAlt();
      case 92: return web.applyLabel4Properties();
      case 93: return web.applyLabel4PropertiesAlt();
      case 94: return web.applySpacer16Properties();
      case 95: return web.applySpacer16PropertiesAlt();
      case 96: return web.applySpacer20Properties();
      case 97: return web.applySpacer20PropertiesAlt();
      case 98: return web.applyLabel6Properties();
      case 99: return web.applyLabel6PropertiesAlt();
      case 100: return web.applyNotifierProperties();
      case 101: return web.applyNotifierPropertiesAlt();
      case 102: return web.applyClockProperties();
      case 103: return web.applyClockPropertiesAlt();
      case 104: return $main.Clock1$Timer();
      // The two network handlers come in the opposite order to the games frame, disconnected
      // first.
      case 105: return $main.Network_Tools1$NetworkDisconnected();
      case 106: return $main.Network_Tools1$NetworkConnected();
      case 107: return web.applyPlayerProperties();
      case 108: return web.applyPlayerPropertiesAlt();
      default: return super.apply0(method);
    }
  }

  /**
   * Handles the one-argument runtime helpers. Void calls return Values.empty, and a wrong argument
   * type fails at the Bundle or Symbol cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1); // default value omitted
      // The boolean is boxed into the shared Boolean constants.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Handles the two-argument helpers. Selector 5 also appears in apply1; here the second argument
   * is the default the lookup falls back on.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
   * Handles the four-argument helpers: adding a component and dispatching events.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // This is an identity test against Boolean.FALSE, so every other value, null included,
        // passes as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
