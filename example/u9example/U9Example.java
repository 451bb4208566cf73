package u9example;

import cn.cerc.mis.core.DataValidateException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import site.obvoro.u9.config.U9ConfigImpl;
import site.obvoro.u9.entity.dto.U9DTO;
import site.obvoro.u9.entity.result.U9Result;
import site.obvoro.u9.other.U9Api;
import site.obvoro.u9.other.U9Utils;

/**
 * The using program's part: sends a request for the document numbers on the command line and
 * prints the DataSet, or the DataValidateException message. The connection is set by the system
 * properties u9.host, u9.clientId and u9.clientSecret.
 */
public class U9Example {

    /** The request interface a caller hands to U9Api.sendRequest. */
    public interface U9DocApi {
        U9Result QueryDoc(U9DTO dto);
    }

    public static void main(String[] args) {
        U9ConfigImpl config = new U9ConfigImpl();
        // Each setting falls back to a local default when its property is unset; entCode, userCode
        // and orgCode are fixed here.
        config.setHost(System.getProperty("u9.host", "http://127.0.0.1:8099/u9"));
        config.setClientId(System.getProperty("u9.clientId", "demo-client"));
        config.setClientSecret(System.getProperty("u9.clientSecret", "demo-secret"));
        config.setEntCode("01");
        config.setUserCode("admin");
        config.setOrgCode("101");

        List<U9DTO> docNoList = new ArrayList<>();
        // With no arguments the list stays empty and the request is still sent.
        for (String docNo : args) {
            U9DTO doc = new U9DTO();
            doc.setDocNo(docNo);
            docNoList.add(doc);
        }
        U9DTO dto = new U9DTO();
        dto.setDocNoList(docNoList);

        // The context scans site.obvoro.u9 to find the U9Api bean, and is closed on leaving the
        // try.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("site.obvoro.u9")) {
            U9Api u9Api = context.getBean(U9Api.class);
            U9Result result = u9Api.sendRequest(config, U9DocApi.class).QueryDoc(dto);
            System.out.println(U9Utils.resultToDataSet(result));
        } catch (DataValidateException e) {
            System.out.println(e.getMessage());
        }
    }
}
