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
 * 查询验证券交易
 */
public class TicketCriteria extends BasePipeline {
	
	/**
	 * Assigned only at the end of the static block, once every field is in the list, so other
	 * classes that build fields from it must not read it before this class has initialised.
	 */
	public static StructureType TYPE;
	
	/**
	 * 供货商编码 
 	*/
	protected static Field supplierCode = new FieldImpl(ApiType.string, "supplierCode");

	
	/**
	 * 商户编码 
 	*/
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");

	
	/**
	 * 终端号 
 	*/
	protected static Field terminalNo = new FieldImpl(ApiType.string, "terminalNo");

	
	/**
	 * 手机号 
 	*/
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	
	/**
	 * 凭证编码 
 	*/
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

	
	/**
	 * 合作伙伴编码 
 	*/
	protected static Field partnerCode = new FieldImpl(ApiType.string, "partnerCode");

	
	/**
	 * 优惠券类型 
 	*/
	protected static Field codeType = new FieldImpl(ApiType.string, "codeType");

	
	/**
	 * 代金券面额 
 	*/
	protected static Field codeText = new FieldImpl(ApiType.string, "codeText");

	
	/**
	 * 结算标识 
 	*/
	protected static Field isSettlet = new FieldImpl(ApiType.string, "isSettlet");

	
	/**
	 * 开始日期 
 	*/
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");

	
	/**
	 * 结束日期 
 	*/
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");

	

	/**
	 * Shared by all instances and by TYPE; the order of the adds below fixes the field order of
	 * the structure.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		fields.add(supplierCode);
		fields.add(shopCode);
		fields.add(terminalNo);
		fields.add(mobile);
		fields.add(ticketCode);
		fields.add(partnerCode);
		fields.add(codeType);
		fields.add(codeText);
		fields.add(isSettlet);
		fields.add(startDate);
		fields.add(endDate);
		// Built last so the structure type sees all eleven fields.
		TYPE = new StructureTypeImpl(fields);
	}
	

	/**
	 * Starts from an empty map, so every getter returns whatever getFieldValue gives for an absent
	 * key until a setter runs.
	 */
	public TicketCriteria() {
		this(new HashMap<String, Object>());
	}
	
	/**
	 * The given map becomes the backing store through setMap; values already in it under the field
	 * names below are read by the getters.
	 */
	public TicketCriteria(Map<String, Object> map) {
		setMap(map);
	}

	
	/**
	 * Returns the shared static list, not a per-instance copy, so adding to it changes the field
	 * set of every instance.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	
	
	/**
	 * 获取 供货商编码。
	 * @return 供货商编码
	 */
	public String getSupplierCode() {
		// Every criterion, including the start and end dates, is carried as a string with no
		// parsing or range check here.
		return getFieldValue(supplierCode);
	}
	
	/**
	 * 设置 供货商编码。
	 * @param supplierCode 供货商编码
	 */
	public void setSupplierCode(String supplierCode) {
		// Qualified with the class name because the parameter shadows the static field of the same
		// name.
		setFieldValue(TicketCriteria.supplierCode, supplierCode);
	}

	/**
	 * 获取 商户编码。
	 * @return 商户编码
	 */
	public String getShopCode() {
		return getFieldValue(shopCode);
	}
	
	/**
	 * 设置 商户编码。
	 * @param shopCode 商户编码
	 */
	public void setShopCode(String shopCode) {
		setFieldValue(TicketCriteria.shopCode, shopCode);
	}

	/**
	 * 获取 终端号。
	 * @return 终端号
	 */
	public String getTerminalNo() {
		return getFieldValue(terminalNo);
	}
	
	/**
	 * 设置 终端号。
	 * @param terminalNo 终端号
	 */
	public void setTerminalNo(String terminalNo) {
		setFieldValue(TicketCriteria.terminalNo, terminalNo);
	}

	/**
	 * 获取 手机号。
	 * @return 手机号
	 */
	public String getMobile() {
		return getFieldValue(mobile);
	}
	
	/**
	 * 设置 手机号。
	 * @param mobile 手机号
	 */
	public void setMobile(String mobile) {
		setFieldValue(TicketCriteria.mobile, mobile);
	}

	/**
	 * 获取 凭证编码。
	 * @return 凭证编码
	 */
	public String getTicketCode() {
		return getFieldValue(ticketCode);
	}
	
	/**
	 * 设置 凭证编码。
	 * @param ticketCode 凭证编码
	 */
	public void setTicketCode(String ticketCode) {
		setFieldValue(TicketCriteria.ticketCode, ticketCode);
	}

	/**
	 * 获取 合作伙伴编码。
	 * @return 合作伙伴编码
	 */
	public String getPartnerCode() {
		return getFieldValue(partnerCode);
	}
	
	/**
	 * 设置 合作伙伴编码。
	 * @param partnerCode 合作伙伴编码
	 */
	public void setPartnerCode(String partnerCode) {
		setFieldValue(TicketCriteria.partnerCode, partnerCode);
	}

	/**
	 * 获取 优惠券类型。
	 * @return 优惠券类型
	 */
	public String getCodeType() {
		return getFieldValue(codeType);
	}
	
	/**
	 * 设置 优惠券类型。
	 * @param codeType 优惠券类型
	 */
	public void setCodeType(String codeType) {
		setFieldValue(TicketCriteria.codeType, codeType);
	}

	/**
	 * 获取 代金券面额。
	 * @return 代金券面额
	 */
	public String getCodeText() {
		return getFieldValue(codeText);
	}
	
	/**
	 * 设置 代金券面额。
	 * @param codeText 代金券面额
	 */
	public void setCodeText(String codeText) {
		setFieldValue(TicketCriteria.codeText, codeText);
	}

	/**
	 * 获取 结算标识。
	 * @return 结算标识
	 */
	public String getIsSettlet() {
		return getFieldValue(isSettlet);
	}
	
	/**
	 * 设置 结算标识。
	 * @param isSettlet 结算标识
	 */
	public void setIsSettlet(String isSettlet) {
		// The value is stored as given; no check ties it to any set of allowed values.
		setFieldValue(TicketCriteria.isSettlet, isSettlet);
	}

	/**
	 * 获取 开始日期。
	 * @return 开始日期
	 */
	public String getStartDate() {
		return getFieldValue(startDate);
	}
	
	/**
	 * 设置 开始日期。
	 * @param startDate 开始日期
	 */
	public void setStartDate(String startDate) {
		// Start and end dates are independent strings; nothing here checks that the start comes
		// before the end.
		setFieldValue(TicketCriteria.startDate, startDate);
	}

	/**
	 * 获取 结束日期。
	 * @return 结束日期
	 */
	public String getEndDate() {
		return getFieldValue(endDate);
	}
	
	/**
	 * 设置 结束日期。
	 * @param endDate 结束日期
	 */
	public void setEndDate(String endDate) {
		setFieldValue(TicketCriteria.endDate, endDate);
	}

}
