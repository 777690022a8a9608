/*
 * Shared numeric codes for photo visibility type and review status, upload and update limits, and
 * cache key prefixes with their periods.
 */
package com.talreren.modules.photograph.constant;

public class PhotoConstants {
    //照片是否可见：普通照片
    public static final int PHOTO_TYPE_COMMON_INIT = 0;
    /**
     * 3 and 4 extend the visibility values beyond the 0, 1 and 2 described in the bean comments;
     * the values are not declared in numeric order.
     */
    public static final int PHOTO_TYPE_COMMON_CANNOT_VISUAL = 3;
    public static final int PHOTO_TYPE_COMMON_CAN_VISUAL = 4;
    //可见照片：审核时是可见照片
    public static final int PHOTO_TYPE_VISUAL_INIT = 5;
    //照片是否可见：可见照片
    public static final int PHOTO_TYPE_VISUAL = 1;
    /**
     * Matches the beans' value 2 for a degraded common photo.
     */
    public static final int PHOTO_TYPE_DEGRADE_COMMON = 2;
    //照片审核状态
    //初始
    public static final int PASS_INIT = 0;
    //审核通过
    public static final int PASS_YES = 1;
    //审核未通过
    public static final int PASS_NO = 2;
    //审核被申诉
    public static final int PASS_APPEAL = 3;

    //成员照片上传数量最大值
    public static final int NUM_MAX_UPLOAD = 15;
    //贵宾成员照片上传数量最大值
    public static final int NUM_MAX_UPLOAD_VIP = 100;
    //每次最大的照片更新数量
    public static final int NUM_MAX_UPDATE_COUNT = 1;

    //照片信息缓存
    public static final String CACHE_KEY_PHOTOS = "memberPhotos#";
    //照片缓存有效期
    public static final int PERIOD_PHOTOS = 30;
    //照片更新缓存
    public static final String CACHE_KEY_UPDATE_COUNT = "memberPhotoUpdateCount#";
    //更新缓存有效期
    public static final int PERIOD_UPDATE_COUNT = 30;
}
