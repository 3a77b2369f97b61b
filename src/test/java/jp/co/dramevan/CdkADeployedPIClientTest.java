/*
 * Runs the client against a local echo server and checks where its calls land.
 */
package jp.co.dramevan;

import com.amazonaws.mobileconnectors.apigateway.ApiClientFactory;
import com.amazonaws.mobileconnectors.apigateway.ApiRequest;

/**
 * One check a job.
 */
public class CdkADeployedPIClientTest {
    public static void main(String[] args) throws Exception {
        System.setProperty("endpoint", StubApi.start());
        var client = new ApiClientFactory().build(CdkADeployedPIClient.class);
        client.postPost();
        assert client.getOptions() != null;
        // The server echoes the method and URI, so PUT /post under the /prod endpoint returns this
        // text.
        assert client.execute(new ApiRequest("PUT", "/post")).content().equals("PUT /prod/post");
        System.exit(0);
    }
}
