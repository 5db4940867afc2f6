/**
 * Checks, in one JUnit test, that five PlatformMethods classes in different packages each return a
 * fixed target name from getCurrentTarget.
 */
public class PlatformMethodsTest {
    @org.junit.Test
    public void eachModuleNamesItsTarget() {
        // The common package with no outer prefix is expected to answer quilt.
        org.junit.Assert.assertEquals("quilt", architectury_inject_clock_hud_common_e0a1dab7fbb3403abd81403d71455e30_4672d653947708f252d5c4ff388fa56d0aad7c90a4e2ee7376d59bc3d4201542clock_hud101devjar.PlatformMethods.getCurrentTarget());
        // The fabriclike package with no outer prefix is expected to answer fabric.
        org.junit.Assert.assertEquals("fabric", architectury_inject_clock_hud_fabriclike_527833e0eb224a238de81bb73db1dafb_517610942c8740bffcc0f7f053d587bc149dee387460e354e2f1de6b8be4ea06clock_hud101devjar.PlatformMethods.getCurrentTarget());
        // This is the same common package name as the first assertion, but under the fabric
        // prefix, so it must answer fabric rather than quilt.
        org.junit.Assert.assertEquals("fabric", fabric.architectury_inject_clock_hud_common_e0a1dab7fbb3403abd81403d71455e30_4672d653947708f252d5c4ff388fa56d0aad7c90a4e2ee7376d59bc3d4201542clock_hud101devjar.PlatformMethods.getCurrentTarget());
        // Under the forge prefix, the common package answers forge.
        org.junit.Assert.assertEquals("forge", forge.architectury_inject_clock_hud_common_e0a1dab7fbb3403abd81403d71455e30_4672d653947708f252d5c4ff388fa56d0aad7c90a4e2ee7376d59bc3d4201542clock_hud101devjar.PlatformMethods.getCurrentTarget());
        // The quilt prefix changes the fabriclike package's answer from fabric to quilt.
        org.junit.Assert.assertEquals("quilt", quilt.architectury_inject_clock_hud_fabriclike_527833e0eb224a238de81bb73db1dafb_517610942c8740bffcc0f7f053d587bc149dee387460e354e2f1de6b8be4ea06clock_hud101devjar.PlatformMethods.getCurrentTarget());
    }
}
