package com.talreren.modules.persion.service;

public interface MQService {

	/**
	 * <br>标题: 用户登录 MQ
	 * <br>说明:
	 * @param type
	 * @param result
	 * @param loginInfo
	 * @param memberId
	 * @param loginType
	 * @param contentType
	 * @param channelId
	 * @param ip
	 */
	public void memberLogin(int type, int result, String loginInfo, Long memberId, int loginType,
                               int contentType, String channelId, String ip);


    /**
     * 发送用户注册MQ消息
     *
     * @param result
     * @param channelId
     * @param memberId
     * @param regType
     * @param regKey
     * @param contentType
     * @param snsType
     * @param ip
     */
    void memberRegister(int result, String channelId, Long memberId, int regType, String regKey, int contentType, short snsType, String ip,
                        String subId, int platform);
}
