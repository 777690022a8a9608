package com.talreren.modules.flag.service.internal;

import com.talreren.modules.flag.bean.MemberFlag;
import com.talreren.modules.flag.bean.MemberFlagDetail;
import com.talreren.modules.flag.constants.MajorFlagEnum;

import java.util.List;

/**
 * 会员征信信息内部接口服务
 * 基本逻辑：插入标签的时候，无论是哪种情况，都是相当于执行一次插入！
 */
public interface MemberMajorFlagInfoInternalService {
	/**
	 * 获取会员标签相关信息
	 * @param memberId  	会员编号
	 * @return 会员标签信息
	 */
	MemberFlag getMemberFlagValue(long memberId);
	
	/**
	 * 查询会员标签明细数据
	 * @param memberId 会员编号
	 * @return 会员标识明细
	 */
	List<MemberFlagDetail> getMemberAllFlagDetail(long memberId);

	/**
	 * 根据memberId, 查询某一个会员标识
	 * @param memberId 会员编号
	 * @param majorFlag 会员标识
	 * @return 会员标识明细
	 */
	MemberFlagDetail getMemberFlagDetail(long memberId, MajorFlagEnum majorFlag);

	/**
	 * 
	 * 批量获取会员标签信息。 此方法只返回存在的标签数据，不存在的不返回。返回值中，没有数据的标签信息，其授权和可见度均默认为false(不授权、不可见)
	 * @param memberIds 会员编号
	 * @return 返回会员征信信息列表
	 */
	List<MemberFlag> getMemberVerifyFlags(long[] memberIds);

	/**
	 * 获取会员主标签信息(读取最新标签数据)
	 * @param memberId 会员编号
	 * @return 返回主标签信息(MajorFlagEnum)
	 */
	List<MajorFlagEnum> getMemberMajorFlagInfo(long memberId);

	/**
	 * 检查某一个会员标签是否在会员主标签中
	 * @param memberId  会员编号
	 * @param majorFlagEnum 标签
	 */
	boolean checkMemberFlagInfo(long memberId, MajorFlagEnum majorFlagEnum);

	/**
	 * 检查某个会员征信信息是否存在
	 * @param memberFlag 会员标签信息
	 * @param majorFlagEnum 会员征信信息
	 * @return 是否存在
	 */
	boolean checkMemberFlagInfo(MemberFlag memberFlag, MajorFlagEnum majorFlagEnum);

	/**
	 * 用户添加主标签。该方法并不去消耗授权点信息
	 * @param memberId 会员编号
	 * @param majorFlagEnum 征信类型
	 * @return 标签值
	 */
	long addMemberFlagInfo(long memberId, MajorFlagEnum majorFlagEnum);

	/**
	 * 用户批量添加主标签。该方法并不去消耗授权点信息
	 * @param memberId 会员编号(memberId 为0 时, 按majorFlagEnums 返回计算后的flag)
	 * @param majorFlagEnums 征信类型
	 * @return 标签值
	 */
	long addMemberFlagInfos(long memberId, List<MajorFlagEnum> majorFlagEnums);

	/**
	 * 添加用户征信信息明细
	 * @param memberId 会员编号
	 * @param majorFlagEnum 征信类型
	 * @param detailJson json格式的数据
	 * @return 是否成功
	 */
	boolean addMemberFlagDetailInfo(long memberId, MajorFlagEnum majorFlagEnum, String detailJson);

	/**
	 * 删除标签。当删除标签成功时，扣除认证点
	 * @param memberId  会员编号
	 * @param majorFlagEnum 征信类型
	 * @param isSync 是否同步方式
	 */
	long removeMemberFlagInfo(long memberId, MajorFlagEnum majorFlagEnum, boolean isSync);

	/**
	 * 删除多个标签。当删除标签成功时，扣除认证点
	 * @param memberId  会员编号
	 * @param majorFlagEnum 征信类型
	 * @param isSync 是否同步方式
	 */
	long removeMemberFlagInfos(long memberId, List<MajorFlagEnum> majorFlagEnum, boolean isSync);

	/**
	 * 标签同步成功后，设置为已同步状态
	 * @param memberId  会员编号
	 * @param sync 同步状态
	 * @return boolean操作是否成功
	 */
	boolean updateSync(long memberId, int sync);
}
