/*
 * Integer codes for order channels, a pay status flag, a popup key prefix and per-platform product
 * ids for iOS, PC, Android and WAP, grouped as new, regular, numbered and trial variants by plan
 * length in months.
 */
package com.talreren.modules.order.util;

/**
 * 定义订单相关的常量
 *
 */
public class OrderConstants {
	/**
	 * 订单渠道号
	 */
	public static final int ORDER_SRC_IOS_3 = 3;
	/**
	 * Each channel constant's value equals the number in its name.
	 */
	public static final int ORDER_SRC_IOS_4 = 4;


	// ******可帮功能折扣标识之一*******
	/**
	 * 用户当月第一次付款 普通产品
	 */
	public static final int PAY_STATUS_0 = 0;
	// ******可帮功能折扣标识之二*******
	/**
	 * 可帮功能弹框 标识
	 */
	public static final String PAY_POP_KEY = "pay_pop_";


	/**
	 * 产品id 常量
	 * IOS - 12 -- 124   3M -- 68  1M -- 65
	 * IOS 12M new 216 3M new 215 1M new 214
	 */
	public static final int IOS_12_MONTH_NEW = 216;
	public static final int IOS_3_MONTH_NEW = 215;
	public static final int IOS_1_MONTH_NEW = 214;
	public static final int IOS_12_MONTH = 124;
	public static final int IOS_3_MONTH = 68;
	public static final int IOS_1_MONTH = 65;

	/**
	 * Trial ids are not ordered by plan length: the 1 month trial has a higher id than the 3 and 6
	 * month ones.
	 */
	public static final int IOS_12_MONTH_TRIAL = 178;
	public static final int IOS_6_MONTH_TRIAL = 119;
	public static final int IOS_3_MONTH_TRIAL = 118;
	public static final int IOS_1_MONTH_TRIAL = 120;

	/**
	 * These trial variants are numbered separately; the _1 group has no 12 month entry and the _2
	 * group holds only a 1 month id.
	 */
	public static final int IOS_6_MONTH_TRIAL_1 = 189;
	public static final int IOS_3_MONTH_TRIAL_1 = 188;
	public static final int IOS_1_MONTH_TRIAL_1 = 187;
	public static final int IOS_1_MONTH_TRIAL_2 = 132;

	/**
	 * PC - 1 - 112  PC - 3 - 113 PC - 12 - 114
	 * PC - 1 -91 PC - 3  92
	 */
	public static final int PC_12_MONTH_NEW = 219;
	public static final int PC_3_MONTH_NEW = 218;
	public static final int PC_1_MONTH_NEW = 217;
	public static final int PC_12_MONTH = 114;
	public static final int PC_3_MONTH = 113;
	public static final int PC_1_MONTH = 112;
	public static final int PC_12_MONTH_1 = 135;
	public static final int PC_3_MONTH_1 = 134;
	public static final int PC_1_MONTH_1 = 133;
	public static final int PC_3_MONTH_2 = 92;
	public static final int PC_1_MONTH_2 = 91;
	/**
	 * Declared from 1 month up, as is the _3 group, unlike the other PC groups.
	 */
	public static final int PC_1_MONTH_4 = 229;
	public static final int PC_3_MONTH_4 = 230;
	public static final int PC_12_MONTH_4 = 231;
	public static final int PC_1_MONTH_3 = 192;
	public static final int PC_3_MONTH_3 = 193;
	public static final int PC_12_MONTH_3 = 194;

	public static final int PC_12_MONTH_TRIAL = 131;
	public static final int PC_3_MONTH_TRIAL  = 130;
	public static final int PC_1_MONTH_TRIAL  = 129;


	/**
	 *Android
	 */
	public static final int ANDROID_12_MONTH_NEW = 216;
	/**
	 * The Android new and regular ids are the same values as the matching IOS_ constants, so an id
	 * from these two groups alone does not show which platform it came from.
	 */
	public static final int ANDROID_3_MONTH_NEW = 215;
	public static final int ANDROID_1_MONTH_NEW = 214;
	public static final int ANDROID_12_MONTH = 124;
	public static final int ANDROID_3_MONTH = 68;
	public static final int ANDROID_1_MONTH = 65;

	public static final int ANDROID_12_MONTH_TRIAL = 179;
	public static final int ANDROID_3_MONTH_TRIAL  = 158;
	public static final int ANDROID_1_MONTH_TRIAL  = 157;

	/**
	 * ANDROID_APP_ trials use their own ids, separate from the ANDROID_ trial ids above.
	 */
	public static final int ANDROID_APP_1_MONTH_TRIAL = 163;
	public static final int ANDROID_APP_3_MONTH_TRIAL = 164;
	public static final int ANDROID_APP_12_MONTH_TRIAL = 165;

	/**
	 * WAP 产品id
	 */
	public static final int WAP_12_MONTH_NEW = 222;
	public static final int WAP_3_MONTH_NEW = 221;
	public static final int WAP_1_MONTH_NEW = 220;

	public static final int WAP_12_MONTH = 168;
	public static final int WAP_3_MONTH = 167;
	public static final int WAP_1_MONTH = 166;

	public static final int WAP_12_MONTH_TRIAL = 176;
	public static final int WAP_3_MONTH_TRIAL = 175;
	public static final int WAP_1_MONTH_TRIAL = 174;

}
