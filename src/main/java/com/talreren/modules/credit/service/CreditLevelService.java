/*
 * Declares credit-level operations per member: read the level, a map of named values, recompute
 * it, and add points by authentication type.
 */
package com.talreren.modules.credit.service;

import java.util.Map;

/**
 * 会员信用等级相关接口
 *
 */
public interface CreditLevelService {

	public int getCreditLevel(Long userId);
	
	public Map<String,Integer> getCreditCNMap(Long userId);
	
	public void updateCreditLevel(Long userId);
	/**
	 * 描述:通过认证的不同项，进行信用等级积分
	 **/
	public void addCreditLevelByType(Long userId, int authType);
}
