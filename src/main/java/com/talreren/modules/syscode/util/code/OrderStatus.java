/*
 * Tracks order states, each with a string code id and a Chinese label, from "0" for unsuccessful
 * or in progress up to "11" for blacklisted. No constant uses "8", so the ids are not contiguous.
 */
package com.talreren.modules.syscode.util.code;

public enum OrderStatus {
	NOT_SUCCESS("0","不成功/正在处理"),
	PAY_SUCCESS("1","支付成功"),
	NOT_PROCESS("2","未处理"),
	CONFIRM_SUCCESS("3","确认成功"),
	PHONE_NOT_THROUGH("4","电话未接通"),
	CANCLE_ORDER("5","取消定单"),
	PHONE_ERROR("6","号码错误"),	
	GOOD_SEND("7","已发货"),
	REFUSE_PAY("9","用户拒付"),
	NOT_FIND_USER("10","未找到用户"),
	BLACK_LIST("11","黑名单");
	
	private String codeid;
	private String codename;
	 
	OrderStatus(String codeid,String name){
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
