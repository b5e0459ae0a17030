/*
 * Builds a log command from three command-line arguments, packs it into a parameter map, unpacks
 * that map into a fresh command and prints the read-back fields with the stored command number.
 */
import com.vivo.push.PushParams;
import com.vivo.push.b.OnLogCommand;

public class LogCommandExample {
    public static void main(String[] args) {
        OnLogCommand sent = new OnLogCommand();
        sent.setContent(args[0]);
        // A non-integer second argument throws NumberFormatException, and fewer than three
        // arguments throw ArrayIndexOutOfBoundsException.
        sent.setLogLevel(Integer.parseInt(args[1]));
        sent.setServerLog(Boolean.parseBoolean(args[2]));
        PushParams pushParams = new PushParams();
        sent.pack(pushParams);
        OnLogCommand got = new OnLogCommand();
        got.unpack(pushParams);
        System.out.println(got + " " + pushParams.getInt("command", 0) + ": " + got.getContent()
                + ", level " + got.getLogLevel() + ", server " + got.isServerLog());
    }
}
