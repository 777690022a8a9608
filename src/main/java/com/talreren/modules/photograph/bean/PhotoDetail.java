/*
 * Serializable display view of a member photo: it holds the MemberPhoto record plus its own
 * photoId, visibility type and several path strings for sized or cropped versions of the image.
 * All fields are set independently through plain setters. The photoId and isvisual here are
 * separate copies that nothing keeps equal to the ones inside photo.
 */
package com.talreren.modules.photograph.bean;

import java.io.Serializable;

/**
 * 记录会员照片信息
 **/
public class PhotoDetail implements Serializable {
    private static final long serialVersionUID = -412492386947509492L;

    /**
     * 对象
     */
    private MemberPhoto photo;

    /**
     * 照片编号
     */
    private Integer photoId;

    /**
     * 是否可见照片，0为普通照片，1为可见照片，2为降级普通照片，其余取值见PhotoConstants
     */
    Integer isvisual;

    /**
     * 中图路径
     */
    String photopath;
    /**
     * 小图路径
     */
    String photo2path;
    /**
     * 基本信息左下角小图
     */
    String photo6path;
    /**
     * 手机版截图
     */
    String pathcut;

    /**
     * 原始图完整路径
     */
    String fullpath;
    /**
     * 原始图名称
     */
    String photonameBig;
    /**
     * 基本信息页用小图
     */
    String photopath6;

    /**
     * Returns this object's own photoId, which may be set while photo is null or may differ from
     * photo.getPhotoId().
     */
    public Integer getPhotoId() {
        return photoId;
    }

    public void setPhotoId(Integer photoId) {
        this.photoId = photoId;
    }

    public MemberPhoto getPhoto() {
        return photo;
    }

    public void setPhoto(MemberPhoto photo) {
        this.photo = photo;
    }

    public String getPhotopath() {
        return photopath;
    }

    public void setPhotopath(String photopath) {
        this.photopath = photopath;
    }

    public String getPhoto2path() {
        return photo2path;
    }

    public void setPhoto2path(String photo2path) {
        this.photo2path = photo2path;
    }

    public String getPhoto6path() {
        return photo6path;
    }

    public void setPhoto6path(String photo6path) {
        this.photo6path = photo6path;
    }

    public Integer getIsvisual() {
        return isvisual;
    }

    /**
     * Same value scheme as MemberPhoto.isVisual, held under a lower-case name; see PhotoConstants
     * for the PHOTO_TYPE_* numbers.
     */
    public void setIsvisual(Integer isvisual) {
        this.isvisual = isvisual;
    }

    public String getPathcut() {
        return pathcut;
    }

    public void setPathcut(String pathcut) {
        this.pathcut = pathcut;
    }

    public String getFullpath() {
        return fullpath;
    }

    public void setFullpath(String fullpath) {
        this.fullpath = fullpath;
    }

    public String getPhotonameBig() {
        return photonameBig;
    }

    public void setPhotonameBig(String photonameBig) {
        this.photonameBig = photonameBig;
    }

    public String getPhotopath6() {
        return photopath6;
    }

    /**
     * photopath6 and photo6path are two distinct fields; setting one leaves the other untouched.
     */
    public void setPhotopath6(String photopath6) {
        this.photopath6 = photopath6;
    }

    @Override
    public String toString() {
        // Embeds photo.toString() in full, so the result nests the MemberPhoto text, or "null"
        // when no record is attached.
        return "PhotoDetail [photo=" + photo + ", photoId=" + photoId
                + ", isvisual=" + isvisual + ", photopath=" + photopath
                + ", photo2path=" + photo2path + ", photo6path=" + photo6path
                + ", pathcut=" + pathcut + ", fullpath=" + fullpath + ", photonameBig=" + photonameBig
                + ", photopath6=" + photopath6 + "]";
    }

}
