package com.talreren.modules.persion.service;

import com.coola.core.user.share.ObjectInfo;

/**
 * 会员资料接口
 */
public interface UserInfoService {

	/**
	 * 获取会员的择偶条件
	 * @param memberId 会员ID
	 * @return 择偶条件，没有时为null
	 */
	ObjectInfo getObjectInfo(long memberId);
}
