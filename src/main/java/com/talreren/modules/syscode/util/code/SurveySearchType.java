/*
 * Defines two survey topics, "1" for research and "2" for entertainment, each returning its code
 * id and Chinese label.
 */
package com.talreren.modules.syscode.util.code;

/**调查列表左边栏的主题名称*/
public enum SurveySearchType {
	RESEARCH("1","调研"),
	AMUSEMENT("2","娱乐");
	
	private String codeid;
	private String codename;
	 
	SurveySearchType(String codeid,String name){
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
