package framework.generic.api.client.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields every response carries: code ("0" done, "1" refused by the platform, "-1" and "2" the
 * executor's own) and message.
 */
public abstract class BaseResponse extends BasePipeline implements ApiResponse {

	protected static Field code = new FieldImpl(ApiType.string, "code");
	protected static Field message = new FieldImpl(ApiType.string, "message");

	/**
	 * A new list on each call, for the subclasses to append their own fields to.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = new ArrayList<Field>();
		fields.add(code);
		fields.add(message);
		return fields;
	}

	public String getCode() {
		return getFieldValue(code);
	}

	public void setCode(String code) {
		setFieldValue(BaseResponse.code, code);
	}

	public String getMessage() {
		return getFieldValue(message);
	}

	public void setMessage(String message) {
		setFieldValue(BaseResponse.message, message);
	}
}
