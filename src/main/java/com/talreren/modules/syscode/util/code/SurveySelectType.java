/*
 * Offers two survey selection modes, "1" for theme and "2" for content, with matching Chinese
 * labels via getters.
 */
package com.talreren.modules.syscode.util.code;

public enum  SurveySelectType {
	THEME("1","主题"),
	CONTENT("2","内容");

	private String codeid;
	private String codename;

	SurveySelectType(String codeid,String name){
		this.codeid=codeid;
		this.codename=name;
	}

	public String getCodeid() {
		return codeid;
	}

	public String getCodename() {
		return codename;
	}

}
