/*
 * Wraps one page of sale query results: three string counters and a records list whose field type
 * is SaleTransactionList.TYPE. Reading that TYPE in a static initializer makes Java initialize
 * SaleTransactionList and, through it, SaleTransaction first, so the element type exists before
 * this page type is built. getRecords and setRecords move the list in and out as SaleTransaction
 * objects.
 */
package framework.generic.gen.transdata.epay;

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

//the fields of class
//size
//number
//totalRecords
//records
public class SalePage extends BasePipeline {
	
	public static StructureType TYPE;
	/**
	 * size, number and totalRecords are declared as strings, so a caller needing arithmetic must
	 * parse them itself.
	 */
	protected static Field size = new FieldImpl(ApiType.string, "size");
	protected static Field number = new FieldImpl(ApiType.string, "number");
	protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");
	protected static Field records = new FieldImpl(SaleTransactionList.TYPE, "records");
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		fields.add(size);
		fields.add(number);
		fields.add(totalRecords);
		fields.add(records);
		TYPE = new StructureTypeImpl(fields);
	}

	public SalePage() {
		this(new HashMap<String, Object>());
	}

	public SalePage(Map<String, Object> map) {
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		return fields;
	}
	public String getSize() {
		return getFieldValue(size);
	}
	
	public void setSize(String size) {
		setFieldValue(SalePage.size, size);
	}
	public String getNumber() {
		return getFieldValue(number);
	}
	
	public void setNumber(String number) {
		setFieldValue(SalePage.number, number);
	}
	public String getTotalRecords() {
		return getFieldValue(totalRecords);
	}
	
	public void setTotalRecords(String totalRecords) {
		setFieldValue(SalePage.totalRecords, totalRecords);
	}
	public List<SaleTransaction> getRecords() {
		// The element class passed here must match the element type inside
		// SaleTransactionList.TYPE, which is SaleTransaction.TYPE.
		return getListValue(records, SaleTransaction.class);
	}
	
	public void setRecords(List<SaleTransaction> records) {
		setListValue(SalePage.records, records);
	}

}
