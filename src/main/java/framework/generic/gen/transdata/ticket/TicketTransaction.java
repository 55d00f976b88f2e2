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
 * 券交易记录
 */
public class TicketTransaction extends BasePipeline {
	
	/**
	 * Assigned in the static block after all twenty-four fields are added;
	 * TicketTransactionList.TYPE reads it, so it must be set first.
	 */
	public static StructureType TYPE;
	
	/**
	 * 交易id 
 	*/
	protected static Field transId = new FieldImpl(ApiType.string, "transId");

	
	/**
	 * 交易类型 
 	*/
	protected static Field transType = new FieldImpl(ApiType.string, "transType");

	
	/**
	 * 交易类型名称 
 	*/
	protected static Field transTypeName = new FieldImpl(ApiType.string, "transTypeName");

	
	/**
	 * 合作伙伴编码 
 	*/
	protected static Field merchantCode = new FieldImpl(ApiType.string, "merchantCode");

	
	/**
	 * 合作伙伴名称 
 	*/
	protected static Field merchantName = new FieldImpl(ApiType.string, "merchantName");

	
	/**
	 * 商户编码 
 	*/
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");

	
	/**
	 * 商户名称 
 	*/
	protected static Field shopName = new FieldImpl(ApiType.string, "shopName");

	
	/**
	 * 终端号 
 	*/
	protected static Field terminalNo = new FieldImpl(ApiType.string, "terminalNo");

	
	/**
	 * 商品编码 
 	*/
	protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");

	
	/**
	 * 商品名称 
 	*/
	protected static Field goodsName = new FieldImpl(ApiType.string, "goodsName");

	
	/**
	 * 优惠券编码 
 	*/
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");

	
	/**
	 * 优惠券名称 
 	*/
	protected static Field ticketName = new FieldImpl(ApiType.string, "ticketName");

	
	/**
	 * 优惠券类型 
 	*/
	protected static Field codeType = new FieldImpl(ApiType.string, "codeType");

	
	/**
	 * 金额 
 	*/
	protected static Field codeText = new FieldImpl(ApiType.string, "codeText");

	
	/**
	 * 手机号 
 	*/
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");

	
	/**
	 * 是否结算 
 	*/
	protected static Field isSettlet = new FieldImpl(ApiType.string, "isSettlet");

	
	/**
	 * 结算人 
 	*/
	protected static Field settlementer = new FieldImpl(ApiType.string, "settlementer");

	
	/**
	 * 结算时间 
 	*/
	protected static Field settleTime = new FieldImpl(ApiType.string, "settleTime");

	
	/**
	 * 状态 
 	*/
	protected static Field status = new FieldImpl(ApiType.string, "status");

	
	/**
	 * 交易日期 
 	*/
	protected static Field transDate = new FieldImpl(ApiType.string, "transDate");

	
	/**
	 * 交易时间 
 	*/
	protected static Field transTime = new FieldImpl(ApiType.string, "transTime");

	
	/**
	 * 结果码 
 	*/
	protected static Field resultCode = new FieldImpl(ApiType.string, "resultCode");

	
	/**
	 * 结果描述 
 	*/
	protected static Field resultDesc = new FieldImpl(ApiType.string, "resultDesc");

	
	/**
	 * 备注说明 
 	*/
	protected static Field desc = new FieldImpl(ApiType.string, "desc");

	

	/**
	 * Shared by all instances and by TYPE; the add order below is the structure's field order.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	
	static {
		fields.add(transId);
		fields.add(transType);
		fields.add(transTypeName);
		// merchantCode here sits under the same description as partnerCode in the criteria.
		fields.add(merchantCode);
		fields.add(merchantName);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(terminalNo);
		fields.add(goodsCode);
		fields.add(goodsName);
		fields.add(ticketCode);
		fields.add(ticketName);
		fields.add(codeType);
		// codeText is described as an amount but held as a string.
		fields.add(codeText);
		fields.add(mobile);
		fields.add(isSettlet);
		fields.add(settlementer);
		fields.add(settleTime);
		fields.add(status);
		fields.add(transDate);
		fields.add(transTime);
		fields.add(resultCode);
		fields.add(resultDesc);
		fields.add(desc);
		// Created last so the structure holds the complete field list.
		TYPE = new StructureTypeImpl(fields);
	}
	

	public TicketTransaction() {
		this(new HashMap<String, Object>());
	}
	
	public TicketTransaction(Map<String, Object> map) {
		setMap(map);
	}

	
	/**
	 * Returns the shared static list, so a change to it reaches every TicketTransaction.
	 */
	protected List<Field> createFields() {
		return fields;
	}
	
	
	/**
	 * 获取 交易id。
	 * @return 交易id
	 */
	public String getTransId() {
		return getFieldValue(transId);
	}
	
	/**
	 * 设置 交易id。
	 * @param transId 交易id
	 */
	public void setTransId(String transId) {
		// Qualified with the class name because the parameter hides the static field; the same
		// pattern repeats in each setter below.
		setFieldValue(TicketTransaction.transId, transId);
	}

	/**
	 * 获取 交易类型。
	 * @return 交易类型
	 */
	public String getTransType() {
		return getFieldValue(transType);
	}
	
	/**
	 * 设置 交易类型。
	 * @param transType 交易类型
	 */
	public void setTransType(String transType) {
		setFieldValue(TicketTransaction.transType, transType);
	}

	/**
	 * 获取 交易类型名称。
	 * @return 交易类型名称
	 */
	public String getTransTypeName() {
		return getFieldValue(transTypeName);
	}
	
	/**
	 * 设置 交易类型名称。
	 * @param transTypeName 交易类型名称
	 */
	public void setTransTypeName(String transTypeName) {
		setFieldValue(TicketTransaction.transTypeName, transTypeName);
	}

	/**
	 * 获取 合作伙伴编码。
	 * @return 合作伙伴编码
	 */
	public String getMerchantCode() {
		return getFieldValue(merchantCode);
	}
	
	/**
	 * 设置 合作伙伴编码。
	 * @param merchantCode 合作伙伴编码
	 */
	public void setMerchantCode(String merchantCode) {
		setFieldValue(TicketTransaction.merchantCode, merchantCode);
	}

	/**
	 * 获取 合作伙伴名称。
	 * @return 合作伙伴名称
	 */
	public String getMerchantName() {
		return getFieldValue(merchantName);
	}
	
	/**
	 * 设置 合作伙伴名称。
	 * @param merchantName 合作伙伴名称
	 */
	public void setMerchantName(String merchantName) {
		setFieldValue(TicketTransaction.merchantName, merchantName);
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
		setFieldValue(TicketTransaction.shopCode, shopCode);
	}

	/**
	 * 获取 商户名称。
	 * @return 商户名称
	 */
	public String getShopName() {
		return getFieldValue(shopName);
	}
	
	/**
	 * 设置 商户名称。
	 * @param shopName 商户名称
	 */
	public void setShopName(String shopName) {
		setFieldValue(TicketTransaction.shopName, shopName);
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
		setFieldValue(TicketTransaction.terminalNo, terminalNo);
	}

	/**
	 * 获取 商品编码。
	 * @return 商品编码
	 */
	public String getGoodsCode() {
		return getFieldValue(goodsCode);
	}
	
	/**
	 * 设置 商品编码。
	 * @param goodsCode 商品编码
	 */
	public void setGoodsCode(String goodsCode) {
		setFieldValue(TicketTransaction.goodsCode, goodsCode);
	}

	/**
	 * 获取 商品名称。
	 * @return 商品名称
	 */
	public String getGoodsName() {
		return getFieldValue(goodsName);
	}
	
	/**
	 * 设置 商品名称。
	 * @param goodsName 商品名称
	 */
	public void setGoodsName(String goodsName) {
		setFieldValue(TicketTransaction.goodsName, goodsName);
	}

	/**
	 * 获取 优惠券编码。
	 * @return 优惠券编码
	 */
	public String getTicketCode() {
		return getFieldValue(ticketCode);
	}
	
	/**
	 * 设置 优惠券编码。
	 * @param ticketCode 优惠券编码
	 */
	public void setTicketCode(String ticketCode) {
		setFieldValue(TicketTransaction.ticketCode, ticketCode);
	}

	/**
	 * 获取 优惠券名称。
	 * @return 优惠券名称
	 */
	public String getTicketName() {
		return getFieldValue(ticketName);
	}
	
	/**
	 * 设置 优惠券名称。
	 * @param ticketName 优惠券名称
	 */
	public void setTicketName(String ticketName) {
		setFieldValue(TicketTransaction.ticketName, ticketName);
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
		setFieldValue(TicketTransaction.codeType, codeType);
	}

	/**
	 * 获取 金额。
	 * @return 金额
	 */
	public String getCodeText() {
		return getFieldValue(codeText);
	}
	
	/**
	 * 设置 金额。
	 * @param codeText 金额
	 */
	public void setCodeText(String codeText) {
		setFieldValue(TicketTransaction.codeText, codeText);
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
		setFieldValue(TicketTransaction.mobile, mobile);
	}

	/**
	 * 获取 是否结算。
	 * @return 是否结算
	 */
	public String getIsSettlet() {
		return getFieldValue(isSettlet);
	}
	
	/**
	 * 设置 是否结算。
	 * @param isSettlet 是否结算
	 */
	public void setIsSettlet(String isSettlet) {
		setFieldValue(TicketTransaction.isSettlet, isSettlet);
	}

	/**
	 * 获取 结算人。
	 * @return 结算人
	 */
	public String getSettlementer() {
		return getFieldValue(settlementer);
	}
	
	/**
	 * 设置 结算人。
	 * @param settlementer 结算人
	 */
	public void setSettlementer(String settlementer) {
		setFieldValue(TicketTransaction.settlementer, settlementer);
	}

	/**
	 * 获取 结算时间。
	 * @return 结算时间
	 */
	public String getSettleTime() {
		return getFieldValue(settleTime);
	}
	
	/**
	 * 设置 结算时间。
	 * @param settleTime 结算时间
	 */
	public void setSettleTime(String settleTime) {
		setFieldValue(TicketTransaction.settleTime, settleTime);
	}

	/**
	 * 获取 状态。
	 * @return 状态
	 */
	public String getStatus() {
		return getFieldValue(status);
	}
	
	/**
	 * 设置 状态。
	 * @param status 状态
	 */
	public void setStatus(String status) {
		setFieldValue(TicketTransaction.status, status);
	}

	/**
	 * 获取 交易日期。
	 * @return 交易日期
	 */
	public String getTransDate() {
		// Date and time of the transaction are kept as two separate strings; nothing here combines
		// or validates them.
		return getFieldValue(transDate);
	}
	
	/**
	 * 设置 交易日期。
	 * @param transDate 交易日期
	 */
	public void setTransDate(String transDate) {
		setFieldValue(TicketTransaction.transDate, transDate);
	}

	/**
	 * 获取 交易时间。
	 * @return 交易时间
	 */
	public String getTransTime() {
		return getFieldValue(transTime);
	}
	
	/**
	 * 设置 交易时间。
	 * @param transTime 交易时间
	 */
	public void setTransTime(String transTime) {
		setFieldValue(TicketTransaction.transTime, transTime);
	}

	/**
	 * 获取 结果码。
	 * @return 结果码
	 */
	public String getResultCode() {
		return getFieldValue(resultCode);
	}
	
	/**
	 * 设置 结果码。
	 * @param resultCode 结果码
	 */
	public void setResultCode(String resultCode) {
		setFieldValue(TicketTransaction.resultCode, resultCode);
	}

	/**
	 * 获取 结果描述。
	 * @return 结果描述
	 */
	public String getResultDesc() {
		return getFieldValue(resultDesc);
	}
	
	/**
	 * 设置 结果描述。
	 * @param resultDesc 结果描述
	 */
	public void setResultDesc(String resultDesc) {
		setFieldValue(TicketTransaction.resultDesc, resultDesc);
	}

	/**
	 * 获取 备注说明。
	 * @return 备注说明
	 */
	public String getDesc() {
		return getFieldValue(desc);
	}
	
	/**
	 * 设置 备注说明。
	 * @param desc 备注说明
	 */
	public void setDesc(String desc) {
		setFieldValue(TicketTransaction.desc, desc);
	}

}
