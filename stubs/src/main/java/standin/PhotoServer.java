/*
 * Runs one HTTP server on port 9191 at each loopback address in HOSTS. All of them share one
 * handler, which keeps files in a folder under root named after the address and replies with
 * status 200 and a short text body: "1", "0", a path or a width_height pair. Voice and video
 * uploads are written as raw bytes. Paths starting with /upload carry a serialized byte array
 * holding an image, which is turned, cut when asked, resized and written as a big copy, an
 * optional small copy and numbered extra copies. An exception in the handler is printed and
 * answered with "0". The constructor builds the servers, but they accept nothing until start(),
 * and stop() halts them with no delay.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

/**
 * Stand-in for the photo servers that UploadPhotoTOServerUtil sends to (port 9191 at the addresses
 * it routes member ids to). It listens on this machine's loopback, 127.0.0.{193,194,195,87,88,89,
 * 91,92,93}:9191, and keeps each server's files under root/{address}/{path}. It answers "1" for
 * success, "0" for failure, as the util reads it.
 */
public class PhotoServer {
	public static final String[] HOSTS = { "193", "194", "195", "87", "88", "89", "91", "92", "93" };
	public static final int PORT = 9191;
	/** the small copy's bounds when the upload gives none */
	public static final int SMALL_WIDTH = 100;
	public static final int SMALL_HEIGHT = 125;

	public final File root;
	private final List<HttpServer> servers = new ArrayList<HttpServer>();

	public PhotoServer(File root) throws IOException {
		this.root = root;
		for (String host : HOSTS) {
			final String address = "127.0.0." + host;
			HttpServer server = HttpServer.create(new InetSocketAddress(address, PORT), 0);
			server.createContext("/", new HttpHandler() {
				public void handle(HttpExchange exchange) throws IOException {
					String answer;
					try {
						answer = answer(new File(PhotoServer.this.root, address), exchange);
					} catch (Exception e) {
						e.printStackTrace();
						answer = "0";
					}
					System.out.println("[photo stand-in] " + address + " " + exchange.getRequestURI() + " -> " + answer);
					byte[] body = answer.getBytes(StandardCharsets.UTF_8);
					exchange.sendResponseHeaders(200, body.length);
					OutputStream out = exchange.getResponseBody();
					out.write(body);
					out.close();
				}
			});
			servers.add(server);
		}
	}

	/** the file that a server at 127.0.0.host holds at path */
	public File file(String host, String path) {
		return new File(new File(root, "127.0.0." + host), path);
	}

	private String answer(File store, HttpExchange exchange) throws Exception {
		String uri = exchange.getRequestURI().getPath();
		Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
		byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
		if (uri.equals("/UploadVoice") || uri.equals("/UploadVideo")) {
			FileUtils.writeByteArrayToFile(new File(store, q.get("filePath") + q.get("fileName")), body);
			return "1";
		}
		if (uri.startsWith("/upload")) {
			BufferedImage image = ImageIO.read(new ByteArrayInputStream((byte[]) new ObjectInputStream(new ByteArrayInputStream(body)).readObject()));
			if (image == null) {
				return "0";
			}
			image = turn(image, number(q, "turn"));
			if (q.containsKey("width") && q.containsKey("left")) {
				image = cut(image, number(q, "left"), number(q, "top"), number(q, "width"), number(q, "height"));
			}
			String big = q.get("bigpicpath");
			write(resize(image, number(q, "bigwidth"), number(q, "bigheight")), new File(store, big));
			String small = q.get("smallpicpath");
			if (small != null && !"null".equals(small)) {
				int width = number(q, "smallwidth");
				write(resize(image, width > 0 ? width : SMALL_WIDTH, width > 0 ? number(q, "smallheight") : SMALL_HEIGHT), new File(store, small));
			}
			for (int i = 1; q.containsKey("w" + i); i++) {
				write(resize(image, number(q, "w" + i), number(q, "h" + i)), new File(store, suffixed(big, "_" + i)));
			}
			return "1";
		}
		if (uri.equals("/cutVisual")) {
			File original = new File(store, q.get("oriPath"));
			BufferedImage image = turn(ImageIO.read(original), number(q, "rotate"));
			String cutPath = suffixed(q.get("oriPath"), "_cut");
			write(cut(image, number(q, "left"), number(q, "top"), number(q, "width"), number(q, "height")), new File(store, cutPath));
			return cutPath;
		}
		if (uri.equals("/picInfo")) {
			BufferedImage image = ImageIO.read(new File(store, q.get("sizeImgPath")));
			return image.getWidth() + "_" + image.getHeight();
		}
		if (uri.equals("/deletepic") || uri.equals("/deleteonepic")) {
			File big = new File(store, q.get("bigpicpath"));
			new File(store, String.valueOf(q.get("smallpicpath"))).delete();
			return big.isFile() && big.delete() ? "1" : "0";
		}
		return "0";
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return q;
	}

	private static int number(Map<String, String> q, String name) {
		try {
			return Integer.parseInt(q.get(name));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static String suffixed(String path, String suffix) {
		int dot = path.lastIndexOf('.');
		return dot < 0 ? path + suffix : path.substring(0, dot) + suffix + path.substring(dot);
	}

	/** turned clockwise by degrees, a multiple of 90 */
	private static BufferedImage turn(BufferedImage image, int degrees) {
		int quarters = ((degrees / 90) % 4 + 4) % 4;
		if (quarters == 0) {
			return image;
		}
		boolean swap = quarters % 2 == 1;
		int w = image.getWidth(), h = image.getHeight();
		BufferedImage turned = new BufferedImage(swap ? h : w, swap ? w : h, BufferedImage.TYPE_INT_RGB);
		AffineTransform at = new AffineTransform();
		at.translate(turned.getWidth() / 2.0, turned.getHeight() / 2.0);
		at.quadrantRotate(quarters);
		at.translate(-w / 2.0, -h / 2.0);
		Graphics2D g = turned.createGraphics();
		g.drawImage(image, at, null);
		g.dispose();
		return turned;
	}

	/** the part of the image at left, top of width x height, kept inside the image */
	private static BufferedImage cut(BufferedImage image, int left, int top, int width, int height) {
		int x = Math.max(0, Math.min(left, image.getWidth() - 1));
		int y = Math.max(0, Math.min(top, image.getHeight() - 1));
		return image.getSubimage(x, y, Math.max(1, Math.min(width, image.getWidth() - x)), Math.max(1, Math.min(height, image.getHeight() - y)));
	}

	/** scaled to fit within width x height, keeping its proportions; as it is when no size is given */
	private static BufferedImage resize(BufferedImage image, int width, int height) {
		if (width <= 0 || height <= 0) {
			return image;
		}
		double scale = Math.min((double) width / image.getWidth(), (double) height / image.getHeight());
		int w = Math.max(1, (int) Math.round(image.getWidth() * scale));
		int h = Math.max(1, (int) Math.round(image.getHeight() * scale));
		BufferedImage resized = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = resized.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		g.drawImage(image, 0, 0, w, h, null);
		g.dispose();
		return resized;
	}

	private static void write(BufferedImage image, File file) throws IOException {
		file.getParentFile().mkdirs();
		String name = file.getName();
		String format = name.toLowerCase().endsWith(".png") ? "png" : "jpg";
		BufferedImage rgb = image;
		if (image.getType() != BufferedImage.TYPE_INT_RGB) {
			rgb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics2D g = rgb.createGraphics();
			g.drawImage(image, 0, 0, null);
			g.dispose();
		}
		ImageIO.write(rgb, format, file);
	}

	public void start() {
		for (HttpServer server : servers) {
			server.start();
		}
		System.out.println("[photo stand-in] listening at 127.0.0.{" + String.join(",", HOSTS) + "}:" + PORT + ", files under " + root);
	}

	public void stop() {
		for (HttpServer server : servers) {
			server.stop(0);
		}
	}
}
