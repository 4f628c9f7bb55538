/*
 * Robolectric tests that load the app's packaged resources and check that ids map back to their
 * names, the manifest label, icon and theme match resources, the splash theme yields the expected
 * colours and icon, and bundled files open. Each test reads the application Context and its
 * Resources through the two fields.
 */
package com.garvalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdResolvesToItsName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Generated R.style fields use underscores where resource names use dots, so
        // Theme_App_SplashScreen must be compared as Theme.App.SplashScreen.
        if (type == R.style.class) name = name.replace('_', '.');
        // The id fields are static, so getInt(null) reads them; getResourceName answers as
        // package:type/entry, e.g. com.garvalin.app:string/app_name.
        assertEquals("com.garvalin.app:" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startLoadsTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertNotNull(res.getDrawable(info.icon, null));
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndIcon() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The array order sets the indices read below: 0 primary colour, 1 splash background, 2
    // animated icon; a default of 0 makes a missing attribute fail.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledFilesOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_images_sott_icon_dark, null));
    // Opening and closing at once shows the raw file is packaged, without reading it.
    res.openRawResource(R.raw.keep).close();
    res.openRawResource(
        R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular)
        .close();
  }
}
