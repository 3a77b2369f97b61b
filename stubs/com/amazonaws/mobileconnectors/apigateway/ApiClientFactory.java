package com.amazonaws.mobileconnectors.apigateway;

import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the API Gateway runtime's client factory.
 */
public class ApiClientFactory {
    public <T> T build(Class<T> type) {
        String endpoint = System.getProperty("endpoint", type.getAnnotation(Service.class).endpoint());
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Operation operation = method.getAnnotation(Operation.class);
            ApiRequest request = args != null ? (ApiRequest) args[0] : new ApiRequest(operation.method(), operation.path());
            var connection = (HttpURLConnection) new URL(endpoint + request.path()).openConnection();
            connection.setRequestMethod(request.method());
            String body = new String(connection.getInputStream().readAllBytes());
            Class<?> result = method.getReturnType();
            // The AWS SDK parses the JSON body into the return type, but this stub ignores the
            // body and builds a new instance with no arguments.
            return args != null ? new ApiResponse(body) : result == void.class ? null : result.getDeclaredConstructor().newInstance();
        }));
    }
}
