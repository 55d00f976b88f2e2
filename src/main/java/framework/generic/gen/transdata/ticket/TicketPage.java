/*
 * Describes one page of ticket transaction results as a map-backed record with four fields: page
 * size, page number, total record count and a list of TicketTransaction records. The static block
 * registers the fields in a fixed order and then builds TYPE from them. TicketTransTpResponse uses
 * that TYPE to nest a page inside its reply.
 */
package framework.generic.gen.transdata.ticket;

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

/**
 * 券交易分页记录
 */
public class TicketPage extends BasePipeline {
	
	public static StructureType TYPE;
	
	/**
	 * 每页显示记录条数 
 	*/
	protected static Field size = new FieldImpl(ApiType.string, "size");

	
	/**
	 * 页码 
 	*/
	protected static Field number = new FieldImpl(ApiType.string, "number");

	
	/**
	 * 总记录数 
 	*/
	protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");

	
	/**
	 * 记录 
 	*/
	protected static Field records = new FieldImpl(TicketTransactionList.TYPE, "records");

	

	/**
	 * Shared by every instance, and createFields hands back this same list, so adding to it
	 * changes the field set of all TicketPage objects.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		fields.add(size);
		fields.add(number);
		fields.add(totalRecords);
		// records is the only non-string field, added last; its type is
		// TicketTransactionList.TYPE, whose element type is TicketTransaction.TYPE, so a page
		// carries its records as a typed list.
		fields.add(records);
		TYPE = new StructureTypeImpl(fields);
	}
	

	/**
	 * Starts from an empty HashMap, so no field holds data until a setter runs or a filled map is
	 * passed to the other constructor.
	 */
	public TicketPage() {
		this(new HashMap<String, Object>());
	}
	
	public TicketPage(Map<String, Object> map) {
		setMap(map);
	}

	
	protected List<Field> createFields() {
		return fields;
	}
	
	
	/**
	 * 获取 每页显示记录条数。
	 * @return 每页显示记录条数
	 */
	public String getSize() {
		// Page size, page number and total count are all kept as strings, so callers must parse
		// them before doing arithmetic.
		return getFieldValue(size);
	}
	
	/**
	 * 设置 每页显示记录条数。
	 * @param size 每页显示记录条数
	 */
	public void setSize(String size) {
		setFieldValue(TicketPage.size, size);
	}

	/**
	 * 获取 页码。
	 * @return 页码
	 */
	public String getNumber() {
		return getFieldValue(number);
	}
	
	/**
	 * 设置 页码。
	 * @param number 页码
	 */
	public void setNumber(String number) {
		setFieldValue(TicketPage.number, number);
	}

	/**
	 * 获取 总记录数。
	 * @return 总记录数
	 */
	public String getTotalRecords() {
		return getFieldValue(totalRecords);
	}
	
	/**
	 * 设置 总记录数。
	 * @param totalRecords 总记录数
	 */
	public void setTotalRecords(String totalRecords) {
		setFieldValue(TicketPage.totalRecords, totalRecords);
	}

	/**
	 * 获取 记录。
	 * @return 记录
	 */
	public List<TicketTransaction> getRecords() {
		// Converts the stored records value into TicketTransaction objects using the class token;
		// setRecords stores a list under the same field.
		return this.getListValue(records, TicketTransaction.class);
	}
	
	/**
	 * 设置 记录。
	 * @param records 记录
	 */
	public void setRecords(List<TicketTransaction> records) {
		setListValue(TicketPage.records, records);
	}

}
