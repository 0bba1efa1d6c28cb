package com.synevo.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;

public class RequestManagerTest {
    @Before
    public void startStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    public void everyRequestReachesItsOwnPathWithItsOwnKeys() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int calls = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new TreeMap<>();
            StandIn.Answer answer = new StandIn.Answer();
            for (int i = 0; i < types.length; i++) {
                String sent;
                if (types[i] == String.class) {
                    args[i] = "v" + i;
                    sent = "'v" + i + "'";
                } else if (types[i] == int.class) {
                    args[i] = i + 1;
                    sent = "'" + (i + 1) + "'";
                } else if (types[i] == long.class) {
                    args[i] = i + 1L;
                    sent = "'" + (i + 1) + "'";
                } else if (types[i] == File.class) {
                    args[i] = file;
                    sent = "{'file':'" + file.getName() + "','bytes':3}";
                } else {
                    args[i] = answer;
                    continue;
                }
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        expected.put(((Query) annotation).value(), sent);
                    }
                }
            }
            method.invoke(null, args);
            String path = method.getAnnotation(NetRequest.class).value().replaceFirst("^/?", "/");
            StringBuilder echo = new StringBuilder("{'path':'" + path + "','params':{");
            expected.forEach((key, value) -> echo.append(echo.charAt(echo.length() - 1) == '{' ? "" : ",").append("'").append(key).append("':").append(value));
            assertEquals(method.toString(), StandIn.json(echo + "}}"), answer.result);
            calls++;
        }
        assertEquals(350, calls);
    }
}
