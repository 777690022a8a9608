package com.talreren.modules.logupload.service;

import cn.talreren.vip.bean.MessengerPay;

import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.talreren.modules.logupload.bean.DiscountInfo;
import com.talreren.modules.logupload.bean.RecallLog;
import com.talreren.modules.logupload.bean.RecommendDisplay;
import com.talreren.modules.phone.bean.PhoneBean;

/**
 * <p>Title: 日志记录服务接口 </p>
 * <p>Description: 该接口定义了日志记录服务</p>
 */

public interface LogRecordService {

    /**
     * 注册登陆日志记录
     * @param u
     * @param source
     * @param logtype
     */
    public void recordBaseInfoNew(UserInfo u, int source, int logtype);
    /**
     * 注册登陆日志记录
     * @param userInfo
     * @param source
     */
    public void recordBaseInfo(UserInfo userInfo, int source);

    /**
     * 意向对象信息记录
     * @param objectInfo
     * @param source
     * @param logtype
     */
    public void recordObjInfo(ObjectInfo objectInfo, int source, int logtype);

    /**
     * 手机有效验证日志记录
     * @param phoneBean
     */
    public void recordPhoneValid(PhoneBean phoneBean);

    /**
     * 商品订单统计
     * @param messengerPayBean
     * @param source
     * @param type
     */
    public void recordMessengerPay(MessengerPay messengerPayBean, int source, int type);

    /**
     * 订单折扣金额信息
     *
     * @param discountInfo 订单折扣信息
     */
    public void recordOrderDiscount(DiscountInfo discountInfo);

    /**
     * 相亲相遇详情记录日志
     * @param hlDisplay
     */
    public void recordRecommendDisplay(RecommendDisplay hlDisplay);

    /**
     * 召回来源日志
     * @param recallLog
     */
    public void recordRecallLog(RecallLog recallLog);
}
