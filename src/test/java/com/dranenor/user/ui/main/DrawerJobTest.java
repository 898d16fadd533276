package com.dranenor.user.ui.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.webkit.WebView;
import android.widget.TextView;

import com.dranenor.grpc.base.BaseRequest;
import com.dranenor.grpc.base.BaseResponse;
import com.dranenor.grpc.member.profile.GetMemberInfoByIdRequest;
import com.dranenor.grpc.member.profile.MemberProfileServiceGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.bean.UserInfo;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.ui.asset.FeedbackActivity;
import com.dranenor.user.ui.asset.MyAboutActivity;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DrawerJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Opens the about screen from the drawer and waits until its version label exists, so the
     * about and feedback tests both start from a ready screen.
     */
    private static MyAboutActivity openAbout() {
        MainActivity main = main();
        main.findViewById(R.id.drawerlayout_item_aboutus).performClick();
        MyAboutActivity about = Screens.next(main);
        Screens.settle(() -> about.findViewById(R.id.my_about_version_name) != null);
        return about;
    }

    /** About from the drawer: the app's version, the update check, the terms page. */
    @Test
    public void about() {
        MyAboutActivity about = openAbout();
        assertEquals("V 1.3.5.1", ((TextView) about.findViewById(R.id.my_about_version_name)).getText().toString());
        // The update check is tapped without checking its outcome; the terms row then starts a
        // WebViewActivity, taken with Screens.next.
        about.findViewById(R.id.my_about_check_update_rl).performClick();
        about.findViewById(R.id.my_about_clause_rl).performClick();
        WebViewActivity terms = Screens.next(about);
        assertEquals("file:///android_asset/user_server.html", shadowOf((WebView) terms.findViewById(R.id.more_server_webview)).getLastLoadedUrl());
    }

    /** Feedback from the about page: an empty one is refused, a written one sent, thanked and cleared. */
    @Test
    public void feedback() {
        MyAboutActivity about = openAbout();
        about.findViewById(R.id.my_about_feekback).performClick();
        FeedbackActivity feedback = Screens.next(about);
        // Sends with the text box still empty, so the refusal toast is read before any text is
        // typed.
        feedback.findViewById(R.id.feedback_btn).performClick();
        assertEquals("不能为空哦", ShadowToast.getTextOfLatestToast());
        TextView text = (TextView) feedback.findViewById(R.id.feedback_edt);
        text.setText("页面很清楚");
        feedback.findViewById(R.id.feedback_btn).performClick();
        // The thanks toast comes only after the send completes, so the test waits for it before
        // checking that the box was cleared.
        Screens.settle(() -> "感谢反馈".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text.getText().toString());
    }

    /** The drawer's help item opens the bundled question page. */
    @Test
    public void help() {
        MainActivity main = main();
        main.findViewById(R.id.drawerlayout_item_problem).performClick();
        WebViewActivity web = Screens.next(main);
        assertEquals("常见问题", ((TextView) web.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("file:///android_asset/question_center.html", shadowOf((WebView) web.findViewById(R.id.more_server_webview)).getLastLoadedUrl());
    }

    /** Log out from the drawer: the server drops the session and the app forgets the member. */
    @Test
    public void logOut() {
        Member.signIn("13900090005");
        // Keeps the member's sid and token before logging out, so the old session can be replayed
        // to the server afterwards.
        UserInfo user = AppContext.getUserInfo();
        MainActivity main = main();
        main.findViewById(R.id.drawerlayout_item_tv_loginout).performClick();
        ((android.support.v7.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle(() -> !AppContext.isLogin());
        // Builds a profile request from the old sid and token and polls until the server stops
        // answering SUCCESS, which shows the server dropped the session and not only the app.
        BaseRequest old = BaseRequest.newBuilder().setSid(user.getSid()).setToken(user.getToken()).build();
        GetMemberInfoByIdRequest ask = GetMemberInfoByIdRequest.newBuilder().setBase(old).build();
        Screens.settle(() -> MemberProfileServiceGrpc.newBlockingStub(GrpcApiManager.buildApi()).getMemberInfoById(ask)
                .getBase().getResponseState() != BaseResponse.ResponseState.SUCCESS);
    }

    /** After a pay result's way to the assets, the user goes home and logs out; coming back asks no login. */
    @Test
    public void logOutAfterAssetLink() {
        Member.signIn("13900090006");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.startAsset(home.get());
        // Hands the intent that startAsset started back to the same home screen as a new intent,
        // so the running instance handles it and the pager moves to page 2.
        home.pause().newIntent(shadowOf(home.get()).getNextStartedActivity()).resume();
        ViewPager pager = (ViewPager) home.get().findViewById(R.id.main_viewpager);
        assertEquals(2, pager.getCurrentItem());
        home.get().findViewById(R.id.tab_main_two).performClick();
        // Clears the stored user as a log-out does; after pause and resume the pager is back on
        // page 0.
        AppContext.clearUserInfo();
        home.pause().resume();
        assertEquals(0, pager.getCurrentItem());
        // Reads every screen started so far and fails if any of them is the login screen.
        for (Intent i; (i = shadowOf(home.get()).getNextStartedActivity()) != null; ) assertNotEquals(LoginActivity.class.getName(), i.getComponent().getClassName());
    }
}
