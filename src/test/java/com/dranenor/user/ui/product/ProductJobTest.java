/*
 * Checks product lists, detail pages, the profit calculator and sharing, reached from
 * MainActivity's product tab, with StandInServer started once for the class. productList opens the
 * tab, selects a page of the pager and returns its list once products show. names reads the
 * product names from that list. detail opens a named row and waits for its title, and choose
 * drives the sort and filter popups of the title bar.
 */
package com.dranenor.user.ui.product;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.AdapterView;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.user.R;
import com.dranenor.user.adapter.ProductPagerAdapter;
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
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProductJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /**
     * Only ProductMessage items count, so header, footer or other rows in the adapter are skipped.
     */
    private static List<String> names(ListView list) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof ProductMessage) l.add(((ProductMessage) item).getName());
        }
        return l;
    }

    private static void choose(MainActivity main, int button, int list, int position) {
        main.findViewById(button).performClick();
        // The list is looked up in the latest popup window, so the button click must have opened
        // it first.
        AdapterView<?> items = (AdapterView<?>) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(list);
        items.performItemClick(null, position, position);
    }

    private static ListView productList(MainActivity main, int tab) {
        // The third bottom tab is opened before the pager is read, and the page index doubles as
        // the TabLayout tab index.
        main.findViewById(R.id.tab_main_three).performClick();
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(tab).select();
        // The page's list is found through the fragment that ProductPagerAdapter returns for the
        // same index.
        ListView list = ((PullToRefreshList) ((ProductPagerAdapter) pager.getAdapter()).getItem(tab).getView()
                .findViewById(R.id.pro_list_pullToList)).getRefreshView();
        Screens.settle(() -> !names(list).isEmpty());
        return list;
    }

    private static ProductDetailRoundActivity detail(int tab, String name) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = productList(main, tab);
        // The index in names is used as an adapter position, which holds only while no non-product
        // item comes before the row; a name not in the list gives -1.
        list.getAdapter().getView(names(list).indexOf(name), null, list).performClick();
        ProductDetailRoundActivity detail = Screens.next(main);
        // The title matching the name shows the detail has loaded.
        Screens.settle(() -> name.equals(((TextView) detail.findViewById(R.id.title_tv)).getText().toString()));
        return detail;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Sold-out products go last in a list, whatever the server's order. */
    @Test
    public void soldOutLast() {
        ListView list = productList(Robolectric.buildActivity(MainActivity.class).setup().get(), 0);
        assertEquals(Arrays.asList("新手专享30天", "稳盈90天", "稳盈180天"), names(list));
    }

    /** A product's detail from its row: profit table, an info page, the calculator's return. */
    @Test
    public void productDetail() {
        ProductDetailRoundActivity detail = detail(0, "稳盈90天");
        ViewGroup table = (ViewGroup) detail.findViewById(R.id.pro_message_shouyilv);
        ListAdapter profits = ((ListView) table).getAdapter();
        // Row 0 of the profit table carries the rate; row 1 carries the tier label for 50,000 and
        // up.
        assertEquals("8.00%", ((TextView) profits.getView(0, null, table).findViewById(R.id.product_prospective_profitRate_tv)).getText().toString());
        assertEquals("50,000及以上", ((TextView) profits.getView(1, null, table).findViewById(R.id.product_name_tv)).getText().toString());
        ((ViewGroup) detail.findViewById(R.id.pro_message_bottom)).getChildAt(0).performClick();
        // The first and second children of the bottom bar each open an information screen, and
        // Screens.next is asked once per click.
        ListView info = (ListView) Screens.next(detail).findViewById(R.id.product_information_lv);
        assertEquals("供应链金融", ((TextView) info.getAdapter().getView(0, null, info).findViewById(R.id.product_information_value_tv)).getText().toString());
        ((ViewGroup) detail.findViewById(R.id.pro_message_bottom)).getChildAt(1).performClick();
        assertEquals("优质核心企业应收账款，银行托管资金。", text(Screens.next(detail), R.id.product_information_info_tv));
        detail.findViewById(R.id.pro_calculator_iv).performClick();
        ((TextView) detail.findViewById(R.id.cal_input)).setText("10000");
        // Typing 10000 into the calculator shows a profit of 200元 for this product.
        assertEquals("200元", text(detail, R.id.cal_product_profit));
    }

    /** The calculator takes a reservation product's amount in units of 10,000 and its period in days. */
    @Test
    public void reservationCalculator() {
        // Tab 2 lists reservation products: the calculator input 5 stands for 50,000 and gives
        // 789.04元, and its pay button shows the reservation label.
        ProductDetailRoundActivity detail = detail(2, "预约精选60天");
        detail.findViewById(R.id.pro_calculator_iv).performClick();
        ((TextView) detail.findViewById(R.id.cal_input)).setText("5");
        assertEquals("789.04元", text(detail, R.id.cal_product_profit));
        assertEquals("立即预约", text(detail, R.id.cal_pay));
    }

    /** The share button hands the product's name and rate to the system share chooser. */
    @Test
    public void shareProduct() {
        ProductDetailRoundActivity detail = detail(0, "稳盈90天");
        detail.findViewById(R.id.product_right_b).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.share_send).performClick();
        // The share popup starts an ACTION_CHOOSER intent whose EXTRA_INTENT holds the send intent
        // carrying the text.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("稳盈90天，预期年化收益率8.00%，快来一起赚钱吧！\nhttp://www.finance-app.example/customer/", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A category's products, then sorted by period and filtered to one month, as the server answers. */
    @Test
    public void listSortFilter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = productList(main, 1);
        assertEquals(Arrays.asList("高盈365天", "高盈15天"), names(list));
        // Sort option 2 reverses the two rows, and filter option 1 leaves only the shorter one,
        // both as the server answers.
        choose(main, R.id.title_left_ib, R.id.pro_list_paixun, 2);
        Screens.settle(() -> names(list).get(0).equals("高盈15天"));
        assertEquals(Arrays.asList("高盈15天", "高盈365天"), names(list));
        choose(main, R.id.title_right_ib, R.id.filtrate_popup_gv, 1);
        Screens.settle(() -> names(list).size() == 1);
        assertEquals(Arrays.asList("高盈15天"), names(list));
    }
}
