/* Stand-in for Kawa, written for this project from Screen1's calls: message formatting. */
package gnu.kawa.functions;

/** Formats with ~A directives. */
public class Format {
  /** fmtAndArgs[0] is the format; each ~A takes the next argument's text ("null" for null). */
  public static String formatToString(int column, Object... fmtAndArgs) {
    final String format = fmtAndArgs[0].toString();
    final StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        text.append(fmtAndArgs[next++]);
        i++;
      }
      else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
