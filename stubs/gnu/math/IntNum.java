// Replaces part of the Kawa runtime: an exact integer.
package gnu.math;

public class IntNum extends Number {
  /**
   * Held in a long here, whereas Kawa's IntNum is unbounded.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first; up to two words fit here. */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = (value & 0xffffffffL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
