/*
 * Launch activity that keeps its superclass's launch URL and sets screen orientation after the
 * superclass creates it.
 */
package cloud.ixriren.cashdrill;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
  @Override
  protected Uri getLaunchingUrl()
  {
    return super.getLaunchingUrl();
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Strictly above API 26, so Oreo itself falls to the unspecified branch.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

  }
}
