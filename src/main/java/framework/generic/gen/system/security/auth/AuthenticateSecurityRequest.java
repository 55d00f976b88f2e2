/*
 * Describes a request to the "system" service's "security.authenticate" method with four string
 * parameters: system, username, password and issuer. The constructor fixes the service and method
 * names, and createFields appends the four descriptors after the base class's fields. Each
 * accessor reads or writes one value through the base class.
 */
package framework.generic.gen.system.security.auth;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateSecurityRequest extends BaseRequest {

	public AuthenticateSecurityRequest() {
		super();
		setServiceName("system");
		setMethodName("security.authenticate");
	}

	protected static Field system = new FieldImpl(ApiType.string, "system");
	protected static Field username = new FieldImpl(ApiType.string, "username");
	protected static Field password = new FieldImpl(ApiType.string, "password");
	protected static Field issuer = new FieldImpl(ApiType.string, "issuer");

	@Override
	public List<Field> createFields() {
		// The base class's fields come first, and these four follow in this order.
		List<Field> fields = super.createFields();
		fields.add(system);
		fields.add(username);
		fields.add(password);
		fields.add(issuer);
		return fields;
	}

	public String getSystem() {
		return getFieldValue(system);
	}

	public void setSystem(String system) {
		// The class name is needed here because the parameter shadows the static descriptor of the
		// same name.
		setFieldValue(AuthenticateSecurityRequest.system, system);
	}

	public String getUsername() {
		return getFieldValue(username);
	}

	public void setUsername(String username) {
		setFieldValue(AuthenticateSecurityRequest.username, username);
	}

	public String getPassword() {
		return getFieldValue(password);
	}

	public void setPassword(String password) {
		setFieldValue(AuthenticateSecurityRequest.password, password);
	}

	public String getIssuer() {
		return getFieldValue(issuer);
	}

	public void setIssuer(String issuer) {
		setFieldValue(AuthenticateSecurityRequest.issuer, issuer);
	}
}
