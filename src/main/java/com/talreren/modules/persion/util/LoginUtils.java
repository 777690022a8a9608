/*
 * Checks a password against a member's two stored password values, and classifies the typed
 * account as a mail, phone or ID login.
 */
package com.talreren.modules.persion.util;

import com.coola.core.user.share.LoginInfo;
import com.d3.sns.utils.ThirdLoginUtils;
import com.talreren.modules.phone.util.PhoneUtils;

import org.apache.commons.lang3.StringUtils;

public class LoginUtils {

    public static boolean validPwd(LoginInfo loginInfo, String password) {
        if (loginInfo == null || StringUtils.isBlank(password)) {
            return false;
        }
        String matchPwd = loginInfo.getPwd();
        String matchPwd2 = loginInfo.getPwd_2();
        // A null stored value fails the check before the MD5 call is made.
        if (matchPwd2 == null || matchPwd == null) {
            return false;
        }
        return ThirdLoginUtils.validatePwdMD5(matchPwd, password, matchPwd2);
    }

    /**
     * 获取登录类型
     * @param account
     * @return
     */
    public static int getLoginType(String account) {
        int logintype = MQConstant.LOGIN_TYPE_ID;
        if ((account != null) && (account.indexOf("@") > 0)) {
            logintype = MQConstant.LOGIN_TYPE_MAIL;
        } else if (PhoneUtils.isChinaPhone(account)) {// 国内手机号
            logintype = MQConstant.LOGIN_TYPE_PHONE;
        }
        return logintype;
    }
}
