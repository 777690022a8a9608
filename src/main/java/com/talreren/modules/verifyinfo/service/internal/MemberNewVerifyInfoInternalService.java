package com.talreren.modules.verifyinfo.service.internal;

import com.talreren.modules.flag.constants.MajorFlagEnum;
import com.talreren.modules.verifyinfo.service.MemberVerifyInfoService;

import java.util.List;
import java.util.Map;

/** 认证内部的service。 */
public interface MemberNewVerifyInfoInternalService extends MemberVerifyInfoService {

	/** 添加一个认证。 */
	void addMemberVerify(long memberId, MajorFlagEnum flag);

	/** 添加一个认证和认证中的内容。 */
	void addMemberVerifyWithDetail(long memberId, MajorFlagEnum flag, String detail);

	/** 添加多条认证。 */
	void addMemberVerifys(long memberId, List<MajorFlagEnum> flag);

	/** 添加多条认证和认证中的内容 */
	void addMemberVerifyWithDetails(long memberId, Map<MajorFlagEnum, String> flagMap);

	/** 取消认证 */
	void removeMemberVerify(long memberId, MajorFlagEnum flag);

	/** 取消多条认证 */
	void removeMemberVerifys(long memberId, List<MajorFlagEnum> flagList);

}
