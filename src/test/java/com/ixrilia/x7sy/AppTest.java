/*
 * Runs under Robolectric to check that every generated resource ID resolves back to its own type
 * and name, and that the manifest's label, icon and theme reach the application info.
 */
package com.ixrilia.x7sy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver is enough to read each ID.
        int id = field.getInt(null);
        // Resource entry names may contain dots, while their field names use underscores, so a
        // style named A.B must match field A_B.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("x7sy", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.app_icon, info.icon);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
