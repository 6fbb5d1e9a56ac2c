// Replaces part of the Kawa runtime: symbols interned by name, so one name is one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() throws ObjectStreamException {
    return intern(name);
  }

  public static SimpleSymbol intern(String name) {
    SimpleSymbol symbol = interned.get(name);
    if (symbol == null) {
      interned.putIfAbsent(name, new SimpleSymbol(name));
      symbol = interned.get(name);
    }
    return symbol;
  }
}
