package com.talreren.commons.utils;

/**
 * 支付折扣
 */
public class PayDiscountUtils {

	/** 线下支付的折扣率（九折） */
	public static final double RATE_OFFLINE = 0.9;
}
