/*
 * Decides whether something has been read, judging only by its read time.
 */
package com.talreren.modules.callingCard.utils;

import java.util.Date;

/**
 * 描述:将map转成bean对象
 **/
public class MapToCallingCardBean {
    /**
     * 长时间的默认时间
     */
    private static final long defaultLongTime = -28800000;

    /**
     * 用于实现判断是否已经读过
     * @return 是否已经阅读 true=已经阅读，false=未阅读
     */
    public static boolean isReadByReadTime(Date date){
        // A missing read time counts as unread.
        if (date == null){
            return false;
        }else if (defaultLongTime == date.getTime()){
            // A time exactly equal to defaultLongTime milliseconds also counts as unread.
            return false;
        }
        // Any other time, earlier or later, counts as read.
        return true;
    }
}
