/*
 * Robolectric tests for RepayActivity's repeat-invest settings: a switch plus period and rate
 * wheels, sent to the server when the activity pauses. Before each test AsyncTasks are set to run
 * inline, and each test builds MainActivity into the main field before repay opens the settings
 * page from its drawer. offline points ApiContext.API_PORT at port 1 while a step runs, so calls
 * fail, then restores it. A failed update is kept in SPUtil under "REPAY" and resent when
 * MainActivity is next built; a failed query stores nothing.
 */
package com.dranenor.user.ui.asset;

import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.task.grpc.ApiContext;
import com.dranenor.user.ui.main.MainActivity;
import com.dranenor.user.ui.widget.wheelview.WheelView;
import com.dranenor.user.utils.SPUtil;

import org.junit.Before;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every test signs in with its own mobile number.
 */
@RunWith(RobolectricTestRunner.class)
public class RepayJobTest {

    /**
     * Runs Screens.drain after every test, before the next one starts.
     */
    @After
    public void drain() {
        Screens.drain();
    }
    /**
     * Set by each test before repay is called; repay clicks its drawer item.
     */
    private MainActivity main;

    @BeforeClass
    public static void server() {
        // The server starts once per class with the no-argument start.
        StandInServer.start();
    }

    @Before
    public void tasksInline() {
        // AsyncTask work runs on the calling thread, so queries and updates finish inside the call
        // that started them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private ActivityController<RepayActivity> repay() {
        main.findViewById(R.id.drawerlayout_item_tv_repay).performClick();
        // Built from the intent the drawer started; idling the main looper lets the settings
        // query's results reach the views before the test reads them.
        ActivityController<RepayActivity> c = Robolectric.buildActivity(RepayActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return c;
    }

    private static String text(ActivityController<RepayActivity> c, int id) {
        return ((TextView) c.get().findViewById(id)).getText().toString();
    }

    /**
     * Opens the row's wheel dialog and sets the wheel to index item in the latest dialog.
     */
    private static void pick(ActivityController<RepayActivity> c, int row, int item) {
        c.get().findViewById(row).performClick();
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_switcher)).setCurrentItem(item);
    }

    /** Repeat-invest is switched on with a period and rate from the wheels, sent on leaving (closing its connection) and shown next time. */
    @Test
    public void changeSettings() {
        Member.signIn("13600100221");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<RepayActivity> c = repay();
        assertFalse(((CompoundButton) c.get().findViewById(R.id.repay_switch)).isChecked());
        c.get().findViewById(R.id.repay_switch).performClick();
        // Period index 1 and rate index 2 read back next time as 不大于3个月 and 不低于8%.
        pick(c, R.id.repay_period, 1);
        pick(c, R.id.repay_rate, 2);
        // Pausing sends the settings; the wait ends once open connections fall back to the count
        // taken before it.
        int open = StandInServer.connections();
        c.pause();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.settle(() -> StandInServer.connections() <= open);
        ActivityController<RepayActivity> again = repay();
        assertTrue(((CompoundButton) again.get().findViewById(R.id.repay_switch)).isChecked());
        assertEquals("不大于3个月", text(again, R.id.repay_period_tv));
        assertEquals("不低于8%", text(again, R.id.repay_rate_tv));
    }

    /**
     * Port 1 makes every call fail while r runs.
     */
    private void offline(Runnable r) {
        int port = ApiContext.API_PORT;
        ApiContext.API_PORT = 1;
        try {
            r.run();
            // The looper is idled inside, so queued results and their failures run while the port
            // is still 1.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Restored in finally, so later steps and tests reach the server even if r throws.
            ApiContext.API_PORT = port;
        }
    }

    /** An update that fails with the server unreachable is kept, and resent when MainActivity starts again. */
    @Test
    public void failedUpdateKeptAndResent() {
        Member.signIn("13600100301");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityController<RepayActivity> c = repay();
        c.get().findViewById(R.id.repay_switch).performClick();
        offline(c::pause);
        // The failed update is kept under "REPAY".
        assertNotNull(SPUtil.get("REPAY", null));
        // A new MainActivity resends the kept update and clears the key; the switch then reads as
        // on from the server.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(SPUtil.get("REPAY", null));
        assertTrue(((CompoundButton) repay().get().findViewById(R.id.repay_switch)).isChecked());
    }

    /** A query that fails shows the network error, and leaving then sends and keeps nothing. */
    @Test
    public void failedQueryBlocksUpdate() {
        Member.signIn("13600100222");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        offline(() -> {
            ActivityController<RepayActivity> c = repay();
            // The failed query shows the network error toast.
            assertEquals("财主大人，网络连接错误...", ShadowToast.getTextOfLatestToast());
            c.get().findViewById(R.id.repay_switch).performClick();
            c.pause();
        });
        // After the failed query, pausing kept no update, and the switch stays off on the next
        // visit.
        assertNull(SPUtil.get("REPAY", null));
        assertFalse(((CompoundButton) repay().get().findViewById(R.id.repay_switch)).isChecked());
    }
}
