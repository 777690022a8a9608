/*
 * Holds two phone check results: code "1" means invalid and "2" means the call got through, each
 * with a Chinese label.
 */
package com.talreren.modules.syscode.util.code;

public enum PhoneVerify {
	INAVALIAD("1","无效"), 
	GET_THROUGH("2","打通");
	
	private String codeid;
	private String codename;
	 
	PhoneVerify(String codeid,String name){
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
