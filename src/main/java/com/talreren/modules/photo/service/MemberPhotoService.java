package com.talreren.modules.photo.service;

import com.coola.core.user.share.UserInfo;
import com.talreren.modules.photo.bean.DeleteMemberPhotoVO;
import com.talreren.modules.photo.bean.FileData;
import com.talreren.modules.photo.bean.MemberVideo;
import com.talreren.modules.photo.bean.Memberphoto;
import com.talreren.modules.photo.bean.PhotoForm;
import com.talreren.modules.photo.bean.UploadPhotoSendValue;

import java.util.List;
import java.util.Map;

/**
 * 会员照片
 */
public interface MemberPhotoService {

    /**
     * 获取会员某一地区的形象照
     *
     * @param memberId
     * @return
     */
    public Memberphoto getVisualPhoto(long memberId);

    /**
     * 获取会员某一地区的形象照审核通过的
     *
     * @param memberId
     * @return
     */
    public Memberphoto getVisualPhotoPass(long memberId);


    /**
     * MediaClient builds a Hessian proxy from this interface, so a signature change here must be
     * matched on both client and server. This count takes no photo type, unlike
     * getMemberPhotoCount and getMemberPhotoCountByType.
     */
    public int getTotalPhotoCount(long memberId);


    /**
     * @param memberId     会员ID
     * @param userRealIp   会员真实IP，若有代理，先获取代理IP，在获取用户IP
     * @return
     */
    public boolean hasDefaultPhoto(long memberId, String userRealIp);

    /**
     * Unlike hasDefaultPhoto, this takes no user IP.
     */
    public boolean hasUsualPhoto(long memberId);

    /**
     * 获取指定类型（普通照片和私房照片）的指定会员的照片数
     *
     * @param type
     * @param memberId
     * @return
     */
    public int getMemberPhotoCount(int type, long memberId);

    /**
     * ========= 作为MemberPhotoDao方法提供如下方法===============
     * 根据ID从指定的表中获取
     *
     * @param type
     * @param photoId
     * @return
     */
    public Memberphoto getMemberPhotoById(int type, long photoId, long memberId);

    /**
     * ========= 作为MemberPhotoDao方法提供如下方法===============
     * 从普通照片表中获取，ID唯一
     *
     * @param photoId
     * @return
     */
    public Memberphoto findById(long photoId, long memberId);

    /**
     * 删除已存在的照片
     *
     * @param photoId
     */
    public boolean deletePhotoByPhotoId(int photoType, long photoId, long memberId);

    /**
     * 判断是否可以上传照片
     *
     * @param type
     * @param userInfo
     * @return
     */
    public Integer canUploadNum(int type, UserInfo userInfo);


    /**
     * 判断是否可以上传照片新
     * HashMap<s,a>
     * s只要是 1  2  ，2代表不可以上传，1代表可以上传
     * a代表可以上传数量
     *
     * @param userInfo
     * @return Map
     */
    public Map<String, Integer> canUploadNumber(UserInfo userInfo);

    /**
     * 保存图片
     *
     * @param type
     * @param photo
     * @return
     */
    public boolean savePhoto(int type, UploadPhotoSendValue photo);

    /**
     * 获取指定类型的指定会员的照片数，其中isPublic为公开字段
     *
     * @param type
     * @param isPublic
     * @param memberId
     * @return
     */
    public int getMemberPhotoCountByType(int type, boolean isPublic, Long memberId);

    /**
     * ========= 作为MemberPhotoDao方法提供如下方法===============
     *
     * @param type
     * @param memberId
     * @return
     */
    public long getPhotoIdByPhotoName(int type, long memberId, String photoName);

    /**
     * 随机获取会员的一张照片
     *
     * @param type
     * @param memberId
     * @return
     */
    public Memberphoto getMemberPhotoRand(int type, long memberId);

    /**
     * The same as the overload above, but without a photo type argument.
     */
    public Memberphoto getMemberPhotoRand(long memberId);

    /**
     * 根据类型获取照片列表（分页）
     *
     * @param type     照片类型，为普通照片还是私房照片或则语音照片
     * @param isPublic 是否是公开照片，true=公开；false=私有
     * @param startPhotoId 从照片id开始
     * @param pageNo
     * @param pageSize
     * @return
     */
    public List<Memberphoto> getPhotoList(int type, boolean isPublic, long memberId, long startPhotoId, int pageNo, int pageSize);

    /**
     * 获取指定照片类型的照片数
     *
     * @param type
     * @param memberId
     * @return
     */
    public int getMemberAllPhotoCountByType(Integer type, long memberId);

    /**
     * 根据修改时间获取上一张或下一张照片
     *
     * @param type
     * @param memberId
     * @param photoId
     * @return
     */
    public Memberphoto getLastModifyPhoto(int type, long memberId, long photoId);

    /**
     * 获取最后一张照片
     *
     * @param memberId
     * @return
     */
    public Memberphoto getLastUploadPhoto(long memberId);

    /**
     * Takes the same UploadPhotoSendValue as savePhoto and updateMemberPhoto, but no type
     * argument.
     */
    public boolean clearDefaultPhoto(UploadPhotoSendValue photo);

    /**
     * 更新照片信息
     *
     * @param type
     * @param photo
     * @return
     */
    public boolean updateMemberPhoto(int type, UploadPhotoSendValue photo);

    /**
     * 会员操作中上传/更新形象类接口封装，包括上传或更新照片公私密信息，特色照（语音照），背景音乐
     *
     * @param photoForm
     * @param type      执行操作的会员在数据库中的空间编码
     */
    public PhotoForm saveAndGetPhotos(int type, PhotoForm photoForm);

    /**
     * 删除照片操作
     *
     * @param type 会员在数据库中的空间编码
     */
    public void removePhotoes(int type, DeleteMemberPhotoVO deleteMemberPhotoForm);

    /**
     * 根据memberId获取会员待审核的照片
     * <p/>
     * 返回Map list 里面是id，domainId和ItemCode三个属性
     */
    public List<Map<String, Object>> getVerifyPhoto(long memberId);

    /**
     * 根据memberId获取会员待审核的照片
     *
     * @param memberId
     * @return
     */
    public List<Memberphoto> queryVerifyPhoto(long memberId);

    /**
     * 根据memberId获取会员各状态的照片数
     *
     * @param memberId
     * @return
     */
    public Map<String, Integer> getPhotoCountByStatus(long memberId);


    /**
     * 更新照片状态
     *
     * @param type
     * @param photo
     * @return
     */
    public int updatePhotoStates(int type, Memberphoto photo);

    /**
     * 如果修改了照片状态，马上查询一次
     *
     * @param memberId
     * @return
     */
    public Memberphoto getPresentVisualPhoto(long memberId);


    /**
     * 返回昨天会员上传照片的数量
     *
     * @return
     */
    public int getMemberPhotoUploadYesterdayCount();

    /**
     * 获取会员全部照片接口
     *
     * @param memberId 会员ID(当前登陆会员ID)
     * @param curPage  当前页码
     * @param pageSize 每页条数
     * @return 照片列表
     */
    public List<Memberphoto> getPhotos(long memberId, int curPage, int pageSize);

    /**
     * 获取最后一次照片
     *
     * @param memberId
     * @return
     */
    public Memberphoto getLastVerifyPhoto(long memberId);


    /**
     * 保存视频信息
     *
     * @param type
     * @param fileData 视频文件
     * @param memberId
     * @param videoStatus
     * @param Livetype
     * @return 处理结果
     */
    public Map<String, Object> uploadVideo(long type, FileData fileData, int memberId, int videoStatus, int Livetype);


    /**
     * 上传视频接口
     *
     * @param memberVideo 视频文件
     * @param type        操作类型 1.新增,2.修改，3.删除
     */
    public MemberVideo saveOrUpdateVideo(MemberVideo memberVideo, int type);


    /**
     * 保存会员照片新接口，返回Id
     *
     * @param type
     * @param photo
     * @return
     */
    public int addPhoto(int type, UploadPhotoSendValue photo);
}
