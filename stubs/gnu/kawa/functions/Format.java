// Stand-in for Kawa's gnu.kawa.functions.Format: formats its first argument, putting each further one where ~A stands.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
