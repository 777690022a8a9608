/*
 * Exercises the lovers-offer rules, the star test cities and A/B testers, and the ZhenXin mail
 * helpers against a local BSM server. services() starts that server once and builds a Hessian
 * proxy to its CommonsService, which the four-argument showLovers calls take together with
 * ZhenXinClient.getService(). member() gives each test a verified, active member aged thirty who
 * joined two years ago. The tests then change one field at a time to show which condition turns
 * the result false.
 */
package com.talreren.modules.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.caucho.hessian.client.HessianProxyFactory;
import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.commons.service.CommonsService;
import com.talreren.modules.product.util.TalrerenProductUtil;
import com.talreren.modules.star.util.TalrerenStarUtil;
import com.talreren.modules.zhenXin.client.ZhenXinClient;
import com.talreren.modules.zhenXin.util.ZhenXinUtils;

import java.sql.Timestamp;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.BsmServer;
import standin.StandIns;

public class ProductRulesTest {
	/**
	 * Set once in services() before any test runs, and shared by all of them.
	 */
	static CommonsService commonsService;

	@BeforeClass
	public static void services() throws Exception {
		// The server's url method maps a service name to the address the Hessian proxy calls.
		BsmServer bsm = StandIns.start();
		commonsService = (CommonsService) new HessianProxyFactory().create(CommonsService.class, bsm.url("CommonsService"));
	}

	/**
	 * Calendar.add with a negative count steps back whole years from now; yearsAgo(2) gives this
	 * same moment two years earlier.
	 */
	static Timestamp yearsAgo(int years) {
		Calendar time = Calendar.getInstance();
		time.add(Calendar.YEAR, -years);
		return new Timestamp(time.getTimeInMillis());
	}

	/**
	 * Every member gets verify status 2 and member status 0, so a test changes only the field it
	 * is about.
	 */
	static UserInfo member(int memberId, int sex, int workCity) {
		UserInfo user = new UserInfo();
		user.setMemberID(memberId);
		user.setSex(sex);
		user.setVerifyStatus(2);
		user.setMemberStatus(0);
		user.setWorkCity(workCity);
		user.setBirthday(yearsAgo(30));
		user.setCreateTime(yearsAgo(2));
		return user;
	}

	@Test
	public void loversShowForALongMailMemberOnly() {
		UserInfo member = member(58508143, 0, 10130001); // mail service open since 2020
		member.setZhenXinStatus(CommonUtils.ZHENXIN_OFFICIAL);
		UserInfo other = member(66829250, 1, 10102000);
		assertTrue(TalrerenProductUtil.showLovers(member, other, commonsService, ZhenXinClient.getService()));

		// This member's mail service is opened for 365 days just before the check, and it is
		// refused although all its other fields match the first member's.
		UserInfo newMail = member(90000003, 0, 10130001);
		newMail.setZhenXinStatus(CommonUtils.ZHENXIN_OFFICIAL);
		ZhenXinClient.getService().openZhenXin(90000003L, 365);
		assertFalse(TalrerenProductUtil.showLovers(newMail, other, commonsService, ZhenXinClient.getService()));

		// Each step below changes one field of the first member, asserts false and restores it
		// before the next: trial status, another work city, a join time of now, then an other
		// member whose member type is 2.
		member.setZhenXinStatus(CommonUtils.ZHENXIN_TRIAL);
		assertFalse(TalrerenProductUtil.showLovers(member, other, commonsService, ZhenXinClient.getService()));
		member.setZhenXinStatus(CommonUtils.ZHENXIN_OFFICIAL);
		member.setWorkCity(10131001);
		// The one-argument overload is judged on the member alone, so work city and join time are
		// checked without the other member or the services.
		assertFalse(TalrerenProductUtil.showLovers(member));
		member.setWorkCity(10130001);
		member.setCreateTime(new Timestamp(System.currentTimeMillis()));
		assertFalse(TalrerenProductUtil.showLovers(member));
		member.setCreateTime(yearsAgo(2));
		other.setMemberType(2);
		assertFalse(TalrerenProductUtil.showLovers(member, other, commonsService, ZhenXinClient.getService()));
		// The cast selects the overload that takes a TalrerenMail, and a null mail there gives
		// false.
		assertFalse(TalrerenProductUtil.showLovers(member, member(38124670, 1, 10102000), commonsService, (com.talreren.modules.zhenXin.bean.TalrerenMail) null));
	}

	@Test
	public void loversProductsAndMessages() {
		assertTrue(TalrerenProductUtil.isLoversProduct(213));
		assertFalse(TalrerenProductUtil.isLoversProduct(211));
		assertTrue(TalrerenProductUtil.getLoversMsg(210).contains("30条信使"));
		assertTrue(TalrerenProductUtil.getLoversMsg(213).contains("玫瑰"));
	}

	@Test
	public void starTestCitiesAndAbTesters() {
		assertTrue(TalrerenStarUtil.isTestCity(10106001));
		assertFalse(TalrerenStarUtil.isTestCity(10101001));
		assertFalse(TalrerenStarUtil.isTestCity(1010600));
		assertTrue(TalrerenStarUtil.isABTester(58508144));
		assertFalse(TalrerenStarUtil.isABTester(-3));
		assertFalse(TalrerenStarUtil.isABTester(null));
		assertTrue(TalrerenStarUtil.isTestUser(new UserInfo()));
		assertFalse(TalrerenStarUtil.isTestUser(null));
	}

	@Test
	public void mailFavoritersFromTheMailService() {
		// The mail service is expected to return two favoriters for member 58508143, the first
		// with memberId 38124670, and none for member 1.
		JSONArray favoriters = ZhenXinUtils.getMailFavoriters(58508143L, 2);
		assertEquals(2, favoriters.size());
		assertEquals(38124670, favoriters.getJSONObject(0).getIntValue("memberId"));
		assertEquals(0, ZhenXinUtils.getMailFavoriters(1L, 5).size());
		String host = System.getProperty(ZhenXinUtils.MAIL_HOST_PROPERTY);
		// With the host set to port 1 on the loopback address the call is expected to give an
		// empty array, not an exception; the finally block restores the saved host so later tests
		// reach the usual address.
		System.setProperty(ZhenXinUtils.MAIL_HOST_PROPERTY, "127.0.0.1:1");
		try {
			assertEquals(0, ZhenXinUtils.getMailFavoriters(58508143L, 2).size());
		} finally {
			System.setProperty(ZhenXinUtils.MAIL_HOST_PROPERTY, host);
		}
	}

	@Test
	public void trialMailByTheReceiversAgeRange() {
		// The sender is thirty: bounds 25 to 35 allow the trial mail, an upper bound of 29
		// excludes the sender, so does a lower bound of 31 with no upper bound, and no bounds at
		// all allow it.
		UserInfo sender = member(58508143, 0, 10130001);
		ObjectInfo criteria = new ObjectInfo();
		criteria.setAge1(25);
		criteria.setAge2(35);
		assertTrue(ZhenXinUtils.canSendZhenXinTrialMail(sender, criteria));
		criteria.setAge2(29);
		assertFalse(ZhenXinUtils.canSendZhenXinTrialMail(sender, criteria));
		criteria.setAge1(31);
		criteria.setAge2(null);
		assertFalse(ZhenXinUtils.canSendZhenXinTrialMail(sender, criteria));
		criteria.setAge1(null);
		assertTrue(ZhenXinUtils.canSendZhenXinTrialMail(sender, criteria));
		assertTrue(ZhenXinUtils.isZhenxinYear(100));
		assertFalse(ZhenXinUtils.isZhenxinYear(5));
	}
}
