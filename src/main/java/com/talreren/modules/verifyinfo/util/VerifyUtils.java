package com.talreren.modules.verifyinfo.util;

public class VerifyUtils {

	public static String getVerifyKey(int contentType, long memberId) {
		//昵称key
		if(contentType == 1) {
			return "verifyNicknameKey:memberId:" + memberId;
		}
		return "verifyKey:memberId:" + memberId;
	}

	/**
	 * 新系统的VerifyKey命名方式
	 *
	 * @param memberId 用户ID
	 * @return new verify key.
	 * */
	public static String getNewVerifyKey(long memberId) {
		return "newVerifyKey:memberId:" + memberId;
	}
}
