/*
 * Checks under Robolectric that generated resource ids resolve to the app name, icon, a
 * translucent theme style and the installed package's version name.
 */
package com.syvolin.collecter;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesAndPackageResolveByRIds() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("collecter", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.icon));
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.DCloudTranslucentTheme, true);
    // The false default makes the assertion fail when the applied style leaves windowIsTranslucent
    // unset.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    // Looks up the package by its own id.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
