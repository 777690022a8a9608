/*
 * Holds three answer codes, "1" to "3", with Chinese labels for willing, unwilling or depends on
 * circumstances; each constant's pair is fixed at construction.
 */
package com.talreren.modules.syscode.util.code;

public enum LiveWithParentsInLow {	
 	WILLING("1","愿意"),
	UNWILLING("2","不愿意"),
	UP_TO_CONDITION("3","视具体情况而定");
 	
 	private String codeid;
	private String codename;
	 
	LiveWithParentsInLow(String codeid,String name){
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
