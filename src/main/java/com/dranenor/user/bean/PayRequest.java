/*
 * Only getUnionpayRequest computes anything. It reads product id, amount, card number, name,
 * account id, mobile and the coupon id. The other fields just travel with the object between
 * screens.
 */
package com.dranenor.user.bean;

import com.dranenor.grpc.unionpay.pay.PrepayOrderRequest;
import com.dranenor.user.task.grpc.BaseRequester;

import java.io.Serializable;

/**
 * What the pay screen collects for one order (card, payer, amount, coupon) and what the order
 * returns (pay amount, order id, the Fuiou form fields); handed to PayFuiouConfirmActivity.
 */
public class PayRequest implements Serializable {
    /**
     * Fixed, so an instance serialized by one build reads back after compatible field changes
     * instead of failing on a computed id mismatch.
     */
    private static final long serialVersionUID = 1L;

    private int productId;
    private String amount;
    private String peodshare;
    private String availableMoney;
    private String bankId;
    private String cardNo;
    private String mobile;
    private String name;
    private String accId;
    /**
     * LuckMoneyInfo is itself Serializable, so the whole request can go into an Intent extra; null
     * means no coupon.
     */
    private LuckMoneyInfo luckMoney;
    /**
     * This field and the five below are never read by getUnionpayRequest; they stay null until
     * their setters run.
     */
    private String payAmount;
    private String orderId;
    private String md5;
    private String mchntCd;
    private String backUrl;
    private String payUrl;

    /** The UnionPay prepay order for these fields, with the base fields of the request. */
    public PrepayOrderRequest getUnionpayRequest() {
        // Protobuf builders throw NullPointerException for a null string, so amount, cardNo, name,
        // accId and mobile must all be set first; productId is 0 if never set.
        return PrepayOrderRequest.newBuilder().setBase(BaseRequester.buildBaseRequse())
                .setProductId(productId).setAmount(amount).setCardNo(cardNo).setName(name)
                .setAccId(accId).setMobile(mobile).setHongbaoId(getLuckMoneyId()).build();
    }

    /** The chosen coupon's id, 0 for none. */
    public int getLuckMoneyId() {
        // Example: after clearLuckMoney, the next getUnionpayRequest sends hongbao id 0.
        return luckMoney == null ? 0 : luckMoney.getId();
    }

    public void setLuckMoney(LuckMoneyInfo luckMoney) { this.luckMoney = luckMoney; }

    /**
     * Drops the coupon so the next request goes out without one.
     */
    public void clearLuckMoney() { luckMoney = null; }

    public void setProductId(int productId) { this.productId = productId; }

    public void setPeodshare(String peodshare) { this.peodshare = peodshare; }

    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }

    public String getAvailableMoney() { return availableMoney; }
    public void setAvailableMoney(String availableMoney) { this.availableMoney = availableMoney; }

    public String getBankId() { return bankId; }
    public void setBankId(String bankId) { this.bankId = bankId; }

    public String getCardNo() { return cardNo; }
    public void setCardNo(String cardNo) { this.cardNo = cardNo; }

    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getAccId() { return accId; }
    public void setAccId(String accId) { this.accId = accId; }

    public String getPayAmount() { return payAmount; }
    public void setPayAmount(String payAmount) { this.payAmount = payAmount; }

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }

    public String getMd5() { return md5; }
    public void setMd5(String md5) { this.md5 = md5; }

    public String getMchntCd() { return mchntCd; }
    public void setMchntCd(String mchntCd) { this.mchntCd = mchntCd; }

    public String getBackUrl() { return backUrl; }
    public void setBackUrl(String backUrl) { this.backUrl = backUrl; }

    public String getPayUrl() { return payUrl; }
    public void setPayUrl(String payUrl) { this.payUrl = payUrl; }
}
