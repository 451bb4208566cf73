/*
 * Turns a remote reply object into a DataSet, or throws DataValidateException with a message
 * suitable for the caller. Two reply types are accepted. For U9Result, the code must be "0" and
 * the item list non-empty, and the first item's error message decides success for the whole list.
 * On success, the head gets resCode and each item becomes one row. For U9BCResult, a true flag
 * gives a single row, and anything else throws with its message.
 */
package site.obvoro.u9.other;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.Utils;
import cn.cerc.mis.core.DataValidateException;

import java.util.List;

import site.obvoro.u9.entity.result.U9BCResult;
import site.obvoro.u9.entity.result.U9Result;

public class U9Utils {

    public static DataSet resultToDataSet(Object obj) throws DataValidateException {
        // A null reply is rejected up front, before any type check.
        if (obj == null) throw new DataValidateException("u9Result转DataSet失败");

        String msg;

        DataSet dataSet = new DataSet();
        if (obj instanceof U9Result result) {
            String resCode = result.getResCode();
            List<U9Result.U9DataResult> dataResult = result.getData();
            // Null, empty or any code other than "0" all end in the same generic failure below.
            if (Utils.isNotEmpty(resCode) && "0".equals(resCode)) {
                if (dataResult != null && !dataResult.isEmpty()) {
                    // Only the first item is checked: with items [ok, failed], the message is
                    // empty, so both rows are written and the second row's error appears only in
                    // its own ErrorMsg column.
                    msg = result.getData().get(0).getM_errorMsg();
                    // The fallback runs only on null; an empty m_errorMsg skips it and is treated
                    // as success.
                    if (msg == null) {
                        msg = result.getData().get(0).getErrorMsg();
                    }
                    // An empty message means success, and every item is then copied.
                    if (dataResult.size() == 0 || Utils.isEmpty(msg)) {
                        // resCode goes in the head once, not into each row.
                        dataSet.head().setValue("resCode",resCode);
                        for (U9Result.U9DataResult item : dataResult) {
                            // append makes a new current row, and the setValue calls below write
                            // into it; a field left null or empty on the item is not written to
                            // that row.
                            dataSet.append();
                            if (!Utils.isEmpty(item.getM_isSucess())) {
                                dataSet.setValue("m_isSucess", item.getM_isSucess());
                            }
                            if (!Utils.isEmpty(item.getM_Success())) {
                                dataSet.setValue("m_Success", item.getM_Success());
                            }
                            if (!Utils.isEmpty(item.getM_otherID())) {
                                dataSet.setValue("m_otherID", item.getM_otherID());
                            }
                            if (!Utils.isEmpty(item.getM_iD())) {
                                dataSet.setValue("m_iD", item.getM_iD());
                            }
                            if (!Utils.isEmpty(item.getM_code())) {
                                dataSet.setValue("m_code", item.getM_code());
                            }
                            if (!Utils.isEmpty(item.getM_errorMsg())) {
                                dataSet.setValue("m_errorMsg", item.getM_errorMsg());
                            }
                            if (!Utils.isEmpty(item.getM_datas())) {
                                dataSet.setValue("m_datas", item.getM_datas());
                            }
                            // Boolean fields are tested only for null, so an explicit false is
                            // still written.
                            if (item.getIsSucess() != null) {
                                dataSet.setValue("IsSucess", item.getIsSucess());
                            }
                            if (item.getSuccess() != null) {
                                dataSet.setValue("Success", item.getSuccess());
                            }
                            if (!Utils.isEmpty(item.getOtherID())) {
                                dataSet.setValue("OtherID", item.getOtherID());
                            }
                            if (!Utils.isEmpty(item.getCode())) {
                                dataSet.setValue("Code", item.getCode());
                            }
                            if (!Utils.isEmpty(item.getErrorMsg())) {
                                dataSet.setValue("ErrorMsg", item.getErrorMsg());
                            }
                        }
                    } else {
                        // strip any trailing HTML link from the error message
                        int indexOf = msg.indexOf("<a");
                        // Example: "Save failed<a href=...>details</a>" becomes "Save failed"; a
                        // message without "<a" is thrown unchanged.
                        if (indexOf != -1) {
                            msg = msg.substring(0, indexOf);
                        }
                        throw new DataValidateException(msg);
                    }
                } else {
                    throw new DataValidateException("调用接口失败!");
                }
            } else {
                throw new DataValidateException("调用接口失败!");
            }
        } else if (obj instanceof U9BCResult bcResult) {
            msg = bcResult.getMsg();
            // A false flag throws with the reply's own message, which may be null.
            if (!bcResult.isSuccess()) {
                throw new DataValidateException(msg);
            } else {
                dataSet.append();
                dataSet.setValue("Msg", msg);
                dataSet.setValue("success", bcResult.isSuccess());
                dataSet.setValue("DocID", bcResult.getDocID());
            }
        } else {
            // Any other type is rejected, with its simple class name in the message.
            throw new DataValidateException(String.format("不支持的对象类型：%s", obj.getClass().getSimpleName()));
        }

        return dataSet;
    }
}
