/*
 * Joins the command-line arguments into the shared announcement field, then prints it beside the
 * config version and each licence code constant.
 */
import static yv.tils.smp.Placeholder.AnnouncementPlaceholder.*;
import static yv.tils.smp.utils.LicenseCode.*;

public class Example {
    public static void main(String[] args) {
        // With no arguments this sets an empty string; it overwrites a static field, so later
        // readers in this JVM see it.
        STARTUPANNOUNCE = String.join(" ", args);
        var out = System.out;
        out.println("announcement: " + STARTUPANNOUNCE);
        out.println("config version: " + CONFIGVERSION);
        out.println("normal: " + NORMAL);
        out.println("old premium: " + OLDPREMIUM);
        out.println("premium: " + PREMIUM);
        out.println("event premium: " + EVENTPREMIUM);
        out.println("coding: " + CODING);
        out.println("yvsmp: " + YVSMP);
    }
}
