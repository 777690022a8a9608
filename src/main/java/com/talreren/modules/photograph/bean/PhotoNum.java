/*
 * Pairs an upload limit with the count already used and derives whether more uploads fit and how
 * many.
 */
package com.talreren.modules.photograph.bean;

import java.io.Serializable;

/**
 * 照片数量
 **/
public class PhotoNum implements Serializable {
    private static final long serialVersionUID = -3181073491263744436L;
    /**
     * 最大限制
     */
    private int maxNum;
    /**
     * 已上传数量
     */
    private int uploadNum;

    public PhotoNum(int maxNum, int uploadNum) {
        this.maxNum = maxNum;
        this.uploadNum = uploadNum;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }

    public int getUploadNum() {
        return uploadNum;
    }

    public void setUploadNum(int uploadNum) {
        this.uploadNum = uploadNum;
    }

    /**
     * Strict comparison: with maxNum 15 and uploadNum 15 this returns false.
     */
    public boolean hasRemaining() {
        return maxNum > uploadNum;
    }

    public int remaining() {
        int remaining = maxNum - uploadNum;
        // Clamps overshoot to zero, e.g. 15 - 17 = -2 returns 0.
        return (remaining >= 0) ? remaining : 0;
    }
}
