/*
 * Pins the expected outputs of small offline-module helpers: love-story and activity photo URLs,
 * the filter that keeps stories with a photo but no recorded size, the zone order-column lookup
 * and the calling-card read-time check. Each test calls static helpers directly, with no setup or
 * shared state.
 */
package com.talreren.modules.offline;

import static org.junit.Assert.assertEquals;

import com.talreren.modules.callingCard.utils.MapToCallingCardBean;
import com.talreren.modules.hnzone.util.HnZoneUtils;
import com.talreren.modules.offline.bean.LoveStorySimple;
import com.talreren.modules.offline.utils.ActivityUtil;
import com.talreren.modules.offline.utils.LoveStoryUtil;
import com.talreren.modules.offline.utils.PhotoNorm;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class OfflineUtilsTest {

	@Test
	public void loveStoryPhotoUrls() {
		// The photo norm decides the suffix placed before the extension (_3 here, _2 for the 185
		// norm), and the boolean picks the absolute prefix over the relative path; a name without
		// an extension simply gets the suffix appended.
		assertEquals("/photo/lovestory/a_3.jpg", LoveStoryUtil.getPhotoUrl("a.jpg", PhotoNorm.WIDTH_142_NO_STAMP, false));
		assertEquals(LoveStoryUtil.PHOTO_ABSOLUTE + "abc_2", LoveStoryUtil.getPhotoUrl("abc", PhotoNorm.WIDTH_185_STAMP, true));
		// A blank photo name gives the fixed no-photo image instead of a built path.
		assertEquals("http://images.cdn.example/talreren3/images/newUI/lovestory/nophoto.jpg",
				LoveStoryUtil.getPhotoUrl(" ", PhotoNorm.FORMER_STAMP, false));
		assertEquals("http://photo.cdn.example/photo/activity/x.jpg", ActivityUtil.getPicUrl("x.jpg"));
	}

	@Test
	public void storiesWithPhotoButNoSizeAreKept() {
		LoveStorySimple noSize = new LoveStorySimple();
		noSize.setDefaultPhotoID(5);
		LoveStorySimple sized = new LoveStorySimple();
		sized.setDefaultPhotoID(6);
		sized.setWidth(185);
		LoveStorySimple noPhoto = new LoveStorySimple();
		noPhoto.setDefaultPhotoID(0);
		// Only noSize is expected back: the null entry, the story that already has a width and the
		// one with photo ID 0 are all dropped.
		List<LoveStorySimple> kept = LoveStoryUtil.loveStoryNoPhotoSizeFilter(Arrays.asList(noSize, null, sized, noPhoto));
		assertEquals(Arrays.asList(noSize), kept);
	}

	@Test
	public void orderColumnsAndReadTime() {
		assertEquals("commentCount", HnZoneUtils.getOrderColumn(4, 0));
		assertEquals("readCount", HnZoneUtils.getOrderColumn(3, 1));
		// An order type with no mapping gives an empty column name, not null.
		assertEquals("", HnZoneUtils.getOrderColumn(9, 0));
		// A date eight hours before the epoch counts as unread, while the epoch itself counts as
		// read.
		assertEquals(false, MapToCallingCardBean.isReadByReadTime(new Date(-28800000L)));
		assertEquals(true, MapToCallingCardBean.isReadByReadTime(new Date(0)));
	}
}
