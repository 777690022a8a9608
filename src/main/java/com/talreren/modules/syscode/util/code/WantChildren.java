package com.talreren.modules.syscode.util.code;

/**
 * 是否要子女type
 * 1. 视情况而定  2. 想要孩子 3. 不想要孩子  4. 以后再告诉你
 *
 */
public enum WantChildren {

	/**
	 * Codes are the strings 1 to 4 in declaration order; codename holds the display text shown to
	 * users.
	 */
	KAN_QING_KUANG("1", "视情况而定"),
	WANT("2", "想要孩子"),
	DONNOT_WANT("3", "不想要孩子"),
	TELL_YOU_LATER("4","以后再告诉你");
	
	private String codeid;
	private String codename;
	
	WantChildren(String codeid,String codename){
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
