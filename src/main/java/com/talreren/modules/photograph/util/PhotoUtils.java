/*
 * Classifies a MemberPhoto by comparing its isVisual and photoPass codes with PhotoConstants
 * values, builds per-member cache keys, and works out the upload limit and the time left until the
 * month's last second. Every photo check returns false for a null photo rather than throwing. All
 * methods are static and share no state, so they can be called in any order.
 */
package com.talreren.modules.photograph.util;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.photograph.constant.PhotoConstants;
import com.talreren.modules.photograph.bean.MemberPhoto;

import java.util.Calendar;

public class PhotoUtils {
	/**
	 * @Title: 判断图片可见性，本人访问自己的图片时，5为可见
	 * @return
	 */
	public static boolean isVisual(MemberPhoto photo) {
		if (photo == null) {
			return false;
		}
		int visual = photo.getIsVisual();
		// Either visual code counts here, so a photo still waiting for audit and an already
		// published one both read as visible.
		return visual == PhotoConstants.PHOTO_TYPE_VISUAL_INIT || visual == PhotoConstants.PHOTO_TYPE_VISUAL;
	}

	/**
	 * @Title: 图片是否公开并审核通过
	 * @param photo
	 * @return
	 */
	public static boolean isAuditVisual(MemberPhoto photo) {
		if (photo == null) {
			return false;
		}
		return photo.getPhotoPass() == PhotoConstants.PASS_YES && photo.getIsVisual() == PhotoConstants.PHOTO_TYPE_VISUAL;
	}
	
	
	/**
	 * @Title: 图片是否公开但未审核
	 * @param photo
	 * @return
	 */
	public static boolean isUnauditVisual(MemberPhoto photo) {
		if (photo == null) {
			return false;
		}
		// This is the counterpart of isAuditVisual: the pass code and the visual code must both
		// still be in their initial state.
		return photo.getPhotoPass() == PhotoConstants.PASS_INIT && photo.getIsVisual() == PhotoConstants.PHOTO_TYPE_VISUAL_INIT;
	}
	
	/**
	 * 图片审核通过且为候选公开照片
	 * @param photo
	 * @return
	 */
	public static boolean isVisualCandidate(MemberPhoto photo) {
		if (photo == null) {
			return false;
		}
		return photo.getPhotoPass() == PhotoConstants.PASS_YES && photo.getIsVisual() == PhotoConstants.PHOTO_TYPE_COMMON_CAN_VISUAL;
	}

	/**
	 * @Title: 判断图片是否审核通过，本人访问自己的图片时，0为未审核通过
	 * @return
	 */
	public static boolean isAudit(MemberPhoto photo) {
		if (photo == null) {
			return false;
		}
		return photo.getPhotoPass() == PhotoConstants.PASS_YES;
	}

	/**
	 * @Title: 用户图片REDIS缓存KEY
	 * @param memberId
	 * @return
	 */
	public static String forPhotosCacheKey(int memberId) {
		// The key is the prefix with the member id appended as decimal text, so each member gets
		// its own cache entry.
		return PhotoConstants.CACHE_KEY_PHOTOS + memberId;
	}

	/**
	 * @Title: 最大可上传数量
	 * @param userInfo
	 * @return
	 */
	public static int forMaxUploadNum(UserInfo userInfo) {
		// Members for whom isZhenXinMember holds get the VIP limit and everyone else gets the
		// normal one.
		return CommonUtils.isZhenXinMember(userInfo) ? PhotoConstants.NUM_MAX_UPLOAD_VIP : PhotoConstants.NUM_MAX_UPLOAD;
	}

	/**
	 * @Title: 用户本月已更新数量REDIS缓存KEY
	 * @param memberId
	 * @return
	 */
	public static String forUpdateCountCacheKey(int memberId) {
		return PhotoConstants.CACHE_KEY_UPDATE_COUNT + memberId;
	}

	/**
	 * @Title: 本月更新数量过期时间
	 * @return
	 */
	public static long forUpdateCountPeriod() {
		Calendar c = Calendar.getInstance();
		// getActualMaximum gives the real length of the current month, for example 29 in a
		// leap-year February and 31 in January.
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		c.set(Calendar.HOUR_OF_DAY, 23);
		c.set(Calendar.MINUTE, 59);
		c.set(Calendar.SECOND, 59);

		// Milliseconds are not reset, so the end point keeps the current millisecond; the result
		// shrinks towards zero as the month runs out.
		return c.getTimeInMillis() - System.currentTimeMillis();
	}
	
	

}
