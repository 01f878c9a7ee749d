/*
 * Prints one line of the form "LEVEL: (tag) message" to standard output, leaving out the bracketed
 * tag when it is empty. If a throwable is given, its stack trace follows.
 */
package unnamed;

public final class ConsoleLogger extends BaseLogger {
    @Override
    public final void log(Level level, String str, String tag, Throwable th) {
        StringBuilder sb = new StringBuilder();
        sb.append(level + ":");
        sb.append(" ");
        if (tag.length() > 0) {
            sb.append("(" + tag + ")");
            sb.append(" ");
        }
        sb.append(str);
        System.out.println(sb.toString());
        if (th != null) {
            th.printStackTrace();
        }
    }
}
