/*
 * Calls each remote service client against the BsmServer that StandIns starts and checks the
 * answers its data is seeded with. It then checks that the other clients' Hessian proxies point at
 * the server's URL for their service. Both tests share the one server.
 */
package com.talreren.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.talreren.vip.client.MemberClient;

import com.caucho.hessian.client.HessianProxy;
import com.talreren.modules.logupload.client.LogRecordClient;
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
import com.talreren.modules.zhenXin.client.ZhenXinClient;

import java.lang.reflect.Proxy;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.BsmServer;
import standin.StandIns;

public class BsmClientsTest {
	static BsmServer bsm;

	@BeforeClass
	public static void startStandIns() throws Exception {
		// StandIns.start returns the running BsmServer, whose data the last check reads.
		bsm = StandIns.start();
	}

	@Test
	public void eachClientGetsTheSeededAnswer() {
		// A round trip: the mail record comes back for the member id that was asked for.
		assertEquals(58508143L, ZhenXinClient.getService().getTalrerenMail(58508143L).getMemberId());
		Prosecution prosecution = new Prosecution();
		prosecution.setProsecutorId(22595599);
		prosecution.setAppelleeId(38124670);
		prosecution.setReason(1);
		assertEquals(1, ProsecutionClient.getService().save(prosecution));
		assertEquals(2, PhotoClient.getService().queryAvailablePhotosCount(58508143, 0));
		assertEquals(2, PhotoTopicClient.getService().getCountCommentPhotoTopicByPhotoId(301, 1));
		assertTrue(MediaClient.getService().deletePhotoByPhotoId(1, 15, 38124670));
		assertEquals("读书交友沙龙", ActivityClient.getService().getReviewActivities(1, 5).get(1).getTitle());
		assertEquals("王红", HongniangClient.getService().getHnInfos(0, 1).get(0).getHnName());
		assertEquals(3, HandsomeClient.getService().getHandsomeSimples(HandsomeConstants.WOMEN, 1, 5).size());
		assertEquals("101", LovestoryClient.getService().getLoveStoryDetail(6534).getHnInfo().getHnId());
		// Counts relative to the size before the call, so records already kept don't matter.
		int before = bsm.data.messengerPays.size();
		// The order fetched through MemberClient is passed straight on, and the call should add
		// exactly one messenger-pay record on the server.
		LogRecordClient.getService().recordMessengerPay(new MemberClient().getMessengerPayOrderbyOrderId(116379990), 0, 1);
		assertEquals(before + 1, bsm.data.messengerPays.size());
	}

	@Test
	public void clientsWithoutMainGiveAProxyToTheirUrl() {
		// Each pair is a client's proxy and the service name whose URL bsm builds; the names are
		// kept as the server spells them, case included.
		Object[][] proxies = { { PhoneClient.getService(), "PhoneService" }, { PersonClient.getService(), "PersonService" },
				{ MemberDataClient.getService(), "MemberDataService" }, { VerifyInfoClient.getService(), "verifyInfoService" },
				{ NewVerifyInfoClient.getService(), "newVerifyInfoService" }, { SyscodeClient.getSysCodeService(), "SyscodeService" } };
		for (Object[] proxy : proxies) {
			// The JDK proxy's invocation handler is the HessianProxy, which holds the URL the
			// calls go to.
			HessianProxy handler = (HessianProxy) Proxy.getInvocationHandler(proxy[0]);
			assertEquals(bsm.url((String) proxy[1]), handler.getURL().toString());
		}
	}
}
