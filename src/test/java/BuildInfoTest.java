/*
 * Checks that the generated constants agree: the permission is namespaced under the application
 * id, AppVersion mirrors BuildConfig's version fields, and the build is a non-debug release.
 */
import static org.junit.Assert.*;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void permissionStartsWithApplicationId() {
        // Appending the dot stops a permission that merely shares a longer prefix from passing.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void releaseIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
