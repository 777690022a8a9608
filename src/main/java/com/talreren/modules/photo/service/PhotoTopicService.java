package com.talreren.modules.photo.service;

import com.talreren.commons.page.Pagination;
import com.talreren.modules.photo.bean.CommentInfoFromTopic;
import com.talreren.modules.photo.bean.PhotoForm;
import com.talreren.modules.photo.bean.PraiseInfoFromTopic;
import com.talreren.modules.photo.bean.TopicPhotoInfo;
import com.talreren.modules.photo.bean.TopicPhotoSaveForm;

import java.util.List;
import java.util.Map;

/**
 * 个性照片信息
 */
public interface PhotoTopicService {


    /**
     * 获取个人空间最新照片信息列表
     *
     * @param form 请求表单参数
     * @return
     */
    Pagination<TopicPhotoInfo> getMyPhotoTopicDatas(TopicPhotoSaveForm form);

    /**
     * 删除照片信息(含所有图片、评论、赞等)
     *
     * @param memberId
     * @param topicPhotoInfoId 照片Id
     * @return
     */
    boolean deleteMyPhotoTopicData(long memberId, long topicPhotoInfoId);

    /**
     * 删除个人相册
     * @param memberId
     * @param photoId
     */
    void deletePersonalPhotoTopic(long memberId, long photoId);

    /**
     * 获取最新照片墙列表
     *
     * @param type
     * @param photoForm
     * @return
     */
    PhotoForm getLastTopicPhotos(int type, PhotoForm photoForm);

    /**
     * 保存个人相册
     *
     * @param photoTopicSaveDataForm 相册对象
     * @return 处理结果
     */
    boolean saveTopicPhotoInfo(TopicPhotoSaveForm photoTopicSaveDataForm);

    /**
     * 分页获取个人空间最新照片信息列表(支持分页)
     *
     * @param photoTopicSaveDataForm 请求表单参数
     * @return Pagination
     */
    Pagination<TopicPhotoInfo> getNewTopicPhotoInfoList(TopicPhotoSaveForm photoTopicSaveDataForm);

    /**
     * 获取某张相册评论数
     *
     * @param topicPhotoInfoId 某张相册ID
     * @param type             点赞或评论对应值
     * @return int
     */
    int getCountCommentPhotoTopicByPhotoId(long topicPhotoInfoId, long type);

    /**
     * 评论照片信息
     *
     * @param photoTopicSaveDataForm 请求表单参数
     * @return
     */
    boolean commentTopicPhotoInfo(TopicPhotoSaveForm photoTopicSaveDataForm);

    /**
     * 点赞操作
     *
     * @param form 请求表单参数
     * @return
     */
    boolean praiseTopicPhotoInfo(TopicPhotoSaveForm form);

    /**
     * 是否已经赞过
     *
     * @param memberId
     * @param topicPhotoInfoId
     * @param type
     * @return
     */
    boolean havePraiseTopicPhotoInfo(long memberId, long topicPhotoInfoId, long type);

    /**
     * 获取评论数据
     *
     * @param form 请求表单参数
     * @return Pagination
     */
    Pagination<CommentInfoFromTopic> getCommentTopicList(TopicPhotoSaveForm form);

    /**
     * 获取赞数据
     *
     * @param form 请求表单参数
     * @return Pagination
     */
    Pagination<PraiseInfoFromTopic> getPraiseTopicList(TopicPhotoSaveForm form);

    /**
     * 获取相册信息明细
     *
     * @param form 请求表单参数
     * @return TopicPhotoInfo
     */
    TopicPhotoInfo getTopicPhotoInfoDetail(TopicPhotoSaveForm form);

    /**************************************个性照片审核***********************************************************/

    /**
     * 照片审核通过
     *
     * @param memberId
     * @param topicPhotoInfoId
     * @param remark
     * @return
     */
    boolean auditTopicContentPass(long memberId, long topicPhotoInfoId, String remark);

    /**
     * 照片审核不通过
     *
     * @param memberId
     * @param topicPhotoInfoId
     * @param remark
     * @return
     */
    boolean auditTopicContentNoPass(long memberId, long topicPhotoInfoId, String remark);

    /**
     * 个性照片审核通过
     *
     * @param memberId         用户ID
     * @param topicPhotoInfoId 审核信息ID
     * @param remark           备注
     * @return
     */
    boolean auditTopicPhotoPass(long memberId, long topicPhotoInfoId, String remark);

    /**
     * 个性照片审核不通过
     *
     * @param memberId         用户ID
     * @param topicPhotoInfoId 审核信息ID
     * @param remark           备注
     * @return
     */
    boolean auditTopicPhotoNoPass(long memberId, long topicPhotoInfoId, String remark);

    /**
     * 个性照片批量审核
     *
     * @param inParams
     * @return
     */
    boolean auditTopicPhoto(List<Map<String, Object>> inParams);


    /**
     * 获取广告模块个性相册数据
     * @param photoTopicSaveDataForm
     * @return
     */
    Map<String, List<Object>> getPhotoTopicPhotosForAD(TopicPhotoSaveForm photoTopicSaveDataForm);

    /**
     * 获取会员个性照片相关消息
     *
     * @param memberId
     * @param msgColumn
     * @return
     */
    Map<String, Integer> getTopicPhotoMsg(long memberId, boolean needPicSet,String... msgColumn);




    /**
     * 更新  个性相册消息 已读状态
     *
     * @param memberId
     * @param msgColumn
     */
    void updatePhotoTopicMsgReadStatus(final long memberId, final String... msgColumn);

    /**
     *  获取最新一条个性相册信息
     *
     * @param userId
     * @return
     */
    TopicPhotoInfo getNewestTopicPhotoInfo( long userId);

}
