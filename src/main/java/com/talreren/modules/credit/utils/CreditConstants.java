/*
 * Shared credit-module constants: verification status codes, result texts for a nine-type
 * love-style test, an identity-number pattern, zmCredit page and interface type codes, and cache
 * key names.
 */
package com.talreren.modules.credit.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class CreditConstants {

	/**
	 * Status codes 0 to 3 as Short. GZT_VERIFY_SUCCESS reuses 3, the same value as
	 * CREDIT_VERIFY_UNPASS, so the two cannot be told apart by value.
	 */
	public static final Short CREDIT_VERIFY_UNWRITE = Short.parseShort("0"); // 未填写
	
	public static final Short CREDIT_VERIFY_UNVERIFY = Short.parseShort("1"); // 未认证
	
	public static final Short CREDIT_VERIFY_PASS = Short.parseShort("2"); // 已认证
	
	public static final Short CREDIT_VERIFY_UNPASS = Short.parseShort("3"); // 认证不通过
	
	public static final Short GZT_VERIFY_SUCCESS = Short.parseShort("3");
	
	public static final int GZT_VERIFY_SUCCESS_31 = 31;
	
	public static final Short CAR_VERIFY_SUCCESS = Short.parseShort("2");
	
	public static final Map<Integer,String> HEAER_TEST = new HashMap<Integer,String>();
	
	public static final int EXCEED_NOT_CARD = -1;
	
	public static final int EXCEED_NOT_MEMBERID = -2;
	
	public static final int EXCEED_FIVE_MIN = 1; //五分钟
	
	public static final int EXCEED_MONTH = 2;  // 一个月
	
	static{
		HEAER_TEST.put(1,"你认为爱情应该让两个人一起成长。");
		HEAER_TEST.put(2,"你深信爱就是无私的奉献。");
		HEAER_TEST.put(3,"你追求能够获得成就感的爱情。");
		HEAER_TEST.put(4,"你追求浪漫的爱情，渴望被深层理解。");
		HEAER_TEST.put(5,"你追求彼此保留独立空间的爱情。");
		HEAER_TEST.put(6,"你渴望互相扶持、不离不弃的爱情。");
		HEAER_TEST.put(7,"你追求有新鲜感，充满乐趣的爱情。");
		HEAER_TEST.put(8,"你希望在爱情中充当对方的守护者。");
		HEAER_TEST.put(9,"你追求的爱情平淡而幸福，似细水长流。");
	}
	
	/**
	 * Used with matches(), so the whole string must fit: either 15 digits, or 17 digits plus one
	 * character from [\d|X], where '|' is literal. Lowercase x fails.
	 */
	public static final Pattern pat=Pattern.compile("(\\d{17}[\\d|X])|\\d{15}");
	
	public static final int ZM_CREDIT_PAGE_TYPE_CALLBLACK = 1; // 回调页面
	
	public static final int ZM_CREDIT_PAGE_TYPE_OPEN = 2; // 弹出页面
	
	public static final int ZM_CREDIT_TYPE_PARAMS = 1; // 请求参数接口
	
	public static final int ZM_CREDIT_TYPE_AUTHORIZE = 2; // 回调接口
	
	/**
	 * Separate cache keys by sex; the male and female keys differ only in their last segment.
	 */
	public static final String ZMCREDIT_LAST_CREDIT_CACHE_KEY_MAN = "zmCredit:last:credit:cache:key:sex:man"; //最近登陆芝麻认证缓存key 男
	
	public static final String ZMCREDIT_LAST_CREDIT_CACHE_KEY_WOMAN = "zmCredit:last:credit:cache:key:sex:woMan"; //最近登陆芝麻认证缓存key 女
	
	public static final String ZMCREDIT_RECOMEND_CACHE_KEY = "zmCredit:recomend:cache:key"; // 芝麻推荐的key
}
