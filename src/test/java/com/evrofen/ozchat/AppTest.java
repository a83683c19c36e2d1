/*
 * Robolectric tests checking that the generated resource table, package metadata and manifest
 * launch entry agree with the code. One test walks every nested class of R by reflection and
 * checks each id's type name, entry name and value. The other starts whatever activity the launch
 * intent names and checks its class, themes, icon and label. Both use the test runtime's
 * application and its package manager.
 */
package com.evrofen.ozchat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = app.getPackageManager();

  @Test
  public void everyIdOfRResolvesAndTheAppHasBuildConfigIdentity() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted names map to underscored fields, e.g. Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type != R.style.class) {
          // Resolves the value, following references; styles are excluded from this lookup.
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void theLaunchIntentStartsMainActivityUnderAppTheme() throws Exception {
    Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the intent rather than a constant, so a wrong launcher entry fails
    // here.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    // Differs from the manifest theme above because onCreate replaces it.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(app.getString(R.string.app_name), packageManager.getApplicationLabel(app.getApplicationInfo()));
  }
}
