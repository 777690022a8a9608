package com.talreren.modules.persion.constants;

/**
 * 会员控制常量类
 */
public class MemberControlConstants {
    
    /**
     * 自动发邮件
     */
    public static final int CONTROL_AUTOMAIL = 1; // 自动发邮件
    
    /**
     * 注册关键词
     */
    public static final String AUTO_ACCOST_KEY_REG = "auto_accost_key_reg";
    
    /**
     * 登录关键词
     */
    public static final String AUTO_ACCOST_KEY_LOGIN = "auto_accost_key_login";
    
}
