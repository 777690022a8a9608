/*
 * Static helpers that turn a Memberphoto into one of two other beans by reading each value through
 * a getter and passing it to the matching setter, plus a few shared constants. Each call builds a
 * new target object and leaves the source's fields as they were.
 */
package com.talreren.modules.photo.utils;

import com.talreren.modules.photo.bean.MemberPhotoDelete;
import com.talreren.modules.photo.bean.MemberPhotoVO;
import com.talreren.modules.photo.bean.Memberphoto;

public class MemberPhotoUtil {
	
	public static final int VIDEO_STATUS_PASSALL = 6;//视频通过了所有pass
	
	public static int TYPE_FOR_SAVE = 1;
	
	public static int TYPE_FOR_UPDATE = 2;
	
	/**
	 * 数据从memberPhoto 转成MemberPhotoVO
	 */
	public static MemberPhotoVO copyToMemberphotoVo(Memberphoto photo) {
		// Each of the 13 values is read from photo and passed to the matching setter of a new VO;
		// a null photo throws NullPointerException on the first getter.
		MemberPhotoVO memberPhotoVo = new MemberPhotoVO();
		memberPhotoVo.setId(photo.getId());
		memberPhotoVo.setMemberid(photo.getMemberid());
		memberPhotoVo.setPhotoname(photo.getPhotoname());
		memberPhotoVo.setPhotoresume(photo.getPhotoresume());
		memberPhotoVo.setIsvisual(photo.getIsvisual());
		memberPhotoVo.setCreatetime(photo.getCreatetime());
		memberPhotoVo.setLastmodtime(photo.getLastmodtime());
		memberPhotoVo.setLastmodip(photo.getLastmodip());
		memberPhotoVo.setPhotopass(photo.getPhotopass());
		memberPhotoVo.setAssessor(photo.getAssessor());
		memberPhotoVo.setVerifytime(photo.getVerifytime());
		memberPhotoVo.setOperator(photo.getOperator());
		memberPhotoVo.setPraiseCount(photo.getPraiseCount());
		return memberPhotoVo;
	}
	
	/**
	 * 数据从Memberphoto 转成 MemberPhotoDelete
	 * @param photo
	 * @return
	 */
	public static MemberPhotoDelete copyToMemberphotoDelete(Memberphoto photo) {
		// Copies the same values as the VO copy plus AeapalCotent, PlatForm and UploadEntry, 16 in
		// all; a null photo throws NullPointerException.
		MemberPhotoDelete delePhoto = new MemberPhotoDelete();
		delePhoto.setId(photo.getId());
		delePhoto.setMemberid(photo.getMemberid());
		delePhoto.setPhotoname(photo.getPhotoname());
		delePhoto.setPhotoresume(photo.getPhotoresume());
		delePhoto.setIsvisual(photo.getIsvisual());
		delePhoto.setCreatetime(photo.getCreatetime());
		delePhoto.setLastmodtime(photo.getLastmodtime());
		delePhoto.setLastmodip(photo.getLastmodip());
		delePhoto.setPhotopass(photo.getPhotopass());
		delePhoto.setAssessor(photo.getAssessor());
		delePhoto.setVerifytime(photo.getVerifytime());
		delePhoto.setOperator(photo.getOperator());
		delePhoto.setAeapalCotent(photo.getAeapalCotent());
		delePhoto.setPlatForm(photo.getPlatForm());
		delePhoto.setPraiseCount(photo.getPraiseCount());
		delePhoto.setUploadEntry(photo.getUploadEntry());
		return delePhoto;
	}
	
	

}
