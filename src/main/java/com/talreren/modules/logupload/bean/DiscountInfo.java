/*
 * Holds the money breakdown of one discounted order, keyed by orderId, as a Serializable bean that
 * LogRecordService.recordOrderDiscount accepts, so it can travel through the Hessian proxy built
 * by LogRecordClient. Every amount is a plain double with no checks, so an amount that is never
 * set reads as 0.0, and nothing here ties the parts to orderamount.
 */
package com.talreren.modules.logupload.bean;

import java.io.Serializable;

/**
 * 订单折扣相关信息
 */
public class DiscountInfo implements Serializable {

    /**
     * The fixed version id keeps both ends of the remote call agreeing on the serialized form
     * after the class is edited.
     */
    private static final long serialVersionUID = -813793895643248054L;
    private int orderId;       //订单ID
    private double discountmoney; //优惠金额
    private double coinamount; //余额支付金额
    private double voucheramount; //抵用券支付金额
    private double cashamount; //现金支付金额
    private double orderamount; // 折扣后订单金额

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public double getDiscountmoney() {
        return discountmoney;
    }

    public void setDiscountmoney(double discountmoney) {
        this.discountmoney = discountmoney;
    }

    public double getCoinamount() {
        return coinamount;
    }

    public void setCoinamount(double coinamount) {
        this.coinamount = coinamount;
    }

    public double getVoucheramount() {
        return voucheramount;
    }

    public void setVoucheramount(double voucheramount) {
        this.voucheramount = voucheramount;
    }

    public double getCashamount() {
        return cashamount;
    }

    public void setCashamount(double cashamount) {
        this.cashamount = cashamount;
    }

	public double getOrderamount() {
		return orderamount;
	}

	public void setOrderamount(double orderamount) {
		this.orderamount = orderamount;
	}

}
