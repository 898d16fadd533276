/*
 * Serializable value passed between screens. Either constructor copies the product's figures from
 * a gRPC message, and those fields have getters only. Everything else (agreement, share count,
 * active message, info texts, order and card data, result, error text) starts null or 0 and is
 * filled later through setters.
 */
package com.dranenor.user.bean;

import com.dranenor.grpc.member.trade.MyProduct;
import com.dranenor.grpc.messages.ProductMessage;
import com.dranenor.grpc.product.ActiveMessage;

import java.io.Serializable;
import java.util.List;

/**
 * A product as the detail, pay, reservation and result screens hand it on (extra "PRODUCT_KEY"):
 * the product's figures, then what the order adds (amount, order id, card, payer, result).
 */
public class Product implements Serializable {
    /**
     * Fixed, so instances serialized by one build deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    private int id;
    private String productName;
    private String prospective_profitRate;
    private String float_rate;
    private int period;
    private String periodType;
    private String threshold;
    private String residual_money;
    private String investment_agreement;
    private int peodshare;
    private ActiveMessage active;
    /** Text of a detail page, or the rows of the project information page. */
    private String info;
    /**
     * Serializing the Product also serializes this list, so it must be a serializable
     * implementation such as ArrayList; a null list is fine.
     */
    private List<String> informations;

    private String amount;
    private String orderId;
    /**
     * Card and payer fields are only stored and returned; nothing here checks their format.
     */
    private String cardName;
    private String cardLogo;
    private String cardNumber;
    private String idNumber;
    private String peopleName;
    private String phoneNumber;
    /** Outcome index for the result screens (0 success, 1 failure, ...), or a page index. */
    private int result;
    /**
     * Text shown alongside a failing result; nothing here ties it to the value of result.
     */
    private String errorInfo;

    /**
     * Copies residual money and peodshare as well, but leaves orderId null until setOrderId is
     * called.
     */
    public Product(ProductMessage m) {
        id = m.getId();
        productName = m.getName();
        prospective_profitRate = m.getProspectiveProfitRate();
        float_rate = m.getFloatRate();
        period = m.getPeriod();
        periodType = m.getPeriodType();
        threshold = m.getThreshold();
        residual_money = m.getResidualMoney();
        peodshare = m.getPeodshare();
    }

    /** From one of the member's purchases: id is the product's, orderId the order number. */
    public Product(MyProduct m) {
        // residual_money and peodshare are not copied from this message, so getResidual_money
        // returns null and getPeodshare 0 until setPeodshare.
        id = m.getId();
        productName = m.getName();
        prospective_profitRate = m.getProspectiveProfitRate();
        float_rate = m.getFloatRate();
        period = m.getPeriod();
        periodType = m.getPeriodType();
        threshold = m.getThreshold();
        // The order number lands in orderId, so a Product built here already identifies its order.
        orderId = m.getOrderNo();
    }

    /**
     * These eight getters have no setters: the values come only from the constructors, and a
     * deserialized copy keeps them.
     */
    public int getId() { return id; }
    public String getProductName() { return productName; }
    public String getProspective_profitRate() { return prospective_profitRate; }
    public String getFloat_rate() { return float_rate; }
    public int getPeriod() { return period; }
    public String getPeriodType() { return periodType; }
    public String getThreshold() { return threshold; }
    public String getResidual_money() { return residual_money; }

    public String getInvestment_agreement() { return investment_agreement; }
    public void setInvestment_agreement(String investment_agreement) { this.investment_agreement = investment_agreement; }

    /**
     * peodshare is an int here but a String in PayRequest.setPeodshare, so moving it across needs
     * a conversion.
     */
    public int getPeodshare() { return peodshare; }
    public void setPeodshare(int peodshare) { this.peodshare = peodshare; }

    public ActiveMessage getActive() { return active; }
    public void setActive(ActiveMessage active) { this.active = active; }

    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }

    public List<String> getInformations() { return informations; }
    public void setInformations(List<String> informations) { this.informations = informations; }

    public String getAmount() { return amount; }
    public void setAmount(String amount) { this.amount = amount; }

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }

    public String getCardName() { return cardName; }
    public void setCardName(String cardName) { this.cardName = cardName; }

    public String getCardLogo() { return cardLogo; }
    public void setCardLogo(String cardLogo) { this.cardLogo = cardLogo; }

    public String getCardNumber() { return cardNumber; }
    public void setCardNumber(String cardNumber) { this.cardNumber = cardNumber; }

    public String getIdNumber() { return idNumber; }
    public void setIdNumber(String idNumber) { this.idNumber = idNumber; }

    public String getPeopleName() { return peopleName; }
    public void setPeopleName(String peopleName) { this.peopleName = peopleName; }

    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }

    public int getResult() { return result; }
    public void setResult(int result) { this.result = result; }

    public String getErrorInfo() { return errorInfo; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
}
