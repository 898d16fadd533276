/*
 * Handles payment through a second channel in two calls. createOrder or reCreateOrder sends the
 * prepay request that mRequest builds through PayCreateUnionpayOrderTask. pay then sends an order
 * number and a verification code through PayConfirmPaymentTask. Both results go to the callbacks
 * the caller passes in. The static supported-card list and the per-bank limits work like those of
 * the other pay manager, but the banks and the amounts differ.
 */
package com.dranenor.user.pay.unionpay;

import com.dranenor.grpc.unionpay.pay.ConfirmPaymentRequest;
import com.dranenor.grpc.unionpay.pay.ConfirmPaymentResponse;
import com.dranenor.grpc.unionpay.pay.PrepayOrderRequest;
import com.dranenor.grpc.unionpay.pay.PrepayOrderResponse;
import com.dranenor.user.bean.BankCard;
import com.dranenor.user.bean.PayRequest;
import com.dranenor.user.pay.PayManager;
import com.dranenor.user.task.PayConfirmPaymentTask;
import com.dranenor.user.task.PayCreateUnionpayOrderTask;
import com.dranenor.user.task.callback.OnCallback;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.pay.PayActivity;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class UnionpayManager {
    //支持的卡
    private static List<String> supportCards = new LinkedList<String>();
    /**
     * Keyed by bank id. BOC, PSBC and SPDB have limits but are not in supportCards, so callers
     * must check isSupport as well as this map.
     */
    private static Map<String, Double> mLimitSingle = new HashMap<String, Double>();// 单笔限额
    static {
        supportCards.add(BankCard.ICBC.getBank_id());// 中国工商银行
        supportCards.add(BankCard.ABC.getBank_id());// 中国农业银行
        supportCards.add(BankCard.CCB.getBank_id());// 中国建设银行
        supportCards.add(BankCard.CBB.getBank_id());// 北京银行
        supportCards.add(BankCard.CGBC.getBank_id());// 广发银行
        supportCards.add(BankCard.BPN.getBank_id());// 中国邮储蓄
        supportCards.add(BankCard.CBC.getBank_id());// 渤海银行

        // 单笔限额
        mLimitSingle.put(BankCard.ICBC.getBank_id(), 50000d);// 中国工商银行
        mLimitSingle.put(BankCard.ABC.getBank_id(), 50000d);// 中国农业银行
        // CCB, CBB, CGBC and BPN allow 200000; ICBC, ABC and CBC allow 50000; BOC and PSBC allow
        // 10000.
        mLimitSingle.put(BankCard.CCB.getBank_id(), 200000d);// 中国建设银行
        mLimitSingle.put(BankCard.BOC.getBank_id(), 10000d);// 中国银行
        mLimitSingle.put(BankCard.PSBC.getBank_id(), 10000d);// 邮政银行
        mLimitSingle.put(BankCard.CBC.getBank_id(), 50000d);// 渤海银行
        mLimitSingle.put(BankCard.CBB.getBank_id(), 200000d);// 北京银行
        mLimitSingle.put(BankCard.CGBC.getBank_id(), 200000d);// 广发银行
        mLimitSingle.put(BankCard.BPN.getBank_id(), 200000d);// 中国邮储蓄
        // With this limit, "49999.99" passes because it parses to the same double and the test is
        // <=, while "50000" fails.
        mLimitSingle.put(BankCard.SPDB.getBank_id(), 49999.99d);// 上海浦发银行
    }

    private PayActivity mPayActivity;
    private PayManager mPayManager;
    private PayRequest mRequest;

    /**
     * Keeps references only; reCreateOrder needs mRequest to be non-null.
     */
    public UnionpayManager(PayActivity activity, PayRequest request, PayManager payManager) {
        mPayActivity = activity;
        mPayManager = payManager;
        mRequest = request;

    }

    /**
     * Same as reCreateOrder with the single type value 2.
     */
    public void createOrder(OnCallback<PrepayOrderResponse> mPrepayOrderCallback) {
        reCreateOrder(mPrepayOrderCallback, 2);
    }

    /**
     * The prepay request is fetched from mRequest on every call, so a retry picks up any change to
     * that object. The type values go to the task unchanged.
     */
    public void reCreateOrder(OnCallback<PrepayOrderResponse> mPrepayOrderCallback, int... type) {
        PayCreateUnionpayOrderTask payOrderTask = new PayCreateUnionpayOrderTask(mPrepayOrderCallback, type);
        PrepayOrderRequest request = mRequest.getUnionpayRequest();
        payOrderTask.execute(request);
    }

    /**
     * Each call builds a new request with a fresh base header, holding only the order number and
     * the code.
     */
    public void pay(String code, String orderId, OnCallback<ConfirmPaymentResponse> mConfimrPaymentCallback) {
        PayConfirmPaymentTask payConfirmPaymentTask = new PayConfirmPaymentTask(mConfimrPaymentCallback);
        payConfirmPaymentTask.execute(ConfirmPaymentRequest.newBuilder()
                .setBase(BaseRequester.buildBaseRequse())
                .setOrderNo(orderId).setCode(code).build());
    }

    /**
     * 判断银行卡是否支持快捷支付
     */
    public static boolean isSupport(String id) {
        return supportCards.contains(id);
    }

    /**
     * 金额是否在单笔限额内
     */
    public static boolean isLimitAmount(String bankId, String amount) {
        // True only for a bank with a limit and an amount that parses to no more than it. Unknown
        // banks, unparsable amounts and null amounts all give false, the last two through the
        // caught exception.
        if (mLimitSingle.containsKey(bankId)) {
            try {
                double price = Double.parseDouble(amount);
                double limit = mLimitSingle.get(bankId);
                return price <= limit;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}
