package com.talreren.modules.syscode.util.code;

/**
 * 认证状态Type
 * 1]未审核2]通过3]未通过
 */
public enum VerifyStatus {

	/**
	 * Codes are the strings 1 to 3 in declaration order; codename holds the display text.
	 */
	NOT_CHECK("1","未审核"),
	CHECK_OK("2","通过"),
	NOT_PASS("3","未通过");
	
	private String codeid;
	private String codename;
	
	VerifyStatus(String codeid,String codename){
		this.codeid=codeid;
		this.codename=codename;
	}

	/**
	 * 获取codeid
	 * 
	 * @return 返回 codeid。
	 */
	
	public String getCodeid() {
		return codeid;
	}

	/**
	 * 获取codename
	 * 
	 * @return 返回 codename。
	 */
	public String getCodename() {
		return codename;
	}
	
	
}
