package cn.talreren.vip.bean;

import java.io.Serializable;

/**
 * Stand-in for the maker's billing order record (not served by any registry). A billing
 * stand-in: an order it describes is never paid.
 */
public class MessengerPay implements Serializable {
	private static final long serialVersionUID = 1L;

	private int orderId;
	private int status;

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
