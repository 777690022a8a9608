/*
 * Feeds rows built from query parameters through the offline beans' row mappers. It also checks
 * the teacher title built from a name and LoginUtil's password check. The database comes from
 * LogStatThreadsTest.database().
 */
package com.talreren.modules.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.coola.core.user.share.LoginInfo;
import com.talreren.modules.offline.bean.HNCourse;
import com.talreren.modules.offline.bean.HNInfo;
import com.talreren.modules.offline.bean.LoveStoryPic;
import com.talreren.modules.offline.bean.LoveStorySimple;
import com.talreren.modules.offline.bean.ReviewActivity;
import com.talreren.modules.offline.bean.StringUtil;
import com.talreren.modules.offline.utils.HongniangUtil;
import com.talreren.modules.persion.LogStatThreadsTest;
import com.talreren.modules.profile.utils.LoginUtil;

import java.util.List;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class OfflineRowsTest {
	static final JdbcTemplate jdbc = LogStatThreadsTest.database();

	@Test
	public void rowMappersFillTheBeans() {
		// Each parameter is cast to a typed column named as the mapper reads it, so no table is
		// needed, and union all gives two rows.
		String hnRow = "select cast(? as varchar) as hn_id, cast(? as varchar) as hn_name, cast(? as int) as work_year, cast(? as int) as top,"
				+ " cast(? as varchar) as store, cast(? as varchar) as hn_level";
		List<HNInfo> hnInfos = jdbc.query(hnRow + " union all " + hnRow, HNInfo.ROW_MAPPER(), "101", "<b>王</b>红", 6, 1,
				"<a href=\"x\">国贸店</a>", "<i>金牌</i>", "102", "欧阳晴", 3, 0, null, null);
		assertEquals(2, hnInfos.size());
		// Tags are stripped from the name and the store, while the level keeps its markup.
		assertEquals("王红", hnInfos.get(0).getHnName());
		assertEquals("国贸店", hnInfos.get(0).getStore());
		assertEquals("<i>金牌</i>", hnInfos.get(0).getHnLevel());
		assertEquals(6, hnInfos.get(0).getWorkYear());
		// A null store stays null, and a motto absent from the row comes out as "--".
		assertNull(hnInfos.get(1).getStore());
		assertEquals("--", hnInfos.get(1).getMotto());

		ReviewActivity activity = jdbc.queryForObject("select cast(? as varchar) as title, cast(? as int) as sign_up_type, cast(? as int) as pic_num",
				ReviewActivity.ROW_MAPPER(), "春季相亲会", 2, 12);
		assertEquals("春季相亲会", activity.getTitle());
		assertEquals(2, activity.getSignUpType());
		LoveStorySimple story = jdbc.queryForObject("select cast(? as bigint) as loveID, cast(? as varchar) as subject, cast(? as int) as defaultPhotoID,"
				+ " cast(? as int) as hnId", LoveStorySimple.ROW_MAPPER(), 6534, "相识在秋天", 11, 101);
		// loveID and defaultPhotoID map to a boxed Long and Integer.
		assertEquals(Long.valueOf(6534), story.getLoveID());
		assertEquals(Integer.valueOf(11), story.getDefaultPhotoID());
		LoveStoryPic pic = jdbc.queryForObject("select cast(? as int) as photoID, cast(? as bigint) as loveID, cast(? as int) as width",
				LoveStoryPic.ROW_MAPPER(), 12, 6534, 185);
		assertEquals(Integer.valueOf(185), pic.getWidth());
		HNCourse course = jdbc.queryForObject("select cast(? as int) as hn_course_id, cast(? as int) as LoveID, cast(? as varchar) as course_remark",
				HNCourse.ROW_MAPPER(), 2, 6534, "确定恋爱关系");
		assertEquals(6534, course.getLoveID());
		assertEquals("确定恋爱关系", course.getCourseRemark());
	}

	@Test
	public void teacherCallsBySurname() {
		assertEquals("王老师", HongniangUtil.getTeacherCall("王红"));
		// A two-character surname is recognised and kept whole, and a blank name gives the title
		// alone.
		assertEquals("欧阳老师", HongniangUtil.getTeacherCall("欧阳晴"));
		assertEquals("老师", HongniangUtil.getTeacherCall(" "));
		assertNull(StringUtil.filterHtmlTag(null));
	}

	@Test
	public void loginUtilChecksThePassword() {
		LoginInfo info = new LoginInfo();
		// pwd holds the stored digest and pwd_2 the salt, and only the matching password passes.
		info.setPwd("99cd2e5a95d555ee7be3b038a4a84625");
		info.setPwd_2("salt");
		assertEquals(true, LoginUtil.validPwd("secret", info));
		assertEquals(false, LoginUtil.validPwd("secret2", info));
		// A blank password and a null LoginInfo both fail without throwing.
		assertEquals(false, LoginUtil.validPwd(" ", info));
		assertEquals(false, LoginUtil.validPwd("secret", null));
	}
}
