/*
 * Builds per-member key strings by appending the member ID to a prefix taken from
 * VerifyInfoConstants.
 */
package com.talreren.modules.verifyinfo.util;

import com.talreren.modules.verifyinfo.constants.VerifyInfoConstants;

public class VerifyUtils {

	/**
	 * Nickname content gets its own prefix; any other content type, known or not, falls back to
	 * VERIFY_KEY.
	 */
	public static String getVerifyKey(int contentType, long memberId) {
		//昵称key
		if(contentType == VerifyInfoConstants.CONTENT_TYPE_NICKNAME) {
			return VerifyInfoConstants.VERIFY_NICKNAME_KEY + memberId;
		}
		return VerifyInfoConstants.VERIFY_KEY + memberId;
	}

	/**
	 * 新系统的VerifyKey命名方式
	 *
	 * @param memberId 用户ID
	 * @return new verify key.
	 * */
	public static String getNewVerifyKey(long memberId) {
		// Takes no content type, so every kind of content for a member shares this one key.
		return VerifyInfoConstants.NEW_VERIFY_KEY + memberId;
	}
}
