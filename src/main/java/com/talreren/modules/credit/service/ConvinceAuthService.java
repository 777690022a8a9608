package com.talreren.modules.credit.service;

/**
 * 说服力相关信息接口
 *
 */
public interface ConvinceAuthService {

	/**
	 * 获取会员公安部征信认证标识
	 * 
	 * @param userId
	 * @return 1：个人征信：接入公安部证书函数（T0）
	 */
	public Integer getCreditVerifyGZTFlag(Long userId);
}
