/*
 * Runs the jobs on Robolectric per platform and checks what reached the game (Unity log lines),
 * what each SDK logged under its class name, and the views over the activity's content. Ad events
 * go through the main looper, so tests idle it before asserting.
 */
package com.prirolia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.prirolia.ads.Manager;
import com.prirolia.marketmanager.MarketManager;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The nine jobs, through Manager and MarketManager as the game calls them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Tests pair this list by index with a list of SDK log tags, so both orders must match.
     */
    private static final List<String> ADS = Arrays.asList("Toutiao", "Vivo", "Oppo", "Mi");
    private static final List<String> VIVO_OPPO_MI = Arrays.asList("Vivo", "Oppo", "Mi");

    private Activity activity;
    private ViewGroup content;

    @Before
    public void newGame() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        UnityPlayer.currentActivity = activity;
    }

    /**
     * Idles so whatever init posted has run, then clears the log so later checks see only what the
     * test causes.
     */
    private static void init(String platform) {
        Manager.init(platform, "app");
        idle();
        ShadowLog.clear();
    }

    /**
     * Runs tasks due now; delayed ones, such as a splash's timeout, wait until the clock advances.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What reached the game since the last init. */
    private static String messages() {
        // Each Unity log line is one message, e.g. "AdsCallback.OnReward(r1)"; they are joined by
        // spaces in order.
        StringBuilder messages = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.append(item.msg).append(' ');
        }
        return messages.toString().trim();
    }

    private static String firstLog(String tag) {
        return ShadowLog.getLogsForTag(tag).get(0).msg;
    }

    @Test
    public void initStartsThePlatformsAdSdk() {
        List<String> tags = Arrays.asList("TTAdSdk", "VivoAdManager", "MobAdManager", "MimoSdk");
        // The i-th platform's init must show up first under the i-th tag, as "init app-i".
        for (int i = 0; i < ADS.size(); i++) {
            Manager.init(ADS.get(i), "app-" + i);
            idle();
            assertEquals("init app-" + i, firstLog(tags.get(i)));
        }
    }

    @Test
    public void splashCoversTheActivityUntilItsTimeout() {
        for (String platform : VIVO_OPPO_MI) {
            init(platform);
            // The close is posted 3000 ms ahead, so after idle() the splash is still up.
            Manager.showSplashAd("s1", "My Life", "com.prirolia.mylife", 3000);
            idle();
            TextView splash = (TextView) content.getChildAt(0);
            assertEquals(Arrays.asList("My Life", ViewGroup.LayoutParams.MATCH_PARENT),
                    Arrays.asList(splash.getText().toString(), splash.getLayoutParams().height));
            // Advancing the clock 3000 ms fires the close, which removes the splash and sends
            // OnAdClose.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            assertEquals(0, content.getChildCount());
            assertEquals("AdsCallback.OnAdClose(s1)", messages());
        }
    }

    @Test
    public void rewardVideoRewardsTheGame() {
        for (String platform : ADS) {
            init(platform);
            // The reward must reach the game before the close.
            Manager.showRewardAd("r1");
            idle();
            assertEquals("AdsCallback.OnReward(r1) AdsCallback.OnAdClose(r1)", messages());
        }
    }

    @Test
    public void interstitialCloses() {
        for (String platform : ADS) {
            init(platform);
            Manager.showInterstitialAd("i1");
            idle();
            assertEquals("AdsCallback.OnAdClose(i1)", messages());
        }
    }

    @Test
    public void bannerIsSizedPlacedAndReplaced() {
        // Same conversion as the wrapper: 50 dp times density, rounded, e.g. 100 px at density
        // 2.0.
        int height = Math.round(50 * activity.getResources().getDisplayMetrics().density);
        for (String platform : ADS) {
            init(platform);
            for (int pos = 0; pos < 2; pos++) {
                // The second show replaces the first banner, so content keeps one child; pos 0
                // pins it top, 1 bottom.
                Manager.showBannerAd("b" + pos, 720, 50, pos);
                idle();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams();
                assertEquals(Arrays.asList(1, 720, height, pos == 0 ? Gravity.TOP : Gravity.BOTTOM),
                        Arrays.asList(content.getChildCount(), params.width, params.height, params.gravity));
            }
            Manager.hideBannerAd();
            idle();
        }
    }

    @Test
    public void hideBannerTakesItOff() {
        for (String platform : ADS) {
            init(platform);
            // Show and hide back to back with no idle between; afterwards no view may remain.
            Manager.showBannerAd("b1", 720, 50, 1);
            Manager.hideBannerAd();
            idle();
            assertEquals(0, content.getChildCount());
        }
    }

    @Test
    public void fullScreenVideoCarriesItsOrientation() {
        init("Toutiao");
        // The SDK logs its load request, so orientation 2 must arrive unchanged.
        Manager.showFullScreenVideo("f1", 2);
        idle();
        assertEquals("load full-screen video f1 orientation 2", firstLog("TTAdSdk"));
        assertEquals("AdsCallback.OnAdClose(f1)", messages());
    }

    @Test
    public void emptyPlacementIdReachesTheGameAsAnError() {
        for (String platform : ADS) {
            init(platform);
            // The load fails on the empty id, so the error message starts with a bare colon.
            Manager.showRewardAd("");
            idle();
            assertEquals("AdsCallback.OnAdError(:empty ad id)", messages());
        }
    }

    @Test
    public void initStartsThePlatformsStoreSdk() {
        List<String> tags = Arrays.asList("VivoUnionSDK", "GameCenterSDK", "MiCommplatform");
        for (int i = 0; i < VIVO_OPPO_MI.size(); i++) {
            // No idle here: the store SDK's init must have logged by the time Init returns.
            MarketManager.Init(VIVO_OPPO_MI.get(i), "app-" + i);
            assertEquals("init app-" + i, firstLog(tags.get(i)));
        }
    }

    @Test
    public void exitFinishesTheGameThroughTheStoreSdk() {
        for (String platform : VIVO_OPPO_MI) {
            // A fresh activity each time, since the last one is already finishing.
            newGame();
            MarketManager.Init(platform, "app");
            MarketManager.Exit();
            assertEquals(true, activity.isFinishing());
        }
    }

    @Test
    public void exitWithNoStoreSdkLeavesTheGameRunning() {
        // An unrecognised platform name; Exit must leave the activity running.
        MarketManager.Init("None", "app");
        MarketManager.Exit();
        assertEquals(false, activity.isFinishing());
    }
}
