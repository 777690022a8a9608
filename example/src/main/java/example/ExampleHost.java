package example;

import com.talreren.commons.web.filter.IpBlackFilter;

import java.io.IOException;
import java.util.EnumSet;

import javax.servlet.DispatcherType;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.FilterHolder;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.filter.DelegatingFilterProxy;

/**
 * The library's example: the host's part for its two filters and SyscodeServiceInit. Jetty on
 * this machine's loopback with a Spring root context (example-context.xml) holding
 * ipBlackFilterService, SyscodeServiceInit and the sidFilter bean; IpBlackFilter and SidFilter
 * (through DelegatingFilterProxy) in front of one plain servlet. Start the stand-ins first.
 */
public class ExampleHost {
	public static final int PORT = 8080;

	/** the servlet behind the filters: it answers with the client's address and cookies */
	public static class HelloServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
			resp.setContentType("text/plain; charset=UTF-8");
			resp.getWriter().println("hello " + req.getRemoteAddr() + " cookies: " + req.getHeader("Cookie"));
		}
	}

	public static Server start(int port) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		connector.setPort(port);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		context.setInitParameter("contextConfigLocation", "classpath:example-context.xml");
		context.addEventListener(new ContextLoaderListener());
		context.addFilter(IpBlackFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		FilterHolder sidFilter = new FilterHolder(new DelegatingFilterProxy());
		sidFilter.setName("sidFilter");
		sidFilter.setInitParameter("targetFilterLifecycle", "true");
		context.addFilter(sidFilter, "/*", EnumSet.of(DispatcherType.REQUEST));
		context.addServlet(HelloServlet.class, "/*");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? Integer.parseInt(args[0]) : PORT).join();
	}
}
