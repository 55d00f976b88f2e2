/*
 * Carries the reply to the sale query: the base response fields plus one salePage structure typed
 * by SalePage.TYPE, read and written as a SalePage object.
 */
package framework.generic.gen.transdata.epay;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

//the fields of class
//salePage
public class SaleTransTpResponse extends BaseResponse {
	
	protected static Field salePage = new FieldImpl(SalePage.TYPE, "salePage");

	@Override
	public List<Field> createFields() {
		// Keeps the base fields first and appends salePage after them.
		List<Field> fields = super.createFields();
		fields.add(salePage);
		return fields;
	}
	public SalePage getSalePage() {
		return getStructureValue(salePage, SalePage.class);
	}
	
	public void setSalePage(SalePage salePage) {
		setStructureValue(SaleTransTpResponse.salePage, salePage);
	}

}
