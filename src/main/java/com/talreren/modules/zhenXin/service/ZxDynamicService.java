package com.talreren.modules.zhenXin.service;

import com.talreren.modules.zhenXin.bean.ZxDynamicSearchCondition;
import com.talreren.modules.zhenXin.vo.ZxDynamicVO;

import java.util.List;

/**
 * Status updates take only a member id, not a single dynamic, plus the processing type.
 */
public interface ZxDynamicService {

	/**
	 * 查询被投诉的会员动态
	 * @param condition
	 */
	public List<ZxDynamicVO> search(ZxDynamicSearchCondition condition);
	
	/**
	 * 更新会员动态的处理状态
	 * 
	 * @param memberId 会员id
	 * @param processType 处理类型
	 */
	public int updateDynamicStatus(long memberId,int processType);
}
