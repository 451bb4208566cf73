package cn.cerc.db.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the cn.cerc framework's DataRow: one record of named values, in the order they were
 * set.
 */
public class DataRow {

    private final Map<String, Object> items = new LinkedHashMap<>();

    public void setValue(String field, Object value) {
        items.put(field, value);
    }

    public Object getValue(String field) {
        return items.get(field);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
