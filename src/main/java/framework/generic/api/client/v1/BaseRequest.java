package framework.generic.api.client.v1;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.BasePipeline;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields every request carries: the reply format and the service and method it calls.
 */
public abstract class BaseRequest extends BasePipeline implements ApiRequest {

	protected static Field format = new FieldImpl(ApiType.string, "format");
	protected static Field serviceName = new FieldImpl(ApiType.string, "serviceName");
	protected static Field methodName = new FieldImpl(ApiType.string, "methodName");

	/**
	 * A new list on each call, for the subclasses to append their own fields to.
	 */
	@Override
	public List<Field> createFields() {
		List<Field> fields = new ArrayList<Field>();
		fields.add(format);
		fields.add(serviceName);
		fields.add(methodName);
		return fields;
	}

	public String getFormat() {
		return getFieldValue(format);
	}

	public void setFormat(String format) {
		setFieldValue(BaseRequest.format, format);
	}

	public void setServiceName(String serviceName) {
		setFieldValue(BaseRequest.serviceName, serviceName);
	}

	public void setMethodName(String methodName) {
		setFieldValue(BaseRequest.methodName, methodName);
	}
}
