/*
 * Checks bank cards against fixed tables and starts the payment flow for one request. The static
 * tables are filled once when the class loads. They list the bank ids that are supported, the
 * subset that may place an order again, and the per-bank single-payment limit, and isSupport,
 * isRePay and isLimitAmount read them without changing them. An instance keeps the pay activity,
 * the request and the product. pay() opens PayFuiouConfirmActivity for a result. createOrder and
 * reCreateOrder build a ConfirmOrderRequest from the same request and product, then hand it to
 * PayCreateFuiouOrderTask with the caller's callback.
 */
package com.dranenor.user.pay.fuiou;

import android.content.Intent;
import android.os.Bundle;

import com.dranenor.grpc.fuyoupay.ConfirmOrderRequest;
import com.dranenor.grpc.fuyoupay.ConfirmOrderResponse;
import com.dranenor.user.bean.BankCard;
import com.dranenor.user.bean.PayRequest;
import com.dranenor.user.bean.Product;
import com.dranenor.user.pay.PayManager;
import com.dranenor.user.task.PayCreateFuiouOrderTask;
import com.dranenor.user.task.callback.OnCallbackImpl;
import com.dranenor.user.task.grpc.BaseRequester;
import com.dranenor.user.ui.pay.PayActivity;
import com.dranenor.user.ui.pay.PayFuiouConfirmActivity;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FuiouPayManager {
    //上线环境
    public static final String URL = "https://mpay.fuiou.com:16128/timb/timb01.pay";//上线地址
    //测试环境
    public static final String URL_TEST = "http://203.0.113.1:18670/mobile_pay/timb/timb01.pay";

    public static final String ON_SUCCESS = "https://on_success";
    public static final String ON_FAIL = "https://on_fail";
    //支持的卡
    private static List<String> supportCards = new LinkedList<String>();
    //支持重新下单的卡
    private static List<String> rePayCards = new LinkedList<String>();
    /**
     * Keyed by bank id. A bank missing from this map never passes isLimitAmount, whatever the
     * amount.
     */
    private static Map<String, Double> mLimitSingle = new HashMap<String, Double>();// 单笔限额
    static {
        /* 支持的银行卡*/
        supportCards.add(BankCard.PSBC.getBank_id());// 邮政储蓄
        supportCards.add(BankCard.HXB.getBank_id());// 华夏银行
        supportCards.add(BankCard.CIB.getBank_id());// 兴业银行
        supportCards.add(BankCard.ECB.getBank_id());// 中国光大银行
        supportCards.add(BankCard.CMBC.getBank_id());// 中国民生银行
        supportCards.add(BankCard.BCM.getBank_id());// 交通银行
        supportCards.add(BankCard.BOC.getBank_id());// 中国银行
        supportCards.add(BankCard.SPDB.getBank_id());// 上海浦发银行

        /* 支持重新下单的银行卡*/
        rePayCards.add(BankCard.BOC.getBank_id());// 中国银行
        rePayCards.add(BankCard.SPDB.getBank_id());// 上海浦发银行
        rePayCards.add(BankCard.PSBC.getBank_id());// 邮政储蓄

        // Most entries allow 50000; CIB and ABC allow 10000 and CBC only 1000.
        mLimitSingle.put(BankCard.ICBC.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.BOC.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.CCB.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.PSBC.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.BPN.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.CMBC.getBank_id(), 50000d);
        // CCB is put a second time. HashMap keeps the later value, so this line decides CCB's
        // limit. Both lines hold 50000 now, but editing only the earlier one has no effect.
        mLimitSingle.put(BankCard.CCB.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.CGBC.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.ECB.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.CIB.getBank_id(), 10000d);
        mLimitSingle.put(BankCard.HXB.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.BCM.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.SPDB.getBank_id(), 50000d);
        mLimitSingle.put(BankCard.CBC.getBank_id(), 1000d);
        mLimitSingle.put(BankCard.ABC.getBank_id(), 10000d);
    }
    /**
     * Request code passed to startActivityForResult. The result comes back to mPayActivity with
     * this value, 3, so the activity can tell it apart from its other requests.
     */
    public static final int FUIOU_PAY_RESULT = 3;

    public static final String FUIOU_PAY_RESULT_KEY = "FUIOU_PAY_RESULT_KEY";
    public static final String FUIOU_PAY_STATE_KEY = "FUIOU_PAY_STATE_KEY";

    private PayManager mPayManager;
    private PayRequest mRequest;
    private PayActivity mPayActivity;
    private Product mInfo;

    /**
     * Stores references only. pay and reCreateOrder read request and info, so both must be
     * non-null before either is called.
     */
    public FuiouPayManager(PayActivity activity, PayRequest request,
                           Product info, PayManager payManager) {
        mRequest = request;
        mPayManager = payManager;
        mPayActivity = activity;
        mInfo = info;
    }

    /**
     * The request and the product travel as Serializable extras under "REQUEST_KEY" and
     * "PRODUCT_KEY". The confirm activity has to read them back under these same keys.
     */
    public void pay() {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(mPayActivity, PayFuiouConfirmActivity.class);
        bundle.putSerializable("REQUEST_KEY", mRequest);
        bundle.putSerializable("PRODUCT_KEY", mInfo);
        intent.putExtras(bundle);
        mPayActivity.startActivityForResult(intent, FUIOU_PAY_RESULT);
    }

    /**
     * Same as reCreateOrder with the single type value 2.
     */
    public void createOrder(OnCallbackImpl<ConfirmOrderResponse> mFuiouPayCallback) {
        reCreateOrder(mFuiouPayCallback, 2);
    }

    /**
     * The type values go to the task unchanged. The request is rebuilt on every call from the
     * current fields of mRequest and mInfo, with a fresh base header, so a retry sends whatever
     * those objects hold at that moment. The red-packet id comes from getLuckMoneyId.
     */
    public void reCreateOrder(OnCallbackImpl<ConfirmOrderResponse> mFuiouPayCallback, int ... type) {
        PayCreateFuiouOrderTask payCreateFuiouOrderTask = new PayCreateFuiouOrderTask(mFuiouPayCallback, type);
        payCreateFuiouOrderTask.execute(ConfirmOrderRequest.newBuilder()
                .setBase(BaseRequester.buildBaseRequse())
                .setProductId(mInfo.getId()).setAmount(mRequest.getAmount())
                .setCardNo(mRequest.getCardNo()).setName(mRequest.getName())
                .setAccId(mRequest.getAccId()).setMobile(mRequest.getMobile())
                .setHongbaoId(mRequest.getLuckMoneyId())
                .build());
    }

    /**
     * 判断银行卡是否支持快捷支付
     */
    public static boolean isSupport(String id) {
        // Exact string match on the id. An id not in the list, null included, gives false.
        return supportCards.contains(id);
    }

    /**
     * 是否支持重新下单
     */
    public static boolean isRePay(String id) {
        return rePayCards.contains(id);
    }
    /**
     * 金额是否在单笔限额内
     */
    public static boolean isLimitAmount(String bankId, String amount) {
        // Returns true only when the bank has a limit and the amount parses to no more than it.
        // For CIB, "10000" gives true because the limit is inclusive, and "12000" gives false. An
        // amount that does not parse, or a null amount, throws inside the try, is caught and ends
        // as false.
        if (mLimitSingle.containsKey(bankId)) {
            try {
                double price = Double.parseDouble(amount);
                // The value cannot be null here, because containsKey was checked first, so
                // unboxing it does not throw.
                double limit = mLimitSingle.get(bankId);
                return price <= limit;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
