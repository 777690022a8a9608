/*
 * Represents the twelve months, where code id and label are the same unpadded number string.
 * January is "1" and October is "10", never "01".
 */
package com.talreren.modules.syscode.util.code;

public enum Month {
	JAN("1","1"),FEB("2","2"),MAR("3","3"),APR("4","4"),MAY("5","5"),JUN("6","6"),JUL("7","7"),AUG("8","8"),SEP("9","9"),OCT("10","10"),NOV("11","11"),DEC("12","12");
	
	private String codeid;
	private String codename;
	 
	Month(String codeid,String name){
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
