package com.talreren.modules.profile.service;

import com.coola.core.user.share.UserInfo;
import com.coola.core.user.share.UserInfo3;
import com.talreren.commons.bean.ReturnBean;
import com.talreren.modules.profile.bean.MemberModifyLog;
import com.talreren.modules.profile.bean.ObjectInfoBean;
import com.talreren.modules.profile.bean.UserInfo3Bean;
import com.talreren.modules.profile.bean.UserInfoBean;

/**
 * Used through a Hessian proxy from MemberDataClient, so arguments and return values must be
 * serializable by Hessian. Member ids are int in the update methods but long in the log-count and
 * work-city queries, so convert at the call site. Every call can also fail with a transport
 * exception from the proxy.
 */
public interface MemberDataService {
	
	/**
	 * 更新会员资料基本信息
	 * 
	 * @param memberId
	 * @param sourceUserInfo
	 * @param userInfoBean
	 *            新资料信息
	 * @param sourcefrom
	 * @return
	 */
	public ReturnBean updateMemberInfo(int memberId, UserInfo sourceUserInfo, UserInfoBean userInfoBean, int sourcefrom);
	
	/**
	 * 更新会员资料附加信息
	 * @param memberId
	 * @param userInfo3
	 * @param info3Vo
	 * @param sourcefrom
	 * @return
	 */
	public ReturnBean updateMemberInfo3(int memberId,UserInfo3 userInfo3, UserInfo3Bean info3Vo,int sourcefrom);

	/**
	 * 更新会员择偶资料
	 * 
	 * @param memberId
	 * @param objectId
	 * @param objectInfoBean
	 * @return
	 */
	public ReturnBean updateObjectInfo(int memberId,long objectId,ObjectInfoBean objectInfoBean);
	
	
	
	/**
	 * 更新会员自我介绍内容
	 * 
	 * @param memberId
	 * @param sourceUserInfo
	 * @param introduceContent
	 *            自我介绍详细内容
	 * @return
	 */
	public ReturnBean updateIntroduceContent(int memberId, UserInfo sourceUserInfo, String introduceContent);
	
	
	public ReturnBean updateVerifyContent(int memberId, long verifyId, int verifyFlag, String title);
	

	/**
	 * 存储会员操作日志
	 * 
	 * @param memberId
	 * @param actionType
	 * @param pictureId
	 * @param actionParams
	 */
	public void saveMemberDateActionLog(int memberId, int actionType,
                                        long pictureId, String[] actionParams);
	
	
	/**
	 * 保存根据modifyType 区别不同修改
	 * 
	 * 1: 修改基本信息 2：个性签名 3：照片 6：小秘书对会员资料的修改
	 * 
	 * @param modifyLog
	 * @return
	 */
	public boolean addModifyLog(MemberModifyLog modifyLog);
	
	
	/**
	 * 获得会员修改资料次数
	 * 
	 * @param memberId
	 *            会员ID
	 * @param modifyType
	 *            1: 修改基本信息 2：个性签名 3：照片 6：小秘书对会员资料的修改
	 * @return
	 */
	public int getModifyLogCount(long memberId, int modifyType);

	/**
	 * 判断是否已一个自己三个月内更新了工作城市
	 * 
	 * @param memberId
	 * @return
	 */
	public boolean hasUpdateWorkcityIn3Month(long memberId);
	
	
	/**
	 * 获取最后更新工作城市的时间
	 * @param memberId
	 * @return
	 */
	public long getWorkcityLastUpdateTime(long memberId);

}
