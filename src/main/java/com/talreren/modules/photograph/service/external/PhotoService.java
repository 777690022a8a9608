package com.talreren.modules.photograph.service.external;

import com.talreren.commons.bean.Return;
import com.talreren.modules.photograph.bean.MemberPhoto;
import com.talreren.modules.photograph.bean.PhotoDetail;
import com.talreren.modules.photograph.bean.PhotoNum;

import java.util.List;

/**
 * PhotoClient builds a Hessian proxy from this interface, so client and server must change it
 * together. Keep method names unique, because Hessian matches calls by name unless overloading is
 * enabled on both sides. loginId is a boxed Integer, so null can be sent.
 */
public interface PhotoService {

    /**
     * 可见照片的数量
     * @return int
     */
    int queryAvailablePhotosCount(Integer loginId, int platForm);

    /**
     * 上传照片的数量
     * @return PhotoNum
     */
    PhotoNum queryPhotoNum(Integer loginId, int platForm);


    /**
     * The int result is a code produced by the server. Compare it against the server's values
     * rather than treating it as a count.
     */
    int obtainSavePhotoPermission(Integer loginId, int platForm);

    /**
     * The remote counterpart of PhotoInternalService.obtainRemainingUpdateCount. The per-call
     * update limit is PhotoConstants.NUM_MAX_UPDATE_COUNT.
     */
    int obtainRemainingUpdateCount(Integer loginId, int platForm);

    /**
     * Each call changes server-side state, so retrying after a timeout may count the same update
     * twice.
     */
    int incrementUpdateCount(Integer loginId, int platForm);

    /**
     * 照片入库
     * @param loginId 用户id
     * @param photoName 原图图名
     * @param photoResume 照片说明
     * @param isVisual 是否可见
     * @param platForm
     * @param uploadEntry
     * @param ip
     * @return code
     */
    Return savePhoto(Integer loginId, String photoName, String photoResume, boolean isVisual, int platForm, int uploadEntry, String ip);

    /**
     * 删除照片
     * @param loginId 用户id
     * @param photoId 照片id
     * @param ip
     * @return code
     */
    Return deletePhoto(Integer loginId, Integer photoId, int ip);

    /**
     * 设置可见照片
     * @param loginId  用户id
     * @param photoId   照片id
     * @param ip
     * @return Return
     */
    Return setupVisual(Integer loginId, Integer photoId, int ip);

    /**
     * 根据照片id获取会员照片信息
     * @param loginId 用户id
     * @param photoId 照片id
     * @param platForm
     * @return MemberPhoto
     */
    MemberPhoto getMemberPhoto(Integer loginId, Integer photoId, int platForm);


    /**
     * 获取审核通过，可见照片
     * @param loginId
     * @param platForm
     * @return
     */
    MemberPhoto queryVisualPhoto(Integer loginId, int platForm);

    /**
     * 获取审核中，可见照片
     * @param loginId
     * @param platForm
     * @return
     */
    MemberPhoto queryAuditVisual(Integer loginId, int platForm);

    /**
     * 获取未通过审核，可见照片
     * @param loginId
     * @param platForm
     * @return
     */
    MemberPhoto queryVisualCandidate(Integer loginId, int platForm);

    /**
     * 获取最后一条是普通照片，审核中情况
     * @param loginId
     * @param platForm
     * @return
     */
    MemberPhoto queryLastAudit(Integer loginId, int platForm);

    /**
     * 获取会员审核通过的照片列表，分页
     *
     * @param loginId
     * @param platForm
     * @param startRow
     * @param pageSize
     * @return
     */
    List<MemberPhoto> queryAvailablePhotos(Integer loginId, int platForm, int startRow, int pageSize);

    /**
     * 获取会员审核中照片列表信息
     * @param loginId
     * @param platForm
     * @param startRow
     * @param pageSize
     * @return
     */
    List<MemberPhoto> queryAuditPhotos(Integer loginId, int platForm, int startRow, int pageSize);

    /**
     * 获取审核通过的照片列表
     * @param loginId
     * @param platForm
     * @param startRow
     * @param pageSize
     * @return
     */
    List<PhotoDetail> queryAvailablePhotoDetails(Integer loginId, int platForm, int startRow, int pageSize);

    /**
     * 获取审核中的照片列表
     * @param loginId
     * @param platForm
     * @param startRow
     * @param pageSize
     * @return
     */
    List<PhotoDetail> queryAuditPhotoDetails(Integer loginId, int platForm, int startRow, int pageSize);


    /**
     * 判断用户是否有可见照片
     * @param loginId
     * @param platForm
     * @return
     */
    boolean hasVisualPhoto(Integer loginId, int platForm);


    /**
     * 判断用户是否有普通照片
     * @param loginId
     * @param platForm
     * @return
     */
    boolean hasCommonPhoto(Integer loginId, int platForm );


    /**
     * 清除缓存
     * @param memberId
     * @param uploadEntry
     */
    void clearPhotosCache(Integer memberId, int uploadEntry);



}
