/*
 * Encodes sex as string code ids, "0" for male and "1" for female, each paired with a Chinese
 * label.
 */
package com.talreren.modules.syscode.util.code;

public enum Sex {
	MALE("0","男士"),
	FEMALE("1","女士");
	
	
	 private String codeid;
	 private String codename;
	 
	 Sex(String codeid,String name){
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
