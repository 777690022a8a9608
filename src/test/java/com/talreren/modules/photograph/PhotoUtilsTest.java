/*
 * Checks PhotoUtils on MemberPhoto records that carry only the isVisual and photoPass values, then
 * checks the upload quota for a member's ZhenXin status and the fixed formats of the photo cache
 * keys.
 */
package com.talreren.modules.photograph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.photograph.bean.MemberPhoto;
import com.talreren.modules.photograph.util.PhotoUtils;

import org.junit.Test;

public class PhotoUtilsTest {

	/**
	 * Sets just the two fields the visibility predicates are given; the rest stay as a new
	 * MemberPhoto has them.
	 */
	static MemberPhoto photo(int isVisual, int photoPass) {
		MemberPhoto photo = new MemberPhoto();
		photo.setIsVisual(isVisual);
		photo.setPhotoPass(photoPass);
		return photo;
	}

	@Test
	public void visibilityPredicates() {
		assertTrue(PhotoUtils.isVisual(photo(5, 0)));
		assertFalse(PhotoUtils.isVisual(photo(4, 1)));
		assertTrue(PhotoUtils.isAuditVisual(photo(1, 1)));
		assertFalse(PhotoUtils.isAuditVisual(photo(5, 1)));
		assertTrue(PhotoUtils.isUnauditVisual(photo(5, 0)));
		assertTrue(PhotoUtils.isVisualCandidate(photo(4, 1)));
		assertFalse(PhotoUtils.isAudit(photo(1, 2)));
		assertFalse(PhotoUtils.isVisual(null));
	}

	@Test
	public void uploadQuotaAndCacheKeys() {
		UserInfo member = new UserInfo();
		// A fresh UserInfo with no ZhenXin status set gets 15 uploads, and the trial status raises
		// that to 100.
		assertEquals(15, PhotoUtils.forMaxUploadNum(member));
		member.setZhenXinStatus(CommonUtils.ZHENXIN_TRIAL);
		assertEquals(100, PhotoUtils.forMaxUploadNum(member));
		assertEquals("memberPhotos#58508143", PhotoUtils.forPhotosCacheKey(58508143));
		assertEquals("memberPhotoUpdateCount#58508143", PhotoUtils.forUpdateCountCacheKey(58508143));
		// Only a range is asserted, from zero to 31 days in milliseconds, so the check holds on
		// any day the test runs.
		long period = PhotoUtils.forUpdateCountPeriod();
		assertTrue(period >= 0 && period <= 31L * 24 * 3600 * 1000);
	}
}
