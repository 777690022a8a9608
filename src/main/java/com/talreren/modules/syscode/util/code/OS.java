/*
 * Enumerates client operating systems with code ids "1" to "9" and display labels, ending with
 * OTHER and UNKNOW.
 */
package com.talreren.modules.syscode.util.code;

public enum OS {
	WIN("1","Windows 95/98/ME/NT/2000/XP"), 
	MAC92("2","Mac OS 9.2"),
	MAC101("3","Mac OS 10.1"),
	MAC102("4","Mac OS 10.2"),
	JAGUAR("5","Jaguar"),
	LINUX_UNIX("6","Linux/Unix"),
	WEB_TV("7","WebTV"),
	OTHER("8","其他"),
	UNKNOW("9","不知道"),
	/**
	 * The comma before this semicolon is legal Java and adds no constant.
	 */
	;	
	private String codeid;
	private String codename;
	 OS(String codeid,String name){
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
