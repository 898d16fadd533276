package com.dranenor.user.ui.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranenor.user.AppConfig;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.asset.MyLuckMoneyActivity;
import com.dranenor.user.ui.asset.RepayActivity;
import com.dranenor.user.ui.dialog.MainRedPacketDialog;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.utils.SPUtil;
import com.dranenor.user.utils.TDevice;
import com.dranenor.user.utils.VLCCrashHandler;

import org.junit.Before;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Before
    public void loggedOut() {
        AppContext.clearUserInfo();
    }

    private static Activity launch(Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        intent.setComponent(app.getPackageManager().resolveActivity(intent.setPackage(app.getPackageName()), 0).getComponentInfo().getComponentName());
        return Screens.open(intent);
    }

    /** The screens started since the last call. */
    private static List<String> started() {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) names.add(i.getComponent().getClassName());
        return names;
    }

    /** A first run shows the served start image and its skip, then goes through the welcome screen to the home screen. */
    @Test
    public void firstRunWelcomes() {
        Activity start = launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        Screens.settle(() -> Screens.shows((ImageView) start.findViewById(R.id.app_ad), 360, 640));
        assertEquals(View.VISIBLE, start.findViewById(R.id.start_skip).getVisibility());
        start.findViewById(R.id.start_skip).performClick();
        WelcomeActivity welcome = Screens.next(start);
        welcome.findViewById(R.id.welcome_start_btn).performClick();
        assertTrue(Screens.next(welcome) instanceof MainActivity);
    }

    /** Back on the start screen leaves the app; no screen opens after it. */
    @Test
    public void backOnStartLeaves() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), AppStart.class);
        ActivityController<AppStart> start = Robolectric.buildActivity(AppStart.class, intent).setup();
        start.get().onBackPressed();
        start.pause().stop().destroy();
        Screens.drain();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(Arrays.asList(), started());
    }

    /** A later start goes straight home, where the start page's ad pops up once; its second link opens a web page. */
    @Test
    public void homeAdPopsUp() {
        SPUtil.put("first_install", TDevice.getVersionCode());
        Activity main = Screens.next(launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(main instanceof MainActivity && ad instanceof MainRedPacketDialog && ad.isShowing());
        WebView web = (WebView) ad.findViewById(R.id.main_red_packet_web);
        assertEquals(StandInServer.web("/ad.html"), shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, StandInServer.web("/act/3.html"));
        assertEquals(StandInServer.web("/act/3.html"), shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, StandInServer.web("/act/1.html"));
        assertEquals(StandInServer.web("/act/1.html"), shadowOf(main).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
        assertTrue(!ad.isShowing());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MainRedPacketDialog).count());
    }

    /** A link as Android gives it to the running home screen, the one instance its launch mode allows. */
    private static void link(ActivityController<MainActivity> home, String url) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        ActivityInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(MainActivity.class.getName() + " " + ActivityInfo.LAUNCH_SINGLE_TASK, to.name + " " + to.launchMode);
        home.newIntent(link);
    }

    /** A dranenor://repeat link given to the running home screen opens the repeat-invest settings. */
    @Test
    public void deepLinkOpensRepeat() {
        Member.signIn("13800090291");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        started();
        link(home, "dranenor://repeat");
        assertEquals(Arrays.asList(RepayActivity.class.getName()), started());
        link(home, "dranenor://repeat?from=sms");
        assertEquals(Arrays.asList(RepayActivity.class.getName()), started());
    }

    /** Logged out, coupon and asset links ask for a login; other links are ignored. */
    @Test
    public void deepLinksLoggedOut() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        started();
        link(home, "dranenor://couponPage");
        assertEquals(new HashSet<>(Arrays.asList(MyLuckMoneyActivity.class.getName(), LoginActivity.class.getName())), new HashSet<>(started()));
        link(home, "dranenor://myAssets");
        assertEquals(Arrays.asList(LoginActivity.class.getName()), started());
        link(home, "dranenor://productShow");
        assertEquals(Arrays.asList(), started());
    }

    /** The home screen resends repeat-invest settings whose update failed before, and installs the crash handler. */
    @Test
    public void failedRepeatUpdateIsResent() {
        Member.signIn("13800090301");
        SPUtil.put("REPAY", "{\"isOn\":true,\"mPeriodId\":1,\"mRateId\":2}");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(() -> SPUtil.get("REPAY", null) == null);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof VLCCrashHandler);
        RepayActivity repay = Robolectric.buildActivity(RepayActivity.class).setup().get();
        TextView rate = (TextView) repay.findViewById(R.id.repay_rate_tv);
        Screens.settle(() -> "不低于8%".equals(rate.getText().toString()));
        assertEquals("不大于3个月", ((TextView) repay.findViewById(R.id.repay_period_tv)).getText().toString());
    }

    /** A resend the server refuses is retried three times, then the settings are cached again for the next start. */
    @Test
    public void refusedResendStaysCached() {
        SPUtil.put("REPAY", "{\"mRateId\":2,\"mPeriodId\":1,\"isOn\":true}");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screens.settle(() -> "{\"isOn\":true,\"mPeriodId\":1,\"mRateId\":2}".equals(SPUtil.get("REPAY", null)));
    }

    /** The channel id is the number between the first two underscores of the channel name, else 0. */
    @Test
    public void channelId() {
        assertEquals(6, AppConfig.getChannelId(RuntimeEnvironment.getApplication()));
        assertEquals(15, AppConfig.getChannelId("A_15_1test"));
        assertEquals(0, AppConfig.getChannelId("yingyongbao"));
        assertEquals(0, AppConfig.getChannelId("_x_360"));
        assertEquals(0, AppConfig.getChannelId((String) null));
    }

    /** A page opened from a push asks for the gesture lock first when one is set. */
    @Test
    public void pushOpenedPageLocks() {
        Member.signIn("13800090011");
        SPUtil.put(MainLockActivity.LOCK_KEY, "1236");
        started();
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("pushopen", true).putExtra(WebViewActivity.URL, StandInServer.web("/act/1.html")));
        assertEquals(Arrays.asList(MainLockActivity.class.getName()), started());
    }

    /** The lock screen opens on return only after more than a minute in the background. */
    @Test
    @Config(instrumentedPackages = "com.dranenor.user.ui.base")
    public void lockAfterAMinuteAway() {
        Member.signIn("13800090012");
        SPUtil.put(MainLockActivity.LOCK_KEY, "1236");
        ActivityController<WelcomeActivity> screen = Robolectric.buildActivity(WelcomeActivity.class).setup();
        started();
        screen.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        screen.restart().start().resume();
        assertEquals(Arrays.asList(), started());
        screen.pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(61));
        screen.restart().start().resume();
        assertEquals(Arrays.asList(MainLockActivity.class.getName()), started());
    }
}
