package com.talreren.modules.verifyinfo.service.external;

import com.talreren.business.memberverify.bean.MemberVerify;
import com.talreren.modules.flag.constants.MajorFlagEnum;
import com.talreren.modules.verifyinfo.bean.MemberVerifyDetial;
import com.talreren.modules.verifyinfo.vo.MemberVerifyInfo;

import java.util.List;
import java.util.Map;

/**
 * 认证服务接口
 */
public interface MemberNewVerifyInfoService {
	
	/**
	 * 根据类型，获取某项类型的MemberVerifyInfo
	 * @param memberId
	 * @param type
	 * @param contentType
	 * @return
	 */
	public MemberVerifyInfo getUnCheckInfo(long memberId, int type,
			int contentType, int verifyType);

	/**
	 * 获取所有待审核的
	 * 
	 * @param memberId
	 * @return
	 */
	public List<MemberVerifyInfo> getALLUnCheckInfo(long memberId, int verifyType);

	/**
	 * 根据类型，保存或更新type类型的MemberVerifyInfo
	 * 
	 * @param memberId
	 * @param content
	 * @param type
	 */
	public void saveOrUpdateInfo(long memberId, String content, int type,
			int verifyType);

	/**
	 * 根据memberId获取需要的MemberVerifyInfo
	 * 
	 * @param memberId
	 * @param type
	 * @return
	 */
	public MemberVerifyInfo getInfoByType(long memberId, int type, int verifyType);

	/**
	 * 根据memberId获取所有的审核信息
	 * 
	 * @param memberId
	 * @return
	 */
	public List<MemberVerifyInfo> getVerifyInfo(long memberId, int verifyType);

	/**
	 * 信息提交审核后，或者审核信息状态被修改，就修改缓存
	 * 
	 * @param memberId
	 *            会员ID
	 * @param type
	 *            需要修改的审核字段
	 * @param value
	 *            审核状态
	 */
	public void updateCache(long memberId, int type, String value, int verifyType);

	/**
	 * 认证信息缓存拆分，根据memberId获取实体MemberVerify
	 * 
	 * @param memberId
	 * @return
	 */
	public MemberVerify getMemberVerify(long memberId, int verifyType);

	/**
	 * 认证信息缓存拆分，根据数组memberIds批量获取实体MemberVerify
	 * 
	 * @param memberIds
	 * @return
	 */
	public Map<Long, MemberVerify> getMemberVerifys(long[] memberIds, int verifyType);

	/**
	 * 认证信息缓存拆分，根据memberId获取实体MemberVerifyDetial
	 * 
	 * @param memberId
	 * @return
	 */
	public MemberVerifyDetial getMemberVerifyDetial(long memberId, int verifyType);


	/**
	 * 按MajorFlagEnum添加或移除会员的认证标记
	 */
	public void addMemberVerify(long memberId, MajorFlagEnum majorFlag, int verifyType);

	/**
	 * Same as addMemberVerify with one detail string for the flag; the Map form below sets several
	 * at once.
	 */
	public void addMemberVerifyWithDetail(long memberId, MajorFlagEnum majorFlag, String detail, int verifyType);

	/**
	 * List form for one member; unlike the Map form, a List may hold the same flag twice.
	 */
	public void addMemberVerifys(long memberId, List<MajorFlagEnum> majorFlags, int verifyType);

	/**
	 * Map keys are the flags and values their details, so each flag appears at most once per call.
	 */
	public void addMemberVerifyWithDetails(long memberId, Map<MajorFlagEnum, String> details, int verifyType);

	public void removeMemberVerify(long memberId, MajorFlagEnum majorFlag, int verifyType);

	/**
	 * Removes several flags of one member in one remote call, the counterpart of addMemberVerifys.
	 */
	public void removeMemberVerifys(long memberId, List<MajorFlagEnum> majorFlags, int verifyType);

}
