/*
 * Drives MainActivity through its bottom tabs, the servers button and direct fragment swaps, then
 * checks each screen's views and view model. Each test gets a fresh activity, and after setup or a
 * click the main looper is idled so that posted work finishes before any assertion. The central
 * check, assertHolds, reads an owner's view model store with a factory that fails if asked to
 * build anything, so it passes only when the screen itself already created the model.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.databinding.FragmentAuthBinding;
import com.mivebex.singaporevpnmasterapp.databinding.FragmentBillingBinding;
import com.mivebex.singaporevpnmasterapp.presentation.ui.billing.BillingFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.billing.BillingViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.ui.connect.ConnectFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.connect.ConnectViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.ui.forgotpassword.ForgotPasswordFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.newpassword.NewPasswordFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.newpassword.NewPasswordViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.ui.otp.ConfirmOTPFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.otp.ConfirmOTPViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.ui.profile.ProfileFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.profile.ProfileViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.ServersFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.servers.ServersViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.ui.splash.SplashFragment;
import com.mivebex.singaporevpnmasterapp.presentation.ui.splash.SplashViewModel;
import com.mivebex.singaporevpnmasterapp.presentation.widget.AuthToolbar;
import com.mivebex.singaporevpnmasterapp.presentation.widget.InputView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens as MainActivity and its tabs join them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted during setup finish before a test looks at the fragments.
        idle();
    }

    @Test
    public void eachTabShowsItsFragmentWithItsBindingAndViewModel() {
        // Home is the selected tab after start, and the fragment under tab_container is
        // ConnectFragment.
        assertTab(R.id.tab_home, ConnectFragment.class, R.id.btnServers, ConnectViewModel.class);
        click(R.id.tab_premium);
        assertTab(R.id.tab_premium, BillingFragment.class, R.id.btnGetPremium, BillingViewModel.class);
        click(R.id.tab_profile);
        // 0 skips the view check, so no view id is asserted for the profile screen.
        assertTab(R.id.tab_profile, ProfileFragment.class, 0, ProfileViewModel.class);
        click(R.id.tab_home);
        // Returning home must again find ConnectFragment with a ConnectViewModel in its store, and
        // only tab_home selected.
        assertTab(R.id.tab_home, ConnectFragment.class, R.id.btnServers, ConnectViewModel.class);
        // ShareViewModel must sit in the activity's own store, reached from the activity rather
        // than from any tab fragment.
        assertHolds(activity, ShareViewModel.class);
    }

    @Test
    public void serversButtonOpensServersWithItsInjectedRepository() throws Exception {
        click(R.id.btnServers);

        // The servers screen replaces the tabs fragment as the nav host's top-level fragment.
        Fragment servers = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertTrue(servers instanceof ServersFragment);
        // Reflection walks private fields, first the view model's serverRepository and then that
        // repository's apiService, which must be non-null.
        Object repository = field(assertHolds(servers, ServersViewModel.class), "serverRepository");
        assertNotNull(field(repository, "apiService"));
    }

    @Test
    public void otherFragmentsOpenInMainActivityWithTheirViewModels() {
        // open replaces the nav host's fragment directly, so each screen is built without
        // navigating to it.
        Fragment otp = open(new ConfirmOTPFragment());
        assertNotNull(otp.getView().findViewById(R.id.input_code));
        assertHolds(otp, ConfirmOTPViewModel.class);
        assertTrue(open(new ForgotPasswordFragment()).getView() instanceof LinearLayout);
        assertHolds(open(new NewPasswordFragment()), NewPasswordViewModel.class);
        assertHolds(open(new SplashFragment()), SplashViewModel.class);
    }

    @Test
    public void authScreenInflatesWithTheRealWidgets() {
        // Inflating with no parent checks the layout alone: the custom widget classes must
        // inflate, and their own layouts must hold the ids checked below.
        FragmentAuthBinding auth = FragmentAuthBinding.inflate(LayoutInflater.from(activity));

        assertTrue(auth.toolbar instanceof AuthToolbar);
        assertNotNull(auth.toolbar.findViewById(R.id.tvTitle));
        assertTrue(auth.inputPassword instanceof InputView);
        assertNotNull(auth.inputPassword.findViewById(R.id.editText));
        // includeLoading is the binding of an included layout, so progressBar comes from that
        // nested binding.
        assertNotNull(auth.includeLoading.progressBar);
    }

    @Test
    public void bindOnAViewLackingAnIdNamesIt() {
        try {
            // An empty LinearLayout lacks every required id, so bind throws NullPointerException
            // with a missing id in package:id/name form; btnGetPremium is the one reported.
            FragmentBillingBinding.bind(new LinearLayout(activity));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.mivebex.singaporevpnmasterapp:id/btnGetPremium",
                    e.getMessage());
        }
    }

    /**
     * Takes the tabs fragment at the nav host and its child at tab_container, then checks the
     * child's class, the optional view and the held view model. It also checks that exactly the
     * given tab is selected; for tab_premium that is home false, premium true, profile false.
     */
    private void assertTab(int tab, Class<? extends Fragment> type, int viewId, Class<? extends ViewModel> model) {
        Fragment tabs = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = tabs.getChildFragmentManager().findFragmentById(R.id.tab_container);
        assertTrue(type.isInstance(shown));
        if (viewId != 0) {
            assertNotNull(shown.getView().findViewById(viewId));
        }
        assertHolds(shown, model);
        for (int id : new int[]{R.id.tab_home, R.id.tab_premium, R.id.tab_profile}) {
            assertEquals(id == tab, activity.findViewById(id).isSelected());
        }
    }

    // The owner's store must already hold the view model: a new one would need this factory.
    private static <T extends ViewModel> T assertHolds(ViewModelStoreOwner owner, Class<T> model) {
        // Returns the stored instance so callers can inspect it, as the servers test does with the
        // repository field.
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                throw new AssertionError(modelClass + " was never asked for");
            }
        }).get(model);
    }

    private Fragment open(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment, fragment).commitNow();
        return fragment;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // performClick calls the listener at once, and idle then lets any work it posted run
        // before assertions.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the object's exact class, not inherited
        // ones; setAccessible opens private ones.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
