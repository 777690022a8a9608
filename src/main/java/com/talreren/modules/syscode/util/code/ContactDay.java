/*
 * Preferred contact days: every day, Saturday, Sunday, or Monday to Friday, as string codes "1" to
 * "4" with Chinese labels.
 */
package com.talreren.modules.syscode.util.code;

public enum ContactDay {
	EVERY_DAY("1", "每天"), SATURDAY("2", "周六"), SUNDAY("3", "周天"), WORK_DAY("4",
			"周一~周五");
	private String codeid;
	private String codename;

	private ContactDay(String codeid, String codename) {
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
