/*
 * Checks the reservation form. One test reserves from the home list's row button, then reads the
 * member's reservations back from the server. The other checks the form's local hints on a screen
 * opened with a product built in the test. StandInServer is started once for the class, and each
 * test signs in with its own number; hintAfterSend clicks send and reads the hint from the latest
 * dialog.
 */
package com.dranenor.user.ui.reservation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.reservation.ReservationRecordsGrpc;
import com.dranenor.grpc.reservation.ReservationRecordsServiceSearchListResponse;
import com.dranenor.user.R;
import com.dranenor.user.adapter.JingxuanAdapter;
import com.dranenor.user.bean.Product;
import com.dranenor.user.task.GetDataReservationTask;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReservationJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /** Reserve from the home list's button: name and ID asked, amount in 10,000s, a date picked; the reservation is listed. */
    @Test
    public void reserveFromHomeList() {
        Activity login = Member.signIn("13500110011");
        // Takes the intent the login screen started off Robolectric's queue; the result is not
        // used.
        shadowOf(login).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = ((PullToRefreshList) main.findViewById(R.id.pro_main_list_pullToList)).getRefreshView();
        JingxuanAdapter[] home = new JingxuanAdapter[1];
        // The list's adapter is a HeaderViewListAdapter, so the home adapter is unwrapped to read
        // products, and the assignment inside the condition keeps it for the steps after.
        Screens.settle(() -> list.getAdapter() != null
                && (home[0] = (JingxuanAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter()).getCount() > 0);
        // Walks rows until the one for product 301 with no bound, so that product must be in the
        // list.
        int row = 0;
        while (((ProductMessage) home[0].getItem(row)).getId() != 301) row++;
        // A new row view from the adapter carries the buy button's click handler.
        home[0].getView(row, null, list).findViewById(R.id.home_product_layout_buy).performClick();
        // The amount field takes units of 10,000, so the 6 typed next becomes 60,000.00 on the
        // result screen.
        ReservationConfirmActivity confirm = Screens.next(main);
        ((TextView) confirm.findViewById(R.id.pro_message_order_jine)).setText("6");
        ((TextView) confirm.findViewById(R.id.reservation_confirm_name_et)).setText("李四");
        ((TextView) confirm.findViewById(R.id.reservation_confirm_id_num_et)).setText("110101199002021234");
        confirm.findViewById(R.id.reservation_confirm_data_picker_rl).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Three days ahead; Calendar and DatePicker both count months from 0, so the values pass
        // across unchanged.
        day.add(Calendar.DAY_OF_MONTH, 3);
        ((DatePicker) shadowOf(picker).getView()).updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        confirm.findViewById(R.id.pro_message_order_btn).performClick();
        ReservationResultActivity result = Screens.next(confirm);
        assertEquals("60,000.00", ((TextView) result.findViewById(R.id.pro_message_order_result_jine)).getText().toString());
        ReservationRecordsServiceSearchListResponse[] mine = new ReservationRecordsServiceSearchListResponse[1];
        // One-slot array lets the callback hand back the response it receives.
        new GetDataReservationTask(new OnCallbackImpl<ReservationRecordsServiceSearchListResponse>() {
            public void onSuccess(ReservationRecordsServiceSearchListResponse r, int... t) { mine[0] = r; }
        }, 0).execute(0);
        Screens.settle(() -> mine[0] != null);
        ReservationRecordsGrpc listed = mine[0].getReservationRecordsGrpc(0);
        assertEquals(301, listed.getProductId());
        Calendar paid = Calendar.getInstance();
        // The payment time is read as seconds, and the long literal keeps the millisecond product
        // in long arithmetic.
        paid.setTimeInMillis(listed.getPaymentTime() * 1000L);
        // Only the day of the year is compared, so the time of day does not matter.
        assertEquals(day.get(Calendar.DAY_OF_YEAR), paid.get(Calendar.DAY_OF_YEAR));
    }

    /** The checks before sending: an amount under the minimum (in 10,000s), then a missing name or a short ID number, each with its hint. */
    @Test
    public void checksBeforeSending() {
        Member.signIn("13500110012");
        // A product with only an id and a 50,000 threshold is enough for the local checks.
        Product product = new Product(ProductMessage.newBuilder().setId(302).setThreshold("50000").build());
        ReservationConfirmActivity confirm = Robolectric.buildActivity(ReservationConfirmActivity.class,
                new Intent().putExtra("PRODUCT_KEY", product)).setup().get();
        ((TextView) confirm.findViewById(R.id.pro_message_order_jine)).setText("4.9");
        // 4.9 means 49,000, under the 50,000 threshold, so the minimum hint comes first.
        assertEquals(confirm.getString(R.string.reservation_min), hintAfterSend(confirm));
        ((TextView) confirm.findViewById(R.id.pro_message_order_jine)).setText("5");
        // 5 means exactly 50,000, which passes, so the empty name is the next check reached.
        assertEquals(confirm.getString(R.string.reservation_name_hint), hintAfterSend(confirm));
        ((TextView) confirm.findViewById(R.id.reservation_confirm_name_et)).setText("李 ");
        // A name ending in a space is refused with the same hint as an empty one.
        assertEquals(confirm.getString(R.string.reservation_name_hint), hintAfterSend(confirm));
        ((TextView) confirm.findViewById(R.id.reservation_confirm_name_et)).setText("李四");
        ((TextView) confirm.findViewById(R.id.reservation_confirm_id_num_et)).setText("1101011990");
        // With the name accepted, a 10-digit ID number gives the ID hint.
        assertEquals(confirm.getString(R.string.reservation_id_number_hint), hintAfterSend(confirm));
    }

    private static String hintAfterSend(Activity confirm) {
        confirm.findViewById(R.id.pro_message_order_btn).performClick();
        // Relies on the click having shown a dialog; with none, getLatestDialog gives null and
        // this throws.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_hint_tv)).getText().toString();
    }
}
