/*
 * Checks how MemberVoUtils turns raw member, criteria and lifestyle records into display values.
 * Codes become labels through the code dictionary, which is loaded once before the tests. The
 * tests cover filled fields, unset fields with the caller's blank text, null inputs, and a few
 * text conversions such as age from birthday and HTML escaping of the introduction.
 */
package com.talreren.modules.persion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.coola.core.user.share.UserInfo3;
import com.talreren.modules.persion.util.MemberVoUtils;
import com.talreren.modules.persion.vo.ObjectInfoVo;
import com.talreren.modules.persion.vo.UserInfoVo;
import com.talreren.modules.persion.vo.UserInfoVo3;
import com.talreren.modules.syscode.SyscodeTest;

import java.sql.Timestamp;
import java.util.Calendar;

import org.junit.BeforeClass;
import org.junit.Test;

public class MemberVoUtilsTest {

	@BeforeClass
	public static void load() throws Exception {
		SyscodeTest.loadDictionary();
	}

	/**
	 * The birthday is set exactly 31 years back from now, so the derived age is "31" whatever day
	 * the test runs.
	 */
	static UserInfo member() {
		UserInfo user = new UserInfo();
		user.setMemberID(58508143);
		user.setNickName("阿明");
		user.setSex(0);
		Calendar birthday = Calendar.getInstance();
		birthday.add(Calendar.YEAR, -31);
		user.setBirthday(new Timestamp(birthday.getTimeInMillis()));
		user.setHeight(175);
		user.setWeight(68);
		user.setMarriage(1);
		user.setWorkCity(10131102);
		user.setHometown(10133000);
		user.setEducation(5);
		user.setSalary(5);
		user.setConstellation(9);
		user.setVehicle(1);
		user.setFondSport(6);
		user.setIntroduceContent("爱运动\n爱生活 ");
		return user;
	}

	@Test
	public void userInfoWithSetFields() {
		UserInfoVo vo = MemberVoUtils.getUserInfoVo(member());
		assertEquals(58508143, vo.getMemberId());
		assertEquals("男士", vo.getSex());
		assertEquals("31", vo.getAge());
		assertEquals("未婚", vo.getMarriage());
		assertEquals("杭州", vo.getWorkcity());
		// The hometown shows as "--" while the raw code 10133000 is still available through
		// getHometownCode.
		assertEquals("--", vo.getHometown());
		assertEquals(Integer.valueOf(10133000), vo.getHometownCode());
		assertEquals("大学本科", vo.getEducation());
		assertEquals("5001-8000元", vo.getSalary());
		assertEquals("68KG", vo.getWeight());
		assertEquals("射手座", vo.getConstellation());
		assertEquals("已购车", vo.getVehicle());
		assertEquals("篮球", vo.getFondSport());
		// A newline becomes <br/> and the trailing space becomes &nbsp;.
		assertEquals("爱运动<br/>爱生活&nbsp;", vo.getIntroduceContent());
	}

	@Test
	public void unsetFieldsShowTheBlankText() {
		UserInfo user = new UserInfo();
		user.setMemberID(90000002);
		user.setWorkCity(0);
		user.setHometown(0);
		// The second argument is the text shown for unset fields; here it is "", yet work city 0
		// still shows the "any" label instead of the blank text.
		UserInfoVo vo = MemberVoUtils.getUserInfoVo(user, "");
		assertEquals("不限", vo.getWorkcity());
		assertEquals("", vo.getHometown());
		assertEquals("", vo.getEducation());
		assertEquals("", vo.getSalary());
		assertEquals("", vo.getWeight());
		assertEquals("", vo.getVehicle());
		assertEquals("", vo.getStock());
		assertEquals("", vo.getFondAction());
		// A null member gives no view at all, while a null lifestyle gives a view filled with "--"
		// and null criteria give the blank text except for sex, which shows "any".
		assertNull(MemberVoUtils.getUserInfoVo(null));
		UserInfoVo3 vo3 = MemberVoUtils.getUserInfoVO3(null);
		assertEquals("--", vo3.getCuisine());
		assertEquals("--", vo3.getFondDate());
		ObjectInfoVo criteria = MemberVoUtils.getObjectInfoVo(null, "");
		assertEquals("", criteria.getAge());
		assertEquals("", criteria.getWorkCity());
		assertEquals("不限", criteria.getSex());
	}

	@Test
	public void criteriaAndLifestyle() {
		ObjectInfo criteria = new ObjectInfo();
		criteria.setSex(1);
		criteria.setAge1(25);
		criteria.setAge2(30);
		criteria.setHeight1(160);
		// Salary1 code 104 is expected to read as "above 5000 yuan".
		criteria.setSalary1(104);
		criteria.setWorkCity(10101002);
		criteria.setStock(1);
		ObjectInfoVo vo = MemberVoUtils.getObjectInfoVo(criteria);
		assertEquals("女士", vo.getSex());
		assertEquals("25-30岁", vo.getAge());
		assertEquals("160cm以上", vo.getHeight());
		// Criteria fields left unset, such as weight, show the "any" label rather than blank text.
		assertEquals("不限", vo.getWeight());
		assertEquals("5000元以上", vo.getSalary());
		assertEquals("深圳", vo.getWorkCity());
		assertEquals("汉族", vo.getStock());
		UserInfo3 lifestyle = new UserInfo3();
		lifestyle.setMemberId(58508143);
		lifestyle.setCuisine(2);
		// Pets code 16 maps to the "other" label; the unset deposit field gives the blank text "".
		lifestyle.setPets(16);
		lifestyle.setConsumption(6);
		UserInfoVo3 vo3 = MemberVoUtils.getUserInfoVO3(lifestyle, "");
		assertEquals("能做几样可口的小菜", vo3.getCuisine());
		assertEquals("其他", vo3.getPets());
		assertEquals("旅行", vo3.getConsumption());
		assertEquals("", vo3.getDeposit());
	}
}
