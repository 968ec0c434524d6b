/*
 * Reports the platform name as the fixed string "fabric" from getCurrentTarget, with no runtime
 * detection.
 */
package architectury_inject_advancementsync_common_85cbd9fa5255484d871cd410155809de_2931e429c4c2ed113706b5a67550d53993d8d5b13bc9456bb970442d94af4a0eadvancementsynccommon14devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
