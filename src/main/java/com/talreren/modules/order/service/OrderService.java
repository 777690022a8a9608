/*
 * Declares order and payment queries for a user: iOS failed and mail orders, product lookup, users
 * with unpaid orders, payment operation status, and order counts and lists filtered by create
 * time, order type and source. Create times are passed as strings, and several methods return
 * untyped maps whose keys the interface does not fix.
 */
package com.talreren.modules.order.service;

import cn.talreren.vip.bean.ServiceMessengerProduct;

import com.coola.core.user.share.UserInfo;
import com.talreren.modules.order.bean.PayActiveRecord;
import com.talreren.modules.order.bean.TalrerenMailOrder;

import java.util.List;
import java.util.Map;

public interface OrderService {

    /**
     * 获取ios支付失败的订单
     * @param pageNo
     * @return
     */
    TalrerenMailOrder getIosFailOrder(Integer pageNo);

    ServiceMessengerProduct getProductById(Integer vipProductId);

    /**
     * 获取用户是否已经支付过单笔订单
     */
    PayActiveRecord getIosPayRecord(UserInfo userInfo);

    TalrerenMailOrder getTalrerenMailOrder(Integer id);

    int updateMailOrderStatus(Integer id);

    /**
     * 获取有未支付订单的用户id
     * @param userName
     * @return
     */
    List<Long> getUnPayOrderUserIds(String userName, int limit);

    /**
     * 更新某种支付的操作状态
     */
    int updatePayOperationStatus(int type, long userId, String createTime, int operationToStatus, int condition);

    Map<Integer, Integer> getPayOperationStatus(long userId, List<Integer> operationTypes);

    int getZhenXinOrderCount(long userId, String createTime, Integer orderType, int source);

    int getZhenXinOrderCountExceptPresent(long userId, String createTime, Integer orderType, int source);

    /**
     * Returns a map with String keys rather than a bean, so callers must know the key names and
     * cast each value.
     */
    Map<String, Object> getMaxOrderIdAndOrderCount(long userId, String createTime, Integer orderType, int source);

    int getRepeatedPayAndCancledOrderCount(long userId, int limit);

    List<Map<String, Object>> getOrderList(long userId, String createTime, Integer orderType, int source,
                                           int limit, int operationType);
}
