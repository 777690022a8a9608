package com.talreren.modules.verifyinfo.constants;

/**
 *  开关常量
 *
 */
public class ControlConstants {

	
	
	/** QQ登录, 关闭开关*/
	public static final int CLOSEUP_QQLOGIN = (int)Math.pow(2, 0);
	/** 第三方登录业务, 总开关，关闭开关*/
	public static final int CLOSEUP_THIRDPARTY = (int)Math.pow(2, 1);
	/** 第三方登录到的异地省份，收录到热门城市 ，关闭开关*/
	public static final int CLOSEUP_THIRDPARTY_HOTCITY = (int)Math.pow(2, 2);
	
	

}
