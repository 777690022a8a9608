package com.talreren.modules.photo.utils;

/**
 * 照片路径工具类，按 UploadPhotoTOServerUtil 的会员照片目录取路径
 */
public class PhotoPathUtil {

	/**
	 * 会员某张照片某个尺寸的路径
	 * @param memberId 会员ID
	 * @param size 尺寸：0 为原图，n 为文件名后加“_n”的那张（1 即 UploadPhotoTOServerUtil 的小图）
	 * @param fileName 照片文件名
	 * @return 照片路径
	 */
	public static String getPhoto6(long memberId, short size, String fileName) {
		String path = UploadPhotoTOServerUtil.getMemberPhotoPath(memberId) + "/";
		int dot = fileName.lastIndexOf('.');
		if (size <= 0) {
			return path + fileName;
		}
		return dot < 0 ? path + fileName + "_" + size : path + fileName.substring(0, dot) + "_" + size + fileName.substring(dot);
	}
}
