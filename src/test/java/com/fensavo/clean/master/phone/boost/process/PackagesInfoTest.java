/*
 * Checks, under Robolectric, that PackagesInfo finds an installed app by its process name rather
 * than its package name. Both constructors are held to the same results.
 */
package com.fensavo.clean.master.phone.boost.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest
{
  @Test
  public void findsAppByProcessName()
  {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo app = new PackageInfo();
    app.packageName = "a.b";
    app.applicationInfo = new ApplicationInfo();
    app.applicationInfo.packageName = "a.b";
    // The process name differs from the package name, so a lookup that matched package names would
    // fail the asserts below.
    app.applicationInfo.processName = "a.b:remote";
    // The app is installed before either PackagesInfo is built.
    Shadows.shadowOf(context.getPackageManager()).installPackage(app);
    for (PackagesInfo info : new PackagesInfo[] {new PackagesInfo(context), new PackagesInfo(context, "t")})
    {
      assertEquals("a.b", info.getInfo("a.b:remote").packageName);
      // The bare package name alone must not match.
      assertNull(info.getInfo("a.b"));
      assertNull(info.getInfo(null));
    }
  }
}
