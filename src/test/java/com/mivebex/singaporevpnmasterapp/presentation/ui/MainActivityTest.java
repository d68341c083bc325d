/*
 * Starts MainActivity under Robolectric and checks three things: the application's Hilt component
 * is SingletonC, the applovin_native banner container exists, and the nav host fragment's view is
 * shown.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.MyApp;
import com.mivebex.singaporevpnmasterapp.presentation.MyApp_HiltComponents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheHiltComponentTheBannerContainerAndTheNavHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        MyApp app = (MyApp) activity.getApplication();
        assertTrue(app.generatedComponent() instanceof MyApp_HiltComponents.SingletonC);
        View content = activity.findViewById(android.R.id.content);
        assertTrue(content.findViewById(R.id.applovin_native) != null);
        // isShown needs this view and every ancestor to be VISIBLE and attached to a window, which
        // setup() provides.
        assertTrue(content.findViewById(R.id.nav_host_fragment).isShown());
    }
}
