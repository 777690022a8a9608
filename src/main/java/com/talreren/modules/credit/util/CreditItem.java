/*
 * Holds one credit record's type code, its score and the Chinese text passed to the front end, and
 * lists a type code for each kind of credit item.
 */
package com.talreren.modules.credit.util;

/**
 * 用户信用项bean
 */
public class CreditItem {
	
	private CreditItem(int type, int score, String cH) {
	}
	
	/**
	 * 资料完善信用值
	 */
	public static final int INFO_PERCENT = 2;
	/**
	 * 形象照信用值
	 */
	public static final int DEFAULT_PHOTO = 3;
	/**
	 * 普通照
	 */
	public static final int NORMAL_PHOTO = 0;
	/**
	 * 激活邮箱
	 */
	public static final int EMAIL = 1;
	/**
	 * 绑定手机信用值
	 */
	public static final int PHONE = 6;
	/**
	 * 视频认证
	 */
	public static final int VIDEO_PHOTO = 7;
	/**
	 * 爱情测试
	 */
	public static final int LOVE_STYLE = 4;
	/**
	 * 参加珍爱通
	 */
	public static final int IS_VIP = 5;
	/**
	 * 珍心会员
	 */
	public static final int IS_ZHEN_XIN = 10;
	/**
	 * 认证身份证
	 */
	public static final int IDCARD = 11;
	/**
	 * 公证通
	 */
	public static final int GZT = 8;
	/**
	 * 婚姻证
	 */
	public static final int MARRIAGE = 9;
	
	/**
	 * 工作证书认证1
	 */
	public static final int JOB = 14;
	/**
	 * 工作证书认证2
	 */
	public static final int JOB2 = 15;
	/**
	 * 车辆
	 */
	public static final int VEHICLE = 16;
	/**
	 * 学历认证1
	 */
	public static final int EDUCATION = 12;
	/**
	 * 学历认证2
	 */
	public static final int EDUCATION2 = 13;
	/**
	 * 工资单
	 */
	public static final int SALARY = 18;
	/**
	 * 房产证
	 */
	public static final int HOUSE = 19;

	/**
	 * 记录类型
	 */
	private int type;
	/**
	 * 信用积分
	 */
	private int score;
	
	/**
	 * 传递前台中文说明
	 */
	private String CH;
	
	public static CreditItem build(){
		return null;
	}
	public int getType() {
		return type;
	}

	/**
	 * Takes one of the type codes above. These are small integers from 0 to 19, not
	 * CreditDictionary bits, so IDCARD is 11 here but 512 there and the two sets cannot be
	 * swapped.
	 */
	public void setType(int type) {
		this.type = type;
	}

	public int getScore() {
		return score;
	}

	/**
	 * Stored as given; no range is enforced.
	 */
	public void setScore(int score) {
		this.score = score;
	}

	public String getCH() {
		return CH;
	}

	public void setCH(String cH) {
		CH = cH;
	}

}
