/*
 * Checks MemberInfoUtils, which copies the member records UserInfo, ObjectInfo and UserInfo3 into
 * their bean forms. Through setProperty it also copies a form's changed fields into a target bean
 * and builds an old/new change log. The tests show that setProperty compares the form with the
 * current values, and fields equal to them are not copied. Cascading-select arrays are reduced to
 * one city code before they are compared and copied.
 */
package com.talreren.modules.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.coola.core.user.share.ObjectInfo;
import com.coola.core.user.share.UserInfo;
import com.coola.core.user.share.UserInfo3;
import com.talreren.modules.profile.bean.ObjectInfoBean;
import com.talreren.modules.profile.bean.UserInfo3Bean;
import com.talreren.modules.profile.bean.UserInfoBean;
import com.talreren.modules.profile.utils.MemberInfoUtils;

import java.sql.Timestamp;

import org.junit.Test;

public class MemberInfoUtilsTest {

	@Test
	public void recordsBecomeBeans() {
		UserInfo user = new UserInfo();
		user.setNickName("阿明");
		user.setBirthday(new Timestamp(0));
		user.setHeight(175);
		user.setWorkCity(10131001);
		UserInfoBean bean = MemberInfoUtils.userInfo2Bean(user);
		assertEquals("阿明", bean.getNickName());
		assertEquals(new Timestamp(0), bean.getBirthday());
		assertEquals(Integer.valueOf(10131001), bean.getWorkCity());
		// A null record still gives a bean, with its fields unset.
		assertNull(MemberInfoUtils.userInfo2Bean(null).getNickName());
		ObjectInfo criteria = new ObjectInfo();
		criteria.setAge1(25);
		criteria.setDateScene(3);
		assertEquals(Integer.valueOf(3), MemberInfoUtils.objectInfo2Bean(criteria).getDateScene());
		UserInfo3 lifestyle = new UserInfo3();
		lifestyle.setPets(2);
		lifestyle.setFinishSchool(9);
		UserInfo3Bean bean3 = MemberInfoUtils.userInfo2Bean3(lifestyle);
		assertEquals(Integer.valueOf(2), bean3.getPets());
		assertEquals(Integer.valueOf(9), bean3.getFinishSchool());
	}

	@Test
	public void setPropertyCopiesChangesAndLogsOldAndNew() throws Exception {
		UserInfoBean current = new UserInfoBean();
		current.setHeight(170);
		current.setWeight(60);
		current.setIntroduceContent("旧");
		UserInfoBean changed = new UserInfoBean();
		changed.setHeight(172);
		changed.setWeight(60);
		changed.setSalary(4);
		changed.setNickName("新昵称");
		changed.setIntroduceContent("新");
		UserInfoBean target = new UserInfoBean();
		// log[0] lists the changed fields with their current values and log[1] with their new
		// ones. Height 170 to 172 and salary null to 4 appear; weight stays out because 60 is
		// unchanged. The nickname is neither logged nor copied, and the introduction is copied but
		// not logged.
		String[] log = MemberInfoUtils.setProperty(changed, target, current);
		assertEquals("height:170,salary:null", log[0]);
		assertEquals("height:172,salary:4", log[1]);
		assertEquals(Integer.valueOf(172), target.getHeight());
		assertNull(target.getWeight());
		assertNull(target.getNickName());
		assertEquals("新", target.getIntroduceContent());
	}

	@Test
	public void cascadingSelectsAreCopiedAsOneCode() throws Exception {
		// The form posts workCity as a province and district pair, and the last entry, 10131102,
		// is what gets copied.
		WorkCityForm form = new WorkCityForm(new String[] { "10131000", "10131102" });
		UserInfo member = new UserInfo();
		member.setWorkCity(10101201);
		Object[] previous = { new WorkCityForm(new String[] { "10101000", "10101201" }), MemberInfoUtils.userInfo2Bean(member) };
		// The previous value comes once from another form of the same shape and once from a bean,
		// and both must give the same log, so the comparison reads workCity from either kind of
		// object.
		for (Object compared : previous) {
			UserInfoBean target = new UserInfoBean();
			String[] log = MemberInfoUtils.setProperty(form, target, compared);
			assertEquals(Integer.valueOf(10131102), target.getWorkCity());
			assertEquals("workCity:10101201", log[0]);
			assertEquals("workCity:10131102", log[1]);
		}
		ObjectInfoBean target = new ObjectInfoBean();
		// When the last entry is blank, the target's work city stays null.
		MemberInfoUtils.setProperty(new WorkCityForm(new String[] { "10131000", " " }), target, new ObjectInfoBean());
		assertNull(target.getWorkCity());
	}

	/** a form whose work city comes from cascading selects */
	public static class WorkCityForm {
		/**
		 * Kept as the raw array the selects post; setProperty reads it through getWorkCity.
		 */
		private final String[] workCity;

		WorkCityForm(String[] workCity) {
			this.workCity = workCity;
		}

		public String[] getWorkCity() {
			return workCity;
		}
	}
}
