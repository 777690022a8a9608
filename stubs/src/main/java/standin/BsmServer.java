package standin;

import com.alibaba.fastjson.JSONObject;
import com.caucho.hessian.server.HessianSkeleton;
import com.coola.core.util.XMLConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * Stand-in for the remote bsm server: Hessian services on this machine's loopback, one path a
 * service at the URLs that /bsm.xml gives the clients (section bsm), and at /bsm/CommonsService,
 * /bsm/UserInfoService and /bsm/IPBlackFilterService on the same address for the services without
 * a client. Its data is a BsmData, seeded from standin/bsm-data.json. It also stands in for the
 * mail service's /talrerenMail/getMailFavoriters.jsps, which ZhenXinUtils calls.
 */
public class BsmServer {
	public final BsmData data;
	public final URL base;
	private final HttpServer server;

	public BsmServer() throws Exception {
		data = BsmData.load();
		XMLConfig config = new XMLConfig("/bsm.xml");
		Map<String, Object> services = new LinkedHashMap<String, Object>();
		services.put("ZhenXinService", new BsmServices.ZhenXin(data));
		services.put("ProsecutionService", new BsmServices.ProsecutionStandIn(data));
		services.put("PhotographService", new BsmServices.Photograph(data));
		services.put("MemberPhotoService", new BsmServices.MemberPhoto(data));
		services.put("PhotoTopicService", new BsmServices.PhotoTopic(data));
		services.put("ActivityService", new BsmServices.Activity(data));
		services.put("HongniangService", new BsmServices.Hongniang(data));
		services.put("LoveStoryService", new BsmServices.LoveStory(data));
		services.put("HandsomeService", new BsmServices.Handsome(data));
		services.put("LogRecordService", new BsmServices.LogRecord(data));
		services.put("SyscodeService", new BsmServices.Syscode(data));
		services.put("PersonService", new BsmServices.Person(data));
		base = new URL(config.getParameter("bsm", "SyscodeService"));
		server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
		for (Map.Entry<String, Object> service : services.entrySet()) {
			serve(new URL(config.getParameter("bsm", service.getKey())).getPath(), service.getValue());
		}
		serve("/bsm/CommonsService", new BsmServices.Commons(data));
		serve("/bsm/UserInfoService", new BsmServices.UserInfoStandIn(data));
		serve("/bsm/IPBlackFilterService", new BsmServices.IPBlackFilter(data));
		server.createContext("/talrerenMail/getMailFavoriters.jsps", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				reply(exchange, "text/plain; charset=UTF-8", mailFavoriters(exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8));
			}
		});
	}

	/**
	 * The mail service's answer to getMailFavoriters.jsps?memberId=&size=: {"code":1,"data":[...]}
	 * with up to size of the member's favoriters; code 0 for a request without a member id.
	 */
	String mailFavoriters(String query) {
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			String[] kv = pair.split("=", 2);
			params.put(kv[0], kv.length > 1 ? kv[1] : "");
		}
		long memberId = NumberUtils.toLong(params.get("memberId"), -1);
		JSONObject answer = new JSONObject();
		answer.put("code", memberId < 0 ? 0 : 1);
		synchronized (data) {
			List<JSONObject> favoriters = data.favoriters.containsKey(memberId) ? data.favoriters.get(memberId) : new ArrayList<JSONObject>();
			answer.put("data", favoriters.subList(0, Math.max(0, Math.min(NumberUtils.toInt(params.get("size")), favoriters.size()))));
		}
		return BsmServices.said("getMailFavoriters.jsps?" + query, answer.toJSONString());
	}

	/** the URL of a service served at /bsm/name */
	public String url(String name) {
		return "http://" + base.getHost() + ":" + base.getPort() + "/bsm/" + name;
	}

	private void serve(String path, Object service) {
		final HessianSkeleton skeleton = new HessianSkeleton(service, service.getClass());
		server.createContext(path, new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				ByteArrayOutputStream reply = new ByteArrayOutputStream();
				try {
					skeleton.invoke(exchange.getRequestBody(), reply);
				} catch (Exception e) {
					throw new IOException(e);
				}
				reply(exchange, "x-application/hessian", reply.toByteArray());
			}
		});
	}

	private static void reply(HttpExchange exchange, String contentType, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", contentType);
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	public void start() {
		server.start();
		System.out.println("[bsm stand-in] listening at http://" + base.getHost() + ":" + base.getPort() + "/bsm/");
	}

	public void stop() {
		server.stop(0);
	}
}
