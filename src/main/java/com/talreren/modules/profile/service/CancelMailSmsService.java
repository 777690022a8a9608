package com.talreren.modules.profile.service;

import com.talreren.modules.profile.bean.CancelMailSms;

/**
 * Cancellation records are addressed by member id alone. add and remove return a boolean result.
 */
public interface CancelMailSmsService {
	
	/**
	 * 插入取消记录
	 * @param memberId
	 * @return
	 */
	public boolean add(Long memberId);
	
	/**
	 * 移除取消记录
	 * @param memberId
	 * @return
	 */
	public boolean remove(Long memberId);
	
	/**
	 * 根据memberId查询
	 * @param memberId
	 * @return
	 */
	public CancelMailSms selectByMemberId(Long memberId);

}
