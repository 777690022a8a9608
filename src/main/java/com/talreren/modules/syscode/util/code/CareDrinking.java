/*
 * Two answers on whether drinking matters: BOTH_OK "1" means either way is fine, and CARE "2"
 * means it matters.
 */
package com.talreren.modules.syscode.util.code;

public enum CareDrinking {
	BOTH_OK("1", "都可以"), CARE("2", "在意");
	private String codeid;
	private String codename;

	private CareDrinking(String codeid, String codename) {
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
