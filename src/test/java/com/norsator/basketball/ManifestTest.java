/*
 * Checks the C2D_MESSAGE permission. All three generated Manifest classes must agree on its name.
 * The app's package must both declare and request it, and the declared one must be
 * signature-protected.
 */
package com.norsator.basketball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void packageDeclaresAndRequestsC2dMessageAtSignatureLevel() throws Exception {
        String permission = Manifest.permission.C2D_MESSAGE;
        // The constants in the other two packages must hold the same string as this package's
        // constant. Otherwise the app and those libraries would refer to different permissions.
        assertEquals(permission, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);

        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.norsator.basketball", PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(permission));
        PermissionInfo declared = Arrays.stream(info.permissions)
                .filter(p -> p.name.equals(permission)).findFirst().orElseThrow();
        // getProtection() returns only the base protection level, so extra protection flags don't
        // affect this comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
    }
}
