/*
 * Validates and masks identity-card numbers and e-mail addresses, and maps a credit score to a
 * level label and a colour. It decides whether a user is verified from a hard-coded member-score
 * table or from flags checked with CommonUtils.isBinValueOn.
 */
package com.talreren.modules.credit.utils;

import com.coola.core.user.share.UserInfo2;
import com.talreren.commons.constants.Constants2013;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.credit.util.CreditDictionary;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

public class CreditUtils {
	
	/**
	 * 验证身份证号码格式及18位校验位
	 *
	 * @param idCard 身份证
	 * @return true认证通过
	 */
	public static boolean IDCardValidate(String idCard) {

		if (!StringUtils.isBlank(idCard)) {

			String powers[] = { "7", "9", "10", "5", "8", "4", "2", "1", "6",
					"3", "7", "9", "10", "5", "8", "4", "2" };
			String parityBit[] = { "1", "0", "X", "9", "8", "7", "6", "5", "4",
					"3", "2" };

			// A 15-digit number passes this pattern, but only the 18-character branch below can
			// return true, so 15-digit input always ends in false.
			Matcher mat = CreditConstants.pat.matcher(idCard);
			if (!mat.matches()) {
				return false;

			}

			if (idCard.length() == 18) {
				String _num = idCard.substring(0, 17);
				int _power = 0;
				// Weighted sum of the first 17 digits; the sum mod 11 indexes parityBit, so a sum
				// of 200 gives 2 and requires a final X.
				for (int i = 0; i < 17; i++) {
					_power += Integer.parseInt(String.valueOf(_num.charAt(i)))
							* Integer.parseInt(powers[i]);
				}
				if (parityBit[_power % 11].equals(String.valueOf(idCard
						.charAt(17)))) {
					return true;
				}
			}

			return false;

		} else {

			return false;
		}
	}
	
	/**
	 * 求身份证隐藏后值
	 * @param idCard
	 * @return
	 */
	public static String getIdCardHide(String idCard) {
		
		if(!IDCardValidate(idCard)){
			return "";
		}
		// Keeps positions 6 to 13 between five and four stars, giving 17 characters.
		return "*****" + idCard.substring(6, 14) + "****";
	}
	
	/**
	 * 求邮箱隐藏值
	 * @param email
	 * @return
	 */
	public static String getEmailHide(String email) {
		
		if(StringUtils.isBlank(email)){
			return "";
		}
		// No '@', or '@' as the first character, gives an empty string; with several, the first
		// one splits the address.
		if(email.indexOf("@")<=0){
			return "";
		}
		
		String ePre = email.substring(0,email.indexOf("@"));
		if(ePre.length()<3){
			return getStar(ePre.length()) + email.substring(email.indexOf("@"));
		}else{
			return ePre.substring(0,2) + getStar(ePre.length()-2) + email.substring(email.indexOf("@"));
		}
		
	}
	
	/**
	 * 获取*
	 * @param len
	 * @return
	 */
    private static String getStar(int len){
    	StringBuffer sb = new StringBuffer();
    	for(int i = 0;i<len;i++){
    		sb.append("*");
    	}
    	return sb.toString();
    }
	
	/**
	 * 信用等级说明(550以下：较差，550-600：中等，600-650：良好，
	 * 650-700：优秀，大于700 ：极好)
	 * @param score
	 * @return 等级说明
	 */
	public static String getCreditLever(int score){
		// The 600 branch includes 650, so 650 is 良好 and 651 to 700 is 优秀; 701 and up falls to 极好.
		if(score<550){
			return "较差";
		}else if(score>=550&&score<600){
			return "中等";
		}else if(score>=600&&score<=650){
			return "良好";
		}else if(score>=650&&score<=700){
			return "优秀";
		}else{
			return "极好";
		}
	}
	
	/**
	 * 信用等级对应颜色(550以下：较差，550-600：中等，600-650：良好，
	 * 650-700：优秀，大于700 ：极好)
	 * @param score
	 * @return 颜色值
	 */
	public static String getCreditColor(int score){
		// Same boundaries as getCreditLever.
		if(score<550){
			return "#ea5254";
		}else if(score>=550&&score<600){
			return "#f79004";
		}else if(score>=600&&score<=650){
			return "#63c437";
		}else if(score>=650&&score<=700){
			return "#03bdb6";
		}else{
			return "#18a4f5";
		}
	}
	
	public static boolean zmServiceOpen(){
		return true;
	}
	
	/**
	 *验证是否已经芝麻认证
	 * @param userInfo2
	 * @return 已认证返回true,否返回false
	 */
	public static boolean isZmCredit(UserInfo2 userInfo2){
		if(userInfo2==null){
			return false;
		}
		// Member IDs in zmMemberScore count as verified before the getIsOpenYahoo flag is looked
		// at.
		if(zmMemberScore.containsKey(userInfo2.getMemberId())){
			return true;
		}
		return isVerify(userInfo2,Constants2013.VERIFY_ZM_CREDIT);
	}
	
	/**
	 *验证是否已经身份证认证
	 * @param userInfo2
	 * @return	已认证返回true,否返回false
	 */
	public static boolean isIDCredit(UserInfo2 userInfo2){
		if(userInfo2==null){
			return false;
		}
		return isVerify(userInfo2,Constants2013.VERIFY_ID_CREDIT);
	}
	
	
	/**
	 * 用于简单判断身份证是否认证通过（公证通或身份证任一通过即可）
	 * @param sign
	 * @return
	 */
	public static boolean isIdcardCredit(int sign) {
		// True when either the GZT bit or the IDCARD bit is on in sign.
		return CommonUtils.isBinValueOn(sign,
				CreditDictionary.GZT)
				|| CommonUtils.isBinValueOn(sign,
						CreditDictionary.IDCARD);
	}
	
	
	private static boolean isVerify(UserInfo2 userInfo2,int value){
		if(userInfo2==null){
			return false;
		}
		return CommonUtils.isBinValueOn(userInfo2.getIsOpenYahoo(),value);
	}
	
	/**
	 * Maps member IDs to scores. 73135980 and 45611267 are each put twice, and the later put
	 * replaces the earlier, leaving 711 and 703 and 20 entries in all.
	 */
	public static Map<Integer,Integer> zmMemberScore=new HashMap<Integer,Integer>();
	static{
		zmMemberScore.put(73135980, 700);
		zmMemberScore.put(73135980, 711);
		zmMemberScore.put(73140552, 722);
		zmMemberScore.put(73296139, 690);
		zmMemberScore.put(73383317, 687);
		zmMemberScore.put(73432741, 674);
		zmMemberScore.put(72405409,660);
		zmMemberScore.put(75638702,652);
		zmMemberScore.put(77960283, 643);
		zmMemberScore.put(45611267,730);
		zmMemberScore.put(45465458, 732);
		zmMemberScore.put(72974426,687);
		zmMemberScore.put(73134931, 695);
		zmMemberScore.put(73140670, 692);
		zmMemberScore.put(73146143, 713);
		zmMemberScore.put(73291944,715);
		zmMemberScore.put(73382478, 712);
		zmMemberScore.put(77613066, 708);
		zmMemberScore.put(77872108, 706);
		zmMemberScore.put(45611267, 703);
		zmMemberScore.put(45886033, 700);
		zmMemberScore.put(44262130, 668);
	}
	
	/**
	 * 判断是否符合推荐条件：性别相同且数值在(min, max)区间内
	 * @param selfSex
	 * @param deteSex
	 * @param onlinetime
	 * @param min
	 * @param max
	 * @return 是推荐，返回true；否则false
	 */
	public static boolean filtRecomend(int selfSex, int deteSex,int onlinetime,int min,int max) {
		boolean flag = false;
		// Sexes must match and both bounds are exclusive: with min 5 and max 10, values 6 to 9
		// pass while 5 and 10 fail.
		if(selfSex  == deteSex && onlinetime > min && onlinetime < max)
			flag = true;
		return flag;
	}

}
