package yv.tils.smp.Placeholder;

public class AnnouncementPlaceholder {
    //ADJUST VALUES FOR NEW RELEASES//
    public static String STARTUPANNOUNCE = ""; //Default: Leave it empty, only change if needed
    /**
     * Held as a String, so comparisons are textual: "10" sorts before "8".
     */
    public static String CONFIGVERSION = "8";
    ///////////////////////////////////
}
