/*
 * Housing situations with codes "1" to "6": lives with family, owns a home, rents, plans to buy
 * after marriage, tell you later, or company dormitory.
 */
package com.talreren.modules.syscode.util.code;

public enum House {
	LIVE_WITH_FAMILY("1", "和家人同住"), BUY_HOUSE("2", "已购房"), RENT_HOUSE("3", "租房"), BUY_AFTER_MARRY(
			"4", "打算婚后购房"), TELL_YOU_LATER("5", "以后再告诉你"), COMPANY_HOUSE("6", "单位宿舍");
	private String codeid;
	private String codename;

	private House(String codeid, String codename) {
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
