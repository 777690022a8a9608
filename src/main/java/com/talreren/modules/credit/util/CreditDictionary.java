/*
 * Gives each credit verification item its own bit in an int and pairs every bit with a display
 * label and a score in two static maps. Callers pass a combined bit mask and get back only the
 * labels or scores whose bits are set.
 */
package com.talreren.modules.credit.util;

import java.util.HashMap;
import java.util.Map;

public class CreditDictionary {
	/**
	 * Values run from 2^0 through 2^19, each a distinct bit, so they can be OR-ed into one sign
	 * value and tested with &.
	 */
	public static final int INFO_PERCENT = (int)Math.pow(2, 0); // 资料完整度
	public static final int DEFAULT_PHOTO = (int)Math.pow(2, 1); // 默认照片
	public static final int NORMAL_PHOTO = (int)Math.pow(2, 2); // 普通照
	public static final int EMAIL = (int)Math.pow(2, 3); // 邮箱
	public static final int PHONE = (int)Math.pow(2, 4); // 手机
	public static final int VIDEO_PHOTO = (int)Math.pow(2, 5); // 视频
	public static final int LOVE_STYLE = (int)Math.pow(2, 6); // 爱情测试
	public static final int IS_VIP = (int)Math.pow(2, 7); // 珍爱通
	public static final int IS_ZHEN_XIN = (int)Math.pow(2, 8); // 珍心会员
	public static final int IDCARD = (int)Math.pow(2, 9);  // 身份证
	public static final int GZT = (int)Math.pow(2, 10); // 公证通
	public static final int MARRIAGE = (int)Math.pow(2, 11); // 婚育证
	public static final int JOB = (int)Math.pow(2, 12); // 工作证1
	public static final int JOB2 = (int)Math.pow(2, 13); // 工作证2
	public static final int EDUCATION = (int)Math.pow(2, 14); // 学历证1
	public static final int EDUCATION2 = (int)Math.pow(2, 15); // 学历证2
	public static final int SALARY = (int)Math.pow(2, 16);  // 工资单
	public static final int HOUSE = (int)Math.pow(2, 17);  // 房产证
	public static final int VEHICLE = (int)Math.pow(2, 18);  // 行驶证
	public static final int ZMCREDIT = (int)Math.pow(2, 19);  // 芝麻认证
	
	/**
	 * Keyed by the bit constants above; some keys share a label: GZT and IDCARD both get the
	 * ID-card text, and JOB/JOB2 and EDUCATION/EDUCATION2 each share theirs.
	 */
	public static Map<Integer,String> creditDictMap = new HashMap<Integer,String>();
	/**
	 * Score per bit; every one of the 20 constants has an entry, from 1 up to 10 for IS_VIP.
	 */
	public static Map<Integer,Integer> creditValueMap = new HashMap<Integer,Integer>();
	static {
		//认证分类文字说明
		creditDictMap.put(INFO_PERCENT, "资料完善");
		creditDictMap.put(DEFAULT_PHOTO, "形象照");
		creditDictMap.put(NORMAL_PHOTO, "普通照");
		creditDictMap.put(EMAIL, "邮箱");
		creditDictMap.put(PHONE, "手机");
		creditDictMap.put(VIDEO_PHOTO, "视频");
		creditDictMap.put(LOVE_STYLE, "爱情测试");
		creditDictMap.put(IS_VIP, "珍爱通");
		creditDictMap.put(IDCARD, "身份证");
		creditDictMap.put(GZT, "身份证");
		creditDictMap.put(MARRIAGE, "婚育证");
		creditDictMap.put(JOB, "工作证");
		creditDictMap.put(JOB2, "工作证");
		creditDictMap.put(EDUCATION, "学历证");
		creditDictMap.put(EDUCATION2, "学历证");
		creditDictMap.put(SALARY, "工资单");
		creditDictMap.put(HOUSE, "房产证");
		creditDictMap.put(VEHICLE, "行驶证");
		creditDictMap.put(IS_ZHEN_XIN, "珍心会员");
		creditDictMap.put(ZMCREDIT, "芝麻认证");		
		
		
		//认证分类对应数字
		creditValueMap.put(INFO_PERCENT, 1);
		creditValueMap.put(DEFAULT_PHOTO, 1);
		creditValueMap.put(NORMAL_PHOTO, 1);
		creditValueMap.put(EMAIL, 1);
		creditValueMap.put(PHONE, 2);
		creditValueMap.put(VIDEO_PHOTO, 2);
		creditValueMap.put(LOVE_STYLE, 1);
		creditValueMap.put(IS_VIP, 10);
		creditValueMap.put(IDCARD, 4);
		creditValueMap.put(GZT, 4);
		creditValueMap.put(MARRIAGE, 2);
		creditValueMap.put(JOB, 2);
		creditValueMap.put(JOB2, 2);
		creditValueMap.put(EDUCATION, 2);
		creditValueMap.put(EDUCATION2, 2);
		creditValueMap.put(SALARY, 2);
		creditValueMap.put(HOUSE, 2);
		creditValueMap.put(VEHICLE, 5);
		creditValueMap.put(IS_ZHEN_XIN, 3);
		creditValueMap.put(ZMCREDIT, 5);
	}
	
	/**
	 * 通过信用值获取认证说明
	 * @param sign
	 * @return
	 */
	public static HashMap<Integer,String> getDictMap(int sign){
		  HashMap<Integer,String> map = new HashMap<Integer,String>();
		  for(Integer key : creditDictMap.keySet()){
			  // A key is kept when its bit is set in sign: sign 528 (16 + 512) yields PHONE and
			  // IDCARD, sign 0 yields an empty map, and bits above 2^19 match no key.
			  if(0 !=(key&sign)){
				 map.put(key,creditDictMap.get(key)); 
			  }
		  }
		  return map;
	}
	
	/**
	 * 通过信用值获取认证对应分值
	 * @param sign
	 * @return
	 */
	public static HashMap<Integer,Integer> getValueMap(int sign){
		  HashMap<Integer,Integer> map = new HashMap<Integer,Integer>();
		  for(Integer key : creditValueMap.keySet()){
			  // Same mask test as getDictMap, so sign 528 yields {16=2, 512=4}.
			  if(0 !=(key&sign)){
				 map.put(key,creditValueMap.get(key)); 
			  }
		  }
		  return map;
	}
	
}
