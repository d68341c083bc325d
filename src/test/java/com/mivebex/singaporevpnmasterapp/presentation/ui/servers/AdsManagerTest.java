/*
 * Starts MainActivity with a per-test JSON file named by the firebase.database.file property, and
 * checks how the ads follow its adsControl children. The checks cover which banner class fills the
 * applovin_native container, when the loading dialog goes, and how many load or show messages each
 * network logs. newProcess clears AdsManager's statics before each test, and restoreDatabase puts
 * the property back afterwards.
 */
package com.mivebex.singaporevpnmasterapp.presentation.ui.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdView;
import com.mivebex.singaporevpnmasterapp.R;
import com.mivebex.singaporevpnmasterapp.presentation.ui.MainActivity;
import com.unity3d.services.banners.BannerView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The ads as MainActivity starts them, with the Firebase stand-in serving each test's config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String databaseFile;

    @Before
    public void newProcess() throws Exception {
        // AdsManager keeps its ads in static fields, which live as long as the process does.
        databaseFile = System.getProperty("firebase.database.file");
        // Cleared so that interstitials or an availability flag left by an earlier test cannot
        // change this one.
        setStatic("mInterstitialAd", null);
        setStatic("interstitialAdAPL", null);
        setStatic("isAdsAvailable", false);
    }

    @After
    public void restoreDatabase() {
        System.setProperty("firebase.database.file", databaseFile);
    }

    @Test
    public void admobConfigShowsBannerAndInterstitialsWhateverTheNameCase() {
        // "AdMob" with mixed capitals must still yield an AdView banner, as "admob" does in other
        // tests.
        MainActivity activity = start(child("c", "AdMob", "true", "admob-banner"));

        assertDialogGoesFourSecondsAfterReady();
        assertBannerShown(activity, AdView.class);
        AdsManager.showONLY(activity);
        idle();
        // Expected counts are one show and two loads, matched by message prefix under the AdMob
        // log tag.
        assertEquals(1, logs("AdMob", "interstitial shown"));
        assertEquals(2, logs("AdMob", "interstitial loaded"));
    }

    @Test
    public void applovinConfigReloadsAfterEachShownInterstitial() {
        MainActivity activity = start(child("c", "applovin", "true", "admob-banner"));

        assertDialogGoesFourSecondsAfterReady();
        assertBannerShown(activity, MaxAdView.class);
        AdsManager.showONLY(activity);
        idle();
        AdsManager.showONLY(activity);
        idle();
        // Two shows and three loads: one load at start plus one per show, so 1 + 2 = 3.
        assertEquals(2, logs("AppLovin", "interstitial shown"));
        assertEquals(3, logs("AppLovin", "interstitial loaded"));
    }

    @Test
    public void unityConfigShowsBannerAndThePlacement() {
        MainActivity activity = start(child("c", "unity", "true", "admob-banner"));

        assertDialogGoesFourSecondsAfterReady();
        assertBannerShown(activity, BannerView.class);
        AdsManager.showONLY(activity);
        idle();
        // The Unity show is checked by the placement name in its log message.
        assertEquals(1, logs("UnityAds", "shown: Interstitial_Android"));
    }

    @Test
    public void adsOffKeepTheContainerGoneAndLoadNothing() {
        MainActivity activity = start(child("c", "admob", "false", "admob-banner"));
        AdsManager.showONLY(activity);
        idle();

        assertEquals(View.GONE, container(activity).getVisibility());
        assertEquals(0, container(activity).getChildCount());
        assertEquals(0, logs("AdMob", "loaded"));
    }

    @Test
    public void unknownNetworkToastsAndDismissesTheDialog() {
        // An AdNetwork value other than the handled ones, here "other", must end in this toast and
        // a dismissed dialog.
        start(child("c", "other", "true", "admob-banner"));

        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedReadOrUnityInitDismissesTheDialog() {
        // Points the property at a file that does not exist, so the database read fails.
        System.setProperty("firebase.database.file", new File(folder.getRoot(), "missing.json").getPath());
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // replace empties the UnityGameID value: "UnityGameID": "unity-game" becomes
        // "UnityGameID": "", so Unity initialization fails.
        start(child("c", "unity", "true", "admob-banner").replace("unity-game", ""));
        assertEquals(1, logs("UnityAds", "initialization failed"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void childLackingAKeyIsSkippedForTheNextOne() {
        // Child "a" lacks AdmobBanner, AdmobInters, ApplovinBanner, ApplovinInters and
        // UnityGameID, so "b" must decide: an AdMob banner, and no AppLovin log at all, since
        // prefix "" matches every message.
        String incomplete = "\"a\": {\"AdNetwork\": \"applovin\", \"adsEnabled\": \"true\"}";
        MainActivity activity = start(incomplete + ", " + child("b", "admob", "true", "admob-banner"));

        assertBannerShown(activity, AdView.class);
        assertEquals(0, logs("AppLovin", ""));
    }

    @Test
    public void bannerWithEmptyUnitIdFailsAndHidesTheContainer() {
        // An empty AdmobBanner unit id must make the banner fail exactly once and hide the
        // container.
        MainActivity activity = start(child("c", "admob", "true", ""));

        assertEquals(1, logs("AdMob", "banner failed to load"));
        assertEquals(View.GONE, container(activity).getVisibility());
    }

    @Test
    public void dialogShownWithZeroKeepsTheLayoutText() {
        MainActivity activity = start(child("c", "admob", "true", "admob-banner"));
        // Called with "0", the dialog text must stay the layout's "Loading..." rather than become
        // "0".
        DialogController.show(activity, "0");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Loading...", ((TextView) dialog.findViewById(R.id.text)).getText().toString());
    }

    /**
     * Writes {"adsControl": {children}} to a new temp file and points the property at it before
     * building the activity. A write failure is rethrown as AssertionError.
     */
    private MainActivity start(String children) {
        String json = "{\"adsControl\": {" + children + "}}";
        try {
            File file = folder.newFile();
            Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
            System.setProperty("firebase.database.file", file.getPath());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Builds one child entry in which only key, AdNetwork, AdmobBanner and adsEnabled vary. For
     * example, child("c", "admob", "true", "") gives "c": {"AdNetwork": "admob", "AdmobBanner":
     * "", ...} with fixed ids for the rest.
     */
    private static String child(String key, String network, String adsEnabled, String admobBanner) {
        return "\"" + key + "\": {\"AdNetwork\": \"" + network + "\", \"AdmobBanner\": \""
                + admobBanner + "\", \"AdmobInters\": \"admob-inters\", \"ApplovinBanner\": "
                + "\"applovin-banner\", \"ApplovinInters\": \"applovin-inters\", "
                + "\"UnityGameID\": \"unity-game\", \"adsEnabled\": \"" + adsEnabled + "\"}";
    }

    /**
     * The dialog must read "Please wait..." right after start and be dismissed once the clock
     * moves four seconds; a dismissal scheduled later fails this.
     */
    private static void assertDialogGoesFourSecondsAfterReady() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Please wait...", ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        assertTrue(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dialog.isShowing());
    }

    private static void assertBannerShown(MainActivity activity, Class<? extends View> banner) {
        FrameLayout container = container(activity);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(banner.isInstance(container.getChildAt(0)));
    }

    private static FrameLayout container(MainActivity activity) {
        return activity.findViewById(R.id.applovin_native);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Counts the tag's log entries whose message starts with prefix; an empty prefix counts all of
     * them.
     */
    private static long logs(String tag, String prefix) {
        return ShadowLog.getLogsForTag(tag).stream().filter(item -> item.msg.startsWith(prefix)).count();
    }

    private static void setStatic(String name, Object value) throws Exception {
        Field field = AdsManager.class.getDeclaredField(name);
        field.setAccessible(true);
        // Field.set takes null as the target for a static field; a name not declared on AdsManager
        // throws NoSuchFieldException.
        field.set(null, value);
    }
}
