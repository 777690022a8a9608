/*
 * Checks that the login and registration worker threads write their message batches into the stat
 * tables of the schema script, run against an in-memory H2 database in MySQL mode. The database is
 * built once per class and shared by both tests, which write to different tables. Each test starts
 * a thread on a list of messages, joins it, then reads the rows back and checks how string fields
 * such as channel and sub ID are stored as numbers.
 */
package com.talreren.modules.persion;

import static org.junit.Assert.assertEquals;

import com.talreren.modules.persion.bean.MQLoginVO;
import com.talreren.modules.persion.bean.MQMemberRegister;
import com.talreren.modules.persion.util.MQConstant;
import com.talreren.modules.persion.util.MQLoginThread;
import com.talreren.modules.persion.util.MQMemberRegisterThread;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

public class LogStatThreadsTest {
	static JdbcTemplate jdbc;

	/** the shipped schema, on H2 in MySQL mode */
	public static JdbcTemplate database() {
		// The database has a name and DB_CLOSE_DELAY=-1, so it stays alive after connections
		// close, and every call in the same JVM reaches the same data.
		DriverManagerDataSource dataSource = new DriverManagerDataSource("jdbc:h2:mem:stat;MODE=MySQL;DB_CLOSE_DELAY=-1");
		new ResourceDatabasePopulator(new ClassPathResource("talreren_biz_log_stat.sql")).execute(dataSource);
		return new JdbcTemplate(dataSource);
	}

	@BeforeClass
	public static void schema() {
		jdbc = database();
	}

	/**
	 * Builds a successful web mail login; only the member ID and channel vary between messages.
	 */
	static MQLoginVO login(long memberId, String channelId) {
		MQLoginVO vo = new MQLoginVO();
		vo.setType(MQConstant.WEB_LOGIN);
		vo.setResult(MQConstant.SUCCESS);
		vo.setLoginInfo("a@example.com");
		vo.setMemberId(memberId);
		vo.setLoginType(MQConstant.LOGIN_TYPE_MAIL);
		vo.setContentType(1);
		vo.setChannelId(channelId);
		vo.setIp("192.0.2.1");
		return vo;
	}

	@Test
	public void loginRecordsAreWritten() throws Exception {
		MQLoginVO first = login(58508143L, "12");
		first.setCreateTime(new Date(1700000000000L));
		// The thread is started and joined before any query, so its writes have finished when the
		// rows are read.
		MQLoginThread thread = new MQLoginThread(jdbc, Arrays.asList(first, login(66829250L, "web")));
		thread.start();
		thread.join();
		List<Map<String, Object>> rows = jdbc.queryForList(
				"select memberId, channelId, loginType, loginInfo, ip, loginDate from talreren_biz.login_log_stat order by memberId");
		assertEquals(2, rows.size());
		// H2 returns unquoted column labels in upper case, so the row maps are read with
		// upper-case keys.
		assertEquals(58508143L, ((Number) rows.get(0).get("MEMBERID")).longValue());
		// A numeric channel string is stored as its number, while "web" is stored as 0.
		assertEquals(12, ((Number) rows.get(0).get("CHANNELID")).intValue());
		assertEquals(0, ((Number) rows.get(1).get("CHANNELID")).intValue());
		assertEquals(MQConstant.LOGIN_TYPE_MAIL, ((Number) rows.get(1).get("LOGINTYPE")).intValue());
		assertEquals("a@example.com", rows.get(1).get("LOGININFO"));
		// The explicit create time of the first message ends up as its loginDate.
		assertEquals(1700000000000L, ((Date) rows.get(0).get("LOGINDATE")).getTime());
	}

	@Test
	public void registerRecordsAreWritten() throws Exception {
		// The arguments are result, channel, member ID, registration type, registration key, a
		// content value, the social login type and IP; subId and platform are set afterwards.
		MQMemberRegister first = new MQMemberRegister(MQConstant.SUCCESS, "12", 70226072L, MQConstant.REG_TYPE_PHONE, "13812345678", 1,
				(short) MQConstant.QQ_LOGIN, "192.0.2.2");
		first.setSubId("7");
		first.setPlatform(2);
		MQMemberRegister second = new MQMemberRegister(MQConstant.ERROR, "x", 70226073L, MQConstant.REG_TYPE_MAIL, "b@example.com", 1,
				(short) 0, "192.0.2.3");
		MQMemberRegisterThread thread = new MQMemberRegisterThread(jdbc, Arrays.asList(first, second));
		thread.start();
		thread.join();
		List<Map<String, Object>> rows = jdbc.queryForList(
				"select channelId, result, regKey, sngType, subId, platform from talreren_biz.register_log_stat order by memberId");
		assertEquals(2, rows.size());
		// Rows come back ordered by member ID, so index 0 is the first message: channel "12"
		// becomes 12 and sub ID "7" becomes 7.
		assertEquals(12, ((Number) rows.get(0).get("CHANNELID")).intValue());
		assertEquals(MQConstant.QQ_LOGIN, ((Number) rows.get(0).get("SNGTYPE")).intValue());
		assertEquals(7, ((Number) rows.get(0).get("SUBID")).intValue());
		assertEquals(2, ((Number) rows.get(0).get("PLATFORM")).intValue());
		// The second message has a non-numeric channel and no sub ID, and both are expected to be
		// stored as 0.
		assertEquals(0, ((Number) rows.get(1).get("CHANNELID")).intValue());
		assertEquals(0, ((Number) rows.get(1).get("SUBID")).intValue());
		assertEquals("b@example.com", rows.get(1).get("REGKEY"));
	}
}
