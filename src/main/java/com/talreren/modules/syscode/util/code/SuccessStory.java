/*
 * Records relationship outcome codes: "1" married, "2" engaged and "3" in love, each with its
 * Chinese label.
 */
package com.talreren.modules.syscode.util.code;

public enum SuccessStory {
	MARRIAGED("1","已结婚"),
	ENGAGED("2","已订婚"),
	INLOVE("3","恋爱中"); 
	
	private String codeid;
	private String codename;
	 
	SuccessStory(String codeid,String name){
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
