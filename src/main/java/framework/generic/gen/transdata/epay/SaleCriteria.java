/*
 * Holds the filter values of a sale query as fourteen string fields kept in a map-backed structure
 * from BasePipeline. Each static Field names one entry; the static block gathers them into one
 * shared list and builds TYPE from it, and SaleTransTpRequest reads TYPE to declare its
 * saleCriteria field. Each getter and setter goes through getFieldValue or setFieldValue with its
 * own Field, so instances differ only in their backing map.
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
//supplierCode
//shopCode
//terminalNo
//goodsCode
//custNo
//accountNo
//cardNo
//cardType
//cardIssuers
//carLicenseNo
//mobile
//startDate
//endDate
//position
public class SaleCriteria extends BasePipeline {
	
	/**
	 * Shared by every instance and by classes that embed this structure; it stays null until the
	 * static block below runs, and Java runs that block when the class is first initialized, so
	 * another class reading TYPE normally sees the built value.
	 */
	public static StructureType TYPE;
	/**
	 * Each Field pairs the string API type with a key name, and the getter and setter for one
	 * value pass the same Field object, so they always refer to the same entry.
	 */
	protected static Field supplierCode = new FieldImpl(ApiType.string, "supplierCode");
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");
	protected static Field terminalNo = new FieldImpl(ApiType.string, "terminalNo");
	protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");
	protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
	protected static Field accountNo = new FieldImpl(ApiType.string, "accountNo");
	protected static Field cardNo = new FieldImpl(ApiType.string, "cardNo");
	protected static Field cardType = new FieldImpl(ApiType.string, "cardType");
	protected static Field cardIssuers = new FieldImpl(ApiType.string, "cardIssuers");
	protected static Field carLicenseNo = new FieldImpl(ApiType.string, "carLicenseNo");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field startDate = new FieldImpl(ApiType.string, "startDate");
	protected static Field endDate = new FieldImpl(ApiType.string, "endDate");
	protected static Field position = new FieldImpl(ApiType.string, "position");
	/**
	 * One list shared by all instances; createFields hands out this same object rather than a new
	 * one.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// Runs after the field initializers above, which Java applies in textual order, so every
		// Field added here is already constructed.
		fields.add(supplierCode);
		fields.add(shopCode);
		fields.add(terminalNo);
		fields.add(goodsCode);
		fields.add(custNo);
		fields.add(accountNo);
		fields.add(cardNo);
		fields.add(cardType);
		fields.add(cardIssuers);
		fields.add(carLicenseNo);
		fields.add(mobile);
		fields.add(startDate);
		fields.add(endDate);
		fields.add(position);
		// Built only after the last add, so the type is made from the full list of fourteen fields
		// in this order.
		TYPE = new StructureTypeImpl(fields);
	}

	public SaleCriteria() {
		// Each default instance gets its own empty HashMap, so values set on one criteria object
		// do not show up in another.
		this(new HashMap<String, Object>());
	}

	public SaleCriteria(Map<String, Object> map) {
		// Hands the caller's map to setMap instead of the empty default, so an already filled map
		// can be wrapped as criteria.
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		return fields;
	}
	public String getSupplierCode() {
		// The getter assumes the map holds a String under this key; a value of another type put into
		// the backing map would fail here with ClassCastException.
		return getFieldValue(supplierCode);
	}
	
	public void setSupplierCode(String supplierCode) {
		// The parameter shadows the static Field of the same name, so the class qualifier is
		// needed; without it both arguments would be the String parameter.
		setFieldValue(SaleCriteria.supplierCode, supplierCode);
	}
	public String getShopCode() {
		return getFieldValue(shopCode);
	}
	
	public void setShopCode(String shopCode) {
		setFieldValue(SaleCriteria.shopCode, shopCode);
	}
	public String getTerminalNo() {
		return getFieldValue(terminalNo);
	}
	
	public void setTerminalNo(String terminalNo) {
		setFieldValue(SaleCriteria.terminalNo, terminalNo);
	}
	public String getGoodsCode() {
		return getFieldValue(goodsCode);
	}
	
	public void setGoodsCode(String goodsCode) {
		setFieldValue(SaleCriteria.goodsCode, goodsCode);
	}
	public String getCustNo() {
		return getFieldValue(custNo);
	}
	
	public void setCustNo(String custNo) {
		setFieldValue(SaleCriteria.custNo, custNo);
	}
	public String getAccountNo() {
		return getFieldValue(accountNo);
	}
	
	public void setAccountNo(String accountNo) {
		setFieldValue(SaleCriteria.accountNo, accountNo);
	}
	public String getCardNo() {
		return getFieldValue(cardNo);
	}
	
	public void setCardNo(String cardNo) {
		setFieldValue(SaleCriteria.cardNo, cardNo);
	}
	public String getCardType() {
		return getFieldValue(cardType);
	}
	
	public void setCardType(String cardType) {
		setFieldValue(SaleCriteria.cardType, cardType);
	}
	public String getCardIssuers() {
		return getFieldValue(cardIssuers);
	}
	
	public void setCardIssuers(String cardIssuers) {
		setFieldValue(SaleCriteria.cardIssuers, cardIssuers);
	}
	public String getCarLicenseNo() {
		return getFieldValue(carLicenseNo);
	}
	
	public void setCarLicenseNo(String carLicenseNo) {
		setFieldValue(SaleCriteria.carLicenseNo, carLicenseNo);
	}
	public String getMobile() {
		return getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		setFieldValue(SaleCriteria.mobile, mobile);
	}
	public String getStartDate() {
		return getFieldValue(startDate);
	}
	
	public void setStartDate(String startDate) {
		setFieldValue(SaleCriteria.startDate, startDate);
	}
	public String getEndDate() {
		return getFieldValue(endDate);
	}
	
	public void setEndDate(String endDate) {
		setFieldValue(SaleCriteria.endDate, endDate);
	}
	public String getPosition() {
		return getFieldValue(position);
	}
	
	public void setPosition(String position) {
		setFieldValue(SaleCriteria.position, position);
	}

}
