/*
 * Plain holder of the member's account fields without logic: each getter returns what its setter
 * stored, and unset fields read null or zero.
 */
package com.dranenor.user.bean;

/** The member's account summary, kept by MySharedPreManager. */
public class Account {
    private String mobile;
    private String name;
    /**
     * A double, so money sums round in binary: 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double money;
    private String userface;
    private int memberstatus;

    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public double getMoney() { return money; }
    public void setMoney(double money) { this.money = money; }

    public String getUserface() { return userface; }
    public void setUserface(String userface) { this.userface = userface; }

    public int getMemberstatus() { return memberstatus; }
    public void setMemberstatus(int memberstatus) { this.memberstatus = memberstatus; }
}
