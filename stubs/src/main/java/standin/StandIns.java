package standin;

import java.io.File;

/**
 * Starts the stand-ins of the servers this library calls and that can't be had here: the bsm
 * server (BsmServer) and the photo servers (PhotoServer, keeping their files under the folder of
 * the system property standin.photoRoot, target/photo-server by default). Run by the README's
 * command; tests start them in-process with start().
 */
public class StandIns {
	private static BsmServer bsm;
	private static PhotoServer photo;

	public static synchronized BsmServer start() throws Exception {
		if (bsm == null) {
			bsm = new BsmServer();
			bsm.start();
		}
		return bsm;
	}

	/** stops the bsm stand-in; start() starts a new one, seeded afresh */
	public static synchronized void stop() {
		if (bsm != null) {
			bsm.stop();
			bsm = null;
		}
	}

	public static synchronized PhotoServer startPhotoServer() throws Exception {
		if (photo == null) {
			photo = new PhotoServer(new File(System.getProperty("standin.photoRoot", "target/photo-server")));
			photo.start();
		}
		return photo;
	}

	public static void main(String[] args) throws Exception {
		start();
		startPhotoServer();
	}
}
