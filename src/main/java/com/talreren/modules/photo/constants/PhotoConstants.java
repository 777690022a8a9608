/*
 * Shared names for topic-photo message data: cache key strings, the praise and comment message
 * column names, and a cache lifetime in seconds.
 */
package com.talreren.modules.photo.constants;

public class PhotoConstants {

    //个性相册用户消息列表Key
    public static final String TOPIC_PHOTO_INDEX = "topic:photo:index";
    /**
     * Each of these keys extends TOPIC_PHOTO_INDEX with one more colon-separated segment.
     */
    public static final String TOPIC_PHOTO_INDEX_PRAISECOUNT = "topic:photo:index:praiseCount";
    public static final String TOPIC_PHOTO_INDEX_COMMENTCOUNT = "topic:photo:index:commentCount";
    public static final String TOPIC_PHOTO_INDEX_MSG = "topic:photo:index:MSG";

    /**赞数量**/
    public static final String MSG_PRAISE = "msgPraise";//msgPraise
    /**评论数量**/
    public static final String MSG_COMMENT = "msgComment";//msgComment
    /**
     * Praise first, then comment; the array fits the String... msgColumn parameters of
     * getTopicPhotoMsg and updatePhotoTopicMsgReadStatus.
     */
    public static final String[] All_MSG_COLUMN = {MSG_PRAISE, MSG_COMMENT};

    /**过期时间,秒**/
    public static final int CACHETIME_MSG = 1200;
}
