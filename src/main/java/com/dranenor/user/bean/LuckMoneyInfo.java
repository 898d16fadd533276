package com.dranenor.user.bean;

import com.dranenor.grpc.hongbao.HongbaoMessage;

import java.io.Serializable;

/** A coupon (hongbao) picked for a purchase, returned under LUCK_MONEY_INFO_KEY. */
public class LuckMoneyInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private String name;

    public LuckMoneyInfo(HongbaoMessage m) {
        id = m.getId();
        name = m.getName();
    }

    public int getId() { return id; }

    public String getName() { return name; }
}
