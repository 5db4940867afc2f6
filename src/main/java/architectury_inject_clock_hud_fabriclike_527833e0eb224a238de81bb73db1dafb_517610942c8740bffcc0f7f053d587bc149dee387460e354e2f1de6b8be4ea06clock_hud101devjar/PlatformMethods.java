/*
 * Holds one static method that always returns the constant target name "fabric", with no state or
 * inputs involved.
 */
package architectury_inject_clock_hud_fabriclike_527833e0eb224a238de81bb73db1dafb_517610942c8740bffcc0f7f053d587bc149dee387460e354e2f1de6b8be4ea06clock_hud101devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
