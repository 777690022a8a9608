package cn.talreren.vip.client;

import cn.talreren.vip.bean.MessengerPay;

/**
 * Billing stand-in for the maker's member/payment client (not served by any registry). It reaches
 * no billing system: every order it is asked for is answered as an unpaid order (status 0) with
 * that id.
 */
public class MemberClient {
	public static final int STATUS_UNPAID = 0;

	public MessengerPay getMessengerPayOrderbyOrderId(int orderId) {
		MessengerPay pay = new MessengerPay();
		pay.setOrderId(orderId);
		pay.setStatus(STATUS_UNPAID);
		return pay;
	}
}
