/*
 * Builds the request for the sale transaction query: a nested SaleCriteria structure plus page
 * size and current page as strings. createFields takes the field list from BaseRequest and appends
 * these three, so the base fields come first.
 */
package framework.generic.gen.transdata.epay;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

//the fields of class
//saleCriteria
//pageSize
//curPage
public class SaleTransTpRequest extends BaseRequest {
	
	protected static Field saleCriteria = new FieldImpl(SaleCriteria.TYPE, "saleCriteria");
	protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");
	protected static Field curPage = new FieldImpl(ApiType.string, "curPage");

	public SaleTransTpRequest() {
		super();
		// Every instance starts with service name tp and method name tp.saleTrans, set here rather
		// than by the caller.
		setServiceName("tp");
		setMethodName("tp.saleTrans");
	}

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(saleCriteria);
		fields.add(pageSize);
		fields.add(curPage);
		return fields;
	}
	public SaleCriteria getSaleCriteria() {
		return getStructureValue(saleCriteria, SaleCriteria.class);
	}
	
	public void setSaleCriteria(SaleCriteria saleCriteria) {
		setStructureValue(SaleTransTpRequest.saleCriteria, saleCriteria);
	}
	public String getPageSize() {
		return getFieldValue(pageSize);
	}
	
	/**
	 * pageSize and curPage are strings too, for example "20" and "1"; nothing here parses or
	 * range-checks them.
	 */
	public void setPageSize(String pageSize) {
		setFieldValue(SaleTransTpRequest.pageSize, pageSize);
	}
	public String getCurPage() {
		return getFieldValue(curPage);
	}
	
	public void setCurPage(String curPage) {
		setFieldValue(SaleTransTpRequest.curPage, curPage);
	}

}
