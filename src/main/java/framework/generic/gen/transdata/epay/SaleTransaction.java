/*
 * Describes one sale record returned in a SalePage: thirty-two string fields covering the
 * transaction, its account and card, the goods sold, the shop and merchant, and the outcome. Each
 * static Field names one entry of the map that BasePipeline keeps per instance; the static block
 * collects them into a shared list and builds TYPE, which SaleTransactionList uses as its element
 * type. Getters and setters pair up on the same Field object, and no method here computes or
 * checks a value.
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
//transId
//accountNo
//accountName
//cardNo
//cardType
//cardBank
//custName
//transType
//transTypeName
//amount
//goodsLiters
//goodsPrice
//goodsNum
//carLicenseNo
//merchantCode
//merchantName
//custNo
//shopCode
//shopName
//goodsCode
//goodsName
//mobile
//area
//areaName
//status
//statusName
//transDate
//resultCode
//resultDesc
//desc
//terminalNo
//position
public class SaleTransaction extends BasePipeline {
	
	/**
	 * Public static and set only by the static block; SaleTransactionList reads it while
	 * initializing, which makes this class finish its static block first.
	 */
	public static StructureType TYPE;
	/**
	 * Every Field here uses ApiType.string, including amount, goodsPrice, goodsLiters and
	 * goodsNum, so numeric-looking values travel as text and must be parsed by whoever does
	 * arithmetic on them.
	 */
	protected static Field transId = new FieldImpl(ApiType.string, "transId");
	/**
	 * Several key names, such as accountNo, cardNo and shopCode, also appear in SaleCriteria, but
	 * each class owns separate Field objects, so the two structure types do not share field
	 * instances.
	 */
	protected static Field accountNo = new FieldImpl(ApiType.string, "accountNo");
	protected static Field accountName = new FieldImpl(ApiType.string, "accountName");
	protected static Field cardNo = new FieldImpl(ApiType.string, "cardNo");
	protected static Field cardType = new FieldImpl(ApiType.string, "cardType");
	protected static Field cardBank = new FieldImpl(ApiType.string, "cardBank");
	protected static Field custName = new FieldImpl(ApiType.string, "custName");
	protected static Field transType = new FieldImpl(ApiType.string, "transType");
	protected static Field transTypeName = new FieldImpl(ApiType.string, "transTypeName");
	/**
	 * Declared as a string like the rest; a value such as "12.50" is kept as that exact text, with
	 * no rounding or scale applied here.
	 */
	protected static Field amount = new FieldImpl(ApiType.string, "amount");
	protected static Field goodsLiters = new FieldImpl(ApiType.string, "goodsLiters");
	protected static Field goodsPrice = new FieldImpl(ApiType.string, "goodsPrice");
	protected static Field goodsNum = new FieldImpl(ApiType.string, "goodsNum");
	protected static Field carLicenseNo = new FieldImpl(ApiType.string, "carLicenseNo");
	protected static Field merchantCode = new FieldImpl(ApiType.string, "merchantCode");
	protected static Field merchantName = new FieldImpl(ApiType.string, "merchantName");
	protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");
	protected static Field shopName = new FieldImpl(ApiType.string, "shopName");
	protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");
	protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field area = new FieldImpl(ApiType.string, "area");
	protected static Field areaName = new FieldImpl(ApiType.string, "areaName");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	protected static Field statusName = new FieldImpl(ApiType.string, "statusName");
	/**
	 * The date is a string too; its format is not fixed or checked here.
	 */
	protected static Field transDate = new FieldImpl(ApiType.string, "transDate");
	protected static Field resultCode = new FieldImpl(ApiType.string, "resultCode");
	protected static Field resultDesc = new FieldImpl(ApiType.string, "resultDesc");
	/**
	 * The key is desc, distinct from resultDesc; the two are separate entries and setting one
	 * leaves the other unchanged.
	 */
	protected static Field desc = new FieldImpl(ApiType.string, "desc");
	protected static Field terminalNo = new FieldImpl(ApiType.string, "terminalNo");
	protected static Field position = new FieldImpl(ApiType.string, "position");
	/**
	 * Mutable list shared by every instance and used to build TYPE; createFields returns this same
	 * object.
	 */
	protected static List<Field> fields = new ArrayList<Field>();

	static {
		// The field initializers above run first in textual order, so no null Field is added; the
		// add order fixes the order in which TYPE receives them.
		fields.add(transId);
		fields.add(accountNo);
		fields.add(accountName);
		fields.add(cardNo);
		fields.add(cardType);
		fields.add(cardBank);
		fields.add(custName);
		fields.add(transType);
		fields.add(transTypeName);
		fields.add(amount);
		fields.add(goodsLiters);
		fields.add(goodsPrice);
		fields.add(goodsNum);
		fields.add(carLicenseNo);
		fields.add(merchantCode);
		fields.add(merchantName);
		fields.add(custNo);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(goodsCode);
		fields.add(goodsName);
		fields.add(mobile);
		fields.add(area);
		fields.add(areaName);
		fields.add(status);
		fields.add(statusName);
		fields.add(transDate);
		fields.add(resultCode);
		fields.add(resultDesc);
		fields.add(desc);
		fields.add(terminalNo);
		fields.add(position);
		// Created after the thirty-second add so the type sees the complete list.
		TYPE = new StructureTypeImpl(fields);
	}

	public SaleTransaction() {
		// A fresh HashMap per default instance keeps records from sharing values.
		this(new HashMap<String, Object>());
	}

	public SaleTransaction(Map<String, Object> map) {
		// Lets an existing map, for instance one taken from a records list, be viewed as a
		// SaleTransaction without setting each field one by one.
		setMap(map);
	}

	@Override
	protected List<Field> createFields() {
		// Returns the static list itself rather than a per-instance copy.
		return fields;
	}
	public String getTransId() {
		// The getter assumes a String is stored under this key; any other value type raises
		// ClassCastException.
		return getFieldValue(transId);
	}
	
	public void setTransId(String transId) {
		// The parameter shadows the static Field transId, hence the class qualifier; every setter
		// below follows the same pattern for its own field.
		setFieldValue(SaleTransaction.transId, transId);
	}
	public String getAccountNo() {
		return getFieldValue(accountNo);
	}
	
	public void setAccountNo(String accountNo) {
		setFieldValue(SaleTransaction.accountNo, accountNo);
	}
	public String getAccountName() {
		return getFieldValue(accountName);
	}
	
	public void setAccountName(String accountName) {
		setFieldValue(SaleTransaction.accountName, accountName);
	}
	public String getCardNo() {
		return getFieldValue(cardNo);
	}
	
	public void setCardNo(String cardNo) {
		setFieldValue(SaleTransaction.cardNo, cardNo);
	}
	public String getCardType() {
		return getFieldValue(cardType);
	}
	
	public void setCardType(String cardType) {
		setFieldValue(SaleTransaction.cardType, cardType);
	}
	public String getCardBank() {
		return getFieldValue(cardBank);
	}
	
	public void setCardBank(String cardBank) {
		setFieldValue(SaleTransaction.cardBank, cardBank);
	}
	public String getCustName() {
		return getFieldValue(custName);
	}
	
	public void setCustName(String custName) {
		setFieldValue(SaleTransaction.custName, custName);
	}
	public String getTransType() {
		return getFieldValue(transType);
	}
	
	public void setTransType(String transType) {
		// transType and transTypeName are stored independently; setting the code does not fill in
		// the name.
		setFieldValue(SaleTransaction.transType, transType);
	}
	public String getTransTypeName() {
		return getFieldValue(transTypeName);
	}
	
	public void setTransTypeName(String transTypeName) {
		setFieldValue(SaleTransaction.transTypeName, transTypeName);
	}
	public String getAmount() {
		return getFieldValue(amount);
	}
	
	public void setAmount(String amount) {
		// Stores the text as given; a null argument is passed on to setFieldValue like any other
		// value, and what happens to it is decided there.
		setFieldValue(SaleTransaction.amount, amount);
	}
	public String getGoodsLiters() {
		return getFieldValue(goodsLiters);
	}
	
	public void setGoodsLiters(String goodsLiters) {
		setFieldValue(SaleTransaction.goodsLiters, goodsLiters);
	}
	public String getGoodsPrice() {
		return getFieldValue(goodsPrice);
	}
	
	public void setGoodsPrice(String goodsPrice) {
		setFieldValue(SaleTransaction.goodsPrice, goodsPrice);
	}
	public String getGoodsNum() {
		return getFieldValue(goodsNum);
	}
	
	public void setGoodsNum(String goodsNum) {
		setFieldValue(SaleTransaction.goodsNum, goodsNum);
	}
	public String getCarLicenseNo() {
		return getFieldValue(carLicenseNo);
	}
	
	public void setCarLicenseNo(String carLicenseNo) {
		setFieldValue(SaleTransaction.carLicenseNo, carLicenseNo);
	}
	public String getMerchantCode() {
		return getFieldValue(merchantCode);
	}
	
	public void setMerchantCode(String merchantCode) {
		setFieldValue(SaleTransaction.merchantCode, merchantCode);
	}
	public String getMerchantName() {
		return getFieldValue(merchantName);
	}
	
	public void setMerchantName(String merchantName) {
		setFieldValue(SaleTransaction.merchantName, merchantName);
	}
	public String getCustNo() {
		return getFieldValue(custNo);
	}
	
	public void setCustNo(String custNo) {
		setFieldValue(SaleTransaction.custNo, custNo);
	}
	public String getShopCode() {
		return getFieldValue(shopCode);
	}
	
	public void setShopCode(String shopCode) {
		setFieldValue(SaleTransaction.shopCode, shopCode);
	}
	public String getShopName() {
		return getFieldValue(shopName);
	}
	
	public void setShopName(String shopName) {
		setFieldValue(SaleTransaction.shopName, shopName);
	}
	public String getGoodsCode() {
		return getFieldValue(goodsCode);
	}
	
	public void setGoodsCode(String goodsCode) {
		setFieldValue(SaleTransaction.goodsCode, goodsCode);
	}
	public String getGoodsName() {
		return getFieldValue(goodsName);
	}
	
	public void setGoodsName(String goodsName) {
		setFieldValue(SaleTransaction.goodsName, goodsName);
	}
	public String getMobile() {
		return getFieldValue(mobile);
	}
	
	public void setMobile(String mobile) {
		setFieldValue(SaleTransaction.mobile, mobile);
	}
	public String getArea() {
		return getFieldValue(area);
	}
	
	public void setArea(String area) {
		setFieldValue(SaleTransaction.area, area);
	}
	public String getAreaName() {
		return getFieldValue(areaName);
	}
	
	public void setAreaName(String areaName) {
		setFieldValue(SaleTransaction.areaName, areaName);
	}
	public String getStatus() {
		return getFieldValue(status);
	}
	
	/**
	 * status and statusName are likewise independent entries, so a caller changing one must set
	 * the other itself.
	 */
	public void setStatus(String status) {
		setFieldValue(SaleTransaction.status, status);
	}
	public String getStatusName() {
		return getFieldValue(statusName);
	}
	
	public void setStatusName(String statusName) {
		setFieldValue(SaleTransaction.statusName, statusName);
	}
	public String getTransDate() {
		return getFieldValue(transDate);
	}
	
	public void setTransDate(String transDate) {
		setFieldValue(SaleTransaction.transDate, transDate);
	}
	public String getResultCode() {
		return getFieldValue(resultCode);
	}
	
	public void setResultCode(String resultCode) {
		// resultCode and resultDesc are set separately too; nothing here keeps them consistent
		// with each other.
		setFieldValue(SaleTransaction.resultCode, resultCode);
	}
	public String getResultDesc() {
		return getFieldValue(resultDesc);
	}
	
	public void setResultDesc(String resultDesc) {
		setFieldValue(SaleTransaction.resultDesc, resultDesc);
	}
	public String getDesc() {
		return getFieldValue(desc);
	}
	
	public void setDesc(String desc) {
		setFieldValue(SaleTransaction.desc, desc);
	}
	public String getTerminalNo() {
		return getFieldValue(terminalNo);
	}
	
	public void setTerminalNo(String terminalNo) {
		setFieldValue(SaleTransaction.terminalNo, terminalNo);
	}
	public String getPosition() {
		return getFieldValue(position);
	}
	
	public void setPosition(String position) {
		// Last of the thirty-two setters; a new field needs its own Field constant, an add in the
		// static block and a getter and setter pair like this one.
		setFieldValue(SaleTransaction.position, position);
	}

}
