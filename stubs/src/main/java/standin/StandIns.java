package standin;

/**
 * Starts the stand-ins of the servers this library calls and that can't be had here: the bsm
 * server (BsmServer). Run by the README's command; tests start them in-process with start().
 */
public class StandIns {
	private static BsmServer bsm;

	public static synchronized BsmServer start() throws Exception {
		if (bsm == null) {
			bsm = new BsmServer();
			bsm.start();
		}
		return bsm;
	}

	public static void main(String[] args) throws Exception {
		start();
	}
}
