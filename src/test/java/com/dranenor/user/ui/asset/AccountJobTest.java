/*
 * Robolectric tests that drive the account screens reached from MainActivity. These cover the
 * invite page and its share popup, the notification list fed by broadcast pushes, and avatar
 * choice from the gallery or the camera. Each test signs a member in with its own mobile number
 * and builds MainActivity. It then clicks through views, uses Screens.next to get the activity a
 * click started and Screens.settle to wait until a condition holds. StandInServer is started once
 * for the class, and Screens.drain runs after every test.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.user.AppContext;
import com.dranenor.user.Common;
import com.dranenor.user.R;
import com.dranenor.user.bean.SystemMessageModel;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.main.WebViewActivity;
import com.dranenor.user.ui.widget.choosePhoto.PopupChoosePhoto;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.SPUtil;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric runs the app's activities, looper and content resolver on the JVM, so clicks and
 * started intents can be inspected through shadowOf.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /**
     * Runs after every test, so each test starts only after Screens.drain has finished.
     */
    @After
    public void drain() {
        Screens.drain();
    }

    /**
     * One StandInServer serves every test in the class; this class uses the no-argument start,
     * while the other asset tests pass true.
     */
    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Signing in comes first, so MainActivity's setup (create, start and resume) already sees a
     * signed-in user.
     */
    private static MainActivity main(String mobile) {
        Member.signIn(mobile);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The asset page's invite item opens the invite page, whose share popup sends the member's link. */
    @Test
    public void inviteFriends() {
        MainActivity main = main("13600100191");
        // The asset tab is opened only once Common.hasInvite reports true; the invite item is then
        // waited for below.
        Screens.settle(Common::hasInvite);
        main.findViewById(R.id.tab_main_four).performClick();
        // The invite view can be missing or hidden while the tab loads, so both null and isShown
        // are checked before clicking.
        Screens.settle(() -> main.findViewById(R.id.asset_invite_tv) != null && main.findViewById(R.id.asset_invite_tv).isShown());
        main.findViewById(R.id.asset_invite_tv).performClick();
        WebViewActivity web = Screens.next(main);
        // The page URL must carry the signed-in mobile and version=1 as query parameters after
        // /act/7.html.
        assertEquals(StandInServer.web("/act/7.html?mobile=13600100191&version=1"),
                shadowOf((android.webkit.WebView) web.findViewById(R.id.more_server_webview)).getLastLoadedUrl());
        // The page's JavaScript bridge is called directly with a link that has no mobile
        // parameter; the assertion below needs the app to add it to the shared text.
        web.new JSInterface().shareToSns("邀请有礼", "注册投资", StandInServer.web("/act/7.html"), "");
        shadowOf(web.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.share_send).performClick();
        // The send button starts a chooser; the share intent is inside it as EXTRA_INTENT, and its
        // EXTRA_TEXT holds the link.
        Intent chooser = shadowOf(web).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("mobile=13600100191"));
    }

    /** A push as the push service delivers it to the app's receiver. */
    private static void push(String title, String content) {
        // The broadcast carries title and content extras. Idling the main looper afterwards lets
        // the receiver's work run before the caller reads any state.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.tencent.android.tpush.action.FEEDBACK")
                .putExtra("title", title).putExtra("content", content));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With no notifications the empty view shows; two pushes are listed, newest first, and tagged new in the drawer. */
    @Test
    public void notifications() {
        MainActivity main = main("13600100211");
        main.findViewById(R.id.drawerlayout_item_msg).performClick();
        // Screens.next returns the message activity the drawer item started; its PullToRefreshList
        // wraps the ListView that holds the rows.
        ListView empty = ((PullToRefreshList) Screens.next(main).findViewById(R.id.system_msg_pulltorefresh)).getRefreshView();
        // A visible empty view shows that the list loaded with zero messages before any push
        // arrives.
        Screens.settle(() -> empty.getEmptyView() != null && empty.getEmptyView().getVisibility() == View.VISIBLE);
        push("到期提醒", "您的产品已到期");
        push("回款提醒", "您的回款已到账");
        // A fresh MainActivity is built because the first one was set up before the pushes; only
        // the new one's setup can show the new-message mark.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, again.findViewById(R.id.img_mymessage_new2).getVisibility());
        again.findViewById(R.id.drawerlayout_item_msg).performClick();
        ListView list = ((PullToRefreshList) Screens.next(again).findViewById(R.id.system_msg_pulltorefresh)).getRefreshView();
        // More than one child means both pushed messages have been laid out, so getChildAt(0) and
        // getChildAt(1) exist.
        Screens.settle(() -> list.getChildCount() > 1);
        // Newest first: the second push is row 0, and the first push's content is in row 1.
        assertEquals("回款提醒", ((TextView) list.getChildAt(0).findViewById(R.id.system_msg_item_tv_title)).getText().toString());
        assertEquals("您的产品已到期", ((TextView) list.getChildAt(1).findViewById(R.id.system_msg_item_tv_content)).getText().toString());
    }

    /** The profile shows the member; a photo picked in the popup becomes the avatar read back on the next visit. */
    @Test
    public void profileAvatar() throws Exception {
        MainActivity main = main("13600100281");
        main.findViewById(R.id.drawerlayout_iv_avator).performClick();
        MyInfoActivity info = Screens.next(main);
        // The phone is shown masked: first three digits, four stars, last four, so 13600100281
        // becomes 136****0281.
        Screens.settle(() -> ((TextView) info.findViewById(R.id.my_info_phone_tv)).getText().toString().equals("136****0281"));
        info.findViewById(R.id.my_head_ll).performClick();
        shadowOf(info.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.choose_photo_gallery).performClick();
        // The gallery choice starts an activity for result with ACTION_PICK; this intent is passed
        // back to receiveResult as the request being answered.
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A 900 by 900 PNG in the cache dir stands for the picked photo and is returned as a file
        // Uri in the result's data.
        File photo = new File(info.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The avatar's file path is stored in SPUtil under the user's token; decoding it must give
        // width 450, half of the 900-pixel source.
        assertEquals(450, BitmapFactory.decodeFile(SPUtil.get(AppContext.getUserInfo().getToken(), "")).getWidth());
        main.findViewById(R.id.drawerlayout_iv_avator).performClick();
        MyInfoActivity again = Screens.next(main);
        ImageView head = again.findViewById(R.id.my_info_head_iv);
        // A RoundedDrawable on the head image shows the saved avatar was loaded through the image
        // loader's rounded displayer on the next visit.
        Screens.settle(() -> head.getDrawable() instanceof RoundedBitmapDisplayer.RoundedDrawable
                && ((TextView) again.findViewById(R.id.my_info_phone_tv)).getText().length() > 0);
    }

    /** The camera is handed a content Uri that the app's provider serves; the picture it writes there becomes the avatar. */
    @Test
    public void cameraAvatar() throws Exception {
        MainActivity main = main("13600100283");
        main.findViewById(R.id.drawerlayout_iv_avator).performClick();
        MyInfoActivity info = Screens.next(main);
        // Robolectric keeps the app's external files outside its external storage root; a device has them under it.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(info.getExternalFilesDir(null).getPath().split("/Android/")[0]));
        info.findViewById(R.id.my_head_ll).performClick();
        shadowOf(info.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.choose_photo_camera).performClick();
        // The camera choice starts an activity for result whose EXTRA_OUTPUT tells the camera
        // where to write.
        Intent shoot = shadowOf(info).getNextStartedActivityForResult().intent;
        Uri output = shoot.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output must be a content Uri, and the resolver must report image/jpeg for it, so the
        // app's own provider answers for that Uri.
        assertEquals(ContentResolver.SCHEME_CONTENT, output.getScheme());
        assertEquals("image/jpeg", info.getContentResolver().getType(output));
        // The test writes the picture itself to PopupChoosePhoto.cameraFile, the file the camera
        // would fill through the content Uri.
        try (FileOutputStream out = new FileOutputStream(PopupChoosePhoto.cameraFile(info))) {
            Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A camera result comes with no data intent; the app has to read the file it named.
        shadowOf(info).receiveResult(shoot, Activity.RESULT_OK, null);
        // As with the gallery, the 900-pixel picture is stored at width 450 under the token.
        assertEquals(450, BitmapFactory.decodeFile(SPUtil.get(AppContext.getUserInfo().getToken(), "")).getWidth());
    }

    /** Ten notifications a page, newest first; scrolling to the end appends the rest, then no more. */
    @Test
    public void notificationPages() {
        MainActivity main = main("13600100212");
        // Twelve pushes titled 消息0 to 消息11; 消息11 arrives last.
        for (int i = 0; i < 12; i++) push("消息" + i, "内容");
        main.findViewById(R.id.drawerlayout_item_msg).performClick();
        PullToRefreshList pull = Screens.next(main).findViewById(R.id.system_msg_pulltorefresh);
        ListView list = pull.getRefreshView();
        // The first page holds ten messages and the adapter counts 11. With all twelve messages it
        // counts 13, so the count runs one above the message count.
        Screens.settle(() -> list.getAdapter().getCount() == 11);
        // Two rounds: the first loads the remaining two messages and the second finds none, so the
        // count stays at 13.
        for (int i = 0; i < 2; i++) {
            // Selecting the second-to-last row and waiting for the last to show puts the list at
            // its end; the idle scroll state reported after it starts the next page load.
            list.setSelection(list.getCount() - 2);
            Screens.settle(() -> list.getLastVisiblePosition() == list.getCount() - 1);
            pull.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        }
        assertEquals(13, list.getAdapter().getCount());
        // Newest first, so the last push, 消息11, is item 0.
        assertEquals("消息11", ((SystemMessageModel) list.getAdapter().getItem(0)).getTitle());
    }

    /** A cancelled pick, or one that returns no picture, keeps no avatar. */
    @Test
    public void avatarPickCancelled() {
        MainActivity main = main("13600100282");
        main.findViewById(R.id.drawerlayout_iv_avator).performClick();
        MyInfoActivity info = Screens.next(main);
        Screens.settle(() -> ((TextView) info.findViewById(R.id.my_info_phone_tv)).getText().length() > 0);
        info.findViewById(R.id.my_head_ll).performClick();
        shadowOf(info.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.choose_photo_gallery).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        // Both results reuse the same pick intent: one cancelled, one OK whose intent has no data
        // Uri.
        shadowOf(info).receiveResult(pick, Activity.RESULT_CANCELED, null);
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent());
        // Neither result stored a path under the token, so the lookup returns the default passed
        // in.
        assertEquals("", SPUtil.get(AppContext.getUserInfo().getToken(), ""));
    }
}
