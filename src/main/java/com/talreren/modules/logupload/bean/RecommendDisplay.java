/*
 * Carries one display-log record for a recommendation detail view, sent through
 * LogRecordService.recordRecommendDisplay.
 */
package com.talreren.modules.logupload.bean;

import java.io.Serializable;

/**
 * <p>Description: [相亲相遇详情展示日志表bean]</p>
 */
public class RecommendDisplay implements Serializable{
    /**
     * The fixed version id keeps the serialized form stable across the remote call.
     */
    private static final long serialVersionUID = 67620475369742477L;

    /**
     * The ids are primitive longs, so an id that is never set is sent as 0 rather than null; the
     * String fields stay null until set.
     */
    private long memberId;
    private long objectId;
    private String position;
    private long ruleId;
    private String locid;
    private String col1;

    public long getMemberId() {
        return memberId;
    }

    public void setMemberId(long memberId) {
        this.memberId = memberId;
    }

    public long getObjectId() {
        return objectId;
    }

    public void setObjectId(long objectId) {
        this.objectId = objectId;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long ruleId) {
        this.ruleId = ruleId;
    }

    public String getLocid() {
        return locid;
    }

    public void setLocid(String locid) {
        this.locid = locid;
    }

    public String getCol1() {
        return col1;
    }

    public void setCol1(String col1) {
        this.col1 = col1;
    }
}
