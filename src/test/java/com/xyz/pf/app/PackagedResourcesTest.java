/*
 * Robolectric tests check two things: that the generated resource ID classes of the app and of the
 * RecyclerView library resolve back to their own type and entry names through the application's
 * Resources, and that the package manager's info for the app matches the BuildConfig constants.
 */
package com.xyz.pf.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedResourcesTest {

    @Test
    public void everyIdOfTheRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // The styleable class holds int arrays and index fields rather than single
                // resource IDs, so it is left out, as is attr.
                if (typeName.equals("attr") || typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // The R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    // Style entry names keep their dots in the resource table, so an underscored
                    // field name such as Theme_App is compared as Theme.App.
                    String entryName = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The field's description is the failure message, so a mismatch names the
                    // offending constant.
                    assertEquals(field.toString(), typeName, resources.getResourceTypeName(id));
                    assertEquals(field.toString(), entryName, resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void installedPackageCarriesTheBuildConfig() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
