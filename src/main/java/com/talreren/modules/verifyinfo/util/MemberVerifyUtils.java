/*
 * Tells whether a member's flag record has particular verification flags set in its major flag
 * bitmask. Each public check first returns false for a null record, then tests one or more
 * MajorFlagEnum values against getMajorFlag() through the private isBinValueOn. A check that lists
 * several flags passes when any one of them is on.
 */
package com.talreren.modules.verifyinfo.util;

import com.talreren.modules.flag.bean.MemberFlag;
import com.talreren.modules.flag.constants.MajorFlagEnum;

/** 会员帮助类。 */
public class MemberVerifyUtils {

	/**
	 * 安卓认证
	 */
	public static boolean isAndroidVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.ANDROID);
		}
	}

	/**
	 * 学历认证
	 */
	public static boolean isEducationVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.EDUCATION);
		}
	}

	/**
	 * 邮箱认证
	 */
	public static boolean isEmailVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.EMAIL);
		}
	}

	/**
	 * 身份认证
	 */
	public static boolean isIdentityVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			// Any of three flags counts here: IDENTITY, GUOZHENGTONG or ZMCREDIT, so a member with
			// only the ZMCREDIT bit passes both this check and isZmCreditVerify.
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.IDENTITY) ||
					isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.GUOZHENGTONG) ||
					isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.ZMCREDIT);
		}
	}

	/**
	 * IOS认证
	 */
	public static boolean isIosVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.IOS);
		}
	}

	/**
	 * 婚姻认证
	 */
	public static boolean isMarriageVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.MARRIAGE);
		}
	}

	/**
	 * 手机认证
	 */
	public static boolean isPhoneVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.PHONE);
		}
	}

	/**
	 * 财产认证
	 */
	public static boolean isPropertyVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			// Either HOUSE or SALARY is enough; a member does not need both.
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.HOUSE) ||
					isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.SALARY);
		}
	}

	/**
	 * 视频认证
	 */
	public static boolean isVedioVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.VIDEO);
		}
	}

	/**
	 * 工作认证
	 */
	public static boolean isWorkVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.WORK);
		}
	}

	/**
	 * 芝麻认证
	 */
	public static boolean isZmCreditVerify(MemberFlag flag) {
		if (flag == null) {
			return false;
		} else {
			// Tests only ZMCREDIT, unlike isIdentityVerify, which also accepts this flag.
			return isBinValueOn(flag.getMajorFlag(), MajorFlagEnum.ZMCREDIT);
		}
	}


	private static boolean isBinValueOn(Long binValue, MajorFlagEnum flag) {
		// A null bitmask counts as unset, and every bit of the flag's value must be on. For
		// example, a flag value of 4 against a bitmask of 6 gives 6 & 4 = 4, which equals 4, so
		// true; against 3 it gives 0, so false.
		if (binValue != null && (binValue & flag.getValue() ) == flag.getValue()) {
			return true;
		} else {
			return false;
		}
	}

}
