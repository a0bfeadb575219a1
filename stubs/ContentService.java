/*
 * A replacement of the remote content service (mobsvc), which can't be had here; it is not the
 * real server. It answers the app's POSTs to .../mobsvc/Content.php, SubMenu.php and
 * ContentFile.php, whatever the host, with the records of a plain text data file whose MenuId
 * (and SubMenuId, when one is sent) match the form. Under /nmp_master/, where JSON_2 posts,
 * Content.php's list is named content. A GET serves the file at that path from the
 * data file's folder. The app reaches it through the JVM's http.proxyHost and http.proxyPort.
 *
 * Start: java stubs/ContentService.java PORT DATAFILE
 *
 * Data file: one record a line, the endpoint first, then Field=Value pairs, all separated by tabs;
 * a line that starts with # is a comment.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ContentService {

	/**
	 * For each endpoint, or whole path where it differs: the name of the reply's list, then the
	 * fields of each of its items.
	 */
	private static final Map<String, String[]> REPLIES = Map.of(
			"Content.php", new String[] { "contentlist", "ContentId", "Title", "Details", "IMG", "AUDIO",
					"VIDEO", "FILE", "YT", "Entry", "LastUpdated", "Phone", "LatLang" },
			"SubMenu.php", new String[] { "SubMenu", "MenuId", "SubMenuId", "SubMenuName", "Status", "IMG" },
			"ContentFile.php", new String[] { "contentfilelist", "Id", "Title", "Details", "IMG", "AUDIO",
					"VIDEO", "FILE", "YT", "Entry", "LastUpdated" },
			"nmp_master/mobsvc/Content.php", new String[] { "content" });

	public static HttpServer start(int port, Path data) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			String endpoint = path.substring(path.lastIndexOf('/') + 1);
			if (exchange.getRequestMethod().equals("POST")) {
				String[] reply = path.contains("/mobsvc/")
						? REPLIES.getOrDefault(path.substring(1), REPLIES.get(endpoint)) : null;
				if (reply == null) {
					send(exchange, 404, new byte[0]);
				} else {
					String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
					send(exchange, 200, answer(data, endpoint, reply, fields(form.split("&"), true))
							.getBytes(StandardCharsets.UTF_8));
				}
			} else {
				Path file = data.toAbsolutePath().getParent().resolve(path.substring(1));
				boolean found = Files.isRegularFile(file);
				send(exchange, found ? 200 : 404, found ? Files.readAllBytes(file) : new byte[0]);
			}
		});
		server.start();
		return server;
	}

	/** The JSON list of the endpoint's records that match the form. */
	private static String answer(Path data, String endpoint, String[] reply, Map<String, String> form) throws IOException {
		StringBuilder json = new StringBuilder("{\"" + reply[0] + "\":[");
		String separator = "";
		for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
			String[] parts = line.split("\t");
			if (line.startsWith("#") || !parts[0].equals(endpoint)) {
				continue;
			}
			Map<String, String> record = fields(parts, false);
			if (!record.get("MenuId").equals(form.get("MenuId"))
					|| form.containsKey("SubMenuId") && !form.get("SubMenuId").equals(record.get("SubMenuId"))) {
				continue;
			}
			json.append(separator).append('{');
			for (int i = 1; i < reply.length; i++) {
				json.append(i > 1 ? "," : "").append(quote(reply[i])).append(':')
						.append(quote(record.getOrDefault(reply[i], "")));
			}
			json.append('}');
			separator = ",";
		}
		return json.append("]}").toString();
	}

	/** Name=Value pairs, URL-decoded for a form; a part with no '=' is left out. */
	private static Map<String, String> fields(String[] parts, boolean form) {
		Map<String, String> fields = new HashMap<>();
		for (String part : parts) {
			int at = part.indexOf('=');
			if (at > 0) {
				String value = part.substring(at + 1);
				fields.put(part.substring(0, at), form ? URLDecoder.decode(value, StandardCharsets.UTF_8) : value);
			}
		}
		return fields;
	}

	private static String quote(String s) {
		StringBuilder out = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				out.append('\\').append(c);
			} else if (c < ' ') {
				out.append(String.format("\\u%04x", (int) c));
			} else {
				out.append(c);
			}
		}
		return out.append('"').toString();
	}

	private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Content service on port " + server.getAddress().getPort());
	}
}
