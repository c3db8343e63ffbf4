/*
 * Plain static fields with no synchronisation; each stays null or zero until some other code
 * assigns it.
 */
package common;

/**
 * Process-wide values read once: the device's Android id (with how often it was queried) and the
 * backend's base URL, which BaseApplication reads from the string resource base_url.
 */
public class AndroidIdCache {
    public static String androidId;

    public static int queryCount;

    public static String BASE_URL;
}
