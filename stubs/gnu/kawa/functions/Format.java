// Stand-in for Kawa's gnu.kawa.functions.Format: a small replacement written for this project's callers.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format: ~A prints the next argument, ~% a newline, ~~ a tilde.
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char d = format.charAt(++i);
            if (d == 'A' || d == 'a') {
                sb.append(args[next++]);
            } else if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else {
                // Directives such as ~S or ~D are copied as text here, while Kawa's format expands
                // them.
                sb.append('~').append(d);
            }
        }
        return sb.toString();
    }
}
