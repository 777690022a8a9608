/*
 * Lists credit verification flag kinds, each with a type number from 1 to 13 and a value that is a
 * distinct power of two from 1 to 4096. No two values share a bit, so several can be OR-ed into
 * one long and tested back apart.
 */
package com.talreren.modules.flag.constants;

/**
 * 征信标签类型
 * 
 */
public enum MajorFlagEnum {
	/** 手机 */
	PHONE(1, (long) Math.pow(2.0d, 0)),
	/** 身份证 */
	IDENTITY(2, (long) Math.pow(2.0d, 1)),
	/** 国征通 */
	GUOZHENGTONG(3, (long) Math.pow(2.0d, 2)),
	/** 邮箱 */
	EMAIL(4, (long) Math.pow(2.0d, 3)),
	/** 视频 */
	VIDEO(5, (long) Math.pow(2.0d, 4)),
	/** 学历 */
	EDUCATION(6, (long) Math.pow(2.0d, 5)),
	/** 工资 */
	SALARY(7, (long) Math.pow(2.0d, 6)),
	/** 房产 */
	HOUSE(8, (long) Math.pow(2.0d, 7)),
	/** 工作 */
	WORK(9, (long) Math.pow(2.0d, 8)),
	/** 婚姻 */
	MARRIAGE(10, (long) Math.pow(2.0d, 9)),
	/** Ios */
	IOS(11, (long) Math.pow(2.0d, 10)),
	/** Android */
	ANDROID(12, (long) Math.pow(2.0d, 11)),
	/** 芝麻信用 */
	ZMCREDIT(13, (long) Math.pow(2.0d, 12));

	private int type;
	private long value;

	private MajorFlagEnum(int type, long value) {
		this.type = type;
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	/**
	 * Joins getMainType() and the type number, so GUOZHENGTONG gives "major_3".
	 */
	public String getType() {
		return getMainType() + "_" + type;
	}

	private String getMainType() {
		return "major";
	}
}
