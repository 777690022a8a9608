/*
 * Countries keyed by eight-digit string codes, rising in declaration order from "10100000" for
 * CHINA to "11200000" for RUSSIA, each with a Chinese name.
 */
package com.talreren.modules.syscode.util.code;

public enum Country {
	CHINA("10100000", "中国"), USA("10500000", "美国"), CANADA("10600000", "加拿大"), JAPAN(
			"10700000", "日本"), AUSTRALIA("10800000", "澳大利亚"), ENGLAND("10900000",
			"英国"), FRANCE("11000000", "法国"), GERMANY("11100000", "德国"), RUSSIA(
			"11200000", "俄罗斯");
	private String codeid;
	private String codename;

	private Country(String codeid, String codename) {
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
