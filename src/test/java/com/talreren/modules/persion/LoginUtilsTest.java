/*
 * Checks LoginUtils: the login type inferred from the form of an account string, and the password
 * check against a stored digest, with pwd holding the digest and pwd_2 the salt.
 */
package com.talreren.modules.persion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.coola.core.user.share.LoginInfo;
import com.talreren.modules.persion.util.LoginUtils;
import com.talreren.modules.persion.util.MQConstant;

import org.junit.Test;

public class LoginUtilsTest {

	/** md5("secret" + "salt") */
	static LoginInfo loginInfo() {
		LoginInfo info = new LoginInfo();
		info.setPwd("99cd2e5a95d555ee7be3b038a4a84625");
		info.setPwd_2("salt");
		return info;
	}

	@Test
	public void loginTypeFollowsTheAccount() {
		// An address with "@" is a mail login, an 11-digit mobile number a phone login and any
		// other digits a member-ID login.
		assertEquals(MQConstant.LOGIN_TYPE_MAIL, LoginUtils.getLoginType("a@example.com"));
		assertEquals(MQConstant.LOGIN_TYPE_PHONE, LoginUtils.getLoginType("13812345678"));
		assertEquals(MQConstant.LOGIN_TYPE_ID, LoginUtils.getLoginType("58508143"));
	}

	@Test
	public void validPwdChecksTheSaltedDigest() {
		assertTrue(LoginUtils.validPwd(loginInfo(), "secret"));
		// The check is case-sensitive, and a LoginInfo with no digest or salt rejects the
		// password.
		assertFalse(LoginUtils.validPwd(loginInfo(), "Secret"));
		assertFalse(LoginUtils.validPwd(new LoginInfo(), "secret"));
	}
}
