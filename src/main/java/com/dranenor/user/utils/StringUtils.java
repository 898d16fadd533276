package com.dranenor.user.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Texts of amounts (yuan), rates and periods. Amounts arrive as decimal strings from the server;
 * an empty or unparsable amount counts as 0.
 */
public class StringUtils {
    private static final BigDecimal WAN = new BigDecimal(10000);

    private static String fmt(String pattern, BigDecimal v) {
        return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)).format(v);
    }

    private static BigDecimal decimal(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Exact amount, thousands grouped, two decimals, rounded by the BigDecimal rounding mode
     * given: 1 (down) for the available balance, 2 (ceiling), 3 (floor); "1234.5" gives "1,234.50".
     */
    public static String amountFormat(String amount, int roundingMode) {
        return fmt("#,##0.00", decimal(amount).setScale(2, roundingMode));
    }

    /**
     * flags[0], the form: 0 (or no flags) grouped, "1,000,000" or "1,234.5"; 1 compact: up to
     * 9999.99 plain and parsable ("800", callers add 元), from 10000 in wan ("2.5万"); 2 grouped
     * with cents, "1,234.50". flags[1] == 1 appends 元: {1,1} "800元" or "2.5万元".
     */
    public static String moneyFormat(String money, int... flags) {
        BigDecimal v = decimal(money);
        int form = flags.length > 0 ? flags[0] : 0;
        String s;
        if (form == 1 && v.abs().compareTo(WAN) >= 0) {
            s = fmt("0.##", v.divide(WAN)) + "万";
        } else if (form == 1) {
            s = fmt("0.##", v);
        } else if (form == 2) {
            s = fmt("#,##0.00", v);
        } else {
            s = fmt("#,##0.##", v);
        }
        return flags.length > 1 && flags[1] == 1 ? s + "元" : s;
    }

    public static String moneyFormat(double money, int... flags) {
        return moneyFormat(BigDecimal.valueOf(money).toPlainString(), flags);
    }

    /** An amount in yuan as wan yuan: "645000" gives "64.5万元". */
    public static String yuanToWanYuan(String yuan) {
        return fmt("0.##", decimal(yuan).divide(WAN)) + "万元";
    }

    /** The least amount a product sells: "1000" gives "1000元", "50000" gives "5万元". */
    public static String threshold(String threshold) {
        return moneyFormat(threshold, 1, 1);
    }

    /** The amount of one share, for the share tag of a product row: "每份1万元". */
    public static String prodtag3(int peodshare) {
        return "每份" + moneyFormat(peodshare, 1, 1);
    }

    /** The floating rate added to the expected rate: "0.50" gives "+0.50%". */
    public static String floatRate(String rate) {
        return "+" + rate + "%";
    }

    /** Period and its unit: 30 and "天" give "30天". */
    public static String period(int period, String periodType) {
        return period + (periodType == null ? "" : periodType);
    }

    /**
     * Masks all but the first keep characters and the last four: replace(3, "13812345678", "*")
     * gives "138****5678". Shorter texts stay as they are; null gives "".
     */
    public static String replace(int keep, String s, String mask) {
        if (s == null) return "";
        if (s.length() <= keep + 4) return s;
        StringBuilder sb = new StringBuilder(s.substring(0, keep));
        for (int i = keep; i < s.length() - 4; i++) sb.append(mask);
        return sb.append(s.substring(s.length() - 4)).toString();
    }

    /** The text without any whitespace; null gives "". */
    public static String clearBlank(String s) {
        return s == null ? "" : s.replaceAll("\\s", "");
    }
}
