/*
 * Serializable record of one member photo: ids, caption, visibility type, review status with
 * reviewer and time, praise count, platform, upload entry, and audit fields for the last change.
 * Each field has a plain getter and setter with no checks, so null is accepted everywhere. The
 * fields are package-private, so classes in this package can also read and write them directly.
 * PhotoDetail carries an instance of this record alongside its image paths.
 */
package com.talreren.modules.photograph.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 照片
 **/
public class MemberPhoto implements Serializable {
    /**
     * Fixed stream id for Java serialization; changing it makes bytes written by the earlier class
     * fail to deserialize into this one.
     */
    private static final long serialVersionUID = 5783910964009456530L;

    /**
     * 照片编号
     */
    Integer photoId;
    /**
     * 会员ID
     */
    Integer memberId;

    /**
     * 原始图名
     */
    String photoName;

    /**
     * 照片说明
     */
    String photoResume;
    /**
     * 是否可见照片，0为普通照片，1为可见照片，2为降级普通照片，其余取值见PhotoConstants
     */
    Integer isVisual;
    /**
     * 是否通过审核，0为初始，1为审核通过，2为不通过，3为申诉中
     */
    Integer photoPass;
    /**
     * 审核人
     */
    String assessor;
    /**
     * 审核时间
     */
    Date verifyTime;
    /**
     * 操作人
     */
    String operator;
    /**
     * 点赞数
     */
    Integer praiseCount;
    /**
     * 平台
     */
    Integer platForm;
    /**
     * 上传入口
     */
    Integer uploadEntry;

    /**
     * 操作人IP
     */
    String lastModIP;

    /**
     * 创建时间
     */
    Date createTime;

    /**
     * 上次修改时间
     */
    Date lastModTime;


    public Integer getPhotoId() {
        return photoId;
    }

    public void setPhotoId(Integer photoId) {
        this.photoId = photoId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getPhotoName() {
        return photoName;
    }

    public void setPhotoName(String photoName) {
        this.photoName = photoName;
    }

    public String getPhotoResume() {
        return photoResume;
    }

    public void setPhotoResume(String photoResume) {
        this.photoResume = photoResume;
    }

    /**
     * Boxed and may be null; besides 0, 1 and 2, PhotoConstants also defines 3, 4 and 5 for this
     * value, and nothing here rejects other numbers.
     */
    public Integer getIsVisual() {
        return isVisual;
    }

    public void setIsVisual(Integer isVisual) {
        this.isVisual = isVisual;
    }

    /**
     * Expected to hold one of PhotoConstants PASS_INIT, PASS_YES, PASS_NO or PASS_APPEAL (0 to 3),
     * though the setter stores any Integer.
     */
    public Integer getPhotoPass() {
        return photoPass;
    }

    public void setPhotoPass(Integer photoPass) {
        this.photoPass = photoPass;
    }

    public String getAssessor() {
        return assessor;
    }

    public void setAssessor(String assessor) {
        this.assessor = assessor;
    }

    public Date getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(Date verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getPlatForm() {
        return platForm;
    }

    public void setPlatForm(Integer platForm) {
        this.platForm = platForm;
    }

    public Integer getUploadEntry() {
        return uploadEntry;
    }

    public void setUploadEntry(Integer uploadEntry) {
        this.uploadEntry = uploadEntry;
    }

    public String getLastModIP() {
        return lastModIP;
    }

    public void setLastModIP(String lastModIP) {
        this.lastModIP = lastModIP;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(Date lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * Boxed count, so an unset record returns null rather than 0; callers doing arithmetic must
     * check for null before unboxing.
     */
    public Integer getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(Integer praiseCount) {
        this.praiseCount = praiseCount;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; nulls print as "null" and dates use
        // Date.toString, so the output depends on the default time zone.
        return "MemberPhoto [photoId=" + photoId + ", memberId=" + memberId
                + ", photoName=" + photoName + ", photoResume=" + photoResume
                + ", isVisual=" + isVisual + ", photoPass=" + photoPass
                + ", assessor=" + assessor + ", verifyTime=" + verifyTime
                + ", operator=" + operator + ", praiseCount=" + praiseCount
                + ", platForm=" + platForm + ", uploadEntry=" + uploadEntry
                + ", lastModIP=" + lastModIP + ", createTime=" + createTime
                + ", lastModTime=" + lastModTime + "]";
    }

}
