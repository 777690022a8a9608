/*
 * Membership-rule checks over UserInfo and ObjectInfo: bit tests on flag fields, true-love service
 * status from zhenXinStatus, VIP from memberType, and whether a receiver fits a sender's partner
 * criteria. The status checks all go through hasZhenXinStatus, which treats a null user or a null
 * status as no match. privacyMatch tests its criteria in a fixed order and returns false at the
 * first one that fails. It uses inRange for age and height and climbs
 * SyscodeStringUtils.getParentWorkCity for the work city.
 */
package com.talreren.commons.utils;

import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.talreren.modules.syscode.util.SyscodeStringUtils;
import com.talreren.modules.syscode.util.code.MemberType;

/**
 * 会员规则工具类
 */
public class CommonUtils {
	/** UserInfo.zhenXinStatus: 未开通真心（真爱信）服务 */
	public static final int ZHENXIN_NONE = 0;
	/** UserInfo.zhenXinStatus: 真心服务试用中 */
	public static final int ZHENXIN_TRIAL = 1;
	/** UserInfo.zhenXinStatus: 真心服务正式开通 */
	public static final int ZHENXIN_OFFICIAL = 2;

	/**
	 * @return value 中 bit 的各位是否都已置位
	 */
	public static boolean isBinValueOn(int value, int bit) {
		// All the bits must be set, not just any of them: value 5 (101) passes with bit 4 but
		// fails with bit 6 (110), since 5 & 6 is 4. A bit of 0 always gives true.
		return (value & bit) == bit;
	}

	private static boolean hasZhenXinStatus(UserInfo userInfo, int status) {
		// Comparing the Integer with an int unboxes it, so the null check before it is what keeps
		// a missing status from throwing.
		return userInfo != null && userInfo.getZhenXinStatus() != null && userInfo.getZhenXinStatus() == status;
	}

	/**
	 * 真爱信服务是否开通（试用或正式），读 UserInfo.zhenXinStatus
	 */
	public static boolean isTalrerenMail(UserInfo userInfo) {
		// Only trial and official count; ZHENXIN_NONE or any other value gives false.
		return hasZhenXinStatus(userInfo, ZHENXIN_TRIAL) || hasZhenXinStatus(userInfo, ZHENXIN_OFFICIAL);
	}

	/**
	 * 是否真心会员（试用或正式），读 UserInfo.zhenXinStatus
	 */
	public static boolean isZhenXinMember(UserInfo userInfo) {
		return isTalrerenMail(userInfo);
	}

	/**
	 * 是否正式真心会员，读 UserInfo.zhenXinStatus
	 */
	public static boolean isZhenXinOfficialMember(UserInfo userInfo) {
		return hasZhenXinStatus(userInfo, ZHENXIN_OFFICIAL);
	}

	/**
	 * 是否真爱信试用，读 UserInfo.zhenXinStatus
	 */
	public static boolean isTalrerenXinTrial(UserInfo userInfo) {
		return hasZhenXinStatus(userInfo, ZHENXIN_TRIAL);
	}

	/**
	 * 是否显示VIP（MemberType.TALREREN_VIP 会员），读 UserInfo.memberType
	 */
	public static boolean isShowVip(UserInfo userInfo) {
		// memberType is compared as text against the code id, so the match depends on toString
		// giving the same digits as getCodeid.
		return userInfo != null && userInfo.getMemberType() != null
				&& MemberType.TALREREN_VIP.getCodeid().equals(userInfo.getMemberType().toString());
	}

	/**
	 * 接收方是否符合发送方的择偶条件：性别、年龄（按生日计算）、身高、婚姻状况、学历（不低于所要求的等级）
	 * 和工作地（该地区或其下属地区）；未设置的条件不比较，没有择偶条件时总是符合。
	 *
	 * @param objectInfo 发送方的择偶条件
	 * @param userInfo 接收方
	 */
	public static boolean privacyMatch(ObjectInfo objectInfo, UserInfo userInfo) {
		if (objectInfo == null) {
			return true;
		}
		// A set sex must equal the receiver's by equals, so a receiver with a null sex fails.
		if (objectInfo.getSex() != null && !objectInfo.getSex().equals(userInfo.getSex())) {
			return false;
		}
		// Age is computed from the birthday at call time. A missing birthday gives a null age,
		// which fails any set bound: age1=25, age2=0 and no birthday returns false.
		if (!inRange(userInfo.getBirthday() == null ? null : SyscodeStringUtils.computeAge(userInfo.getBirthday()),
				objectInfo.getAge1(), objectInfo.getAge2())
				|| !inRange(userInfo.getHeight(), objectInfo.getHeight1(), objectInfo.getHeight2())) {
			return false;
		}
		// A marriage of 0 or below counts as unset; otherwise it must match exactly.
		if (objectInfo.getMarriage() != null && objectInfo.getMarriage() > 0 && !objectInfo.getMarriage().equals(userInfo.getMarriage())) {
			return false;
		}
		// Education is ordered: a receiver with no education or a lower code fails, and an equal
		// or higher code passes.
		if (objectInfo.getEducation() != null && objectInfo.getEducation() > 0
				&& (userInfo.getEducation() == null || userInfo.getEducation() < objectInfo.getEducation())) {
			return false;
		}
		if (objectInfo.getWorkCity() != null && objectInfo.getWorkCity() > 0) {
			// The loop climbs from the receiver's city through its parents until it reaches the
			// required city or -1. A missing receiver city starts at -1 and so fails at once.
			int city = userInfo.getWorkCity() == null ? -1 : userInfo.getWorkCity();
			while (city != -1 && city != objectInfo.getWorkCity()) {
				city = SyscodeStringUtils.getParentWorkCity(city);
			}
			// Work city is the last check, so its result is the answer. For example, required 10
			// and receiver city 1001 whose parent is 10 gives true.
			return city != -1;
		}
		return true;
	}

	/**
	 * @return value 是否在 [low, high] 内，不大于 0 的一端不设限；value 为空时不在任何设定的区间内
	 */
	private static boolean inRange(Integer value, Integer low, Integer high) {
		// A bound of 0 or below counts as unset, so low=0, high=30 limits only the top: 40 fails
		// and 18 passes.
		boolean hasLow = low != null && low > 0;
		boolean hasHigh = high != null && high > 0;
		if (!hasLow && !hasHigh) {
			return true;
		}
		return value != null && (!hasLow || value >= low) && (!hasHigh || value <= high);
	}
}
