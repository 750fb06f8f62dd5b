/*
 * Prints each BuildConfig constant on its own line in a fixed order, then each bundled asset path.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        // The constants are of mixed types, so they are boxed into one Object array and printed by
        // a single loop.
        Object[] values = {BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_DATE, BuildConfig.BUILD_USER,
                BuildConfig.COMMIT, BuildConfig.IS_BUILD_LOCAL, BuildConfig.DEBUG,
                BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED};
        for (Object value : values) {
            System.out.println(value);
        }
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            System.out.println(asset);
        }
    }
}
