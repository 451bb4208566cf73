/*
 * Tests U9Utils.resultToDataSet on results built from JSON through JsonTool. A good U9Result
 * becomes a head field resCode plus one row per Data item, and a U9BCResult becomes a single row.
 * Failed results, null and unsupported types must throw DataValidateException with the message
 * checked here.
 */
package site.obvoro.u9.other;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.tool.JsonTool;
import cn.cerc.mis.core.DataValidateException;

import org.junit.jupiter.api.Test;

import site.obvoro.u9.entity.result.U9BCResult;
import site.obvoro.u9.entity.result.U9Result;

class U9UtilsTest {

    private static String messageOf(Object result) {
        return assertThrows(DataValidateException.class, () -> U9Utils.resultToDataSet(result)).getMessage();
    }

    private static U9Result result(String json) {
        return JsonTool.fromJson(json, U9Result.class);
    }

    @Test
    void resultBecomesHeadAndOneRowPerItem() throws DataValidateException {
        // The two items use different field names, and each row still carries exactly the fields
        // of its own item.
        DataSet dataSet = U9Utils.resultToDataSet(result("{\"ResCode\":\"0\",\"Data\":["
                + "{\"m_isSucess\":\"true\",\"m_code\":\"MO001\",\"m_otherID\":\"\",\"IsSucess\":true},"
                + "{\"Code\":\"MO002\",\"Success\":false}]}"));
        assertEquals("0", dataSet.head().getValue("resCode"));
        assertEquals(2, dataSet.size());
        assertEquals("MO001", dataSet.records().get(0).getValue("m_code"));
        assertEquals("true", dataSet.records().get(0).getValue("m_isSucess"));
        // A JSON boolean stays a Boolean in the row and is not turned into a string.
        assertEquals(true, dataSet.records().get(0).getValue("IsSucess"));
        // An empty-string field is expected to read back as null.
        assertNull(dataSet.records().get(0).getValue("m_otherID"));
        assertEquals("MO002", dataSet.records().get(1).getValue("Code"));
        assertEquals(false, dataSet.records().get(1).getValue("Success"));
    }

    @Test
    void failedResultsThrowTheirMessage() {
        // When both m_errorMsg and ErrorMsg are set, m_errorMsg wins, and the message keeps only
        // the text before the HTML link.
        assertEquals("保存失败", messageOf(result(
                "{\"ResCode\":\"0\",\"Data\":[{\"m_errorMsg\":\"保存失败<a href=\\\"/log\\\">详情</a>\",\"ErrorMsg\":\"x\"}]}")));
        assertEquals("库存不足", messageOf(result("{\"ResCode\":\"0\",\"Data\":[{\"ErrorMsg\":\"库存不足\"}]}")));
        // An empty Data array, a missing Data field and a ResCode other than "0" all give the same
        // generic message, even when items are present.
        assertEquals("调用接口失败!", messageOf(result("{\"ResCode\":\"0\",\"Data\":[]}")));
        assertEquals("调用接口失败!", messageOf(result("{\"ResCode\":\"0\"}")));
        assertEquals("调用接口失败!", messageOf(result("{\"ResCode\":\"1\",\"Data\":[{\"m_code\":\"MO001\"}]}")));
    }

    @Test
    void bcResultGivesOneRowOrItsMessage() throws DataValidateException {
        // The BC result maps its fields success, Msg and DocID straight into a single row.
        U9BCResult bc = JsonTool.fromJson("{\"success\":true,\"Msg\":\"ok\",\"DocID\":\"1001\"}", U9BCResult.class);
        DataSet dataSet = U9Utils.resultToDataSet(bc);
        assertEquals(1, dataSet.size());
        assertEquals("ok", dataSet.records().get(0).getValue("Msg"));
        assertEquals(true, dataSet.records().get(0).getValue("success"));
        assertEquals("1001", dataSet.records().get(0).getValue("DocID"));

        // Once success is false, the Msg text becomes the exception message.
        bc.setSuccess(false);
        bc.setMsg("单据已审核");
        assertEquals("单据已审核", messageOf(bc));
    }

    @Test
    void nullAndOtherTypesThrow() {
        assertEquals("u9Result转DataSet失败", messageOf(null));
        // The message for an unsupported type names the class by its simple name.
        assertEquals("不支持的对象类型：String", messageOf("text"));
    }
}
