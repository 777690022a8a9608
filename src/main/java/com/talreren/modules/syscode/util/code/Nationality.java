/*
 * Maps ethnic groups to string code ids and Chinese labels. The ids are neither contiguous nor in
 * declaration order: HUI is "5" while ZHUANG, declared later, is "8". So ordinal() cannot stand in
 * for codeid.
 */
package com.talreren.modules.syscode.util.code;

public enum Nationality {

	HAN("1","汉族"),
	ZANG("2","藏族"),
	HUI("5","回族"),
	MAN("6","满族"), 
	MIAO("10","苗族"), 
	BAI("13","白族"), 
	ZHUANG("8","壮族"),
	MENG_GU("4","蒙古族"), 
	LI("17","黎族"),
	YAO("12","瑶族"), 
	SHUI("21","水族"), 
	JING("16","京族"), 
	DONG("11","侗族"), 
	QIANG("18","羌族"),
	DAI("15","傣族"),
	OVER_SEAS("","国外");
	
	private String codeid;
	private String codename;
	 Nationality(String codeid,String name){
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
