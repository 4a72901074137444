/*
 * Loads the device's installed-application list once when constructed, then finds an entry by
 * process name with a linear scan over that stored list.
 */
package com.fensavo.clean.master.phone.boost.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo
{
  private List appList;

  public PackagesInfo(Context context)
  {
    this.appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
  }

  public PackagesInfo(Context context, String tag)
  {
    // GET_META_DATA makes each returned ApplicationInfo carry its metaData bundle, unlike the flag
    // 0 used above.
    this.appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
  }

  public ApplicationInfo getInfo(String processName)
  {
    ApplicationInfo info = null;
    if (processName != null)
    {
      Iterator iterator = this.appList.iterator();
      String name;
      // Returns the first app whose processName equals the argument; a null argument or no match
      // yields null.
      do
      {
        if (!iterator.hasNext())
        {
          return null;
        }
        info = (ApplicationInfo)iterator.next();
        name = info.processName;
      } while (!processName.equals(name));
      Log.d("SHORT: ", processName + " " + name);
    }
    return info;
  }
}
