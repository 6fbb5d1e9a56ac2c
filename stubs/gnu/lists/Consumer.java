// Replaces part of the Kawa runtime: where a module writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
