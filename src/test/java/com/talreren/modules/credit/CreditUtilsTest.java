/*
 * Checks CreditUtils' ID-card checks and masking, the credit score bands, the verification bits on
 * a member and on a closeup sign, and reading birthday and sex out of an ID number.
 */
package com.talreren.modules.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.coola.core.user.share.UserInfo2;
import com.talreren.modules.credit.util.ConvinceAuthorUtil;
import com.talreren.modules.credit.util.CreditDictionary;
import com.talreren.modules.credit.utils.CreditUtils;
import com.talreren.modules.verifyinfo.bean.Closeup;
import com.talreren.modules.verifyinfo.util.ControlUtils;

import java.text.SimpleDateFormat;

import org.junit.Test;

public class CreditUtilsTest {

	@Test
	public void idCardsAndHiding() {
		// An 18-character number with X as check character passes. Changing the check character to
		// 1 fails, and the 15-character form and a letter inside are rejected.
		assertTrue(CreditUtils.IDCardValidate("11010519491231002X"));
		assertFalse(CreditUtils.IDCardValidate("110105194912310021"));
		assertFalse(CreditUtils.IDCardValidate("110105491231002"));
		assertFalse(CreditUtils.IDCardValidate("110105199003071A34"));
		// Masking keeps only the birth date, and an invalid number gives an empty string.
		assertEquals("*****19491231****", CreditUtils.getIdCardHide("11010519491231002X"));
		assertEquals("", CreditUtils.getIdCardHide("110105194912310021"));
		// Emails keep the first two characters and hide the rest of the name; a two-character name
		// is hidden entirely, and an empty one gives an empty string.
		assertEquals("ab***@example.com", CreditUtils.getEmailHide("abcde@example.com"));
		assertEquals("**@example.com", CreditUtils.getEmailHide("ab@example.com"));
		assertEquals("", CreditUtils.getEmailHide("@example.com"));
	}

	@Test
	public void creditBands() {
		// Band edges: 549 and 550 fall in different bands, and 700 is the top of 优秀.
		assertEquals("较差", CreditUtils.getCreditLever(549));
		assertEquals("中等", CreditUtils.getCreditLever(550));
		assertEquals("良好", CreditUtils.getCreditLever(650));
		assertEquals("优秀", CreditUtils.getCreditLever(700));
		assertEquals("极好", CreditUtils.getCreditLever(701));
		assertEquals("#63c437", CreditUtils.getCreditColor(650));
		assertEquals("#18a4f5", CreditUtils.getCreditColor(701));
	}

	@Test
	public void verificationBits() {
		UserInfo2 member = new UserInfo2();
		member.setMemberId(58508143);
		member.setIsOpenYahoo(CreditDictionary.IDCARD);
		assertTrue(CreditUtils.isIDCredit(member));
		assertFalse(CreditUtils.isZmCredit(member));
		member.setIsOpenYahoo(CreditDictionary.ZMCREDIT);
		assertTrue(CreditUtils.isZmCredit(member));
		UserInfo2 listed = new UserInfo2();
		listed.setMemberId(73140552);
		// No flag is set, yet this member id counts as verified by ZM credit.
		assertTrue(CreditUtils.isZmCredit(listed));
		assertFalse(CreditUtils.isIDCredit(null));
		assertTrue(CreditUtils.isIdcardCredit(CreditDictionary.GZT));
		Closeup closeup = new Closeup();
		closeup.setSign(6);
		// Sign 6 is binary 110, so item 2's bit is set and item 1's is not.
		assertTrue(ControlUtils.isCloseup(closeup, 2));
		assertFalse(ControlUtils.isCloseup(closeup, 1));
		assertFalse(ControlUtils.isCloseup(null, 2));
	}

	@Test
	public void birthdayAndSexFromAnIdCard() {
		SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd");
		// A 15-character number's two-digit year 90 reads as 1990.
		assertEquals("19900307", day.format(ConvinceAuthorUtil.cardIdtoBirthday("44030419900307123X")));
		assertEquals("19900307", day.format(ConvinceAuthorUtil.cardIdtoBirthday("440304900307123")));
		assertNull(ConvinceAuthorUtil.cardIdtoBirthday("4403042020030712"));
		assertNull(ConvinceAuthorUtil.cardIdtoBirthday(day.format(new java.util.Date())));
		// The 17th character, 3, is odd and gives 1; the 15-character number's last digit, 4, is
		// even and gives 0; an unreadable number gives 2.
		assertEquals(Integer.valueOf(1), ConvinceAuthorUtil.getSex("44030419900307123X"));
		assertEquals(Integer.valueOf(0), ConvinceAuthorUtil.getSex("440304900307124"));
		assertEquals(Integer.valueOf(2), ConvinceAuthorUtil.getSex("123"));
	}
}
