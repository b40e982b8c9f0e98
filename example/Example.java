/*
 * Prints the generated build constants, the version fields from AppVersion and one permission
 * string to standard output.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // The Date constructor reads AppVersion.time as milliseconds since the epoch.
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid + " built " + new Date(AppVersion.time));
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
