package com.talreren.modules.photograph.service.internal;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.Bundle;
import com.talreren.commons.bean.Code;
import com.talreren.modules.photograph.bean.MemberPhoto;
import com.talreren.modules.photograph.bean.PhotoDetail;
import com.talreren.modules.photograph.bean.PhotoNum;

import java.util.List;

/**
 * This is the local counterpart of PhotoService. It takes int ids, so null cannot arrive, and
 * UserInfo where the remote side takes loginId and platForm. It returns Code instead of Return and
 * its list queries are not paged. Argument order differs between sibling methods:
 * queryAvailablePhotos and queryAvailablePhotoDetails take uploadEntry before platForm, while
 * queryAuditPhotos and queryAuditPhotoDetails take platForm before uploadEntry. All of these are
 * int, so a swapped call still compiles. clearCache takes only loginId, while the remote
 * clearPhotosCache also takes uploadEntry.
 */
public interface PhotoInternalService {

    /**
     * 获取用户可见照片的个数
     * @param loginId
     * @return
     */
    int queryAvailablePhotosCount(int loginId);

    /**
     * 获取上传照片信息，最大允许上传的照片数量和已上传数量
     *
     * @param loginUser 当前登录用户
     * @return photoNum
     */
    PhotoNum queryPhotoNum(UserInfo loginUser);

    /**
     * 判断是否可以上传照片
     *
     * @param loginUser 当前登录用户
     * @return 上传许可结果
     */
    int obtainSavePhotoPermission(UserInfo loginUser);

    /**
     * 获得剩余可更新照片数量信息
     *
     * @param loginId the login id
     * @return the integer
     */
    int obtainRemainingUpdateCount(int loginId);

    /**
     * 增加已经更新的照片数量
     *
     * @param loginId the login id
     * @return the integer
     */
    int incrementUpdateCount(int loginId);

    /**
     * 照片入库
     * @param loginUser      当前登录用户信息
     * @param photoName   图片名称
     * @param photoResume 图片描述信息
     * @param isVisual    是否设置为可见照片
     * @param platForm
     * @param uploadEntry
     * @param ip   来源IP ,一般为客户端IP（浏览器）
     * @param bundle
     * @return code
     */
    Code savePhoto(UserInfo loginUser, String photoName, String photoResume,
                          boolean isVisual, int platForm, int uploadEntry, String ip, Bundle bundle);


    /**
     * 删除照片
     * @param loginId 用户id
     * @param photoId 照片id
     * @param bundle
     * @return code
     */
    Code deletePhoto(int loginId, int photoId, Bundle bundle);

    /**
     * 设置可见照片
     * @param loginUser 当前登录用户
     * @param photoId    图片ID
     * @return Code
     */
    Code setupVisual(UserInfo loginUser, int photoId);

    /**
     * 根据照片id获取会员照片信息
     * @param loginId 用户id
     * @param photoId 照片id
     * @return MemberPhoto
     */
    MemberPhoto getMemberPhoto(int loginId, int photoId);

    /**
     * 获取会员审核通过的照片信息
     *
     * @param loginId
     * @param uploadEntry
     * @param platForm
     * @return List<MemberPhoto>
     */
    List<MemberPhoto> queryAvailablePhotos(int loginId, int uploadEntry, int platForm);


    /**
     * 获取会员审核通过的照片信息,以带Path的形式返回
     * @param loginId
     * @param uploadEntry
     * @param platForm
     * @return List<PhotoDetail>
     */
    List<PhotoDetail> queryAvailablePhotoDetails(int loginId, int uploadEntry, int platForm);

    /**
     * 获取会员审核中 照片信息
     * @param loginId
     * @param platForm
     * @param uploadEntry
     * @return List<MemberPhoto>
     */
    List<MemberPhoto> queryAuditPhotos(int loginId, int platForm, int uploadEntry);


    /**
     * 获取会员审核中的照片信息
     * @param loginId
     * @param platForm
     * @param uploadEntry
     * @return List<PhotoDetail>
     */
    List<PhotoDetail> queryAuditPhotoDetails(int loginId, int platForm, int uploadEntry);


    /**
     * 获取会员审核通过的可见照片信息
     * @param loginId
     * @return MemberPhoto
     */
    MemberPhoto queryVisualPhoto(int loginId);

    /**
     * 获取会员审核中的可见照片信息
     * @param loginId
     * @return MemberPhoto
     */
    MemberPhoto queryAuditVisual(int loginId);

    /**
     * 获取会员审核未通过的可见照片信息
     * @param loginId
     * @return
     */
    MemberPhoto queryVisualCandidate(int loginId);

    /**
     * 获取会员最近一条审核中的普通照片信息
     * @param loginId
     * @return
     */
    MemberPhoto queryLastAudit(int loginId);

    /**
     * 判断用户是否有审核通过的可见照片
     * @param loginId
     * @return
     */
    boolean hasVisualPhoto(int loginId);

    /**
     * 判断用户是否有普通照片
     * @param loginId
     * @return
     */
    boolean hasCommonPhoto(int loginId);

    /**
     * 清除缓存
     * @param loginId
     */
    void clearCache(int loginId);



}
