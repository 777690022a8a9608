/*
 * Height bands in centimetres, with codes "1" to "6" running from under 155 up to 175-180, where
 * neighbouring bands share their boundary value; the top band H_180_MAX uses code "20", not "7".
 */
package com.talreren.modules.syscode.util.code;

public enum Height {
	H_0_155("1", "155cm以下"), H_155_160("2", "155cm-160cm"), H_160_165("3", "160cm-165cm"), H_165_170(
			"4", "165cm-170cm"), H_170_175("5", "170cm-175cm"), H_175_180("6",
			"175cm-180cm"), H_180_MAX("20", "180cm以上");
	private String codeid;
	private String codename;

	private Height(String codeid, String codename) {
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
