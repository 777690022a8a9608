/*
 * Education levels with codes "1" to "7", rising from junior middle school through technical
 * school, high school and below, college, bachelor's and master's to doctorate.
 */
package com.talreren.modules.syscode.util.code;

public enum Education {
	MIDDLE_SCHOOL("1", "初中"), SECOND_SCHOOL("2", "中专"), HIGH_SCHOOL("3",
			"高中及以下"), COLLEGE("4", "大专"), REGULAR_COLLEGE("5", "大学本科"), MASTER(
			"6", "硕士"), DOCTOR("7", "博士");
	private String codeid;
	private String codename;

	private Education(String codeid, String codename) {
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
