package unnamed;

import java.io.IOException;

/**
 * 请求调用句柄接口
 */
public interface RequestCallHandle {
    void finish();
    /**
     * Receives the client together with the failure.
     */
    void notifyFailure(CallClient client, IOException exception);  // 失败通知
    void cancel();          // 取消
    CallRequest getRequest();
}
