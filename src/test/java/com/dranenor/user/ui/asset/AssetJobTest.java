/*
 * Robolectric tests for the asset tab and the lists it opens. These cover purchases, trades,
 * reservations and coupons, their detail pages, paging, the grid's new-item marks and the
 * signed-out case. assets signs a member in and places purchases through blocking gRPC calls
 * before any screen is built. open then builds MainActivity on the asset tab. item clicks a grid
 * cell and returns the started activity, list reaches one ViewPager page's ListView and waits for
 * rows, and more loads one further page. Some tests use member 13900000001, whose purchases none
 * of these tests create.
 */
package com.dranenor.user.ui.asset;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.grpc.fuyoupay.ConfirmOrderRequest;
import com.dranenor.grpc.fuyoupay.FuYouPayProtoServiceGrpc;
import com.dranenor.grpc.hongbao.HongbaoServiceGrpc;
import com.dranenor.grpc.hongbao.MemberHongbaoListRequest;
import com.dranenor.grpc.reservation.ReservationRecordsGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceComfirmRequest;
import com.dranenor.grpc.unionpay.pay.PrepayOrderRequest;
import com.dranenor.grpc.unionpay.pay.UnionPayPrepayServiceGrpc;
import com.dranenor.user.AppContext;
import com.dranenor.user.R;
import com.dranenor.user.task.ConfirmReservationTask;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.task.grpc.GrpcApiManager;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.login.LoginActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.widget.listview.ILoadingLayout;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every test signs in with its own mobile number, except the two that share the member
 * 13900000001.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetJobTest {

    /**
     * Runs Screens.drain after every test, before the next one starts.
     */
    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        // The server starts once per class with start(true), unlike the no-argument start in
        // AccountJobTest.
        StandInServer.start(true);
    }

    private static MainActivity assets(String mobile, String... buys) {
        // Intents the sign-in activity had started are cleared, so later reads of started
        // activities on it see none of them.
        shadowOf(Member.signIn(mobile)).clearNextStartedActivities();
        for (String b : buys) {
            // Each entry is an amount, optionally followed by ":" and a word that asks for a
            // coupon. Appending ":" before splitting makes "2000" give ["2000"] (length 1, no
            // coupon) and "2000:coupon" give ["2000","coupon"] (length 2).
            String[] a = (b + ":").split(":");
            // With a coupon, the id of the first coupon returned for type 1 is used; otherwise 0
            // is sent as the coupon id.
            int coupon = a.length < 2 ? 0 : HongbaoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi()).getMemberHongbaoList(
                    MemberHongbaoListRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).setType(1).build()).getHongbaoMessage(0).getId();
            // confirmOrder places a paid purchase of product 102 straight over gRPC, so the pages
            // opened afterwards already have it to show.
            FuYouPayProtoServiceGrpc.newBlockingStub(GrpcApiManager.buildApi()).confirmOrder(ConfirmOrderRequest.newBuilder()
                    .setBase(BaseRequester.buildBaseRequse()).setProductId(102).setAmount(a[0]).setHongbaoId(coupon)
                    .setCardNo("6222020000000001234").setName("张三").setAccId("110101199001011234").setMobile(mobile).build());
        }
        return open();
    }

    private static MainActivity open() {
        // A new MainActivity per call, so its setup fetches the member's current state from the
        // server.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_main_four).performClick();
        // The drawer's phone text contains "*" only once the masked number has loaded, which marks
        // the member info as arrived.
        Screens.settle(() -> text(main, R.id.drawerlayout_tv_userphonenumber).contains("*"));
        return main;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Activity> T item(MainActivity main, int position) {
        GridView grid = main.findViewById(R.id.asset_grid_subtitle_cgv);
        grid.performItemClick(grid.getChildAt(position), position, 0);
        return Screens.next(main);
    }

    private static ListView list(Activity a, int pager, int page, int list, int rows) {
        ViewPager p = a.findViewById(pager);
        // instantiateItem reaches the fragment for page index page; its view holds the
        // PullToRefreshList whose inner ListView is returned.
        ListView l = ((PullToRefreshList) ((Fragment) p.getAdapter().instantiateItem(p, page)).getView().findViewById(list)).getRefreshView();
        // Footer views are left out of the count, so rows counts data rows only.
        Screens.settle(() -> l.getCount() - l.getFooterViewsCount() >= rows);
        return l;
    }

    private static int more(ListView l) {
        // The ListView's grandparent is the PullToRefreshList, which owns the footer loading
        // layout.
        PullToRefreshList pull = (PullToRefreshList) l.getParent().getParent();
        Screens.settle(() -> {
            // Scrolls one list height per check until the last position is visible, however many
            // rows the list holds.
            l.scrollListBy(l.getHeight());
            return l.getLastVisiblePosition() == l.getCount() - 1;
        });
        // Reporting scroll state 0 (SCROLL_STATE_IDLE) at the end starts the next page load.
        pull.onScrollStateChanged(l, 0);
        // Waits until the footer leaves REFRESHING, whether the load appended rows or found none.
        // The result is the data-row count without footers.
        Screens.settle(() -> pull.getFooterLoadingLayout().getState() != ILoadingLayout.State.REFRESHING);
        return l.getCount() - l.getFooterViewsCount();
    }

    private static TradeDetailActivity detail(Activity trades, ListView list) {
        // A fresh view for position 0 is built from the adapter and clicked, so the first row
        // opens even if it is not laid out.
        list.getAdapter().getView(0, null, list).performClick();
        TradeDetailActivity detail = Screens.next(trades);
        // The detail counts as loaded once the latest dialog is no longer showing.
        Screens.settle(() -> !ShadowDialog.getLatestDialog().isShowing());
        return detail;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String tab(Activity a, int i) {
        return ((TabLayout) a.findViewById(R.id.tabs)).getTabAt(i).getText().toString();
    }

    private static String row(ListView l, int i, int id) {
        // Builds a new view for row i from the adapter instead of reading laid-out children, so
        // any row can be read.
        return ((TextView) l.getAdapter().getView(i, null, l).findViewById(id)).getText().toString();
    }

    /** The assets page shows the purchase in the totals; the drawer's header the masked phone and auth state. */
    @Test
    public void assetOverview() {
        MainActivity main = assets("13700100001", "2000");
        // The 2000 purchase shows in the total with grouping and two decimals.
        Screens.settle(() -> text(main, R.id.asset_amount_tv).equals("2,000.00"));
        // Name, two spaces, then the phone masked as first three digits, four stars and last four.
        assertEquals("张三  137****0001", text(main, R.id.drawerlayout_tv_userphonenumber));
        // The card state reads as bound after a confirmed purchase; unpaidOrder shows the other
        // state after only a prepay.
        assertEquals(main.getString(R.string.my_iscard_true), text(main, R.id.drawerlayout_tv_auth));
    }

    /** My purchases lists the purchase on its first page and counts both; its detail shows the order. */
    @Test
    public void purchases() {
        MyOrderActivity orders = item(assets("13700100011", "2000"), 0);
        ListView list = list(orders, R.id.pager, 0, R.id.system_msg_pulltorefresh, 1);
        // The count text needs the orders loaded; the list wait above only ensures one row.
        Screens.settle(() -> text(orders, R.id.my_order_count).equals("共1笔"));
        assertEquals("2,000.00", text(orders, R.id.total_invest_amount));
        // The two tab titles carry counts: one purchase in the first tab, none in the second.
        assertEquals("未还款(1) 已还款(0)", tab(orders, 0) + " " + tab(orders, 1));
        assertEquals("稳盈90天", row(list, 0, R.id.product_name_tv));
        list.getAdapter().getView(0, null, list).performClick();
        BuyDetailActivity detail = Screens.next(orders);
        Screens.settle(() -> !text(detail, R.id.buy_detail_tv_orderno).isEmpty());
        // With no coupon, the order amount and the amount paid are both 2000.00.
        assertEquals("稳盈90天 ￥2000.00 ￥2000.00 待起息", text(detail, R.id.tv_buydetail_productname) + " "
                + text(detail, R.id.buy_detail_tv_ordermoney) + " " + text(detail, R.id.buy_detail_tv_realpay) + " " + text(detail, R.id.tv_buydetail_status));
    }

    /** My trades lists the purchase; its detail shows the paid order and its card. */
    @Test
    public void trades() {
        MyTranscationActivity trades = item(assets("13700100021", "2000"), 1);
        ListView list = list(trades, R.id.my_trad_viewpager, 0, R.id.common_listview, 1);
        TabLayout tabs = trades.findViewById(R.id.my_trad_tabs);
        // Tab titles count one purchase trade and no repayments.
        assertEquals("购买(1) 还款(0)", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText());
        TradeDetailActivity detail = detail(trades, list);
        // The card is shown by its last four digits, 1234 of 6222020000000001234.
        assertEquals("购买稳盈90天 交易成功 ￥2000.00 工商银行 尾号1234", text(detail, R.id.trade_detail_tv_productname) + " "
                + text(detail, R.id.trade_detail_tv_status) + " " + text(detail, R.id.trade_detail_tv_paymoney) + " " + text(detail, R.id.trade_detail_tv_orderpayway));
    }

    /** The seeded member's purchase that ran out is in the purchases' repaid tab with its interest; the one still running is in the assets. */
    @Test
    public void repaidPurchase() {
        MainActivity main = assets("13900000001");
        // The seeded member's running purchases total 20,000.00.
        Screens.settle(() -> text(main, R.id.asset_amount_tv).equals("20,000.00"));
        assertEquals("王芳  139****0001", text(main, R.id.drawerlayout_tv_userphonenumber));
        MyOrderActivity orders = item(main, 0);
        // Page 1 of the purchases pager is the repaid tab.
        ListView repaid = list(orders, R.id.pager, 1, R.id.system_msg_pulltorefresh, 1);
        assertEquals("未还款(1) 已还款(1)", tab(orders, 0) + " " + tab(orders, 1));
        // The repaid purchase shows its interest, 197.26.
        assertEquals("稳盈90天 197.26元", row(repaid, 0, R.id.product_name_tv) + " " + row(repaid, 0, R.id.product_income_tv_num));
    }

    /** The seeded member's purchase that ran out is among the repayments, principal and interest; its detail shows it repaid to the card. */
    @Test
    public void repayments() {
        MyTranscationActivity trades = item(assets("13900000001"), 1);
        ListView list = list(trades, R.id.my_trad_viewpager, 1, R.id.common_listview, 1);
        TabLayout tabs = trades.findViewById(R.id.my_trad_tabs);
        // Waits for the tab counts to reach two purchases and one repayment.
        Screens.settle(() -> "购买(2) 还款(1)".equals(tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText()));
        // Amounts of ten thousand or more are shown in units of 万: 10197.26 / 10000 = 1.0197,
        // shown as 1.02.
        assertEquals("稳盈90天 1.02万", row(list, 0, R.id.my_trancation_name_tv) + " " + row(list, 0, R.id.my_trancation_money_tv));
        TradeDetailActivity detail = detail(trades, list);
        // The repayment paid 10197.26, which is 10000 of principal plus the 197.26 interest seen
        // in repaidPurchase, to the card ending 0888.
        assertEquals("稳盈90天 交易成功 ￥10197.26 工商银行 尾号0888", text(detail, R.id.trade_detail_tv_productname) + " "
                + text(detail, R.id.trade_detail_tv_status) + " " + text(detail, R.id.trade_detail_tv_paymoney) + " " + text(detail, R.id.trade_detail_tv_orderpayway));
    }

    /** My reservations shows a reservation as pending; tapping it opens its product. */
    @Test
    public void reservations() {
        MainActivity main = assets("13700100031");
        // The reservation is placed after the assets page is built and before the reservation list
        // is opened.
        reserve();
        MyReservationActivity r = item(main, 2);
        ListView list = list(r, R.id.pager, 0, R.id.blog_swiperefreshlayout, 1);
        assertEquals("预约中(1) 预约成功(0) 预约失败(0)", tab(r, 0) + " " + tab(r, 1) + " " + tab(r, 2));
        assertEquals("预约尊享270天 50,000.00元", row(list, 0, R.id.product_name_tv) + " " + row(list, 0, R.id.my_reservation_amount_tv));
        // A click with no view is enough for the list's item listener, which only needs the
        // position.
        list.performItemClick(null, 0, 0);
        // The product opened is 301, the one reserve booked.
        assertEquals(301, shadowOf(r).getNextStartedActivity().getIntExtra(MainActivity.PRODUCT_ID_KEY, 0));
    }

    private static void reserve() {
        // ConfirmReservationTask gets no callback. The payment time is now in epoch seconds plus
        // 86400, one day ahead, narrowed to int.
        new ConfirmReservationTask(null).execute(ReservationRecordsServiceComfirmRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
                .setReservationRecordsGrpc(ReservationRecordsGrpc.newBuilder().setProductId(301).setAmount("50000")
                        .setPaymentTime((int) (System.currentTimeMillis() / 1000) + 86400)).build());
    }

    /** My coupons shows a new member's coupons, none in the history. */
    @Test
    public void coupons() {
        MyLuckMoneyActivity c = item(assets("13700100041"), 3);
        // Waits for three rows, the number of coupons a new member holds.
        ListView list = list(c, R.id.pager, 0, R.id.system_msg_pulltorefresh, 3);
        assertEquals("现有(3) 历史(0)", tab(c, 0) + " " + tab(c, 1));
        assertEquals("新手红包", row(list, 0, R.id.my_wallet_item_name));
    }

    /** A used coupon moves to the coupons' history; the trade shows it and the lower payment. */
    @Test
    public void usedCoupon() {
        // ":coupon" makes assets pay with the member's first coupon.
        MainActivity main = assets("13700100051", "2000:coupon");
        MyLuckMoneyActivity c = item(main, 3);
        ListView history = list(c, R.id.pager, 1, R.id.system_msg_pulltorefresh, 1);
        // Using one coupon moves it to history: 3 becomes 2 current and 1 in history.
        assertEquals("现有(2) 历史(1)", tab(c, 0) + " " + tab(c, 1));
        assertEquals("新手红包", row(history, 0, R.id.my_wallet_item_name));
        MyTranscationActivity trades = item(main, 1);
        ListView list = list(trades, R.id.my_trad_viewpager, 0, R.id.common_listview, 1);
        TradeDetailActivity detail = detail(trades, list);
        // The 2000.00 order less the coupon gives the 1950.00 paid, so this coupon takes 50 off.
        assertEquals("￥2000.00 新手红包 ￥1950.00", text(detail, R.id.trade_detail_tv_order_money) + " "
                + text(detail, R.id.trade_detail_tv_order_paydiscount) + " " + text(detail, R.id.trade_detail_tv_paymoney));
    }

    /** An unpaid order shows only among the trades, with a buy button; the purchases leave it out. */
    @Test
    public void unpaidOrder() {
        MainActivity main = assets("13700100061");
        // prepayOrder creates the order without paying it.
        UnionPayPrepayServiceGrpc.newBlockingStub(GrpcApiManager.buildApi()).prepayOrder(PrepayOrderRequest.newBuilder()
                .setBase(BaseRequester.buildBaseRequse()).setProductId(102).setAmount("2000").setCardNo("6222020000000001234")
                .setName("张三").setAccId("110101199001011234").setMobile("13700100061").build());
        // After only a prepay the card state reads as not bound.
        assertEquals(main.getString(R.string.my_iscard_false), text(main, R.id.drawerlayout_tv_auth));
        MyTranscationActivity trades = item(main, 1);
        ListView list = list(trades, R.id.my_trad_viewpager, 0, R.id.common_listview, 1);
        assertEquals("未支付", row(list, 0, R.id.my_trancation_status_tv));
        TradeDetailActivity detail = detail(trades, list);
        // The detail of an unpaid trade shows the buy button.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.button_tradedetail_buy).getVisibility());
        MyOrderActivity orders = item(main, 0);
        // The purchases list counts no orders, leaving the unpaid one out.
        Screens.settle(() -> text(orders, R.id.my_order_count).equals("共0笔"));
    }

    /** Purchases load ten a page until a page comes back empty; reservations come on one page and a further load adds none twice. */
    @Test
    public void listsPageToTheirEnd() {
        // Eleven purchases of 1000 each, one more than a page.
        String[] buys = new String[11];
        java.util.Arrays.fill(buys, "1000");
        MainActivity main = assets("13700100071", buys);
        reserve();
        MyOrderActivity orders = item(main, 0);
        // Waits for the first page of ten rows.
        ListView list = list(orders, R.id.pager, 0, R.id.system_msg_pulltorefresh, 10);
        assertEquals(10, list.getCount() - list.getFooterViewsCount());
        // The second load adds the eleventh row; the third adds nothing and leaves the footer in
        // NO_MORE_DATA.
        assertEquals(11, more(list));
        assertEquals(11, more(list));
        PullToRefreshList pull = (PullToRefreshList) list.getParent().getParent();
        assertEquals(ILoadingLayout.State.NO_MORE_DATA, pull.getFooterLoadingLayout().getState());
        MyReservationActivity r = item(main, 2);
        ListView reservations = list(r, R.id.pager, 0, R.id.blog_swiperefreshlayout, 1);
        // The single reservation stays one row after a further load, so the load adds no
        // duplicates.
        assertEquals(1, more(reservations));
        assertEquals(1, more(reservations));
    }

    /** The grid marks what is new since the member last looked, per category: a look clears its mark for later visits. */
    @Test
    public void newMarksClearOnceSeen() {
        MainActivity main = assets("13700100081", "2000");
        // One character per grid cell, "1" when its mark shows: after a purchase, cells 0, 1 and 3
        // are marked.
        Screens.settle(() -> dots(main).equals("1101"));
        // Opening trades clears cell 1's mark, giving "1001", which still holds in a newly built
        // MainActivity.
        item(main, 1);
        assertEquals("1001", dots(main));
        MainActivity again = open();
        assertEquals("1001", dots(again));
    }

    private static String dots(MainActivity main) {
        GridView grid = main.findViewById(R.id.asset_grid_subtitle_cgv);
        StringBuilder b = new StringBuilder();
        // Each of the first four cells is built fresh from the adapter, so marks are read whether
        // or not the grid has laid them out.
        for (int i = 0; i < 4; i++) b.append(grid.getAdapter().getView(i, null, grid).findViewById(R.id.asset_message_hint_v).getVisibility() == View.VISIBLE ? 1 : 0);
        return b.toString();
    }

    /** Signed out, the assets tab asks for sign-in and the home page stays. */
    @Test
    public void signedOut() {
        // With the stored user cleared, the asset tab click starts LoginActivity and the main
        // pager stays on page 0.
        AppContext.clearUserInfo();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tab_main_four).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, ((ViewPager) main.findViewById(R.id.main_viewpager)).getCurrentItem());
    }
}
