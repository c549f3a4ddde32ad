/*
 * Groups license key strings as public static fields with no final modifier, so any code with
 * access can reassign them while running.
 */
package yv.tils.smp.utils;

public class LicenseCode {
    //ONLY CHANGE IF NECESSARY//
    public static String NORMAL = "NORMAL_KEY_PLACEHOLDER_NORMALKEY";
    /**
     * OLDPREMIUM and PREMIUM are independent fields, so changing one leaves the other unchanged.
     */
    public static String OLDPREMIUM = "PREMIUM_KEY_PLACEHOLDER";
    public static String PREMIUM = "PREMIUM_KEY_PLACEHOLDER_PREMIUMKEY";
    public static String EVENTPREMIUM = "EVENTPREMIUM_KEY_PLACEHOLDER_EVENTPREMIUMKEY";
    public static String CODING = "CODING_KEY_PLACEHOLDER_CODINGKEY";
    public static String YVSMP = "YVSMP_KEY_PLACEHOLDER_YVSMP";
    ////////////////////////////
}
