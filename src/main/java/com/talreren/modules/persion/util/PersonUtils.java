/*
 * Member-level checks used before two members interact or view each other's details.
 * interactRestrict runs fixed-order checks on both members and returns the first failing code;
 * only when all pass does it hand off to PersonService. openPrivacy decides whether the receiver
 * may view the sender, using the sender's privacy flag and partner criteria. Also holds cache key
 * constants and an enum of common-info keys.
 */
package com.talreren.modules.persion.util;

import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.InteractCheckBean;
import com.talreren.commons.constants.Constants2013;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.persion.service.PersonService;
import com.talreren.modules.persion.service.UserInfoService;

public class PersonUtils {
    public static String COMMONINFO_CACHE_KEY = "commonInfoCacheKey#";
    public static long COMMONINFO_CACHE_EXPIRE = 15l;

    public enum CommonInfoKey{
        blackMember,		// 黑名单会员
        blackMember_active	//黑名单活跃量
    }
    
	/**是否已绑定（contactMe为8）*/
	public static boolean isBinded(UserInfo userinfo){
		// equals(8) compares the Integer with a boxed 8, so a null contactMe is handled by the
		// guard before it.
		if(userinfo!=null&&userinfo.getContactMe()!=null&&userinfo.getContactMe().equals(8)){
			return true;
		}
		return false;
	}

	/**
	 * 判断能否进行互动
	 * 有一条不能互动就不往下执行.
	 *
	 * @param sender  主动发起的UserInfo 对象
	 * @param receiver  接受的UserInfo 对象
	 *
	 * @return  参数缺失：0
	 *          检验不通过：1101-1110
	 *          检验通过：personService.interactRestrict的结果
	 */
	public static int interactRestrict(UserInfo sender, UserInfo receiver, InteractCheckBean checkBean, PersonService personService){
		// Checks run in order and the first failure returns its code. Sender verify statuses 1, 14
		// and 15 give 1104, 1105 and 1106, and are checked before sender member status 1 gives
		// 1103. The receiver follows the same pattern with 1108, 1109, 1110 and then 1107. For
		// example, a sender with verify status 1 and member status 1 gets 1104.
		if(sender==null||sender.getMemberID()==null||receiver==null||receiver.getMemberID()==null){
			return 0;
		}
		if(sender.getMemberID().equals(receiver.getMemberID())){
			return 1101;
		}
		if(sender.getSex().equals(receiver.getSex())){
			return 1102;
		}
		if(sender.getVerifyStatus()==1){
			return 1104;
		}
		if(sender.getVerifyStatus() == 14){
			return 1105;
		}
		if(sender.getVerifyStatus() == 15){
			return 1106;
		}
		if(sender.getMemberStatus()==1){
			return 1103;
		}
		if(receiver.getVerifyStatus()==1){
			return 1108;
		}
		if (receiver.getVerifyStatus() == 14) {
			return 1109;
		}
		if (receiver.getVerifyStatus() == 15) {
			return 1110;
		}
		if(receiver.getMemberStatus()==1){
			return 1107;
		}
		return personService.interactRestrict(sender, receiver, checkBean);
	}
	
	public static int interactRestrict(UserInfo sender, UserInfo receiver, PersonService personService) {
		// Uses InteractCheckBean's default instance when the caller has no check settings.
		return interactRestrict(sender, receiver, InteractCheckBean.newDefaultInstance(), personService);
	}

	/**
	 * 判断会员的隐私设置是否允许对方查看
	 */
	public static boolean openPrivacy(UserInfo receiver, UserInfo sender, UserInfoService userInfoService) {
	if(receiver!=null&&sender!=null){
		// The restriction applies only when the sender has the HEALTH_OPENPRIVACY bit set and is
		// an official member. Otherwise, and whenever either member is null, viewing is allowed.
		boolean openPrivacy = CommonUtils.isBinValueOn(sender.getHealth(), Constants2013.HEALTH_OPENPRIVACY);
		boolean openPP = CommonUtils.isZhenXinOfficialMember(sender);
		if(openPrivacy&&openPP){
			// The receiver is matched against the sender's partner criteria, loaded by the
			// sender's member ID.
			return CommonUtils.privacyMatch(userInfoService.getObjectInfo(sender.getMemberID()), receiver);
		}else{
			return true;
		}
	}else{
		return true;
	}
	}
}
