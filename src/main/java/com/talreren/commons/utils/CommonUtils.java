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
	 * @return true when every bit of bit is set in value
	 */
	public static boolean isBinValueOn(int value, int bit) {
		return (value & bit) == bit;
	}

	private static boolean hasZhenXinStatus(UserInfo userInfo, int status) {
		return userInfo != null && userInfo.getZhenXinStatus() != null && userInfo.getZhenXinStatus() == status;
	}

	/**
	 * 真爱信服务是否开通（试用或正式）：reads UserInfo.zhenXinStatus
	 */
	public static boolean isTalrerenMail(UserInfo userInfo) {
		return hasZhenXinStatus(userInfo, ZHENXIN_TRIAL) || hasZhenXinStatus(userInfo, ZHENXIN_OFFICIAL);
	}

	/**
	 * 是否真心会员（试用或正式）：reads UserInfo.zhenXinStatus
	 */
	public static boolean isZhenXinMember(UserInfo userInfo) {
		return isTalrerenMail(userInfo);
	}

	/**
	 * 是否正式真心会员：reads UserInfo.zhenXinStatus
	 */
	public static boolean isZhenXinOfficialMember(UserInfo userInfo) {
		return hasZhenXinStatus(userInfo, ZHENXIN_OFFICIAL);
	}

	/**
	 * 是否真爱信试用：reads UserInfo.zhenXinStatus
	 */
	public static boolean isTalrerenXinTrial(UserInfo userInfo) {
		return hasZhenXinStatus(userInfo, ZHENXIN_TRIAL);
	}

	/**
	 * 是否显示VIP（珍爱通会员）：reads UserInfo.memberType, per MemberType
	 */
	public static boolean isShowVip(UserInfo userInfo) {
		return userInfo != null && userInfo.getMemberType() != null
				&& MemberType.TALREREN_VIP.getCodeid().equals(userInfo.getMemberType().toString());
	}

	/**
	 * 接收方是否符合发送方的择偶条件：sex, age (from the birthday), height, marriage, education (at
	 * least that level) and work city (that area or one within it); each criterion is skipped when
	 * unset, and no criteria at all always match.
	 *
	 * @param objectInfo 发送方的择偶条件
	 * @param userInfo 接收方
	 */
	public static boolean privacyMatch(ObjectInfo objectInfo, UserInfo userInfo) {
		if (objectInfo == null) {
			return true;
		}
		if (objectInfo.getSex() != null && !objectInfo.getSex().equals(userInfo.getSex())) {
			return false;
		}
		if (!inRange(userInfo.getBirthday() == null ? null : SyscodeStringUtils.computeAge(userInfo.getBirthday()),
				objectInfo.getAge1(), objectInfo.getAge2())
				|| !inRange(userInfo.getHeight(), objectInfo.getHeight1(), objectInfo.getHeight2())) {
			return false;
		}
		if (objectInfo.getMarriage() != null && objectInfo.getMarriage() > 0 && !objectInfo.getMarriage().equals(userInfo.getMarriage())) {
			return false;
		}
		if (objectInfo.getEducation() != null && objectInfo.getEducation() > 0
				&& (userInfo.getEducation() == null || userInfo.getEducation() < objectInfo.getEducation())) {
			return false;
		}
		if (objectInfo.getWorkCity() != null && objectInfo.getWorkCity() > 0) {
			int city = userInfo.getWorkCity() == null ? -1 : userInfo.getWorkCity();
			while (city != -1 && city != objectInfo.getWorkCity()) {
				city = SyscodeStringUtils.getParentWorkCity(city);
			}
			return city != -1;
		}
		return true;
	}

	/**
	 * @return whether value lies in [low, high], where an end not above 0 is open; a missing value
	 *         lies in no set range
	 */
	private static boolean inRange(Integer value, Integer low, Integer high) {
		boolean hasLow = low != null && low > 0;
		boolean hasHigh = high != null && high > 0;
		if (!hasLow && !hasHigh) {
			return true;
		}
		return value != null && (!hasLow || value >= low) && (!hasHigh || value <= high);
	}
}
