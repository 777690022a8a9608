/*
 * Checks phone number validation, the two masking formats and the junk SMS site check in
 * PhoneUtils.
 */
package com.talreren.modules.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talreren.modules.phone.util.PhoneUtils;

import org.junit.Test;

public class PhoneUtilsTest {

	@Test
	public void checksAndMasksANumber() {
		assertTrue(PhoneUtils.isValidPhone("13812345678"));
		// setPhoneEncode keeps the first three and last four digits, while setPhoneEncodeNew keeps
		// only two at each end and puts eight stars in between.
		assertEquals("138****5678", PhoneUtils.setPhoneEncode("13812345678"));
		assertEquals("13********78", PhoneUtils.setPhoneEncodeNew("13812345678"));
	}

	@Test
	public void rejectsMalformedAndDirtyNumbers() {
		// A number with the 146 prefix or with only ten digits fails the format check, and a
		// well-formed number can still fail isValidPhone.
		assertFalse(PhoneUtils.isChinaPhone("14612345678"));
		assertFalse(PhoneUtils.isChinaPhone("1381234567"));
		assertFalse(PhoneUtils.isValidPhone("13800138000"));
		// The site check ignores the letter case of the URL.
		assertTrue(PhoneUtils.isRubbishSmsSite("http://WWW.ATOOL.ORG/x"));
	}
}
