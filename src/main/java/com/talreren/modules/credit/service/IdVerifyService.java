package com.talreren.modules.credit.service;

import com.talreren.modules.credit.bean.CreditVerifyGZT;
import com.talreren.modules.credit.bean.MembercreditInfo;
import com.talreren.modules.credit.bean.ZmCredit;
import com.talreren.modules.credit.vo.ZmCallBlackVo;
import com.talreren.modules.credit.vo.ZmCreditResultVo;
import com.talreren.modules.zhenXin.vo.ResultVo;

import java.util.List;
import java.util.Map;

/**
 * 身份认证相关信息接口
 *
 */
public interface IdVerifyService {


	/**
	 * The returned bean compares and hashes by id only. Its other fields are not part of equality.
	 */
	public MembercreditInfo getMembercreditInfo(Long userId);

	/**
	 * 公安部征信 认证是否已通过
	 * @param userId
	 * @return
	 */
	public boolean isGztPass(Long userId);
	
	/**
	 * 获取最近一次申请公安部征信认证信息
	 * @param userId
	 * @return
	 */
	public CreditVerifyGZT getCreditVerifyGZT(Long userId);
	
	/**
	 * 获取最近审核通过的公安部征信认证信息
	 * @param userId
	 * @return
	 */
	public CreditVerifyGZT getPassedCreditVerifyGZT(Long userId);
	
	/**
	 * 获取会员公安部征信认证标识
	 * @param userId
	 * @return
	 * 1：个人征信：接入公安部证书函数（T0）
	 */
	public int getCreditVerifyGZTFlag(Long userId);

	/**
	 * 描述:获取爱情形象的认证结果
	 **/
	public int getLoveStyleResult(Long userId);

	/**
	 * 描述:获取视频认证信息
	 **/
	public List<Map<String,Object>> getVideoPhoto(Long userId, int status, int current);

	/**
	 * 通过行驶证认证 
	 * @param userId
	 * @return
	 */
	public boolean isCarPass(Long userId);
	
	/**
	 * 判断是否通过公安部征信认证 或者通过身份证认证 
	 * @param userId
	 * @return
	 */
	public boolean isPassGztOrPassIdCard2(Long userId);
	
	/**
	 * This is a separate method from isPassGztOrPassIdCard2 above, which carries the documented
	 * GZT-or-ID-card description. Callers must choose between the two deliberately.
	 */
	public boolean isPassGztOrPassIdCard(Long userId);
	
	public boolean saveMembercreditInfo(MembercreditInfo membercreditInfo);
	
	public boolean saveCreditVerifyGZT(CreditVerifyGZT creditVerify);
	
	/**
	 * Takes the user id as a String, unlike the other lookups here, which take Long or long.
	 */
	public int queryVerifyCountByUserID(String userId);
	
	/**
	 * 芝麻信用认证方法
	 * @param userId 会员id
	 * @param name 用户名
	 * @param idCardNo 身份证号
	 * @param channel 渠道号
	 * @param logIn 经度
	 * @param logInatitude 纬度
	 * @return
	 */
	public ZmCreditResultVo zmCredit(long userId, String name, String idCardNo, int channel, long logIn, int logInatitude );
	
	/**
	 * This two-argument overload takes no byDealWith and no fromService flag. The four-argument
	 * form below takes both.
	 */
	public ZmCallBlackVo zmCreditCallBlack(String recAccount,long logInId);
	
	/**
	 * The primitive long parameter cannot be null, so callers holding a Long must unbox it first.
	 */
	public ZmCredit getZmCredit(long userId);
	
	/**
	 * 邀请芝麻认证
	 * @param fromMemberId 邀请人
	 * @param toMemberId 被邀请人
	 * @param channel 0 微信 1 短信
	 * @return
	 */
	public ResultVo inviteZmcredit(long fromMemberId,long toMemberId,int channel);
	
	/**
	 * 芝麻信用列表
	 * @param channel 0清单 1在认证列表 2 已认证列表 3 已失败列表
	 * @return
	 */
	public List<Map<String,Object>> getZmMemberVo(int channel);
	
	/**
	 * Returns a primitive boolean, so there is no null case to handle.
	 */
	public boolean getGztPymt(long userId);
	
	/**
	 * Here byDealWith is a String, whereas cancleZmCredit takes byDealWith as a Long.
	 */
	public ZmCallBlackVo zmCreditCallBlack(String recAccount, String byDealWith, boolean fromService, long logInId);
	
	/**
	 *
	* 方法描述：根据芝麻登记信息，取消资格
	 */
	public void verifyCancleZmInfo();


	/**
	 * 取消芝麻信用高级认证资格
	 * @return 0=取消成功，1=已经注销，2=对方账号为null
	 */
	public int cancleZmCredit(Long userId, Long byDealWith, String cancelReason);

	/**
	 * 是否超过认证次数限制
	 * @param verifyType 认证方式
	 * @param verifyMethodType 认证方式类型
	 * @return true=超过限制次数
	 */
	boolean isExceedVerifyFrequency(String verifyType, long verifyMethodType);

	/**
	 * 超过验证次数限制，返回剩余验证次数
	 * @param verifyType 认证方式
	 * @param verifyMethodType 验证方式子类型
	 * @return int>=0 剩余验证次数，int<0 已经超过验证次数
	 */
	int exceedVerifyFrequency(String verifyType, long verifyMethodType);

	/**
	 * 获取认证权限，此处会增加操作次数
	 * @param verifyType 认证方式
	 * @param verifyMethodType 验证方式子类型
	 * @return 0=可以验证，1=超过今日验证次数，2=超过验证成功次数，3=其他错误
	 */
	int obtainVerifyPermission(String verifyType, long verifyMethodType);

	/**
	 * 认证失败次数加一
	 * @param verifyType 认证方式
	 * @param verifyMethodType 验证方式子类型
     */
	void incrementFailCount(String verifyType, long verifyMethodType);
}
