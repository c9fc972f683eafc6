/*
 * Always reports the fixed target name "neoforge"; the class holds no state and takes no input.
 */
package architectury_inject_structure_pool_api_common_b91e2f52fd99415685567c83185be44e_fa44b572aef49aa10a180743ed259a662b35f3351e4ecf2834bc039c221faae7structure_pool_apicommon13012111devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
