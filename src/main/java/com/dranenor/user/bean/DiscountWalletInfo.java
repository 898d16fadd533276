package com.dranenor.user.bean;

import com.dranenor.grpc.hongbao.HongbaoMessage;

import java.io.Serializable;

/** A coupon picked in the coupon list, returned under DISCOUNT_WALLET_INFO_KEY. */
public class DiscountWalletInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;

    public DiscountWalletInfo(HongbaoMessage m) {
        id = m.getId();
        name = m.getName();
    }
}
