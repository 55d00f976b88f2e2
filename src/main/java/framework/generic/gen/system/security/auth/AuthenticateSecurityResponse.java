/*
 * Describes the response to the authentication request: beyond the base response fields it carries
 * one structure field typed by AthenticationResult.TYPE, read and written as an
 * AthenticationResult.
 */
package framework.generic.gen.system.security.auth;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class AuthenticateSecurityResponse extends BaseResponse {

	/**
	 * Reading AthenticationResult.TYPE initializes that class first, so its static block has set
	 * TYPE before this descriptor is built.
	 */
	protected static Field athenticationResult = new FieldImpl(AthenticationResult.TYPE, "athenticationResult");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(athenticationResult);
		return fields;
	}

	public AthenticationResult getAthenticationResult() {
		return getStructureValue(athenticationResult, AthenticationResult.class);
	}

	public void setAthenticationResult(AthenticationResult athenticationResult) {
		setStructureValue(AuthenticateSecurityResponse.athenticationResult, athenticationResult);
	}
}
