/*
 * Employer kinds with string codes "1" to "10" and Chinese labels, such as government, world top
 * 500, foreign, listed, state-run or private firms; JOINT_VENTURE "10" is declared after OTHER
 * "9".
 */
package com.talreren.modules.syscode.util.code;

public enum CorpType {
	GOVERNMENT("1", "政府机关"), INSTITUTIONS("2", "事业单位"), TOP500("3", "世界500强"), FOREIGN_COMPANIES(
			"4", "外资企业"), LISTED_COMPANIES("5", "上市公司"), NATIONALIZED_INDUSTRY(
			"6", "国营企业"), PRIVATE_INDUSTRY("7", "私营企业"), OWN_COMPANY("8",
			"自有公司"), OTHER("9", "其他"), JOINT_VENTURE("10", "合资企业");
	private String codeid;
	private String codename;

	private CorpType(String codeid, String codename) {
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
