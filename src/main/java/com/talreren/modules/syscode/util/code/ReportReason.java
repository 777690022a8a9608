/*
 * Gives each report option a string code id and a Chinese label. Ids "1" to "4" cover specific
 * reasons, while OTHER jumps to "99".
 */
package com.talreren.modules.syscode.util.code;

/**举报原因*/
public enum ReportReason {
	FAKE_PHOTO("1","虚假照片"), 
	FAKE_INFO("2","虚假信息"), 
	SEND_SARASS_MAIL("3","发送骚扰邮件"), 
	BEHAVIOR_BAD("4","线下言行不检"), 
	OTHER("99","其它原因")	;
	
	private String codeid;
	private String codename;
	 
	ReportReason(String codeid,String name){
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
