package com.dranenor.user.bean;

import com.dranenor.grpc.member.trade.PlayMoneyMessage;
import com.dranenor.grpc.member.trade.TradeRecordMessage;

import java.io.Serializable;

/**
 * One row of the trade list (type 0, a purchase) or of the repayment list (type 1), as
 * TradeDetailActivity shows it. Status: 1 success, -1 failure, 0 unpaid.
 */
public class TradeModel implements Serializable {
    private static final long serialVersionUID = 1L;
    private int type;
    private int id;
    private String orderName;
    private int orderStatus;
    private int orderTime;
    private String orderNo;
    private String orderMoney;
    private String activeMoney;
    private String payType;
    private String coupons;

    /** A purchase: orderMoney is the trade amount, activeMoney what was paid, id the product. */
    public TradeModel(TradeRecordMessage m, int type) {
        this.type = type;
        if (m == null) return; // the lists build the model before their null check
        id = m.getProductId();
        orderName = m.getContent();
        orderStatus = m.getTradeType();
        orderTime = m.getTradeTime();
        orderNo = m.getOrderNo();
        orderMoney = m.getTradeFund();
        activeMoney = m.getPayMoney();
        payType = m.getPayType();
        coupons = m.getCoupons();
    }

    /** A repayment: both amounts are the repaid amount. */
    public TradeModel(PlayMoneyMessage m, int type) {
        this.type = type;
        if (m == null) return;
        orderName = m.getProductName();
        orderStatus = m.getOrderType();
        orderTime = m.getPlayTime();
        orderNo = m.getOrderNo();
        orderMoney = m.getPlayAmount();
        activeMoney = m.getPlayAmount();
        payType = m.getPayType();
    }

    public int getId() { return id; }
    public String getOrderName() { return orderName; }
    public int getOrderStatus() { return orderStatus; }
    public int getOrderTime() { return orderTime; }
    public String getOrderNo() { return orderNo; }
    public String getOrderMoney() { return orderMoney; }
    public String getActiveMoney() { return activeMoney; }
    public String getPayType() { return payType; }
    public String getCoupons() { return coupons; }
}
