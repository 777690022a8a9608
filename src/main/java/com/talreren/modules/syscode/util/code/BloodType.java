/*
 * Blood type codes: A, B, AB and O carry codes "1" to "4" with their letters as labels, and UNKNOW
 * "5" means not sure.
 */
package com.talreren.modules.syscode.util.code;

public enum BloodType {
	A("1", "A"), B("2", "B"), AB("3", "AB"), O("4", "O"), UNKNOW("5", "不确定");
	private String codeid;
	private String codename;

	private BloodType(String codeid, String codename) {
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
