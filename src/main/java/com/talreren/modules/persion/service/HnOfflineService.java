package com.talreren.modules.persion.service;

/**
 * 会那线下活动服务类
 */
public interface HnOfflineService {

    /**
     * 保存该用户状态为优质用户
     * @param memberId
     */
    void markOfflineQualityMember(long memberId);

    /**
     * 取消参加会那活动
     * @param memberId
     */
    void cancelOfflineQualityMember(long memberId);
}
