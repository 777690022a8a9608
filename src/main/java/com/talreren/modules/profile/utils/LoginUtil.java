/*
 * Checks a submitted password against the stored password fields of a LoginInfo, handing the
 * actual comparison to ThirdLoginUtils.validatePwdMD5.
 */
package com.talreren.modules.profile.utils;

import com.coola.core.user.share.LoginInfo;
import com.d3.sns.utils.ThirdLoginUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * 登录相关操作
 *
 */
public class LoginUtil {
	
	/**
	 * 验证passwd, LoginInfo 中的密码是否一致
	 * 
	 * @param pwd
	 *            需要验证的密码
	 * @param memberlogininfo
	 *            会员登录信息
	 * @return 一致：true
	 */
	public static boolean validPwd(String pwd, LoginInfo memberlogininfo) {
		// A null LoginInfo or a blank, empty or whitespace-only password is rejected before any
		// stored value is read.
		if (memberlogininfo == null || StringUtils.isBlank(pwd)) {
			return false;
		}
		String matchPwd = memberlogininfo.getPwd();
		String matchPwd_2 = memberlogininfo.getPwd_2();
		// Both stored fields must be present; validatePwdMD5 receives the stored password, the
		// input, then pwd_2.
		if (matchPwd_2 == null || matchPwd == null || pwd == null
				|| !ThirdLoginUtils.validatePwdMD5(matchPwd, pwd, matchPwd_2)) {
			return false;
		}
		return true;
	}

}
