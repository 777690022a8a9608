/*
 * Decides whether one member may start an interaction with another. For the first rule that fails,
 * it returns a map with code 0 and a message for the user. Checks run in a fixed order: nulls,
 * then self, then same sex, then the sender's verify and member status, then the receiver's. Only
 * when all of them pass does it work out whether the receiver is bound. It then hands the final
 * decision and the result map to CommonsService.simpleInteractRestrict.
 */
package com.talreren.commons.utils;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.InteractCheckBean;
import com.talreren.modules.commons.service.CommonsService;
import com.talreren.modules.persion.util.PersonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 功 能: 公共工具类
 */
public class BSMCommonUtils {

    /**
     * 交互的通用校验
     * @param commonService commonService
     * @param senderInfo senderInfo
     * @param receiverInfo receiverInfo
     * @return Map
     */
    public static Map<String, Object> interactRestrict(CommonsService commonService, UserInfo senderInfo, UserInfo receiverInfo) {
        // Delegates with the default check settings from InteractCheckBean.newDefaultInstance().
        return interactRestrict(commonService, senderInfo, receiverInfo, InteractCheckBean.newDefaultInstance());
    }

    /**
     * 交互的通用校验
     * @param commonService commonService
     * @param senderInfo senderInfo
     * @param receiverInfo receiverInfo
     * @param checkBean checkBean
     * @return Map
     */
    public static Map<String, Object> interactRestrict(CommonsService commonService, UserInfo senderInfo, UserInfo receiverInfo, InteractCheckBean checkBean) {
        // Every early exit returns code 0 with a msg string. The success result and its shape come
        // from simpleInteractRestrict.
        Map<String, Object> rtnMap = new HashMap<String, Object>();
        if (senderInfo == null) {//主动方为空
            rtnMap.put("code", 0);
            rtnMap.put("msg", "主动方不能为空");
            return rtnMap;
        }
        if (receiverInfo == null) {//被动方为空
            rtnMap.put("code", 0);
            rtnMap.put("msg", "被动方不能为空");
            return rtnMap;
        }
        // The equals and intValue calls need non-null IDs, sexes and statuses. A null one throws
        // NullPointerException instead of yielding a code 0 result.
        if (senderInfo.getMemberID().equals(receiverInfo.getMemberID())) {//不能互动自己
            rtnMap.put("code", 0);
            rtnMap.put("msg", "不能和自己交互");
            return rtnMap;
        }
        if (senderInfo.getSex().equals(receiverInfo.getSex())) {//同性不能跟同性交互
            rtnMap.put("code", 0);
            rtnMap.put("msg", "同性不能交互");
            return rtnMap;
        }
        // Sender checks come before receiver checks. When both accounts are restricted, the sender
        // gets the message about their own account.
        if (senderInfo.getVerifyStatus().intValue() == 1) {//主动方账号限制中-1
            rtnMap.put("code", 0);
            rtnMap.put("msg", "您的账号已限制，如有疑问请致电400-000-0000进行咨询~");
            return rtnMap;
        }
        if (senderInfo.getVerifyStatus().intValue() == 14) {//主动方账号注销中-14
            rtnMap.put("code", 0);
            rtnMap.put("msg", "您的账号已注销，如有疑问请致电400-000-0000进行咨询~");
            return rtnMap;
        }
        if (senderInfo.getVerifyStatus().intValue() == 15) {//主动方账号禁止中-15
            rtnMap.put("code", 0);
            rtnMap.put("msg", "您的账号已禁止，如有疑问请致电400-000-0000进行咨询~");
            return rtnMap;
        }
        if (senderInfo.getMemberStatus().intValue() == 1) {//主动方是隐藏资料
            rtnMap.put("code", 0);
            rtnMap.put("msg", "抱歉！你已隐藏资料，所以无法发起互动！");
            return rtnMap;
        }
        if (receiverInfo.getVerifyStatus().intValue() == 1) {//被动方账号限制中-1
            rtnMap.put("code", 0);
            rtnMap.put("msg", "对方账号被限制");
            return rtnMap;
        }
        if (receiverInfo.getVerifyStatus().intValue() == 14) {//被动方账号注销中-14
            rtnMap.put("code", 0);
            rtnMap.put("msg", "对方账号已注销");
            return rtnMap;
        }
        if (receiverInfo.getVerifyStatus().intValue() == 15) {//被动方账号禁止中-15
            rtnMap.put("code", 0);
            rtnMap.put("msg", "对方账号被禁止");
            return rtnMap;
        }
        // Reached only when the sender's profile is not hidden, because that case already returned
        // above.
        if (receiverInfo.getMemberStatus().intValue() == 1) {//当主动方不是隐藏资料，被动方是隐藏资料
            rtnMap.put("code", 0);
            rtnMap.put("msg", "对方已隐藏资料");
            return rtnMap;
        }

        // The receiver's binding status is passed through for simpleInteractRestrict to use. This
        // method does not act on it.
        boolean binder = PersonUtils.isBinded(receiverInfo);
        return commonService.simpleInteractRestrict(senderInfo, receiverInfo, binder, checkBean);
    }

}
