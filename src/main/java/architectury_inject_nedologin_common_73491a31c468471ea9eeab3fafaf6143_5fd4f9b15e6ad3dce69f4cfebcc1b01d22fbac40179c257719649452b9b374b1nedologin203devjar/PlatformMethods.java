/*
 * Reports the mod loader this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_nedologin_common_73491a31c468471ea9eeab3fafaf6143_5fd4f9b15e6ad3dce69f4cfebcc1b01d22fbac40179c257719649452b9b374b1nedologin203devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
