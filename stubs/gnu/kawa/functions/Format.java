// Replaces part of the Kawa runtime: format with ~A, which writes each value in display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read here, unlike Kawa's format with its many directives.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        Object arg = args[next++];
        text.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
