/*
 * Stand-in for the applet service, the server behind the Feign clients in rpc/. The real one
 * commands WeChat and the maker's other back ends; this small web app only serves the same paths
 * on this machine and answers from what each request sends.
 */
package com.quatatec.appletstub;

import com.quatatec.utils.enumutils.SysResponseEnum;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class AppletServiceStub {

    /**
     * The path that every client path starts with, as the callers set it in feign.client.applet.path.
     */
    public static final String PATH = "/applet";

    /**
     * Starts the stand-in on a free port of this machine; local.server.port tells which.
     */
    public static ConfigurableApplicationContext start() {
        return SpringApplication.run(AppletServiceStub.class, "--server.port=0", "--server.address=localhost",
                "--spring.main.banner-mode=off", "--logging.level.root=error");
    }

    static <T> ResponseData<T> answer(SysResponseEnum status, T data) {
        ResponseData<T> responseData = new ResponseData<>();
        responseData.setCode(status.getCode());
        responseData.setMsg(status.getMsg());
        responseData.setData(data);
        return responseData;
    }

    static <T> ResponseData<T> ok(T data) {
        return answer(SysResponseEnum.SUCCESS, data);
    }
}
