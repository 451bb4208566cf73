package cn.cerc.db.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cn.cerc framework's DataSet: a head record and a list of rows, of which the last
 * appended is the current one.
 */
public class DataSet {

    private final DataRow head = new DataRow();
    private final List<DataRow> records = new ArrayList<>();
    private DataRow current;

    public DataRow head() {
        return head;
    }

    public void append() {
        current = new DataRow();
        records.add(current);
    }

    public void setValue(String field, Object value) {
        current.setValue(field, value);
    }

    public int size() {
        return records.size();
    }

    public List<DataRow> records() {
        return records;
    }

    @Override
    public String toString() {
        return "head=" + head + ", body=" + records;
    }
}
