package jp.co.dramevan;

import com.amazonaws.mobileconnectors.apigateway.ApiRequest;
import com.amazonaws.mobileconnectors.apigateway.ApiResponse;
import com.amazonaws.mobileconnectors.apigateway.annotation.Operation;
import com.amazonaws.mobileconnectors.apigateway.annotation.Service;

import jp.co.dramevan.model.Empty;

@Service(
        endpoint = "https://service.example/prod"
)
public interface CdkADeployedPIClient {
    /**
     * Invoke the service synchronous.
     * @param request request
     * @return ApiResponse response
     */
    ApiResponse execute(ApiRequest request);

    /**
     * A method stub for path /get with a GET request.
     */
    @Operation(
            path = "/get",
            method = "GET"
    )
    void getGet();

    /**
     * A method stub for path /getReq with a GET request.
     */
    @Operation(
            path = "/getReq",
            method = "GET"
    )
    void getReqGet();

    /**
     * A method stub for path /get with an OPTIONS request.
     */
    @Operation(
            path = "/get",
            method = "OPTIONS"
    )
    Empty getOptions();

    /**
     * A method stub for path /getReq with an OPTIONS request.
     */
    @Operation(
            path = "/getReq",
            method = "OPTIONS"
    )
    Empty getReqOptions();

    /**
     * A method stub for path /post with a POST request.
     */
    @Operation(
            path = "/post",
            method = "POST"
    )
    void postPost();

    /**
     * A method stub for path /postReq with a POST request.
     */
    @Operation(
            path = "/postReq",
            method = "POST"
    )
    void postReqPost();

    /**
     * A method stub for path /post with an OPTIONS request.
     */
    @Operation(
            path = "/post",
            method = "OPTIONS"
    )
    Empty postOptions();

    /**
     * A method stub for path /postReq with an OPTIONS request.
     */
    @Operation(
            path = "/postReq",
            method = "OPTIONS"
    )
    Empty postReqOptions();
}
