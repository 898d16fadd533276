/*
 * Serializable copy of a bound bank card's details, taken from a BindCardInfoMessage. Every field
 * is a String, including the limits and ids, and each field has a plain getter and setter.
 */
package com.dranenor.user.bean;

import com.dranenor.grpc.unionpay.bind.BindCardInfoMessage;

import java.io.Serializable;

public class BankInfo implements Serializable {

    private String card_no;
    private String bank_name;
    private String bank_logo;
    private String name;
    private String acc_id;
    private String mobile;
    /**
     * The per-transaction and daily limits are kept as the strings the message supplies and are
     * not parsed into numbers.
     */
    private String single_limit;
    private String daily_limit;

    private String bank_id;
    /**
     * Copies all nine fields once, and a null info throws on the first getter call. Later setter
     * calls change only this object, not the message.
     */
    public BankInfo(BindCardInfoMessage info){
        setCard_no(info.getCardNo());
        setBank_name(info.getBankName());
        setBank_logo(info.getBankLogo());
        setName(info.getName());
        setAcc_id(info.getAccId());
        setMobile(info.getMobile());
        setSingle_limit(info.getSingleLimit());
        setDaily_limit(info.getDailyLimit());
        setBank_id(info.getBankId());
    }
    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_logo() {
        return bank_logo;
    }

    public void setBank_logo(String bank_logo) {
        this.bank_logo = bank_logo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAcc_id() {
        return acc_id;
    }

    public void setAcc_id(String acc_id) {
        this.acc_id = acc_id;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSingle_limit() {
        return single_limit;
    }

    public void setSingle_limit(String single_limit) {
        this.single_limit = single_limit;
    }

    public String getDaily_limit() {
        return daily_limit;
    }

    public void setDaily_limit(String daily_limit) {
        this.daily_limit = daily_limit;
    }

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }
}
