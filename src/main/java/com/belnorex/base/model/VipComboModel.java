/*
 * Values come only from deserialization; rmb keeps the price as the string received, with no
 * numeric parsing here.
 */
package com.belnorex.base.model;

/**
 * A VIP plan offered by the backend: its id (sent back when ordering), its length as shown
 * ("1个月", "6个月", ...) and its price in yuan.
 */
public class VipComboModel {
    private int itemId;
    private String monthTip;
    private String rmb;

    public int getItemId() {
        return itemId;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public String getRmb() {
        return rmb;
    }
}
