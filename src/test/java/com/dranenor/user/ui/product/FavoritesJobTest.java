/*
 * Checks favouriting through the product detail's title menu and the favourites list.
 * StandInServer is started once for the whole class, so what one test stores is still there for
 * the next, and each test signs in with its own number. The favourite helper opens a new detail
 * screen on each call. A second call on the same product therefore only shows the second toast if
 * that new screen learned the earlier favourite.
 */
package com.dranenor.user.ui.product;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dranenor.user.R;
import com.dranenor.user.testsupport.Member;
import com.dranenor.user.testsupport.Screens;
import com.dranenor.user.testsupport.StandInServer;
import com.dranenor.user.ui.asset.MyFavoritesActivity;
import com.dranenor.user.ui.widget.listview.PullToRefreshList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavoritesJobTest {

    @After
    public void drain() {
        Screens.drain();
    }

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    /** The detail's menu favourites a product; a detail opened later knows it and unfavourites it. */
    @Test
    public void favouriteThenUnfavourite() {
        Member.signIn("13500110021");
        favourite(102, "收藏成功");
        favourite(102, "已取消收藏");
    }

    /** A favourited product is listed in MyFavoritesActivity. */
    @Test
    public void listFavourites() {
        Member.signIn("13500110022");
        favourite(103, "收藏成功");
        MyFavoritesActivity mine = Robolectric.buildActivity(MyFavoritesActivity.class).setup().get();
        ListView list = ((PullToRefreshList) mine.findViewById(R.id.system_msg_pulltorefresh)).getRefreshView();
        // More rows than footers means at least one product row is in the adapter.
        Screens.settle(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getFooterViewsCount());
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.product_name_tv);
        assertEquals("稳盈180天", name.getText().toString());
    }

    private static void favourite(int productId, String toast) {
        Activity detail = Robolectric.buildActivity(ProductDetailActivity.class, new Intent().putExtra("PRODUCT_ID_KEY", productId)).setup().get();
        TextView title = detail.findViewById(R.id.title_tv);
        // An empty title means the product has not loaded yet, so the menu is not opened before
        // that.
        Screens.settle(() -> title.getText().length() > 0);
        detail.findViewById(R.id.title_right_ib).performClick();
        ListView menu = shadowOf(detail.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.reservation_menu_list);
        // The first row of the popup menu toggles the favourite, and the toast text tells which
        // way it went.
        menu.getAdapter().getView(0, null, menu).performClick();
        Screens.settle(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }
}
