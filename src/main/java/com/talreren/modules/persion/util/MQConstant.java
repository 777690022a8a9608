/*
 * Shared integer and string codes for the login and registration statistics sent through MQ. They
 * cover outcome codes, login channels, login results, third-party login types, account types,
 * registration errors, notification light types, cache settings and captcha thresholds. The groups
 * reuse the same numbers, so a value only has meaning together with the field or column it is
 * stored in; 2, for example, is OTHER, LOGIN_CHOICE, QQ_LOGIN and LOGIN_TYPE_ID. NOTIFY_TYPE is
 * filled once, in the static block, when the class loads.
 */
package com.talreren.modules.persion.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * MQ 常量
 *
 */
public final class MQConstant {
	// 写MQ发送信息的一些通用常量
	public static final int ERROR = 0; // 失败
	public static final int SUCCESS = 1; // 成功
	public static final int OTHER = 2; // 其他类型
	public static final int SECURITY = 3; // 安全问题验证
	public static final int EXPIRE = 4; // 账号失效
    public static final int CODE_MUST = 5; //验证码验证
	/**
	 * UNKNOWN, UNKNOWN_LONG and UNKNOWN_STRING give the same -1 for int, long and text fields.
	 */
	public static final int UNKNOWN = -1; // 未知
	public static final long UNKNOWN_LONG = -1;
    public static final String UNKNOWN_STRING = "-1";

	public static final String CACHED_LOGIN_LOG_KEY = "CACHED_LOGIN_LOG_KEY";

	
	// 登录
	public static final int WEB_LOGIN = 0; // 浏览器登录
	/**
	 * Channel codes jump from 0 to 9, then run 10 to 13, then 99. They are separate from the login
	 * result codes below, where 9 means MEMBER_RESTRICT.
	 */
	public static final int WAP_LOGIN = 9; // 浏览器通过客户端登录，即WAP登录
	public static final int ANDROID_LOGIN = 10; // ANDROID客户端登录
	public static final int IOS_LOGIN = 11; // ios客户端登录
	public static final int MATCH_ANDROID_LOGIN = 12; // 赶场子android客户端登录
	public static final int MATCH_IOS_LOGIN = 13; // 赶场子ios客户端登录
	public static final int CRM_LOGIN = 99; // 客服CRM系统登录

	public static final int RESULT_UNKOWN = -1; // 其他错误
	public static final int NOT_EXIST = -2; // 账号不存在
	public static final int LOGIN_CHOICE = 2;// 选择要登录的用户
	public static final int LOGIN_PHONE = 3;
	public static final int MEMBER_CANCEL = 4; // 账号已注销
	public static final int MEMBER_FORBID = 5;// 账号被禁用
	public static final int LOGIN_PHONE_VALIDE = 6;// 手机未验证
	public static final int LOGIN_INVALIDE_PWD = 7;
	public static final int FLOATING_LAYER = 8; // 浮层更换账号
	public static final int MEMBER_RESTRICT = 9; // 账号限制登录


	public static final int WEIBO_LOGIN = 1; // 新浪微博登陆。
	public static final int QQ_LOGIN = 2; // 腾讯QQ登陆
	public static final int RENREN_LOGIN = 3; // 人人网登陆
	public static final int KAIXIN_LOGIN = 4; // 开心网登陆
	public static final int ALIPAY_LOGIN = 6; // 支付宝登陆
	public static final int PPTV_LOGIN = 7; // PPTV登陆
	public static final int BAIDU_LOGIN = 8; // 百度登陆

	/**
	 * LoginUtils.getLoginType returns only LOGIN_TYPE_ID, LOGIN_TYPE_MAIL or LOGIN_TYPE_PHONE,
	 * never the third-party value.
	 */
	public static final int LOGIN_TYPE_ID = 2; // ID登录
	public static final int LOGIN_TYPE_MAIL = 3; // 邮箱登录
	public static final int LOGIN_TYPE_PHONE = 9; // 手机登录
	public static final int LOGIN_TYPE_THIRD_PARTY = 10; // 第三方账号登录


	// 注册信息参数的定义。
	public static final int REG_MAIL_USED = 0x02; // 邮箱被使用
	public static final int REG_PHONE_USED = 0x03; // 手机号被使用
	public static final int REG_INVALIDE_PHONE = 0x04; // 无效的手机类型
	public static final int REG_ERROR_MAKE_ID = 0x05; // 生成id发生异常
	public static final int REG_ERROR_UNKNOW = 0x06; // 注册发生未知错误
	public static final int REG_ERROR_PHONE_MAX_CODE = 0x07; // 手机注册次数已达到上限
	public static final int REG_MAIL_INVALID = 0x08; // 注册邮箱非法
	
	public static final int REG_MAIL_INVALID_CODE = 0x09; // 邮箱错误码非法
	public static final int REG_PHONE_INVALID_CODE = 0x0a; // 手机错误码非法
	public static final int REG_AGE_INVALID_CODE = 0x0b; // 用户年龄不合法
	public static final int REG_ERROR_SN_USED = 0x0c; // sn已经被使用
	public static final int REG_ERROR_SN_TYPE = 0x0d; // sn错误
	public static final int REG_ERROR_SEX = 0x0e; // 性别不对
	public static final int REG_ERROR_WORKCITY = 0x0f;
	public static final int REG_ERROR_MARRIAGE = 0x10; // 婚姻状态不合法
	public static final int REG_ERROR_EDUCATION = 0x11; // 学历不合法
	public static final int REG_ERROR_SALARY = 0x12; // 月收入不合法
	public static final int REG_ERROR_HEIGHT = 0x13; // 身高不合法


	public static final int REG_TYPE_MAIL = 1; // 邮箱注册
	public static final int REG_TYPE_PHONE = 2; // 手机注册

	public static String LIGHT_TABLE = "talreren_hudong.notify"; // 灯的消息表

	// NOTIFY_LOG 留灯类型
	public static final int LIGHT_LEER = 1; // 魅力值
	public static final int LIGHT_QUESTION = 2; // 问题的留灯
	public static final int LIGHT_YOU_ASK_ME = 3; // 看了我的照片
	public static final int LIGHT_BROWSE = 4; // 浏览我的资料
	public static final int LIGHT_MULTI_VIEW = 14; // 批量邀约
	public static final int LIGHT_GOOD = 5; // 让我好
	public static final int LIGHT_ATTENTION = 6; // 关注我的
	public static final int LIGHT_DECLARE = 7; // 声明
	public static final int LIGHT_VOICE = 10; // 语音
	public static final int LIGHT_REPLYVOICE = 11; // 语音回复
	public static final int LIGHT_EYECATCH = 15; // 因为灯一直显示着 用户无法感知灯变色，所以用另一种灯类型告诉用户
	public static final int REPLY_COMMENT = 12; // 评论
	public static final int PRAISE_COMMENT = 13; // 赞
	/**
	 * A raw Set holding the strings of NOTIFY_TYPE_FLAG, so membership checks need text:
	 * contains("14") is true and contains(14) is false.
	 */
	public static final Set NOTIFY_TYPE;
	/**
	 * Nineteen entries, but "14" appears twice, so the set built from them holds eighteen.
	 */
	public static final String[] NOTIFY_TYPE_FLAG = { "1", "2", "3", "4", "14", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "16", "17", "18", "19" };

	public static final String DEFALUT_CACHE = "default_cache_";
	public static final int DEFALUT_CACHE_TIME = 5 * 60;

    public static final String IMAGE_CODE = "image_code";//验证码
    public static final int MIN_SHOW_CODE = 4; //登录失败4次后显示验证码
    public static final String LOGIN_ERROR_COUNT = "login_error_count";//登录错误次数
	static {
		// This static block must stay after NOTIFY_TYPE_FLAG. Static initializers run in textual
		// order, and reading the array before it is assigned would pass null to Arrays.asList.
		NOTIFY_TYPE = new HashSet();
		NOTIFY_TYPE.addAll(Arrays.asList(NOTIFY_TYPE_FLAG));
	}
}
