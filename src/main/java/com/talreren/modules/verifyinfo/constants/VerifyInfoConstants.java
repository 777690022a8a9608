/*
 * Shared constants for member verification: status codes, content types, and cache-key prefixes.
 */
package com.talreren.modules.verifyinfo.constants;

public class VerifyInfoConstants {
	/**
	 * Identifier string kept as-is for the member verification message.
	 */
	public final static String MEMBERVERIFYINFO = "d3_96333_Msg.MemberVerifyInfo";
	/**
	 * type 类型 提交信息
	 */
	public static final String MEMBER_FIELD_VERIFY_UNVERIFY = "0";
	/**
	 * The submitted-field codes are strings, with "1" meaning pass.
	 */
	public static final String MEMBER_FIELD_VERIFY_PASS = "1";
	public static final String MEMBER_FIELD_VERIFY_NOPASS = "2";
	/**
	 * verify 状态
	 */
	public static final int MEMBER_VERIFY_UNVERIRY = 0;
	/**
	 * The numeric verify states differ from the string codes above: pass is 9 and no-pass is 1, so
	 * the two sets can't be mapped by parsing.
	 */
	public static final int MEMBER_VERIFY_NOPASS = 1;
	public static final int MEMBER_VERIFY_PASS = 9;
	/**
	 * 状态，与type一致
	 */
	public static final int MEMBER_STATUS_OPEN = 0;
	/**
	 * Hidden is 1; the comment above says these values match the type codes.
	 */
	public static final int MEMBER_STATUS_HIDDEN = 1;
	/**
	 * 类型
	 */
	public static final int CONTENT_TYPE_NICKNAME = 1;
	/**
	 * Content types are numbered 1 to 6, one per editable text field.
	 */
	public static final int CONTENT_TYPE_INTRODECUCONTENT = 2;
	public static final int CONTENT_TYPE_PERSONALITY = 3;
	public static final int CONTENT_TYPE_WORKATTITUDE = 4;
	public static final int CONTENT_TYPE_INTEREST = 5;
	public static final int CONTENT_TYPE_FAMILYSITUATION = 6;
	/**
	 * 审核状态
	 */
	public static final int VERIFY_STATUS_UNCHECK = 0;
	/**
	 * Only the unchecked (0) and fail (2) review states are defined here.
	 */
	public static final int VERIFY_STATUS_FAIL = 2;
    // 认证的索引 值和缓存key中后缀一样
    public static final String VERIFY_KEY = "verifyKey:memberId:";
    // 昵称认证的索引 值和缓存key中后缀一样
    public static final String VERIFY_NICKNAME_KEY = "verifyNicknameKey:memberId:";
    /**
     * 个人信息编辑 新加类型
     * */
    //主要信息，
    public final static String NEW_VERIFY_MAJOR_TYPE = "major";
    //选项信息，
    public final static String NEW_VERIFY_OPTION_TYPE = "option";
    //其他信息
    public final static String NEW_VERIFY_OTHER_TYPE = "other";
    //个人信息编辑
    public static final String NEW_VERIFY_KEY = "newVerifyKey:memberId:";
}
