/*
 * Lists mail subscription categories as string code ids with Chinese labels. The ids are two
 * digits whose first digit is shared within a group, e.g. "11" and "12", "41" and "42", "71" and
 * "72", so they do not form a contiguous range.
 */
package com.talreren.modules.syscode.util.code;

public enum MailSubscribe {
	 PERFECT_MATCH_USERINFO("11","完美匹配的用户信息"),
	 SEARCH_CONDICTION("12","搜索条件"),
	 MY_IDEAL_USERINFO("21","我的理想约会对象信息"),
	 MAKEFRIEND_SUCC("31","交友成功案例"),
	 DISCOUNT_INFO("41","优惠折扣信息"),
	 ACT_PROMTE("42","活动推广信息"),
	 APPOINT_INFO("51","约会信息"),
	 SYS_RECOMMEND_FRIEND("61","系统推荐好友"),
	 COURT_INFO("71","追求信息"),
	 FRIEND_INFO("72","好友信息"),
	 ACT_SUBSCRIPT("81","活动订阅"),
	 SYS_AUTO_MAIL("91","系统自动发送邮件");
	 
	 private String codeid;
     private String codename;
	    
     MailSubscribe(String codeid,String name){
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
