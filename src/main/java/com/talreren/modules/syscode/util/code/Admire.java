/*
 * Lists reasons for admiring a member, each pairing a string code id with a Chinese display label;
 * OTHER uses code "99" rather than continuing after "4".
 */
package com.talreren.modules.syscode.util.code;

public enum Admire {
	PHOTO_ATTRACT("1", "照片有吸引力"), INFO_COMPLETE("2", "资料完整"), WRITE_PERFECT("3", "文笔优美"), ON_TIME(
			"4", "线下活动守时"), OTHER("99", "其它");
	private String codeid;
	private String codename;

	private Admire(String codeid, String codename) {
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
