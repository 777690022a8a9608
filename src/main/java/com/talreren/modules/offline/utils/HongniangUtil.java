/*
 * Holds host and path constants and turns names into display strings: a teacher title from a
 * surname, and full URLs for love story pictures and store photos.
 */
package com.talreren.modules.offline.utils;

public class HongniangUtil {

    public static final String HTTP_PHOTO_ZASTATIC_COM = "http://photo.cdn.example";
    public static final String PHOTO_LOVESTORY = "/photo/lovestory/";

    public static final String HTTP_IMAGES_ZASTATIC_COM = "http://images.cdn.example";
    public static final String ZA3_ZA2012_IMG = "/talreren3/talreren2012/img/";


    /**
     * 按姓生成"某老师"的称呼
     */
    public final static String getTeacherCall(String name) {
        // Appends 老师 to whatever HandsomeUtil.getSurname returns for the name.
        return HandsomeUtil.getSurname(name) + "老师";
    }


    /**
     * 获取恋爱故事图片的url
     *
     * @param picName
     * @return
     */
    public static final String getPicUrl(String picName) {
        return HTTP_PHOTO_ZASTATIC_COM + PHOTO_LOVESTORY + picName;
    }


    /**
     *  获取柜台照片的url
     * @param picName
     * @return
     */
    public static final String getStorePhotoUrl(String picName){
        // Store photos use the images host, not the photo host that getPicUrl uses.
        return HTTP_IMAGES_ZASTATIC_COM + ZA3_ZA2012_IMG + picName;
    }
}
