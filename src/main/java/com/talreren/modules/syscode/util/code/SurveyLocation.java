/*
 * Pairs the hot, latest and history survey list sections with a code id and a Chinese label, fixed
 * once for each constant by the constructor.
 */
package com.talreren.modules.syscode.util.code;

/**调查列表区内容的栏目*/
public enum SurveyLocation {
	HOT_SURVER("1","热门调查"),
	LATEST_SURVER("2","最新调查"),
	HISTORY5_SURVER("","历史调查");
	
	private String codeid;
	private String codename;
	 
	SurveyLocation(String codeid,String name){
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
