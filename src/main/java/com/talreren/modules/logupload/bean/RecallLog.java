/*
 * Records where a returning member came from (source, platform, channel and time) as a
 * Serializable bean passed to LogRecordService.recordRecallLog.
 */
package com.talreren.modules.logupload.bean;

import java.io.Serializable;

/**
 * 召回来源日志信息
 *
 */
public class RecallLog implements Serializable {

    /**
     * The fixed version id keeps serialized copies compatible between the caller and the remote
     * log service.
     */
    private static final long serialVersionUID = -2839721511963664780L;
    // 用户id
    private long memberid;
    // 来源方
    private int recall_type;
    // 召回时间
    private String recall_time;
    // 召回平台
    private int platform;
    // 渠道号
    private int recall_channel;

    public long getMemberid() {
        return memberid;
    }

    public void setMemberid(long memberid) {
        this.memberid = memberid;
    }

    public int getRecall_type() {
        return recall_type;
    }

    public void setRecall_type(int recall_type) {
        this.recall_type = recall_type;
    }

    /**
     * recall_time is kept as free text, so its format is whatever the caller sets; it is null
     * until set, while the numeric fields default to 0.
     */
    public String getRecall_time() {
        return recall_time;
    }

    public void setRecall_time(String recall_time) {
        this.recall_time = recall_time;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getRecall_channel() {
        return recall_channel;
    }

    public void setRecall_channel(int recall_channel) {
        this.recall_channel = recall_channel;
    }
}
