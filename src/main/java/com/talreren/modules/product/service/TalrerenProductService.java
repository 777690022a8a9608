/*
 * Declares the product service contract: saving orders, reading a member's service time or service
 * record for a product, handling payment callbacks, listing ids and processing timeouts in batch.
 * Most operations come in pairs, a plain form keyed by member and product and an Obj form that
 * also takes an objId or works on Obj orders. Each implementation must supply all of them.
 */
package com.talreren.modules.product.service;

import com.talreren.modules.product.bean.TalrerenObjProduct;
import com.talreren.modules.product.bean.TalrerenObjProductOrder;
import com.talreren.modules.product.bean.TalrerenProduct;
import com.talreren.modules.product.bean.TalrerenProductOrder;

import java.util.List;

public interface TalrerenProductService {

    // 保存场外订单
    public TalrerenProductOrder saveProductOrder(TalrerenProductOrder productOrder);

    // 保存场内订单
    public TalrerenObjProductOrder saveObjProductOrder(TalrerenObjProductOrder objProductOrder);

    // 查询用户场外商品服务时间
    public String productServiceTime(long memberId, int productId);

    // 查询用户场内商品服务时间
    public String objProductServiceTime(long memberId, long objId, int productId);

    // 查询用户场外商品服务对象
    public TalrerenProduct getTalrerenProduct(long memberId, int productId);

    // 查询用户场内商品服务对象
    public TalrerenObjProduct getTalrerenObjProduct(long memberId, long objId, int productId);

    // 支付后回调处理动作
    public boolean payCallBack(long memberId, int productId, int orderId);

    // 场内商品支付后回调处理动作
    public boolean payObjCallBack(long memberId, int productId, int orderId);

    /**
     * Takes no arguments and returns nothing, so any records it handles must be found by the
     * implementation itself.
     */
    public void batchOperatorProductTimeOut();

    public List<Long> getMemberObjs(long memberId ,int productId);

    /**
     * The order id is a long here, while both payment callbacks take an int orderId.
     */
    public TalrerenObjProductOrder getTalrerenObjProductOrder(long orderId);
}
