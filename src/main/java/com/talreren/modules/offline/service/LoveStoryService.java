package com.talreren.modules.offline.service;

import com.talreren.modules.offline.bean.HNCourse;
import com.talreren.modules.offline.bean.HNInfo;
import com.talreren.modules.offline.bean.LoveStoryDetail;
import com.talreren.modules.offline.bean.LoveStoryPic;
import com.talreren.modules.offline.bean.LoveStorySimple;
import com.talreren.modules.offline.utils.PhotoNorm;

import java.util.Date;
import java.util.List;

/**
 * 恋爱故事的管理
 * 包括红娘详情的获取
 *
 */
public interface LoveStoryService {

    /**
     * 获取恋爱故事的简单信息
     *
     * @param userId 恋爱故事的id
     * @return
     */
    LoveStorySimple getLoveStory(int userId);


    /**
     * 获取恋爱故事的照片，包括宽度，高度
     *
     * @param defaultPhotoID 默认照的编号
     * @param limit          返回的照片的数量
     * @return 照片的列表
     */
    List<LoveStoryPic> getLoveStoryPhotos(int defaultPhotoID, int ownerID, int limit);


    /**
     * 获取一个HNInfo对象
     *
     * @param hnID HNInfo ID
     * @return
     */
    HNInfo getHnInfo(int hnID);


    /**
     * @param hnId 红娘的id
     * @return 授课类型信息的列表
     */
    List<HNCourse> getHnCourses(int hnId);

    /**
     * 获取恋爱故事简单信息的列表
     *
     * @param pageNo   请求第几页
     * @param pageSize 每页返回的记录数据
     * @return 恋爱故事的简单信息
     */
    List<LoveStorySimple> getLoveStories(int pageNo, int pageSize);


    /**
     * 根据恋爱故事的id获取恋爱故事详情
     *
     * @param id 恋爱故事的id
     * @return
     */
    LoveStoryDetail getLoveStoryDetail(int id);


    /**
     * 加载下一页恋爱故事的简单信息
     *
     * @param recentEndTime 当前显示的最后一个恋爱故事的时间
     * @param limit         获取的数量
     * @return
     */
    List<LoveStorySimple> getNextLoveStories(Date recentEndTime, int limit);


    /**
     * 按指定的照片规格更新恋爱故事照片的宽度高度
     * @param photoFormat
     * @param loveStory
     * @return
     */
    int updatePhotoSize(PhotoNorm photoFormat, LoveStorySimple loveStory);


    /**
     * 批量更新恋爱故事的照片尺寸
     *
     * @param loveStories
     * @return 成功的记录数
     */
    int batchUpdatePhotosize(PhotoNorm photoFormat, List<LoveStorySimple> loveStories);


    /**
     * 按id批量获取恋爱故事的简单信息
     *
     * @param ids 恋爱故事的id
     * @return
     */
    List<LoveStorySimple> batchGetLoveStorySimplesByIds(int[] ids);
}
