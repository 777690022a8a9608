package com.talreren.modules.phone.service;

import com.coola.core.user.share.MemberPhone;
import com.talreren.modules.phone.bean.PhoneBean;
import com.talreren.modules.phone.bean.SendMobileBean;

import java.util.List;

/**
 * @Descripton Hessian远程服务
 */
public interface PhoneService {
	/**
	 * Calls go through the Hessian proxy from PhoneClient and run remotely. Each call can fail
	 * with a runtime exception on network errors or when the configured read timeout passes.
	 */
	public String encodePhone(String phone) ;
	/**
	 * Parameter and return types, including PhoneBean, SendMobileBean and MemberPhone, cross the
	 * wire and must stay serializable. Changing any signature here needs the same change on the
	 * serving side.
	 */
	public String decodePhone(String encodePhone);
	/**
	 * 保存注册会员手机号信息
	 * 
	 * @param phoneBean
	 * @return 结果码
	 */
	public int save(PhoneBean phoneBean);
	
	/**
	 * 取得本人的验证手机
	 * 
	 * @param memberId
	 * @return 
	 */
	public String getValidByMember(long memberId);

	/**
	 * 取得手机号
	 * 
	 * @param memberId
	 * @return 
	 */
	 public String getPhoneByMember(long memberId);
	
	/**
	 * 根据会员ID获取手机及验证状态
	 * @param memberId
	 * @return
	 */
	public MemberPhone getMemberPhone(long memberId);
	
	/**
	 * 验证该手机是否已被使用
	 * 
	 * @param phone
	 * @return 
	 */
	public Long getValidByPhone(String phone);

	/**
	 * 根据手机号获取这个手机号验证的所有会员
	 * @param phone
	 * @return
	 */
	public List<PhoneBean> getValidePhones(String phone);
	
	/**
	 * 判断该手机是否有效
	 * 
	 * @param phone
	 * @return 
	 */
	public boolean isValidPhone(String phone);
	
	/**
	 * 取PhoneBean对象
	 * @return
	 */
	public PhoneBean getPhone(String phone,Long memberId,Integer sourcType);
	
	/**
	 * 取注册手机号码上月的数量
	 * @return
	 */
	public int countMonthReg(String phone);

	/**
	 * 
	 * @param phone 手机号
	 * @param status 状态
	 * @param memberId 会员id
	 * @param source 手机号来源
	 * @return
	 */
	public int deletePhone(String phone,int status,Long memberId,Integer source);

	/**
	 * 保存手机号使用情况
	 * 
	 * @param phone
	 * @param phoneIP
	 */
	public void saveUsedMobilePhone(String phone, String phoneIP);
	
	/**
	 * 根据手机号生成短信验证码并发送到手机
	 * 
	 * @param phone
	 * @return 发送结果
	 */
	public String sendMobileCode(String phone);
	
	/**
	 * 检查验证码是否正确
	 * 
	 * @param phone
	 * @param captcha
	 * @return 
	 */
	public int checkMobileCode(String phone, String captcha);
	
	/**
	 * 后台手动给会员发短信
	 * @param sendMobileBean
	 * @param isCMCC
	 * @param channelId
	 * @return 发送结果
	 */
	public Integer sendMoblie(SendMobileBean sendMobileBean,boolean isCMCC,String channelId);
	
	/**
	 * 检查注册是否受限
	 * 
	 * @param phone
	 * @return true-被限制 false-正常注册
	 */
	public boolean registerRestrict(String phone, String ip);
	
	/**
	 * 记录注册ip限制
	 * 
	 * @param ip
	 */
	public void recordRegisterIpBlock(String ip);
	
	/**
	 * pc端注册是否受限
	 * 
	 * @return true-被限制 false-正常注册
	 */
	public boolean registerRestrictPC(String phone, String ip);
	
	/**
	 * 获取手机号码详情
	 * @param mobile
	 * @return
	 */
	public String getMobileAreaInfoAndStore(String mobile);
	
	/**
	 * 查询本人是否验证
	 * @return
	 */
	boolean isMeValidate(Long memberId);
	
	/**
	 * 验证成功后，修改取消redis缓存
	 * @param memberId
	 * @return
	 */
	boolean delValidateMemberId(Long memberId);
	
}
