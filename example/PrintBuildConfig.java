/*
 * Prints the BuildConfig constants to standard output: three summary lines, then every inject name
 * on its own line.
 */
import com.duowan.mobile.aar.BuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
        System.out.println("base API " + BuildConfig.BASEAPI_VER + ", SDK " + BuildConfig.YYSDK_VER);
        // Array order is kept, and an empty array adds no lines.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
