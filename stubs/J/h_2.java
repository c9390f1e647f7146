// Stand-in for the browser-helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Sends a view intent for one fixed web address when created.
 */
public class h_2 extends Activity
{
  protected Uri getLaunchingUrl()
  {
    return Uri.parse("https://cashdrill.ixriren.cloud/");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }
}
