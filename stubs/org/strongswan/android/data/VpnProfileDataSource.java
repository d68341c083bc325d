// Stand-in for strongSwan's VpnProfileDataSource (its VPN profile store is not rebuilt here): only
// the constructor the app's dependency injection calls.
package org.strongswan.android.data;

import android.content.Context;

public class VpnProfileDataSource {

    public VpnProfileDataSource(Context context) {
    }
}
