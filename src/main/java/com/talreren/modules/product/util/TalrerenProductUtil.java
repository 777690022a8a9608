/*
 * Decides whether to show the lovers product to a viewer who is looking at another member, through
 * a chain of checks that stops at the first failure. The checks are the viewer's region, the
 * viewer's own membership state and registration age, the other member's status, an
 * interaction-restriction lookup, and last the dates of the viewer's TalrerenMail record. The two
 * public four-argument showLovers overloads differ only in where that record comes from: one
 * fetches it through ZhenXinService, the other takes it as an argument. The class also recognises
 * the lovers product ids and picks the message shown after payment.
 */
package com.talreren.modules.product.util;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.utils.BSMCommonUtils;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.commons.service.CommonsService;
import com.talreren.modules.zhenXin.bean.TalrerenMail;
import com.talreren.modules.zhenXin.service.ZhenXinService;

import java.util.Date;
import java.util.HashSet;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;

public class TalrerenProductUtil {
    /**
     * Filled once by the static block and only read afterwards; entries are five-digit province
     * prefixes held as strings.
     */
    private static final HashSet<String> testProvinceSet = new HashSet<String>();

    static {
        testProvinceSet.add("10130");// 徽省
        testProvinceSet.add("10112");// 福省
        testProvinceSet.add("10119");// 贵省
        testProvinceSet.add("10129");// 湖省
        testProvinceSet.add("10110");// 吉省
        testProvinceSet.add("10114");// 江省
        testProvinceSet.add("10121");// 辽省
        testProvinceSet.add("10104");// 宁省
        testProvinceSet.add("10125");// 青省
        testProvinceSet.add("10117");// 陕省
        testProvinceSet.add("10108");// 山省
        testProvinceSet.add("10111");// 云省
        testProvinceSet.add("10122");// 甘自
        testProvinceSet.add("10123");// 新自
        testProvinceSet.add("10133");// 内自
        testProvinceSet.add("10128");// 桂自
        testProvinceSet.add("10134");// 西自
        testProvinceSet.add("10132");// 藏自
    }

    // 判断是否为测试用户(测试用户:活跃、真爱、信、流失、挽回、POP(首登 未信))
    public static boolean isTestUser(UserInfo userInfo) {
        if (null == userInfo) {
            return false;
        }
        return isTestCity(userInfo.getWorkCity());
    }

    // 判断是否在某些地区
    public static boolean isTestCity(Integer workCity) {
        if (null == workCity) {
            return false;
        }

        String code = workCity.toString();
        // For example, 10130001 gives "10130001", which has length 8 and the prefix "10130" that
        // is in the set, so it is true; 1013 fails on length alone.
        return code.length() == 8 && testProvinceSet.contains(code.substring(0, 5));
    }

    /**
     * User checks run first, so getTalrerenMail is called only when they pass. They also return
     * false for a null userInfo before getMemberID is reached.
     */
    public static boolean showLovers(UserInfo userInfo, UserInfo objUserInfo, CommonsService commonService, ZhenXinService zhenXinService) {
        //先检查是否符合活跃易失恋用户
        boolean showLovers = showLovers(userInfo, objUserInfo, commonService);
        if (!showLovers) {
            return false;
        }

        //再检查真爱信服务时间
        TalrerenMail talrerenMail = zhenXinService.getTalrerenMail(userInfo.getMemberID().intValue());
        return showLovers(talrerenMail);
    }

    // 判断是否显示易失恋标志
    public static boolean showLovers(UserInfo userInfo, UserInfo objUserInfo, CommonsService commonService, TalrerenMail talrerenMail) {
        // Unlike the overload above, a missing mail record is rejected before any user check runs.
        if (talrerenMail == null) {
            return false;
        }

        //先检查是否符合活跃易失恋用户
        boolean showLovers = showLovers(userInfo, objUserInfo, commonService);
        if (!showLovers) {
            return false;
        }

        //再检查真爱信服务时间
        return showLovers(talrerenMail);
    }

    // 检查本人是否为活跃易失恋用户，对方是否非vip、非在信，且双方互动不受限制
    private static boolean showLovers(UserInfo userInfo, UserInfo objUserInfo, CommonsService commonService) {

        //先检查活跃
        boolean showLovers = showLovers(userInfo);
        if (!showLovers) {
            return false;
        }

        //检查对方是否是vip，是否是在信
        if (CommonUtils.isTalrerenMail(objUserInfo) || CommonUtils.isShowVip(objUserInfo)) {
            return false;
        }

        //检查阅读隐私
        Map<String, Object> retMap = BSMCommonUtils.interactRestrict(commonService, userInfo, objUserInfo);
        // A code equal to the Integer 0 means interaction is restricted, so nothing is shown.
        if (retMap.get("code").equals(0)) {
            return false;
        }

        return true;
    }

    // 判断是否是活跃易失恋用户
    public static boolean showLovers(UserInfo userInfo) {
        if (!isTestUser(userInfo)) {
            return false;
        }

        //检查否是vip，是否是在信，试用vip
        if (CommonUtils.isShowVip(userInfo) || !CommonUtils.isTalrerenMail(userInfo) ||
                CommonUtils.isTalrerenXinTrial(userInfo)) {
            return false;
        }

        //检查否注册时间要大于30天，以及填写完整信息了
        if (userInfo.getCreateTime() == null || userInfo.getBirthday() == null) {
            return false;
        }
        Date nowDate = new Date();
        // Registering exactly one calendar month back still passes.
        Date oneMonthAgo = DateUtils.addMonths(nowDate, -1);
        // For example, with today being 15 March, a registration on 20 February passes and one on
        // 1 March fails.
        if (oneMonthAgo.compareTo(userInfo.getCreateTime()) < 0) {
            return false;
        }
        return true;
    }

    // 判断真爱信服务时间是否满足条件
    private static boolean showLovers(TalrerenMail talrerenMail) {
        if (talrerenMail == null || talrerenMail.getEndTime() == null || talrerenMail.getBeginTime() == null) {
            return false;
        }
        Date nowDate = new Date();
        //检查是否在信结束时间之内
        if (DateUtils.addMonths(nowDate, -1).before(talrerenMail.getBeginTime())) {
            return false;
        }
        // The record must also run at least one more month; for example, on 10 June the begin date
        // must be no later than 10 May and the end date no earlier than 10 July.
        if (DateUtils.addMonths(nowDate, 1).after(talrerenMail.getEndTime())) {
            return false;
        }
        return true;
    }


    // 判断是否是易失恋
    public static boolean isLoversProduct(int productId) {
        // Only product ids 210 and 213 count as the lovers product.
        if (productId != 210 && productId != 213) {
            return false;
        }
        return true;
    }

    // 易失恋商品
    public static String getLoversMsg(Integer productId) {
        // A null productId throws on unboxing, and any id other than 210, including 213, gets the
        // rose message.
        if (productId == 210) {
            return "恭喜您支付成功，TA可以给你免费回信了,<br/>30条信使已经放入您的账户，快去和TA联系吧！";
        } else {
            return "恭喜您支付成功，TA可以给你免费回信了，<br/>玫瑰已寄出，TA的魅力值因您增长258，快去和TA联系吧！";
        }
    }
}
