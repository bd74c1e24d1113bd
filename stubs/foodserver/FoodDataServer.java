// Stand-in for the food-data server (the real one cannot be had): answers MyApi.getFoodDataNew,
// GET /food/search?keyword=..., with {"data":[{"name":..,"type":..,"unit":..,"calorie":..}, ...]}
// for the foods in foods.tsv whose name contains the keyword (every food for an empty keyword).
package foodserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FoodDataServer {

    static final class Food {
        final String name;
        final String type;
        final String unit;
        final float calorie;

        Food(String name, String type, String unit, float calorie) {
            this.name = name;
            this.type = type;
            this.unit = unit;
            this.calorie = calorie;
        }
    }

    static final class Answer {
        final List<Food> data;

        Answer(List<Food> data) {
            this.data = data;
        }
    }

    private final List<Food> foods;
    private final JsonAdapter<Answer> adapter = new Moshi.Builder().build().adapter(Answer.class);
    private final HttpServer server;

    private FoodDataServer(List<Food> foods, int port) throws IOException {
        this.foods = foods;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/food/search", this::handle);
        server.setExecutor(null);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port. */
    public static FoodDataServer start(int port) {
        try {
            return new FoodDataServer(loadFoods(), port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"/food/search".equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String keyword = keyword(exchange.getRequestURI().getRawQuery());
            List<Food> found = new ArrayList<>();
            for (Food food : foods) {
                if (food.name.contains(keyword)) {
                    found.add(food);
                }
            }
            byte[] body = adapter.toJson(new Answer(found)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The keyword query parameter, decoded; "" when absent. */
    private static String keyword(String rawQuery) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.startsWith("keyword=")) {
                    return URLDecoder.decode(pair.substring("keyword=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** Reads foods.tsv: name, type, unit, calorie per line; blank lines and # lines are skipped. */
    private static List<Food> loadFoods() throws IOException {
        List<Food> foods = new ArrayList<>();
        InputStream in = FoodDataServer.class.getResourceAsStream("/foodserver/foods.tsv");
        if (in == null) {
            throw new IOException("/foodserver/foods.tsv not on the class path");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] cols = line.split("\t");
                foods.add(new Food(cols[0], cols[1], cols[2], Float.parseFloat(cols[3])));
            }
        }
        return foods;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("Food-data server stand-in on http://127.0.0.1:" + port + "/food/search?keyword=");
    }
}
