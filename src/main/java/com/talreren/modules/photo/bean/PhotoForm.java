/*
 * Serializable carrier that MemberPhotoService.saveAndGetPhotos and
 * PhotoTopicService.getLastTopicPhotos each take and return, so paging inputs, the member's
 * identity and the resulting photo list travel together in one object. It has no logic of its own:
 * each field is read and written only through its plain getter and setter. Any consistency between
 * the paging counters, the record count and the list is left to whatever code fills the form.
 */
package com.talreren.modules.photo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 照片Form类
 */
public class PhotoForm implements Serializable {
    /**
     * Fixed serial id, so that a serialized form still matches this class after fields are added
     * or reordered.
     */
    private static final long serialVersionUID = -4406783975655851944L;

    private int sumPage = 0;// 一共有多少页
    private int pageSize = 10;// 每页显示条数
    /**
     * Paging is 1-based, so a fresh form points at the first page, not page 0.
     */
    private int curPage = 1;// 当前页码
    /**
     * Held as a String rather than a boolean and defaulting to the text "true", so the first-load
     * state is a word, not a flag.
     */
    private String initial = "true";// 是否是首次加载
    private boolean bySelf;

    private boolean pagination;// 是否需要分页

    /**
     * Raw List with no element type, so the compiler checks nothing about what it holds and each
     * element has to be cast when read.
     */
    private List photos;// 照片

    private int memberId;// 会员id

    private String personalPhoto;

    private MemberPhotoVO visualPhoto;

    private int records;

    private int maxCount;

    private String ip;

    private int uploadEntry;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public String getPersonalPhoto() {
        return personalPhoto;
    }

    public void setPersonalPhoto(String personalPhoto) {
        this.personalPhoto = personalPhoto;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public boolean isBySelf() {
        return bySelf;
    }

    public void setBySelf(boolean bySelf) {
        this.bySelf = bySelf;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isPagination() {
        return pagination;
    }

    public void setPagination(boolean pagination) {
        this.pagination = pagination;
    }

    public List getPhotos() {
        return photos;
    }

    public void setPhotos(List photos) {
        this.photos = photos;
    }

    public MemberPhotoVO getVisualPhoto() {
        return visualPhoto;
    }

    public void setVisualPhoto(MemberPhotoVO visualPhoto) {
        this.visualPhoto = visualPhoto;
    }

    public int getUploadEntry() {
        return uploadEntry;
    }

    public void setUploadEntry(int uploadEntry) {
        this.uploadEntry = uploadEntry;
    }
}
