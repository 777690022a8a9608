/*
 * Shared flag values for validity, online status and phone-number sources, plus string keys for
 * cached verification codes, monthly and daily phone and IP registration limits, and
 * phone-verified members.
 */
package com.talreren.modules.phone.constants;

public class PhoneConstants {

	public static final int VALID = 1;
	public static final int NOT_VALID = 0;
	public static final int STATUS_ONLINE = 1;// 在线
	public static final int STATUS_OFFLINE = 0;// 下线
	public static final int SOURCE_MOBILE_REG = 151;// 手机号注册来源
	public static final int SOURCE_MOBILE_CITY = 152;// 地州手机号来源
	/**
	 * The code and daily keys end in a separator character, while the monthly keys do not.
	 */
	public static final String PHONE_CODE_CACHE = "phone_code_";
	public static final String PHONE_RESTRICT_MONTHLY_CACHE = "phone_restrict_monthly";
	public static final String IP_RESTRICT_MONTHLY_CACHE = "ip_restrict_monthly";
	public static final String PHONE_RESTRICT_DAILY_CACHE = "phone_restrict_daily_";
	public static final String IP_RESTRICT_DAILY_CACHE = "ip_restrict_daily_";
	public static final String IP_BLOCK_RESTRICT_DAILY_CACHE = "ipblock:restrict:daily:";
	
	// 手机验证会员的缓存键
	public static final String VALIDATEPHONEMEMBERKEY = "VALIDATE:PHONE:MEMBERID";
}
