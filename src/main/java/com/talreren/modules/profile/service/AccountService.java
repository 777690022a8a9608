package com.talreren.modules.profile.service;

import com.talreren.modules.profile.bean.UpdatePasswordBean;

import java.util.Map;

/**
 * 
 * 会员帐号服务接口
 *
 */
public interface AccountService {

	/**
	 * 根据用户id修改密码
	 * @param params
	 * @return
	 */
	Map<String, Object> updatePwd(UpdatePasswordBean params);
	
}
