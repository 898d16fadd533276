/*
 * Robolectric tests for the bank-card list and the choice of a default card. buy runs
 * PayCreateFuiouOrderTask and waits for its success callback; each card number used in a purchase
 * shows up as a card in the list. cards opens the list from the drawer through an
 * ActivityController so the test can pause it later, and hands the controller back through a
 * one-element array. The chosen card is sent while the activity pauses, and the test waits for
 * StandInServer's open connections to drop back before reopening.
 */
package com.dranenor.user.ui.asset;

import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.grpc.fuyoupay.ConfirmOrderRequest;
import com.dranenor.grpc.fuyoupay.ConfirmOrderResponse;
import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.task.PayCreateFuiouOrderTask;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.widget.listview.ILoadingLayout;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every test signs in with its own mobile number and fresh card numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCardJobTest {

    /**
     * Runs Screens.drain after every test, before the next one starts.
     */
    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start(true);
    }

    private static void buy(String mobile, String cardNo) {
        // An array lets the anonymous callback set the flag, since a captured local must be
        // effectively final.
        boolean[] paid = {false};
        new PayCreateFuiouOrderTask(new OnCallbackImpl<ConfirmOrderResponse>() {
            @Override
            public void onSuccess(ConfirmOrderResponse response, int... type) {
                paid[0] = true;
            }
        }).execute(ConfirmOrderRequest.newBuilder().setBase(BaseRequester.buildBaseRequse()).setProductId(102).setAmount("1000")
                .setCardNo(cardNo).setName("张三").setAccId("110101199001011234").setMobile(mobile).build());
        // Waits for onSuccess, so each purchase is done before the next one starts.
        Screens.settle(() -> paid[0]);
    }

    private static ListView cards(MainActivity main, ActivityController<MyCardActivity>[] controller) {
        main.findViewById(R.id.drawerlayout_item_bank).performClick();
        // Builds MyCardActivity from the intent the drawer item started, so it gets the same
        // extras a real start would pass.
        controller[0] = Robolectric.buildActivity(MyCardActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ListView list = ((PullToRefreshList) controller[0].get().findViewById(R.id.system_msg_pulltorefresh)).getRefreshView();
        // Both the adapter count and the laid-out child count must reach two, because bank reads
        // rows through getChildAt.
        Screens.settle(() -> list.getAdapter().getCount() >= 2 && list.getChildCount() >= 2);
        return list;
    }

    private static String bank(ListView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.my_card_list_name_tv)).getText().toString();
    }

    /** The cards bound by purchases are listed once, with nothing more to load; the one chosen is sent on leaving (closing its connection) and listed first next time. */
    @Test
    @SuppressWarnings("unchecked")
    public void chooseDefaultCard() {
        Member.signIn("13600100201");
        buy("13600100201", "6222020000000001");
        buy("13600100201", "6217000000000002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<MyCardActivity>[] controller = new ActivityController[1];
        ListView list = cards(main, controller);
        // Before any choice, the card of the first purchase is listed first.
        assertEquals("工商银行", bank(list, 0));
        PullToRefreshList pull = controller[0].get().findViewById(R.id.system_msg_pulltorefresh);
        int rows = list.getAdapter().getCount();
        // Once the last row is visible, the idle scroll state below triggers a further load.
        Screens.settle(() -> list.getLastVisiblePosition() == list.getCount() - 1);
        pull.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        Screens.settle(() -> pull.getFooterLoadingLayout().getState() != ILoadingLayout.State.REFRESHING);
        // The load added no rows, so the two cards are listed once.
        assertEquals(rows, list.getAdapter().getCount());
        list.performItemClick(list.getChildAt(1), 1, 1);
        // AsyncTasks now run inline, so the send on pause starts during pause.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Taking the open connection count before leaving lets the wait below end only when the
        // send's connection has closed.
        int open = StandInServer.connections();
        controller[0].pause();
        Screens.settle(() -> StandInServer.connections() <= open);
        // Reopening the list shows the chosen card, the second purchase's, first.
        assertEquals("建设银行", bank(cards(main, controller), 0));
    }
}
