package com.selvolin.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ahswlRequestManagerTest {
    private MockWebServer server;

    @TempDir
    Path tempDir;

    /** What a callback or listener got: "success:<body>" or "error:<code>:<msg>". */
    static class Reply extends SimpleHttpCallback {
        final CompletableFuture<String> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            result.complete("success:" + body);
        }

        @Override
        public void error(int code, String msg) {
            result.complete("error:" + code + ":" + msg);
        }

        String get() throws Exception {
            return result.get(10, TimeUnit.SECONDS);
        }
    }

    @BeforeEach
    void start() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("reply to " + request.getPath());
            }
        });
        server.start();
        String base = "http://" + server.getHostName() + ":" + server.getPort();
        OkBaseHttpImpl.c().setBaseUrl("", base + "/main");
        OkBaseHttpImpl.c().setBaseUrl("MODULE_AGENT", base + "/agent");
    }

    @AfterEach
    void stop() throws Exception {
        server.shutdown();
    }

    private static Method method(String name, Class<?>... types) throws Exception {
        return ahswlRequestManager.class.getMethod(name, types);
    }

    @Test
    void everyRequestMethodSendsItsPathKeysAndValues() throws Exception {
        File file = Files.writeString(tempDir.resolve("voucher.png"), "image").toFile();
        int count = 0;
        for (Method method : ahswlRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            assertTrue(Modifier.isStatic(method.getModifiers()), method.toString());
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> expected = new ArrayList<>();
            Reply reply = new Reply();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? 100 + i : type == long.class ? 1000L + i
                        : type == double.class ? i + 0.5 : type == File.class ? file
                        : type == SimpleHttpCallback.class ? reply : "v" + i + method.getName();
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null && type != File.class) {
                    expected.add(query.value() + "=" + args[i]);
                }
            }
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            HttpUrl url = request.getRequestUrl();
            String prefix = netRequest.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            assertEquals(prefix + netRequest.value(), url.encodedPath(), method.toString());
            List<String> sent = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                sent.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
            assertEquals(expected, sent, method.toString());
            assertEquals(List.of(parameters).stream().anyMatch(p -> p.getType() == File.class) ? "POST" : "GET",
                    request.getMethod(), method.toString());
            assertEquals("success:reply to " + request.getPath(), reply.get(), method.toString());
            count++;
        }
        assertEquals(395, count);
    }

    @Test
    void zeroAndNullValuesFollowTheirQueryRules() throws Exception {
        Reply reply = new Reply();
        ahswlRequestManager.customOrderConfirm("a", "b", 0, "s", null, 0, 2, 0, 0, 5, reply);
        assertEquals("/main/api/shop_order/confirmOrder?address_id=a&id=b&sku_id=s&promotion_type=2&use_score=5",
                server.takeRequest().getPath());
        reply.get();

        reply = new Reply();
        ahswlRequestManager.searchTB(null, 1, "m", 2, 3, 4, "sp", "ep", 0, 6, null, 7, reply);
        HttpUrl url = server.takeRequest().getRequestUrl();
        assertEquals(List.of("sort", "model", "page", "is_coupon", "forceUpdate", "start_price", "end_price",
                "type", "need_free_shipment", "request_id", "is_list"), new ArrayList<>(url.queryParameterNames()));
        assertEquals("0", url.queryParameter("type"));
        assertEquals("", url.queryParameter("request_id"));
        reply.get();
    }

    @Test
    void delAddressSendsTheAddressIdUnderId() throws Exception {
        Reply reply = new Reply();
        ahswlRequestManager.delAddress("7", reply);
        assertEquals("/main/api/user_address/del?id=7", server.takeRequest().getPath());
        reply.get();
    }

    @Test
    void fileIsUploadedAsMultipartPost() throws Exception {
        File file = Files.writeString(tempDir.resolve("proof.jpg"), "jpeg bytes").toFile();
        Reply reply = new Reply();
        ahswlRequestManager.alibbUploadRefundVoucher(file, reply);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"imageData\"; filename=\"proof.jpg\""), body);
        assertTrue(body.contains("jpeg bytes"), body);
        assertEquals("success:reply to /main/api/alimarket/uploadRefundVoucher", reply.get());
    }

    @Test
    void errorStatusGoesToErrorWithItsBody() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(403).setBody("denied");
            }
        });
        Reply reply = new Reply();
        ahswlRequestManager.userInfo(reply);
        assertEquals("error:403:denied", reply.get());
    }

    @Test
    void unreachableServerGoesToErrorWithNegativeCode() throws Exception {
        server.shutdown();
        Reply reply = new Reply();
        ahswlRequestManager.getAgentLevelList(reply);
        assertTrue(reply.get().matches("error:-\\d+:.+"), reply.get());
    }

    @Test
    void requestWithJsonListenerHandsThePathsReplyToTheListener() throws Exception {
        Reply listener = new Reply();
        ahswlRequestManager.requestWithJsonListener("/some/path?x=1", listener);
        assertEquals("success:reply to /main/some/path?x=1", listener.get());
    }
}
