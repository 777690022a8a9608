/*
 * Body-shape options keyed by string codes "0" through "10", each with a Chinese label; SECRECT,
 * with code "0", stands for the withheld answer (保留).
 */
package com.talreren.modules.syscode.util.code;

public enum Body {
	SECRECT("0", "保留"), COMMON("1", "一般"), THIN("2", "瘦长"), SPOERSMAN("3", "运动员型"),
	FAT("4", "比较胖"), BURLY("5", "体型魁梧"), SLIM("6", "苗条"),
	HEIGH_BEAUTY("7", "高大美丽"), FULL("8", "丰满"), RICH_LINE_BEAUTY("9", "富线条美"),
	STRONG("10", "壮实");

	private String codeid;
	private String codename;

	private Body(String codeid, String codename) {
		this.codeid = codeid;
		this.codename = codename;
	}

	public String getCodeid() {
		return this.codeid;
	}

	public String getCodename() {
		return this.codename;
	}
}
