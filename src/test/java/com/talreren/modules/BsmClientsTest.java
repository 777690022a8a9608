package com.talreren.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.talreren.vip.client.MemberClient;

import com.caucho.hessian.client.HessianProxy;
import com.talreren.modules.logupload.client.LogRecordClient;
import com.talreren.modules.offline.bean.HNInfo;
import com.talreren.modules.offline.bean.HandsomeSimple;
import com.talreren.modules.offline.bean.LoveStoryDetail;
import com.talreren.modules.offline.client.ActivityClient;
import com.talreren.modules.offline.client.HandsomeClient;
import com.talreren.modules.offline.client.HongniangClient;
import com.talreren.modules.offline.client.LovestoryClient;
import com.talreren.modules.offline.utils.HandsomeConstants;
import com.talreren.modules.persion.client.PersonClient;
import com.talreren.modules.phone.client.PhoneClient;
import com.talreren.modules.photo.client.MediaClient;
import com.talreren.modules.photo.client.PhotoTopicClient;
import com.talreren.modules.photograph.client.PhotoClient;
import com.talreren.modules.profile.bean.Prosecution;
import com.talreren.modules.profile.client.MemberDataClient;
import com.talreren.modules.profile.client.ProsecutionClient;
import com.talreren.modules.syscode.client.SyscodeClient;
import com.talreren.modules.verifyinfo.client.NewVerifyInfoClient;
import com.talreren.modules.verifyinfo.client.VerifyInfoClient;
import com.talreren.modules.zhenXin.bean.TalrerenMail;
import com.talreren.modules.zhenXin.client.ZhenXinClient;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.BsmServer;
import standin.StandIns;

public class BsmClientsTest {
	static BsmServer bsm;

	@BeforeClass
	public static void startStandIns() throws Exception {
		bsm = StandIns.start();
	}

	@Test
	public void zhenXinOpensAndExtendsTheMailService() {
		assertNull(ZhenXinClient.getService().getTalrerenMail(90000001L));
		assertTrue(ZhenXinClient.getService().openZhenXin(90000001L, 30));
		TalrerenMail opened = ZhenXinClient.getService().getTalrerenMail(90000001L);
		assertTrue(ZhenXinClient.getService().openZhenXin(90000001L, 10));
		TalrerenMail extended = ZhenXinClient.getService().getTalrerenMail(90000001L);
		assertEquals(opened.getBeginTime(), extended.getBeginTime());
		assertEquals(10L * 24 * 3600 * 1000, extended.getEndTime().getTime() - opened.getEndTime().getTime());
	}

	@Test
	public void prosecutionIsSaved() {
		Prosecution prosecution = new Prosecution();
		prosecution.setProsecutorId(22595599);
		prosecution.setAppelleeId(38124670);
		prosecution.setReason(1);
		assertEquals(1, ProsecutionClient.getService().save(prosecution));
		assertEquals(prosecution.toString(), bsm.data.prosecutions.get(bsm.data.prosecutions.size() - 1).toString());
		prosecution.setAppelleeId(22595599);
		assertEquals(0, ProsecutionClient.getService().save(prosecution));
	}

	@Test
	public void photoCountsAndDeletes() {
		assertEquals(2, PhotoClient.getService().queryAvailablePhotosCount(58508143, 0));
		assertEquals(1, PhotoClient.getService().queryAvailablePhotosCount(58508143, 2));
		assertEquals(2, PhotoTopicClient.getService().getCountCommentPhotoTopicByPhotoId(301, 1));
		assertFalse(MediaClient.getService().deletePhotoByPhotoId(2, 15, 38124670));
		assertTrue(MediaClient.getService().deletePhotoByPhotoId(1, 15, 38124670));
		assertEquals(0, PhotoClient.getService().queryAvailablePhotosCount(38124670, 0));
	}

	@Test
	public void offlinePagesAndDetails() {
		assertEquals("读书交友沙龙", ActivityClient.getService().getReviewActivities(1, 5).get(1).getTitle());
		assertEquals("冬日火锅局", ActivityClient.getService().getReviewActivities(2, 5).get(0).getTitle());
		List<HNInfo> hnInfos = HongniangClient.getService().getHnInfos(0, 1);
		assertEquals(1, hnInfos.size());
		assertEquals("王红", hnInfos.get(0).getHnName());
		List<HandsomeSimple> women = HandsomeClient.getService().getHandsomeSimples(HandsomeConstants.WOMEN, 1, 5);
		assertEquals(3, women.size());
		assertEquals(6, HandsomeClient.getService().getHandsomeSimples(HandsomeConstants.ALL_SEX, 1, 10).size());
		LoveStoryDetail detail = LovestoryClient.getService().getLoveStoryDetail(6534);
		assertEquals(2, detail.getLoveStoryPhotos().size());
		assertEquals("101", detail.getHnInfo().getHnId());
		assertEquals(2, detail.getHnCourses().size());
	}

	@Test
	public void unknownIdsAndPagesPastTheEnd() {
		assertNull(LovestoryClient.getService().getLoveStoryDetail(1));
		assertTrue(ActivityClient.getService().getReviewActivities(3, 5).isEmpty());
		assertTrue(HongniangClient.getService().getHnInfos(9, 10).isEmpty());
		assertEquals(0, PhotoTopicClient.getService().getCountCommentPhotoTopicByPhotoId(1234567, 1));
	}

	@Test
	public void messengerPayIsRecordedUnpaid() {
		int before = bsm.data.messengerPays.size();
		LogRecordClient.getService().recordMessengerPay(new MemberClient().getMessengerPayOrderbyOrderId(116379990), 0, 1);
		Object[] recorded = bsm.data.messengerPays.get(before);
		assertEquals(116379990, ((cn.talreren.vip.bean.MessengerPay) recorded[0]).getOrderId());
		assertEquals(MemberClient.STATUS_UNPAID, ((cn.talreren.vip.bean.MessengerPay) recorded[0]).getStatus());
	}

	@Test
	public void clientsWithoutMainGiveAProxyToTheirUrl() {
		Object[][] proxies = { { PhoneClient.getService(), "PhoneService" }, { PersonClient.getService(), "PersonService" },
				{ MemberDataClient.getService(), "MemberDataService" }, { VerifyInfoClient.getService(), "verifyInfoService" },
				{ NewVerifyInfoClient.getService(), "newVerifyInfoService" }, { SyscodeClient.getSysCodeService(), "SyscodeService" } };
		for (Object[] proxy : proxies) {
			HessianProxy handler = (HessianProxy) Proxy.getInvocationHandler(proxy[0]);
			assertEquals(bsm.url((String) proxy[1]), handler.getURL().toString());
		}
	}
}
