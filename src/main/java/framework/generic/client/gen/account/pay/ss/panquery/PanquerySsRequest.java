/*
 * Describes the ss.panquery call of the pay service: a request with two string parameters, pan and
 * systemId, stored through field descriptors by the base class.
 */
package framework.generic.client.gen.account.pay.ss.panquery;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * auto generated
 */
public class PanquerySsRequest extends BaseRequest
{
	@Override
	public List<Field> createFields() 
	{
		// Adds pan and systemId after the base class's own fields.
		List<Field> fields = super.createFields();
		fields.add(pan);
		fields.add(systemId);
		return fields;
	}

	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field systemId = new FieldImpl(ApiType.string, "systemId");
	
	public PanquerySsRequest()
	{
		super();
		this.setServiceName("pay");
		this.setMethodName("ss.panquery"); 
	}
	
	public String getPan(){
		return getFieldValue(pan);
	}

	/**
	 * Qualified with the class name because the parameter shadows the descriptor of the same name.
	 */
	public void setPan(String pan) {
		setFieldValue(PanquerySsRequest.pan, pan);
	}
	
	public String getSystemId(){
		return getFieldValue(systemId);
	}

	public void setSystemId(String systemId) {
		setFieldValue(PanquerySsRequest.systemId, systemId);
	}
	
}
