/*
 * Response for the cc.barcode call; it adds no fields of its own and uses only those of the base
 * response.
 */
package framework.generic.client.gen.account.cc;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

/**
 * auto generated
 */
public class BarcodeCcResponse extends BaseResponse
{
	@Override
	public List<Field> createFields() 
	{
		return super.createFields();
	}

	
	public BarcodeCcResponse()
	{
		super();
	}
	
	
	
}
