/*
 * Sends a handful of requests through ahswlRequestManager and prints each reply.
 *
 * Run: java -cp 'target/classes:target/dependency/*' examples/RequestExample.java [BASE_URL]
 * (BASE_URL defaults to http://127.0.0.1:8080, where stubs/ApiServer.java listens.)
 */

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.selvolin.app.manager.ahswlRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class RequestExample {
    static final CountDownLatch pending = new CountDownLatch(6);

    /** Prints the reply of one call, under the call's name. */
    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(call + " -> " + result);
                pending.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + ": " + msg);
                pending.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        String baseUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        OkBaseHttpImpl.c().setBaseUrl("", baseUrl);
        OkBaseHttpImpl.c().setBaseUrl("MODULE_AGENT", baseUrl);

        ahswlRequestManager.userInfo(print("userInfo"));
        ahswlRequestManager.searchTB("phone case", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, print("searchTB"));
        ahswlRequestManager.editAddressInfo("", "Li Lei", "13800000000", 11, "Beijing", 1101, "Beijing",
                110105, "Chaoyang", 0, "", "1 Main Street", "100000", "86", 1, "home", print("editAddressInfo"));
        ahswlRequestManager.getAgentFansInfo("42", print("getAgentFansInfo"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.writeString(voucher.toPath(), "refund voucher");
        ahswlRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        ahswlRequestManager.requestWithJsonListener("/api/some/path?from=example", print("requestWithJsonListener"));

        boolean done = pending.await(30, TimeUnit.SECONDS);
        System.exit(done ? 0 : 1);
    }
}
