/*
 * Static helpers for mainland phone numbers. They check a number's format by regex, reject a fixed
 * list of numbers, test a registration allow list, mask a number with asterisks, spot an
 * already-encoded number, and match a referer against blacklisted SMS-sending site patterns. Every
 * list and pattern is filled once in a static initializer and is only read afterwards.
 */
package com.talreren.modules.phone.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/** 
 * 用以判断手机号是否有效
 */
public class PhoneUtils {

    /**
     * Each branch yields 11 digits: 13, 15 or 18 plus nine digits; 145 or 147 plus eight; or 170,
     * 171, 173, 176, 177 or 178 plus eight.
     */
    private static Pattern phonePattern = Pattern
            .compile("((13|15|18)\\d{9})|(14[57]\\d{8})|(17[013678]\\d{8})");
    
    // 编码后的手机号
    private static Pattern encodedPhonePattern = Pattern
            .compile("^\\d{2}[a-zA-Z]{6}\\d{3}$");
    
    // 直接干掉的脏手机
    private static List<String> DIRTY_PHONE = new ArrayList<String>();
    
    public final static String MOBILE_VERIFY = "talreren_verify";       //手机校验主库
    public final static String MOBILE_VERIFY_BACK = "talreren_verify_backup";       //手机校验备库
    
	/**
	 * Filled only by the static block below and read by isRubbishSmsSite.
	 */
	private static Set<Pattern> rubbishSmsSites = null;//广告短信发送网站黑名单
    
    static {
    	DIRTY_PHONE.add("13800138000");
    }

	static {
		rubbishSmsSites = new HashSet<Pattern>();
		rubbishSmsSites.add(Pattern.compile("www.atool.org",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("tb.myacgm.com",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("3g.gljlw.com",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("www.moto2s.com",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("3g.mokxw.com",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("www.warcraftbattles.net",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("site-a.example",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("changeing.cn",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("taochang.org",
				Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("site-b.example",
		        Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("duanxinhongzha.com",
		        Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("site-c.example",
		        Pattern.CASE_INSENSITIVE));
		rubbishSmsSites.add(Pattern.compile("5c5x.com",
		        Pattern.CASE_INSENSITIVE));
	}

	/**
	 * Uses find, so a blacklisted pattern anywhere in the referer counts, and it stops at the
	 * first hit; with no match it returns false.
	 */
	public static boolean isRubbishSmsSite(String refer) {
		boolean isRubbishSmsSite = false;
		Iterator<Pattern> iter = rubbishSmsSites.iterator();
		while (iter.hasNext()) {
			Pattern pattern = iter.next();
			Matcher matcher = pattern.matcher(refer);
			if (matcher.find()) {
				isRubbishSmsSite = true;
				break;
			}
		}
		return isRubbishSmsSite;
	}
	
    /**
	 * 判断该手机号码是有用的
	 * 
	 * @param phone
	 * @return
	 */
	public static boolean isValidPhone(String phone) {
		// The DIRTY_PHONE entry passes the format check but is still rejected here.
		boolean result = isChinaPhone(phone);
		if (result && DIRTY_PHONE.contains(phone)) {
			// 明确过滤的脏手机
			return false;
		}
		return result;
	}

    /**
     * 检查手机号码是否有效
     * 
     * @param phone 手机号码
     * @return
     */
    public static boolean isChinaPhone(String phone) {
        // A null value or a length other than 11 is rejected before the regex runs; matches then
        // requires the whole string to fit one branch.
        if((phone==null)||(phone.length()!=11)){
            return false;
        }
        Matcher matcher = phonePattern.matcher(phone);
        if (matcher.matches()) {
            return true;
        }
        return false;

    }
    public static String setPhoneEncode(String phone){
		if(StringUtils.isEmpty(phone))
			return "";
		// Keeps all but the last 8 characters, masks the next 4 and keeps the final 4, so
		// 13812345678 becomes 138****5678. A string with fewer than 8 trailing non-space
		// characters does not match and is returned unchanged.
		return (phone.replaceAll("(^\\S*)\\S{4}(\\S{4})$", "$1****$2"));
	}
    
    /**
     * 手机号保护，加星操作
     */
    public static String setPhoneEncodeNew(String phone){
		if(StringUtils.isEmpty(phone))
			return "";
		// Masks the 7 characters before the final 2 with eight asterisks, so 13812345678 becomes
		// 13********78. Input with fewer than 9 trailing non-space characters is returned as is.
		return (phone.replaceAll("(^\\S*)\\S{7}(\\S{2})$", "$1********$2"));
	}

	/**
	 * 验证手机号码
	 * 
	 * @param mobiles
	 *            手机号码
	 * @return 验证通过返回true
	 */
	public static boolean isChinaMobileNO(String mobiles) {
        // The pattern is anchored, and every prefix is three digits followed by eight more. For
        // example, 13412345678 matches, while 13312345678 does not.
        Pattern p = Pattern.compile("^((13[4-9])|(15[0-2])|(15[7-9])|(18[2-4])|(18[7-8])|147|178)\\d{8}$");
		Matcher m = p.matcher(mobiles);
		return m.matches();
	}
	
	// 注册白名单手机号
	private static String[] whiteRegPhone = { "13900000001", "13900000002",  "15900000003","18900000004","13900000001"};
	
	/**
	 * 判断手机号是否在白名单
	 * @param phone
	 * @return
	 */
	public static boolean inWhileRegPhone(String phone) {
		// A linear scan with equals on the stored entry, so a null phone simply returns false.
		for (int i = 0, len = whiteRegPhone.length; i < len; i++) {
			if (whiteRegPhone[i].equals(phone)) {
				return true;
			}
		}
		return false;
	}
	
	public static boolean isPhoneEncode(String phone) {
        // The pattern is anchored at both ends, so find succeeds only when the whole value is two
        // digits, six letters and three digits.
        Matcher matcher = encodedPhonePattern.matcher(phone);
        if (matcher.find()) {
            return true;
        }
        return false;
    }
}
