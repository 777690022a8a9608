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
		List<HNInfo> hnInfos = jdbc.query("select '101' as hn_id, '<b>王</b>红' as hn_name, 6 as work_year, 1 as top,"
				+ " '<a href=\"x\">国贸店</a>' as store, '<i>金牌</i>' as hn_level union all select '102', '欧阳晴', 3, 0, null, null", HNInfo.ROW_MAPPER());
		assertEquals(2, hnInfos.size());
		assertEquals("王红", hnInfos.get(0).getHnName());
		assertEquals("国贸店", hnInfos.get(0).getStore());
		assertEquals("<i>金牌</i>", hnInfos.get(0).getHnLevel());
		assertEquals(6, hnInfos.get(0).getWorkYear());
		assertNull(hnInfos.get(1).getStore());
		assertEquals("--", hnInfos.get(1).getMotto());

		ReviewActivity activity = jdbc.queryForObject("select '春季相亲会' as title, 2 as sign_up_type, 12 as pic_num", ReviewActivity.ROW_MAPPER());
		assertEquals("春季相亲会", activity.getTitle());
		assertEquals(2, activity.getSignUpType());
		LoveStorySimple story = jdbc.queryForObject("select 6534 as loveID, '相识在秋天' as subject, 11 as defaultPhotoID, 101 as hnId",
				LoveStorySimple.ROW_MAPPER());
		assertEquals(Long.valueOf(6534), story.getLoveID());
		assertEquals(Integer.valueOf(11), story.getDefaultPhotoID());
		LoveStoryPic pic = jdbc.queryForObject("select 12 as photoID, 6534 as loveID, 185 as width", LoveStoryPic.ROW_MAPPER());
		assertEquals(Integer.valueOf(185), pic.getWidth());
		HNCourse course = jdbc.queryForObject("select 2 as hn_course_id, 6534 as LoveID, '确定恋爱关系' as course_remark", HNCourse.ROW_MAPPER());
		assertEquals(6534, course.getLoveID());
		assertEquals("确定恋爱关系", course.getCourseRemark());
	}

	@Test
	public void teacherCallsBySurname() {
		assertEquals("王老师", HongniangUtil.getTeacherCall("王红"));
		assertEquals("欧阳老师", HongniangUtil.getTeacherCall("欧阳晴"));
		assertEquals("老师", HongniangUtil.getTeacherCall(" "));
		assertNull(StringUtil.filterHtmlTag(null));
	}

	@Test
	public void loginUtilChecksThePassword() {
		LoginInfo info = new LoginInfo();
		info.setPwd("99cd2e5a95d555ee7be3b038a4a84625");
		info.setPwd_2("salt");
		assertEquals(true, LoginUtil.validPwd("secret", info));
		assertEquals(false, LoginUtil.validPwd("secret2", info));
		assertEquals(false, LoginUtil.validPwd(" ", info));
		assertEquals(false, LoginUtil.validPwd("secret", null));
	}
}
