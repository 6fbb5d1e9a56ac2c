// Replaces part of the Kawa runtime: the Scheme language, with the procedures that compiled code
// takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies a procedure to the items of a list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      ArrayList<Object> args = new ArrayList<>();
      for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
        args.add(((Pair) list).getCar());
      }
      return ((Procedure) procedure).applyN(args.toArray());
    }
  };

  /** (proc arg ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    // Only one argument is taken here, unlike Kawa, where any number are passed on.
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return ((Procedure) procedure).applyN(new Object[0]);
    }
  };

  /** Scheme's >=. */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Compares as doubles here, so large exact integers may be misjudged, unlike Kawa.
      return ((Number) a).doubleValue() >= ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
