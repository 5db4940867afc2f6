/*
 * Holds one static method that always returns the constant target name "fabric", with no state or
 * inputs involved.
 */
package fabric.architectury_inject_clock_hud_common_e0a1dab7fbb3403abd81403d71455e30_4672d653947708f252d5c4ff388fa56d0aad7c90a4e2ee7376d59bc3d4201542clock_hud101devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "fabric";
    }
}
