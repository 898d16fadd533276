/*
 * Checks that AppContext restores a stored user after its in-memory copy is dropped, and how
 * StringUtils formats money, rates, periods and masked numbers.
 */
package com.dranenor.user.utils;

import com.dranenor.user.AppContext;
import com.dranenor.user.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StoredUserAndFormatsTest {

    /** The signed-in user comes back from the stored JSON after the process is gone; a cleared one does not. */
    @Test
    public void storedUserRoundTrip() throws Exception {
        UserInfo user = new UserInfo();
        user.setPhoneNumber("13812345678");
        user.setSid("sid-1");
        user.setToken("token-1");
        AppContext.setUserInfo(user);
        // With the static field cleared, the asserts below can only pass on what AppContext
        // restores from storage.
        forgetLoadedUser();
        assertTrue(AppContext.isLogin());
        assertEquals("13812345678", AppContext.getUserInfo().getPhoneNumber());
        assertEquals("token-1", AppContext.getUserInfo().getToken());

        AppContext.clearUserInfo();
        forgetLoadedUser();
        assertFalse(AppContext.isLogin());
    }

    /** Amounts, rates and periods as the product and asset screens show them. */
    @Test
    public void moneyAndRateFormats() {
        assertEquals("1,000,000", StringUtils.moneyFormat("1000000"));
        assertEquals("800", StringUtils.moneyFormat("800", 1));
        // Under these arguments 25000 shows as 2.5万元, just as threshold shows 50000 as 5万元.
        assertEquals("2.5万元", StringUtils.moneyFormat("25000", 1, 1));
        assertEquals("1,234.50", StringUtils.moneyFormat("1234.5", 2));
        // ROUND_DOWN cuts 1234.567 to 1,234.56 rather than rounding up to 1,234.57.
        assertEquals("1,234.56", StringUtils.amountFormat("1234.567", java.math.BigDecimal.ROUND_DOWN));
        assertEquals("0", StringUtils.moneyFormat("not a number"));
        assertEquals("5万元", StringUtils.threshold("50000"));
        assertEquals("+0.50%", StringUtils.floatRate("0.50"));
        assertEquals("30天", StringUtils.period(30, "天"));
        // Of the 11 digits, the first 3 and last 4 are kept and the 4 between are masked.
        assertEquals("138****5678", StringUtils.replace(3, "13812345678", "*"));
    }

    /**
     * The field is static, hence set on null; this throws NoSuchFieldException if AppContext has
     * no field of that name.
     */
    private static void forgetLoadedUser() throws Exception {
        Field loaded = AppContext.class.getDeclaredField("mUserInfo");
        loaded.setAccessible(true);
        loaded.set(null, null);
    }
}
