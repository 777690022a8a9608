package com.talreren.modules.verifyinfo.service;

import com.talreren.business.memberverify.bean.MemberVerify;
import com.talreren.modules.verifyinfo.bean.MemberVerifyDetial;
import com.talreren.modules.verifyinfo.vo.MemberVerifyInfo;

import java.util.List;
import java.util.Map;

/**
 * Remote interface reached through the Hessian proxy from VerifyInfoClient, so every call crosses
 * the network and arguments and results must be serializable. MemberNewVerifyInfoService has the
 * same methods plus a verifyType argument.
 */
public interface MemberVerifyInfoService {
	/**
	 * 根据类型，获取某项类型的MemberVerifyInfo
	 * @param memberId
	 * @param type
	 * @param contentType
	 * @return
	 */
	public MemberVerifyInfo getUnCheckInfo(long memberId, int type, int contentType);
	/**
	 * 获取所有待审核的
	 * @param memberId
	 * @return
	 */
	public List<MemberVerifyInfo> getALLUnCheckInfo(long memberId);
	/**
	 * 根据类型，保存或更新type类型的MemberVerifyInfo
	 * @param memberId
	 * @param content
	 * @param type
	 */
	public void saveOrUpdateInfo(long memberId, String content, int type);

	/**
	 * 根据memberId获取需要的MemberVerifyInfo
	 * @param memberId
	 * @param type
	 * @return
	 */
	public MemberVerifyInfo getInfoByType(long memberId, int type);
	
	/**
	 * 根据memberId获取所有的审核信息
	 * @param memberId
	 * @return
	 */
	public List<MemberVerifyInfo> getVerifyInfo(long memberId);
	
	/**
	 * 信息提交审核后，或者审核信息状态被修改，就修改缓存
	 * @param memberId 会员ID
	 * @param type     需要修改的审核字段
	 * @param value    审核状态
	 */
	public void updateCache(long memberId, int type, String value);
	/**
	 * 认证信息缓存拆分，根据memberId获取实体MemberVerify
	 * @param memberId
	 * @return
	 */
	public MemberVerify getMemberVerify(long memberId);
	/**
	 * 认证信息缓存拆分，根据数组memberIds批量获取实体MemberVerify
	 * @param memberIds
	 * @return
	 */
	public Map<Long, MemberVerify> getMemberVerifys(long[] memberIds);
	/**
	 * 认证信息缓存拆分，根据memberId获取实体MemberVerifyDetial
	 * @param memberId
	 * @return
	 */
	public MemberVerifyDetial getMemberVerifyDetial(long memberId);
}
