/*
 * Drives the purchase flow end to end under Robolectric against StandInServer. Each test signs a
 * member in, reaches PayActivity from a product detail or the home list, and fills the pay form.
 * It then follows whichever channel the server picks, ending on PayResultActivity or on a hint
 * dialog. The helpers chain in that order: signIn, then fromDetail or buy, then fill, then
 * verifyDialog for the SMS step, with hint and text reading what the screens show. @Before calls
 * StandInServer.start() before each test body and @After calls Screens.drain, so tests that need
 * billing paid call StandInServer.start(true) again inside their body.
 */
package com.dranenor.user.ui.pay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.grpc.member.trade.ViewMyPurchaseRequest;
import com.dranenor.grpc.member.trade.ViewMyPurchaseResponse;

import com.dranenor.user.R;
import com.dranenor.user.bean.Product;
import com.dranenor.user.task.GetDataMyOrderTask;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.asset.MyLuckMoneyActivity;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.product.ProductDetailRoundActivity;
import com.dranenor.user.ui.view.RedPacketDialog;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;
import com.dranenor.user.utils.SPUtil;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PayJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    /**
     * Runs before every test body, so a body's own start(true) always comes after this no-argument
     * start.
     */
    @Before
    public void unpaid() {
        StandInServer.start();
    }

    /** Buy from the detail's button with a new card; UnionPay SMS confirm; the unpaid stand-in gives the failure result. */
    @Test
    public void buyWithNewCardEndsUnpaid() {
        signIn("13500110001");
        PayActivity pay = fromDetail(102);
        fill(pay, "2000", "6222020000000001234", "13500110001");
        pay.findViewById(R.id.pro_pay_btn).performClick();
        // verifyDialog returns the showing dialog that has the code field; the code typed into it
        // is the one StandInServer reports for the member's phone.
        Dialog code = verifyDialog();
        ((TextView) code.findViewById(R.id.verify_code_et)).setText(StandInServer.smsCode("13500110001"));
        code.findViewById(R.id.pay_ok_dialog_confirm).performClick();
        PayResultActivity result = Screens.next(pay);
        assertEquals("支付未完成：演示服务不收款", text(result, R.id.pay_result_error));
    }

    /**
     * With billing paid, bought from the home page's list: a coupon picked in MyLuckMoneyActivity comes off
     * the amount, the product's activity pops up its red packet (cached by the home page) on the result, the
     * purchase is recorded and its card is offered next time.
     */
    @Test
    public void paidBuyWithCouponIsRecorded() {
        StandInServer.start(true);
        signIn("13500110002");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView featured = ((PullToRefreshList) home.findViewById(R.id.pro_main_list_pullToList)).getRefreshView();
        // Both parts must hold before the click: position 1 needs more than two rows to exist, and
        // SPUtil must hold an entry keyed by that image URL, which the red-packet check on the
        // result screen relies on.
        Screens.settle(() -> featured.getCount() > 2 && !SPUtil.get(StandInServer.web("/img/a4.png"), "").isEmpty());
        featured.performItemClick(null, 1, 1);
        PayActivity pay = buy(Screens.next(home));
        fill(pay, "2000", "6222020000000002234", "13500110002");
        pay.findViewById(R.id.pro_pay_youhui).performClick();
        MyLuckMoneyActivity luck = Screens.next(pay);
        ListView list = ((PullToRefreshList) luck.getSupportFragmentManager().findFragmentById(R.id.my_luck_money_fl)
                .getView().findViewById(R.id.system_msg_pulltorefresh)).getRefreshView();
        Screens.settle(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getFooterViewsCount());
        list.performItemClick(null, 0, 0);
        // Robolectric does not pass a finished activity's result back to its caller, so the coupon
        // screen's result intent is delivered to PayActivity by hand.
        shadowOf(pay).receiveResult(luck.getIntent(), Activity.RESULT_OK, shadowOf(luck).getResultIntent());
        assertEquals("新手红包", text(pay, R.id.pro_pay_youhui));
        pay.findViewById(R.id.pro_pay_btn).performClick();
        Dialog code = verifyDialog();
        // Worked figure: 2000 typed, and the dialog shows 1,950.00, so the coupon takes off 50;
        // the server record below holds the same sum without grouping, 1950.00.
        assertEquals("1,950.00", ((TextView) code.findViewById(R.id.pay_amount)).getText().toString());
        ((TextView) code.findViewById(R.id.verify_code_et)).setText(StandInServer.smsCode("13500110002"));
        code.findViewById(R.id.pay_ok_dialog_confirm).performClick();
        PayResultActivity result = Screens.next(pay);
        assertEquals(result.getResources().getStringArray(R.array.pay_result_hint)[0], text(result, R.id.pro_message_order_result_mes));
        assertEquals("超值购", ((Product) result.getIntent().getSerializableExtra("PRODUCT_KEY")).getActive().getName());
        assertTrue(ShadowDialog.getLatestDialog() instanceof RedPacketDialog && ShadowDialog.getLatestDialog().isShowing());
        // One-slot array so the anonymous callback can store the response it receives, since a
        // captured local would have to be effectively final.
        ViewMyPurchaseResponse[] bought = new ViewMyPurchaseResponse[1];
        new GetDataMyOrderTask(new OnCallbackImpl<ViewMyPurchaseResponse>() {
            public void onSuccess(ViewMyPurchaseResponse r, int... t) { bought[0] = r; }
        }).execute(ViewMyPurchaseRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).build());
        Screens.settle(() -> bought[0] != null);
        assertEquals("1950.00", bought[0].getMyProduct(0).getActualPayMoney());
        // A second purchase by the same member: the bank name appears from the earlier card and
        // the people-info block is hidden.
        PayActivity again = fromDetail(102);
        Screens.settle(() -> text(again, R.id.pro_pay_bank).equals("工商银行"));
        assertEquals(View.GONE, again.findViewById(R.id.product_people_info_ll).getVisibility());
    }

    /** A card served by Fuiou alone: the order opens the Fuiou pay page, whose success return shows the success result. */
    @Test
    public void fuiouWebPayEndsInResult() {
        StandInServer.start(true);
        signIn("13500110003");
        PayActivity pay = fromDetail(102);
        fill(pay, "2000", "6216660000000003234", "13500110003");
        pay.findViewById(R.id.pro_pay_btn).performClick();
        PayFuiouConfirmActivity web = Screens.next(pay);
        WebView view = web.findViewById(R.id.pay_fuiou_webview);
        // Calls the page's WebViewClient as if the page had redirected to the success URL, since
        // Robolectric's WebView loads no pages.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://on_success");
        PayResultActivity result = Screens.next(web);
        assertEquals(result.getResources().getStringArray(R.array.pay_result_title)[0], text(result, R.id.title_tv));
    }

    /** The checks before any order: an amount under the threshold or over the member's share, and a missing card, each stop with their hint. */
    @Test
    public void localChecksStopBeforeAnyOrder() {
        signIn("13500110004");
        PayActivity pay = fromDetail(101);
        fill(pay, "50", null, "13500110004");
        // The amounts walk the checks in order: 50 fails the starting amount, 20000 passes that
        // but exceeds the share, and 200 passes both, leaving only the empty card field to report;
        // a null card also lets fill skip waiting for a bank name.
        pay.findViewById(R.id.pro_pay_btn).performClick();
        assertEquals("投资金额低于起投金额", hint());
        ((TextView) pay.findViewById(R.id.pay_amount)).setText("20000");
        pay.findViewById(R.id.pro_pay_btn).performClick();
        assertEquals("超出可投额度，暂无可用支付通道", hint());
        ((TextView) pay.findViewById(R.id.pay_amount)).setText("200");
        pay.findViewById(R.id.pro_pay_btn).performClick();
        assertEquals("请输入正确的银行卡号", hint());
    }

    /** The pay-type list "0,1": UnionPay first (a wrong SMS code is asked again); when it fails, the result page waits while Fuiou is tried next. */
    @Test
    public void channelsFollowThePayTypeList() {
        signIn("13500110005");
        PayActivity pay = fromDetail(102);
        fill(pay, "2000", "6226660000000005234", "13500110005");
        pay.findViewById(R.id.pro_pay_btn).performClick();
        Dialog code = verifyDialog();
        // Types a code sure to differ from the real one (000000, or 111111 when the real one is
        // 000000), then the real one once the error hint shows in the same dialog.
        String sms = StandInServer.smsCode("13500110005");
        ((TextView) code.findViewById(R.id.verify_code_et)).setText(sms.equals("000000") ? "111111" : "000000");
        code.findViewById(R.id.pay_ok_dialog_confirm).performClick();
        Screens.settle(() -> ((TextView) code.findViewById(R.id.pay_confirm_hint_tv)).getText().toString().equals(pay.getString(R.string.pay_verfy_code_error)));
        ((TextView) code.findViewById(R.id.verify_code_et)).setText(sms);
        code.findViewById(R.id.pay_ok_dialog_confirm).performClick();
        PayResultActivity result = Screens.next(pay);
        // Not clickable while the next channel in the pay-type list is still being tried; the hint
        // below shows when that one fails too.
        assertFalse(result.findViewById(R.id.pay_result_b).isClickable());
        Screens.settle(() -> "支付未完成：演示服务不收款".equals(hint()));
    }

    /** Refusals from the server shown on the pay screen: the prepay order over the bank's single limit, then a card that no channel serves. */
    @Test
    public void serverRefusalsShowTheirText() {
        signIn("13500110006");
        PayActivity pay = fromDetail(102);
        fill(pay, "60000", "6222020000000006234", "13500110006");
        pay.findViewById(R.id.pro_pay_btn).performClick();
        Screens.settle(() -> "超过银行单笔限额".equals(hint()));
        // With this dialog dismissed, hint() returns an empty string until another dialog shows,
        // so the next check can only pass on a new answer.
        ShadowDialog.getLatestDialog().dismiss();
        ((TextView) pay.findViewById(R.id.pay_amount)).setText("2000");
        ((TextView) pay.findViewById(R.id.pay_bank_no)).setText("4380880000000006234");
        // Changing only the card number makes the screen look up the bank again; the click waits
        // for that.
        Screens.settle(() -> text(pay, R.id.pro_pay_bank).equals("建设银行"));
        pay.findViewById(R.id.pro_pay_btn).performClick();
        Screens.settle(() -> "超出可投额度，暂无可用支付通道".equals(hint()));
    }

    /**
     * Returns an empty string instead of failing when no dialog exists, none is showing, or the
     * latest one has no hint view, so it can be polled inside a settle condition.
     */
    private static String hint() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && d.findViewById(R.id.dialog_hint_tv) != null ? ((TextView) d.findViewById(R.id.dialog_hint_tv)).getText().toString() : "";
    }

    /**
     * The condition given to Screens.settle asks Robolectric for the login screen's next started
     * intent, and each such call takes the intent off the queue.
     */
    private static void signIn(String mobile) {
        Activity login = Member.signIn(mobile);
        Screens.settle(() -> shadowOf(login).getNextStartedActivity() != null);
    }

    /**
     * Opens the detail screen for the given product id and continues through buy to the pay
     * screen.
     */
    private static PayActivity fromDetail(int productId) {
        return buy(Robolectric.buildActivity(ProductDetailRoundActivity.class, new Intent().putExtra("PRODUCT_ID_KEY", productId)).setup().get());
    }

    /**
     * Accepts any detail screen, from fromDetail or from a list click; the confirm button is
     * clicked only once its bar is visible.
     */
    private static PayActivity buy(Activity detail) {
        Screens.settle(() -> detail.findViewById(R.id.pro_confirm_ll).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.pro_confirm_b).performClick();
        return Screens.next(detail);
    }

    private static void fill(PayActivity pay, String amount, String card, String mobile) {
        ((TextView) pay.findViewById(R.id.pay_amount)).setText(amount);
        if (card != null) ((TextView) pay.findViewById(R.id.pay_bank_no)).setText(card);
        ((TextView) pay.findViewById(R.id.pay_phone)).setText(mobile);
        ((TextView) pay.findViewById(R.id.pay_name)).setText("张三");
        ((TextView) pay.findViewById(R.id.pay_id_number)).setText("110101199001011234");
        // Waits for the parts of the form the server fills: a bank name when a card was typed, and
        // an available amount containing a comma, as a grouped figure of 1,000 or more does.
        Screens.settle(() -> (card == null || !text(pay, R.id.pro_pay_bank).isEmpty()) && text(pay, R.id.pay_available_tv).contains(","));
    }

    /**
     * Scans every shown dialog rather than only the latest, since another dialog may have appeared
     * after the code dialog; if several match, the last one scanned is returned.
     */
    private static Dialog verifyDialog() {
        Dialog[] d = new Dialog[1];
        Screens.settle(() -> {
            for (Dialog x : ShadowDialog.getShownDialogs()) if (x.isShowing() && x.findViewById(R.id.verify_code_et) != null) d[0] = x;
            return d[0] != null;
        });
        return d[0];
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the
     * screen lacks the id.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
