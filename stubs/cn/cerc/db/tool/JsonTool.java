package cn.cerc.db.tool;

import com.google.gson.Gson;

/**
 * Stand-in for the cn.cerc framework's JsonTool: hands on to Gson, which maps fields by their exact
 * names and leaves out null fields.
 */
public class JsonTool {

    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }
}
