/*
 * Service that adds nothing to its superclass's creation beyond calling it.
 */
package cloud.ixriren.cashdrill;

import J.e_2;

public class DelegationService extends e_2
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
