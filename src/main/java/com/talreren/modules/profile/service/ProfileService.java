package com.talreren.modules.profile.service;

import com.talreren.modules.profile.vo.LoginVO;
import com.talreren.modules.profile.vo.MemberMainVO;
import com.talreren.modules.profile.vo.MemberphotoVO;

import java.util.List;

/**
 * 资料服务接口
 */
public interface ProfileService {
	
	/**
	 * 获取个人基本信息
	 * @param memberId
	 * @return
	 */
	MemberMainVO getProfileInfo(long memberId);
	
	
	/**
	 * 获取照片列表
	 * @param memberId
	 * @return
	 */
	List<MemberphotoVO> getPhotoList(long memberId);
	
	/**
	 * 校验用户登录信息
	 * @param userName 用户名、手机号、邮箱
	 * @param password 密码md5
	 * @return
	 */
	LoginVO verifyLogin(String userName, String password);
	
	/**
	 * 根据手机号校验用户登录信息
	 * @param phone
	 * @return
	 */
	LoginVO verifyMemberByPhone(String phone);
	
	/**
	 * 更新剩余服务次数
	 * @param memberId
	 * @return true 成功 false 失败
	 */
	boolean updateAvailableServiceCount(long memberId);

}
