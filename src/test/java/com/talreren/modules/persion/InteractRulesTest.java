/*
 * Checks the rules that decide whether one member may contact another, through two entry points.
 * BSMCommonUtils.interactRestrict answers with a map holding a code and a message and consults a
 * CommonsService reached over Hessian. PersonUtils.interactRestrict answers with a numeric code
 * and uses a PersonService. Services are created once before all tests, so results for particular
 * member ID pairs (blacklists, mail limits) depend on data behind those services. Binding
 * detection and the privacy check against a receiver's profile are covered too.
 */
package com.talreren.modules.persion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.user.share.UserInfo;
import com.talreren.commons.bean.InteractCheckBean;
import com.talreren.commons.constants.Constants2013;
import com.talreren.commons.utils.BSMCommonUtils;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.commons.service.CommonsService;
import com.talreren.modules.persion.client.PersonClient;
import com.talreren.modules.persion.service.PersonService;
import com.talreren.modules.persion.service.UserInfoService;
import com.talreren.modules.persion.util.PersonUtils;
import com.talreren.modules.syscode.SyscodeTest;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.BsmServer;

public class InteractRulesTest {
	/**
	 * Set once in the class setup and shared by every test; the Hessian proxies take their URLs
	 * from this server.
	 */
	static BsmServer bsm;
	static CommonsService commonsService;
	static UserInfoService userInfoService;
	static PersonService personService;

	@BeforeClass
	public static void services() throws Exception {
		// The dictionary is loaded before the services start, since profile checks such as work
		// city read codes from it.
		SyscodeTest.loadDictionary();
		bsm = standin.StandIns.start();
		commonsService = (CommonsService) new HessianProxyFactory().create(CommonsService.class, bsm.url("CommonsService"));
		userInfoService = (UserInfoService) new HessianProxyFactory().create(UserInfoService.class, bsm.url("UserInfoService"));
		personService = PersonClient.getService();
	}

	/**
	 * Builds a baseline member with verify status 2 and member status 0, which the checks let
	 * through; tests change one field to reach each rejection.
	 */
	static UserInfo member(int memberId, int sex) {
		UserInfo user = new UserInfo();
		user.setMemberID(memberId);
		user.setSex(sex);
		user.setVerifyStatus(2);
		user.setMemberStatus(0);
		return user;
	}

	@Test
	public void bsmCommonUtilsRejectsLocallyOrAsksTheService() {
		// Two members of sex 0 are rejected with code 0 and the same-sex message.
		Map<String, Object> answer = BSMCommonUtils.interactRestrict(commonsService, member(58508143, 0), member(66829250, 0));
		assertEquals(0, answer.get("code"));
		assertEquals("同性不能交互", answer.get("msg"));
		UserInfo blocked = member(58508143, 0);
		// Verify status 15 on the sender gives the banned-account message even though the sexes
		// differ.
		blocked.setVerifyStatus(15);
		assertEquals("您的账号已禁止，如有疑问请致电400-000-0000进行咨询~",
				BSMCommonUtils.interactRestrict(commonsService, blocked, member(66829250, 1)).get("msg"));
		// A null sender and a shared member ID each get their own message; the same-ID check fires
		// although the two sexes differ.
		assertEquals("主动方不能为空", BSMCommonUtils.interactRestrict(commonsService, null, member(1, 1)).get("msg"));
		assertEquals("不能和自己交互", BSMCommonUtils.interactRestrict(commonsService, member(7, 0), member(7, 1)).get("msg"));

		assertEquals(1, BSMCommonUtils.interactRestrict(commonsService, member(58508143, 0), member(66829250, 1)).get("code"));
		// This pair passes every local check, so the blacklist rejection can only come from the
		// service's answer for these IDs.
		answer = BSMCommonUtils.interactRestrict(commonsService, member(22595599, 1), member(38124670, 0));
		assertEquals(0, answer.get("code"));
		assertEquals("对方已将您加入黑名单", answer.get("msg"));
	}

	@Test
	public void serviceAppliesTheMailLimitWhenRestrictedAndNotToReplies() {
		// busy may contact an unbound receiver, is refused once the receiver has contactMe 8
		// (bound, as bindingAndPrivacy shows), and is allowed again when the check is typed as an
		// inner-mail reply.
		UserInfo busy = member(61993945, 0);
		UserInfo bound = member(66829250, 1);
		assertEquals(1, BSMCommonUtils.interactRestrict(commonsService, busy, bound).get("code"));
		bound.setContactMe(8);
		assertEquals(0, BSMCommonUtils.interactRestrict(commonsService, busy, bound).get("code"));
		InteractCheckBean reply = InteractCheckBean.newDefaultInstance();
		reply.setType(InteractCheckBean.TYPE_INNERMAIL_REPLY);
		assertEquals(1, BSMCommonUtils.interactRestrict(commonsService, busy, bound, reply).get("code"));
	}

	@Test
	public void personUtilsCodes() {
		// A null sender or one with no fields set gives 0; the same member ID gives 1101 and the
		// same sex 1102.
		assertEquals(0, PersonUtils.interactRestrict(null, member(1, 1), personService));
		assertEquals(0, PersonUtils.interactRestrict(new UserInfo(), member(1, 1), personService));
		assertEquals(1101, PersonUtils.interactRestrict(member(7, 0), member(7, 1), personService));
		assertEquals(1102, PersonUtils.interactRestrict(member(7, 0), member(8, 0), personService));
		// Each row holds a verify status, a member status and the code expected when the sender is
		// in that state; the same state on the receiver gives a code four higher: 1104→1108,
		// 1105→1109, 1106→1110 and 1103→1107.
		int[][] states = { { 1, 0, 1104 }, { 14, 0, 1105 }, { 15, 0, 1106 }, { 2, 1, 1103 } };
		for (int[] state : states) {
			UserInfo sender = member(7, 0);
			sender.setVerifyStatus(state[0]);
			sender.setMemberStatus(state[1]);
			assertEquals(state[2], PersonUtils.interactRestrict(sender, member(8, 1), personService));
			UserInfo receiver = member(8, 1);
			receiver.setVerifyStatus(state[0]);
			receiver.setMemberStatus(state[1]);
			assertEquals(state[2] == 1103 ? 1107 : state[2] + 4, PersonUtils.interactRestrict(member(7, 0), receiver, personService));
		}
		// Allowed pairs give 1; the blacklisted pair gives 1111.
		assertEquals(1, PersonUtils.interactRestrict(member(58508143, 0), member(66829250, 1), personService));
		assertEquals(1111, PersonUtils.interactRestrict(member(22595599, 1), member(38124670, 0), personService));
	}

	@Test
	public void bindingAndPrivacy() {
		UserInfo receiver = member(58508143, 0);
		// Setting contactMe to 8 is what turns a receiver into a bound one.
		assertFalse(PersonUtils.isBinded(receiver));
		receiver.setContactMe(8);
		assertTrue(PersonUtils.isBinded(receiver));

		UserInfo sender = member(38124670, 1);
		// The sender has the open-privacy health bit and official status, and the receiver is a
		// 30-year-old with height 175, marriage 1, education 5 and work city 10102005.
		sender.setHealth(3 | Constants2013.HEALTH_OPENPRIVACY);
		sender.setZhenXinStatus(CommonUtils.ZHENXIN_OFFICIAL);
		Calendar birthday = Calendar.getInstance();
		birthday.add(Calendar.YEAR, -30);
		receiver.setBirthday(new Timestamp(birthday.getTimeInMillis()));
		receiver.setHeight(175);
		receiver.setMarriage(1);
		receiver.setEducation(5);
		receiver.setWorkCity(10102005);
		// Of these cases only two are false, both with the privacy bit and official status on the
		// sender: height 165, or work city 10131001. Trial status, clearing the bit or a null
		// sender all give true again.
		assertTrue(PersonUtils.openPrivacy(receiver, sender, userInfoService));
		receiver.setHeight(165);
		assertFalse(PersonUtils.openPrivacy(receiver, sender, userInfoService));
		receiver.setHeight(175);
		receiver.setWorkCity(10131001);
		assertFalse(PersonUtils.openPrivacy(receiver, sender, userInfoService));
		sender.setZhenXinStatus(CommonUtils.ZHENXIN_TRIAL);
		assertTrue(PersonUtils.openPrivacy(receiver, sender, userInfoService));
		sender.setZhenXinStatus(CommonUtils.ZHENXIN_OFFICIAL);
		sender.setHealth(3);
		assertTrue(PersonUtils.openPrivacy(receiver, sender, userInfoService));
		assertTrue(PersonUtils.openPrivacy(receiver, null, userInfoService));
	}
}
