/*
 * Checks that MemberPhotoUtil copies a stored photo record into its view object and into a delete
 * record, field by field, including the praise count, create time, platform and upload entry.
 */
package com.talreren.modules.photo;

import static org.junit.Assert.assertEquals;

import com.talreren.modules.photo.bean.MemberPhotoDelete;
import com.talreren.modules.photo.bean.MemberPhotoVO;
import com.talreren.modules.photo.bean.Memberphoto;
import com.talreren.modules.photo.utils.MemberPhotoUtil;

import java.util.Date;

import org.junit.Test;

public class MemberPhotoUtilTest {

	@Test
	public void copiesAPhotoIntoItsViewAndDeleteRecords() {
		Memberphoto photo = new Memberphoto();
		photo.setId(9L);
		photo.setMemberid(58508143);
		photo.setPhotoname("p.jpg");
		photo.setIsvisual((byte) 1);
		photo.setPhotopass((short) 1);
		photo.setCreatetime(new Date(1000));
		photo.setPraiseCount(3);
		photo.setPlatForm(2);
		photo.setUploadEntry(4);
		// The view keeps the ID, name and praise count of the source photo.
		MemberPhotoVO vo = MemberPhotoUtil.copyToMemberphotoVo(photo);
		assertEquals(Long.valueOf(9), vo.getId());
		assertEquals("p.jpg", vo.getPhotoname());
		assertEquals(3, vo.getPraiseCount());
		// The delete record keeps the member, create time, platform and upload entry, so a deleted
		// photo can still be traced to where it came from.
		MemberPhotoDelete deleted = MemberPhotoUtil.copyToMemberphotoDelete(photo);
		assertEquals(Integer.valueOf(58508143), deleted.getMemberid());
		assertEquals(new Date(1000), deleted.getCreatetime());
		assertEquals(2, deleted.getPlatForm());
		assertEquals(4, deleted.getUploadEntry());
	}
}
