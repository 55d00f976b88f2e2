/*
 * Holds the result of an authentication call as a structure with two string fields, a result code
 * and a message. An instance's state is the map given to setMap. The static block gathers both
 * descriptors into one shared list and builds TYPE from it, which AuthenticateSecurityResponse
 * uses to type its result field.
 */
package framework.generic.gen.system.security.auth;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.StructureType;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.api.field.impl.StructureTypeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AthenticationResult extends BasePipeline {

	public AthenticationResult() {
		this(new HashMap<String, Object>());
	}

	public AthenticationResult(Map<String, Object> map) {
		setMap(map);
	}

	protected static Field resultCode = new FieldImpl(ApiType.string, "resultCode");
	protected static Field message = new FieldImpl(ApiType.string, "message");

	protected static List<Field> fields = new ArrayList<Field>();
	static {
		fields.add(resultCode);
		fields.add(message);

		// TYPE is declared below without an initializer; adding one would overwrite this
		// assignment, since static initializers run in text order.
		TYPE = new StructureTypeImpl(fields);
	}
	public static StructureType TYPE;
	@Override
	protected List<Field> createFields() {
		return fields;
	}

	public String getResultCode() {
		return getFieldValue(resultCode);
	}

	public void setResultCode(String resultCode) {
		setFieldValue(AthenticationResult.resultCode, resultCode);
	}

	public String getMessage() {
		return getFieldValue(message);
	}

	public void setMessage(String message) {
		setFieldValue(AthenticationResult.message, message);
	}
}
