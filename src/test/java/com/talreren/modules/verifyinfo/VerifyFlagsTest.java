/*
 * Checks that member verifications are read from bits of MemberFlag's major flag, and that verify
 * keys join a fixed prefix with the member id.
 */
package com.talreren.modules.verifyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talreren.modules.flag.bean.MemberFlag;
import com.talreren.modules.flag.constants.MajorFlagEnum;
import com.talreren.modules.verifyinfo.util.MemberVerifyUtils;
import com.talreren.modules.verifyinfo.util.VerifyUtils;

import org.junit.Test;

public class VerifyFlagsTest {

	@Test
	public void verificationsReadTheMajorFlagBits() {
		MemberFlag flag = new MemberFlag();
		// Only the ZMCREDIT and SALARY bits are set, yet identity and property verification also
		// read as true. Phone reads false, and a null flag gives false.
		flag.setMajorFlag(MajorFlagEnum.ZMCREDIT.getValue() | MajorFlagEnum.SALARY.getValue());
		assertTrue(MemberVerifyUtils.isZmCreditVerify(flag));
		assertTrue(MemberVerifyUtils.isIdentityVerify(flag));
		assertTrue(MemberVerifyUtils.isPropertyVerify(flag));
		assertFalse(MemberVerifyUtils.isPhoneVerify(flag));
		assertFalse(MemberVerifyUtils.isEmailVerify(null));
		assertEquals("major_5", MajorFlagEnum.VIDEO.getType());
	}

	@Test
	public void verifyKeys() {
		// Type 1 gives the nickname key and type 2 the general verify key.
		assertEquals("verifyNicknameKey:memberId:7", VerifyUtils.getVerifyKey(1, 7));
		assertEquals("verifyKey:memberId:7", VerifyUtils.getVerifyKey(2, 7));
		assertEquals("newVerifyKey:memberId:7", VerifyUtils.getNewVerifyKey(7));
	}
}
