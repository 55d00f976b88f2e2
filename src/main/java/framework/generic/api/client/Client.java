package framework.generic.api.client;

import framework.generic.api.client.v1.ApiRequest;
import framework.generic.api.client.v1.ApiResponse;

/**
 * Sends a request to the platform and returns its reply as an instance of reponseType.
 */
public interface Client {

	<T extends ApiResponse> T execute(ApiRequest request, Class<T> reponseType);
}
