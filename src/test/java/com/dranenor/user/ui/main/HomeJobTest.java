package com.dranenor.user.ui.main;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.dranenor.grpc.active.ActiveGrpc;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.product.ProductDetailRoundActivity;
import com.dranenor.user.ui.view.AppBanner;
import com.dranenor.user.ui.view.RedPacketDialog;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.SPUtil;

import org.junit.Before;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {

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

    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home page lists the server's featured products; tapping a row opens that product. */
    @Test
    public void featuredProductOpens() {
        MainActivity main = home();
        ListView list = ((PullToRefreshList) main.findViewById(R.id.pro_main_list_pullToList)).getRefreshView();
        // Waits for more than two rows before reading position 1, the row whose product is checked
        // and clicked.
        Screens.settle(() -> list.getCount() > 2);
        ProductMessage first = (ProductMessage) list.getItemAtPosition(1);
        assertEquals("新手专享30天", first.getName());
        list.performItemClick(null, 1, 1);
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductDetailRoundActivity.class.getName(), detail.getComponent().getClassName());
        // The started detail screen must carry the clicked row's product id under PRODUCT_ID_KEY;
        // 0 is what comes back when the extra is absent.
        assertEquals(first.getId(), detail.getIntExtra(MainActivity.PRODUCT_ID_KEY, 0));
    }

    /**
     * The banner shows the served images of the running plain activities and opens their pages; the
     * red packet's image, fetched and cached by a first home load, pops up on the next one.
     */
    @Test
    public void bannerAndRedPacket() {
        MainActivity main = home();
        AppBanner banner = (AppBanner) main.findViewById(R.id.view_pager);
        // The red packet image's URL is also its key in SPUtil; the stored value is that URL with
        // &300&400 appended.
        String packet = StandInServer.web("/img/a3.png");
        // Waits for both the cached entry and the first banner page showing a 640 by 320 image.
        Screens.settle(() -> !SPUtil.get(packet, "").isEmpty() && Screens.shows((ImageView) banner.getViewPager().getChildAt(0), 640, 320));
        assertEquals(packet + "&300&400", SPUtil.get(packet, ""));
        // On this first load the image is only cached and no RedPacketDialog shows.
        assertFalse(ShadowDialog.getLatestDialog() instanceof RedPacketDialog);
        assertEquals(2, banner.getViewPager().getAdapter().getCount());
        banner.getViewPager().getChildAt(0).performClick();
        assertEquals(StandInServer.web("/act/1.html?version=1"), shadowOf(main).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
        // A second home screen finds the cached image and shows the RedPacketDialog; tapping its
        // image starts the red packet's page.
        MainActivity next = home();
        Screens.settle(() -> ShadowDialog.getLatestDialog() instanceof RedPacketDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.homepage_redparcket).performClick();
        assertEquals(StandInServer.web("/act/3.html"), shadowOf(next).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
    }

    /** A signed-in member opens the floating activity; its share link carries the server's share code. */
    @Test
    public void activityPageSharesWithCode() {
        Member.signIn("13800090041");
        MainActivity main = home();
        View floating = main.findViewById(R.id.main_activity_giv);
        Screens.settle(() -> floating.getVisibility() == View.VISIBLE);
        floating.performClick();
        WebViewActivity page = Screens.next(main);
        WebView web = (WebView) page.findViewById(R.id.more_server_webview);
        assertEquals(StandInServer.web("/act/5.html?version=1"), shadowOf(web).getLastLoadedUrl());
        // A one-slot array lets the lambda keep the last share text so the assertion below can
        // print it on failure.
        String[] text = new String[1];
        Screens.settle(() -> (text[0] = share(page)).contains("fenxiang_no="));
        // Expects c, a newline, then the page URL with the member's phone and fenxiang_no=INV
        // followed by digits; Pattern.quote keeps the URL's dots and question mark literal.
        assertTrue(text[0], text[0].matches("c\n" + Pattern.quote(StandInServer.web("/act/5.html?mobile=13800090041&fenxiang_no=INV")) + "\\d+"));
    }

    /** The activity centre from the home title lists the server's activities; a running one opens its page. */
    @Test
    public void activityCentreOpensPage() {
        MainActivity main = home();
        // Page 0's fragment is found by the tag android:switcher:<pager id>:0, and its title's
        // right button opens the activity centre.
        main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.main_viewpager + ":0").getView()
                .findViewById(R.id.title_right_ib).performClick();
        ActiveCenterActivity centre = Screens.next(main);
        ListView list = ((PullToRefreshList) centre.findViewById(R.id.pro_main_list_pullToList)).getRefreshView();
        Screens.settle(() -> list.getCount() == 4);
        assertEquals("新手礼", ((ActiveGrpc) list.getItemAtPosition(0)).getName());
        list.performItemClick(null, 0, 0);
        assertEquals(StandInServer.web("/act/1.html"), shadowOf(centre).getNextStartedActivity().getStringExtra(WebViewActivity.URL));
    }

    /** A product activity opens its product; an ended one opens nothing. */
    @Test
    public void activityCentreProductAndEnded() {
        ActiveCenterActivity centre = Robolectric.buildActivity(ActiveCenterActivity.class).setup().get();
        ListView list = ((PullToRefreshList) centre.findViewById(R.id.pro_main_list_pullToList)).getRefreshView();
        Screens.settle(() -> list.getCount() == 4);
        list.performItemClick(null, 1, 1);
        // Row 1 is a product activity and opens product 102; row 2 has ended, so nothing starts
        // and the next started activity is null.
        assertEquals(102, shadowOf(centre).getNextStartedActivity().getIntExtra(MainActivity.PRODUCT_ID_KEY, 0));
        list.performItemClick(null, 2, 2);
        assertEquals(null, shadowOf(centre).getNextStartedActivity());
    }

    /** What the share panel hands on when the page asks to share and the member taps send. */
    private static String share(WebViewActivity page) {
        WebView web = (WebView) page.findViewById(R.id.more_server_webview);
        ((WebViewActivity.JSInterface) shadowOf(web).getJavascriptInterface("android"))
                .shareToSns("t", "c", StandInServer.web("/act/5.html"), null);
        // shareToSns is called straight on the object registered as the android JavaScript
        // interface, as the page would; the share panel is then the latest popup.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.share_send).performClick();
        // The send button starts a chooser, and the shared text sits in the intent it wraps as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(page).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }
}
