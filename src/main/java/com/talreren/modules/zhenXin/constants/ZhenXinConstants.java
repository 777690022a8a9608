package com.talreren.modules.zhenXin.constants;

/**
 * Values 7 to 9 match the presentType values listed for presentTalrerenMail.
 */
public class ZhenXinConstants {
	/** 支付类型缓存map的key */
	public static final String MESSENGER_PAY_TYPE_CACHE_MAP_KEY = "messenger:pay:type:cache:map:key";

	/** 赠送类型：关系生活 */
	public static final int PRESENT_RELATIONSHIP = 7;
	/** 赠送类型：真信宝 */
	public static final int PRESENT_TEST = 8;
	/** 赠送类型：其他赠信 */
	public static final int PRESENT_EXTEND = 9; 
}
