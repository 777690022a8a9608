/*
 * Builds love story picture URLs that carry a PhotoNorm size suffix, and filters story lists down
 * to those that have a default photo but no recorded width.
 */
package com.talreren.modules.offline.utils;

import com.talreren.modules.offline.bean.LoveStorySimple;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 恋爱故事的图片管理
 */

public class LoveStoryUtil {

    public static final String PHOTO_ABSOLUTE = "http://photo.cdn.example/photo/lovestory/";
    public static final String PHOTO_RELATIVE = "/photo/lovestory/";


    /**
     * 获取某张特定图片的url
     *
     * @param picName     图片名字
     * @param photoFormat 图片的规格
     * @param absolute    是否是绝对的路径
     * @return
     */
    public static final String getPhotoUrl(String picName, PhotoNorm photoFormat, boolean absolute) {
        // A blank name returns a fixed placeholder image URL whatever absolute and photoFormat
        // are, so photoFormat is only dereferenced for non-blank names.
        if (StringUtils.isBlank(picName)) {
            return "http://images.cdn.example/talreren3/images/newUI/lovestory/nophoto.jpg";
        }
        // 找到最后一个点，规格后缀插在扩展名之前
        int index = picName.lastIndexOf('.');
        if (index < 0) {
            return (absolute ? PHOTO_ABSOLUTE : PHOTO_RELATIVE) + picName + "_" + photoFormat.getPhotoIndex();
        } else {
            // Example: name a.jpg with WIDTH_185_STAMP (index 2) and absolute false gives
            // /photo/lovestory/a_2.jpg, while a name with no dot, such as abc, gives
            // /photo/lovestory/abc_2.
            return (absolute ? PHOTO_ABSOLUTE : PHOTO_RELATIVE) +
                    new StringBuilder(picName.length() + 3).append(picName).insert(index, "_" + photoFormat.getPhotoIndex()).toString();
        }
    }

    /**
     * 筛选有默认照但尚未记录照片宽度的恋爱故事
     *
     * @param loveStories
     * @return
     */
    public static final List<LoveStorySimple> loveStoryNoPhotoSizeFilter(List<LoveStorySimple> loveStories) {
        List<LoveStorySimple> noPhotoSizeLoveStories = new ArrayList<LoveStorySimple>(10);
        for (LoveStorySimple loveStory : loveStories) {
            // Null entries are skipped; input order is kept, an empty input yields an empty list,
            // and the input list itself is left unchanged.
            if (loveStory != null && loveStory.getDefaultPhotoID() >= 1 && loveStory.getWidth() == 0) {

                noPhotoSizeLoveStories.add(loveStory);
            }
        }
        return noPhotoSizeLoveStories;
    }

}
