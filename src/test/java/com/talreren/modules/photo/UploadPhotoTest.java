/*
 * Exercises UploadPhotoTOServerUtil against a local photo server started once for the class. Files
 * are sent to a host chosen from the member ID, then the server's copy of each file is read back
 * to check its size, place or absence. Helpers build in-memory JPEG uploads, and the tests cover
 * saving with thumbnails, cropping with rotation, love-story photos, voice and video, deletion,
 * routing, failure, path helpers and sorting by create time. The directory numbers in these paths
 * match member ID / 4000 + 1 (58508143 → 14628, 66829250 → 16708, 20000001 → 5001).
 */
package com.talreren.modules.photo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talreren.commons.utils.MemberphotoComparator;
import com.talreren.modules.photo.bean.FileData;
import com.talreren.modules.photo.bean.Memberphoto;
import com.talreren.modules.photo.utils.PhotoPathUtil;
import com.talreren.modules.photo.utils.UploadPhotoTOServerUtil;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.PhotoServer;
import standin.StandIns;

public class UploadPhotoTest {
	/**
	 * Shared by every test; files of all tests accumulate on it, so each test uses its own file
	 * names.
	 */
	static PhotoServer server;
	static final long MEMBER = 58508143L; // routed to .88
	static final String MEMBER_PATH = "/images/photo/14628/58508143/";

	@BeforeClass
	public static void start() throws Exception {
		server = StandIns.startPhotoServer();
	}

	/**
	 * Encodes a blank RGB image of the given size as JPEG bytes, so the stored copies can be
	 * decoded and measured.
	 */
	static FileData jpeg(String name, int width, int height) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", out);
		FileData file = new FileData();
		file.Filename = name;
		file.fileData = out.toByteArray();
		return file;
	}

	static BufferedImage stored(String host, String path) throws Exception {
		return ImageIO.read(server.file(host, path));
	}

	@Test
	public void savePhotoStoresTheBigAndTheSmallOne() throws Exception {
		// The saved name keeps the upper-case extension of the upload.
		String name = new UploadPhotoTOServerUtil().savePhoto(jpeg("me.JPG", 400, 300), MEMBER);
		assertTrue(name.endsWith(".JPG"));
		assertEquals(400, stored("88", MEMBER_PATH + name).getWidth());
		// The small copy sits next to the big one under the _1 name from getBreviaryPicPath; its
		// width is PhotoServer.SMALL_WIDTH and its height is expected to be 75.
		BufferedImage small = stored("88", UploadPhotoTOServerUtil.getBreviaryPicPath(MEMBER_PATH + name));
		assertEquals(PhotoServer.SMALL_WIDTH, small.getWidth());
		assertEquals(75, small.getHeight());
		// getPhoto6 with 0 returns the big photo's path, and with 1 a path that exists as a file
		// on the same host.
		assertEquals(MEMBER_PATH + name, PhotoPathUtil.getPhoto6(MEMBER, (short) 0, name));
		assertTrue(server.file("88", PhotoPathUtil.getPhoto6(MEMBER, (short) 1, name)).isFile());
	}

	@Test
	public void cutTurnedPhoto() throws Exception {
		// A 400×300 upload cut to 300×400 at offset 0,0 and turned by 90 degrees is stored with
		// those swapped dimensions.
		String name = new UploadPhotoTOServerUtil().savePhoto(jpeg("x.jpg", 400, 300), MEMBER, 300, 400, 0, 0, 90);
		BufferedImage cut = stored("88", MEMBER_PATH + name);
		assertEquals(300, cut.getWidth());
		assertEquals(400, cut.getHeight());
		// The 50×40 cut of the stored photo is read back by URL, and its size comes back as
		// strings.
		String cutPath = UploadPhotoTOServerUtil.cutphoto((int) MEMBER, 0, 0, 50, 40, MEMBER_PATH + name, 90, "1");
		assertArrayEquals(new String[] { "50", "40" }, UploadPhotoTOServerUtil.getCutFileSize("http://photo.site.example" + cutPath, (int) MEMBER));
		// With a null angle the picture is not turned, so the 200×100 cut keeps its width of 200.
		String unturned = new UploadPhotoTOServerUtil().savePhoto(jpeg("y.jpg", 400, 300), MEMBER, 200, 100, 0, 0, null);
		assertEquals(200, stored("88", MEMBER_PATH + unturned).getWidth());
	}

	@Test
	public void otherUploads() throws Exception {
		UploadPhotoTOServerUtil util = new UploadPhotoTOServerUtil();
		FileData photo = jpeg("a.jpg", 200, 100);
		assertTrue(util.writePhotoFile("/photo/lovestory/one.jpg", photo.fileData));
		// The size of a stored love-story photo comes back as "width_height".
		assertEquals("200_100", UploadPhotoTOServerUtil.getLoveStoryPhotoSize("/photo/lovestory/one.jpg"));
		String original = UploadPhotoTOServerUtil.getOriginalTempFileName(MEMBER);
		assertTrue(new UploadPhotoTOServerUtil().saveOriginalFile(MEMBER, original, photo.fileData));
		assertTrue(server.file("88", MEMBER_PATH + original).isFile());
		// A 1600×986 love-story upload is expected to give a _2 copy that is 185 pixels high.
		String story = new UploadPhotoTOServerUtil().savePhoto("/photo/lovestory/", jpeg("s.JPG", 1600, 986));
		assertEquals(185, stored("193", "/photo/lovestory/" + story.replace(".jpg", "_2.jpg")).getHeight());

		FileData voice = new FileData();
		voice.Filename = "hello.amr";
		voice.fileData = "voice bytes".getBytes("UTF-8");
		// Voice and video files are stored under the voice path with the returned name plus the
		// upload's extension; the voice directory number for this member is 14629, not the photo
		// one, 14628.
		String voiceName = util.saveVoice(MEMBER, voice);
		assertEquals("/images/voice/14629/58508143", UploadPhotoTOServerUtil.getVoicePath(MEMBER));
		assertEquals("voice bytes", FileUtils.readFileToString(server.file("88", "/images/voice/14629/58508143/" + voiceName + ".amr"), "UTF-8"));
		voice.Filename = "clip.mp4";
		String videoName = util.saveVideo(MEMBER, voice, 0, 1);
		assertTrue(server.file("88", "/images/voice/14629/58508143/" + videoName + ".mp4").isFile());
	}

	@Test
	public void deletesTheStoredFiles() throws Exception {
		String name = new UploadPhotoTOServerUtil().savePhoto(jpeg("d.jpg", 40, 40), MEMBER);
		File big = server.file("88", MEMBER_PATH + name);
		assertTrue(big.isFile());
		// Deleting succeeds once and then returns false, because the file is already gone.
		assertTrue(new UploadPhotoTOServerUtil().deletePhotoFile(MEMBER, name));
		assertFalse(big.exists());
		assertFalse(new UploadPhotoTOServerUtil().deletePhotoFile(MEMBER, name));
		new UploadPhotoTOServerUtil().writePhotoFile("/photo/lovestory/gone.jpg", jpeg("g.jpg", 10, 10).fileData);
		// Love-story photos live on host 193 and are deleted by their path.
		assertTrue(new UploadPhotoTOServerUtil().deleteStoryPhoto("/photo/lovestory/gone.jpg"));
		assertFalse(server.file("193", "/photo/lovestory/gone.jpg").exists());
	}

	@Test
	public void membersAreRoutedToTheirServers() throws Exception {
		FileData photo = jpeg("r.jpg", 20, 20);
		String first = new UploadPhotoTOServerUtil().savePhoto(photo, 66829250L); // %6 == 2: .89
		String second = new UploadPhotoTOServerUtil().savePhoto(photo, 20000001L); // %5 == 1: .194
		assertTrue(server.file("89", "/images/photo/16708/66829250/" + first).isFile());
		assertTrue(server.file("194", "/images/photo/5001/20000001/" + second).isFile());
		assertFalse(server.file("88", "/images/photo/16708/66829250/" + first).exists());
	}

	@Test
	public void failedUploadGivesNull() throws Exception {
		// The server prefix property is pointed at other addresses so uploads and deletes fail,
		// and the finally block restores the old value for the other tests.
		String prefix = System.getProperty(UploadPhotoTOServerUtil.PHOTO_SERVER_PREFIX_PROPERTY);
		System.setProperty(UploadPhotoTOServerUtil.PHOTO_SERVER_PREFIX_PROPERTY, "http://127.0.1.");
		try {
			// A failed upload gives null and a failed delete gives false, with no exception.
			assertNull(new UploadPhotoTOServerUtil().savePhoto(jpeg("f.jpg", 10, 10), MEMBER));
			assertFalse(new UploadPhotoTOServerUtil().deletePhotoFile("/photo/lovestory/one.jpg"));
		} finally {
			System.setProperty(UploadPhotoTOServerUtil.PHOTO_SERVER_PREFIX_PROPERTY, prefix);
		}
	}

	@Test
	public void pathHelpers() {
		// Only a path with an extension gets the _1 thumbnail name; one without an extension, or a
		// blank one, gives the default image path.
		assertEquals("/a/b_1.jpg", UploadPhotoTOServerUtil.getBreviaryPicPath("/a/b.jpg"));
		assertEquals("/images/personal/default1.gif", UploadPhotoTOServerUtil.getBreviaryPicPath("/a/b"));
		assertEquals("/images/personal/default1.gif", UploadPhotoTOServerUtil.getBreviaryPicPath(" "));
		// Only image content types map to a format name; text/plain gives null.
		assertEquals("png", UploadPhotoTOServerUtil.getContentType("image/png"));
		assertNull(UploadPhotoTOServerUtil.getContentType("text/plain"));
	}

	@Test
	public void photosSortByCreatetime() {
		List<Memberphoto> photos = new ArrayList<Memberphoto>();
		// Each ID equals its create time, so the sorted ID list shows the photos ordered by
		// ascending create time.
		for (long time : new long[] { 3, 1, 2 }) {
			Memberphoto photo = new Memberphoto();
			photo.setId(time);
			photo.setCreatetime(new Date(time));
			photos.add(photo);
		}
		Collections.sort(photos, new MemberphotoComparator());
		List<Long> ids = new ArrayList<Long>();
		for (Memberphoto photo : photos) {
			ids.add(photo.getId());
		}
		assertEquals(Arrays.asList(1L, 2L, 3L), ids);
	}
}
