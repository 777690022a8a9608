package com.talreren.commons.constants;

import com.talreren.modules.credit.util.CreditDictionary;

/**
 * 公共常量
 */
public class Constants2013 {

	/**
	 * UserInfo.health 中“开启隐私设置”的位：开启后只有符合该会员择偶条件的会员可以查看。health 的低位存放
	 * Health 代码（1 到 4）。
	 */
	public static final int HEALTH_OPENPRIVACY = 1 << 8;

	/** UserInfo2.isOpenYahoo 中身份证认证的位，同 CreditDictionary.IDCARD */
	public static final int VERIFY_ID_CREDIT = CreditDictionary.IDCARD;

	/** UserInfo2.isOpenYahoo 中芝麻认证的位，同 CreditDictionary.ZMCREDIT */
	public static final int VERIFY_ZM_CREDIT = CreditDictionary.ZMCREDIT;
}
