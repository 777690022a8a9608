/*
 * Adds two totals, orderAmount and payMoneyAmount, to the shared page holder for TransferOrder
 * rows; both are only stored here, never summed from the page's rows.
 */
package com.talreren.modules.zhenXin.bean;

import com.talreren.commons.page.Pagination;

import java.io.Serializable;

public class TransferOrderPagination extends Pagination<TransferOrder> implements Serializable {

	private static final long serialVersionUID = 1L;
	private double orderAmount;
	private double payMoneyAmount;	//付了多少钱

	public double getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public double getPayMoneyAmount() {
		return payMoneyAmount;
	}

	public void setPayMoneyAmount(double payMoneyAmount) {
		this.payMoneyAmount = payMoneyAmount;
	}

}
