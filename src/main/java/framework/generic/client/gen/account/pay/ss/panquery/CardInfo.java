/*
 * Holds one card record as a map-backed structure of eighteen string fields, used as a nested
 * value inside a response. The static block gathers the field descriptors into one shared list and
 * builds TYPE from it, and other classes use TYPE to declare a field holding this structure.
 * Instances keep their values in the map given to the constructor. Each getter and setter goes
 * through the inherited getFieldValue or setFieldValue with the matching descriptor.
 */
package framework.generic.client.gen.account.pay.ss.panquery;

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
 * auto generated
 */
public class CardInfo extends BasePipeline 
{
	/**
	 * Shared by all instances and filled once in the static block. It must be declared above the
	 * descriptors and the block so that it exists when they run.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	/**
	 * Null until the static block runs. Reading CardInfo.TYPE from another class triggers
	 * initialization of this class first, so those readers see the built value.
	 */
	public static StructureType TYPE = null;
	
	public CardInfo()
	{
		// Starts each instance with an empty HashMap of its own.
		this(new HashMap<String,Object>());
	}
	
	/**
	 * Uses the given map as the value store, so a map parsed from a reply can be read through this
	 * class's getters.
	 */
	public CardInfo(Map<String, Object> map)
	{
		super();
		this.setMap(map);
	} 
	
	/**
	 * Returns the shared static list itself, so any change to it would reach every instance.
	 */
	@Override
	protected List<Field> createFields()
	{
		return fields;
	}

	/**
	 * All eighteen descriptors are typed ApiType.string, so every getter here returns a String.
	 */
	protected static Field pan = new FieldImpl(ApiType.string, "pan");
	protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
	protected static Field custName = new FieldImpl(ApiType.string, "custName");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field custAddr = new FieldImpl(ApiType.string, "custAddr");
	protected static Field status = new FieldImpl(ApiType.string, "status");
	protected static Field openDate = new FieldImpl(ApiType.string, "openDate");
	protected static Field beginDate = new FieldImpl(ApiType.string, "beginDate");
	protected static Field expdate = new FieldImpl(ApiType.string, "expdate");
	protected static Field type = new FieldImpl(ApiType.string, "type");
	protected static Field subType = new FieldImpl(ApiType.string, "subType");
	protected static Field cardNum = new FieldImpl(ApiType.string, "cardNum");
	protected static Field accountNo = new FieldImpl(ApiType.string, "accountNo");
	protected static Field issueId = new FieldImpl(ApiType.string, "issueId");
	protected static Field acqId = new FieldImpl(ApiType.string, "acqId");
	protected static Field balAmt = new FieldImpl(ApiType.string, "balAmt");
	protected static Field balAmt3 = new FieldImpl(ApiType.string, "balAmt3");
	protected static Field plateNumber = new FieldImpl(ApiType.string, "plateNumber");
	
	/**
	 * Static initializers run in textual order, so this block sees every descriptor above already
	 * built; placed before them, it would add nulls. TYPE is created only after all eighteen are
	 * in the list.
	 */
	static 
	{
		fields.add(pan);
		fields.add(custNo);
		fields.add(custName);
		fields.add(mobile);
		fields.add(custAddr);
		fields.add(status);
		fields.add(openDate);
		fields.add(beginDate);
		fields.add(expdate);
		fields.add(type);
		fields.add(subType);
		fields.add(cardNum);
		fields.add(accountNo);
		fields.add(issueId);
		fields.add(acqId);
		fields.add(balAmt);
		fields.add(balAmt3);
		fields.add(plateNumber);
 
		TYPE = new StructureTypeImpl(fields);
	}
	
	public String getPan(){
		return getFieldValue(pan);
	}

	/**
	 * The parameter shadows the static descriptor of the same name, so CardInfo.pan is needed to
	 * pass the descriptor rather than the value; the same holds for every setter below.
	 */
	public void setPan(String pan) {
		setFieldValue(CardInfo.pan, pan);
	}
	
	public String getCustNo(){
		return getFieldValue(custNo);
	}

	public void setCustNo(String custNo) {
		setFieldValue(CardInfo.custNo, custNo);
	}
	
	public String getCustName(){
		return getFieldValue(custName);
	}

	public void setCustName(String custName) {
		setFieldValue(CardInfo.custName, custName);
	}
	
	public String getMobile(){
		return getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(CardInfo.mobile, mobile);
	}
	
	public String getCustAddr(){
		return getFieldValue(custAddr);
	}

	public void setCustAddr(String custAddr) {
		setFieldValue(CardInfo.custAddr, custAddr);
	}
	
	public String getStatus(){
		return getFieldValue(status);
	}

	public void setStatus(String status) {
		setFieldValue(CardInfo.status, status);
	}
	
	public String getOpenDate(){
		return getFieldValue(openDate);
	}

	public void setOpenDate(String openDate) {
		setFieldValue(CardInfo.openDate, openDate);
	}
	
	public String getBeginDate(){
		return getFieldValue(beginDate);
	}

	public void setBeginDate(String beginDate) {
		setFieldValue(CardInfo.beginDate, beginDate);
	}
	
	public String getExpdate(){
		return getFieldValue(expdate);
	}

	public void setExpdate(String expdate) {
		setFieldValue(CardInfo.expdate, expdate);
	}
	
	public String getType(){
		return getFieldValue(type);
	}

	public void setType(String type) {
		setFieldValue(CardInfo.type, type);
	}
	
	public String getSubType(){
		return getFieldValue(subType);
	}

	public void setSubType(String subType) {
		setFieldValue(CardInfo.subType, subType);
	}
	
	public String getCardNum(){
		return getFieldValue(cardNum);
	}

	public void setCardNum(String cardNum) {
		setFieldValue(CardInfo.cardNum, cardNum);
	}
	
	public String getAccountNo(){
		return getFieldValue(accountNo);
	}

	public void setAccountNo(String accountNo) {
		setFieldValue(CardInfo.accountNo, accountNo);
	}
	
	public String getIssueId(){
		return getFieldValue(issueId);
	}

	public void setIssueId(String issueId) {
		setFieldValue(CardInfo.issueId, issueId);
	}
	
	public String getAcqId(){
		return getFieldValue(acqId);
	}

	public void setAcqId(String acqId) {
		setFieldValue(CardInfo.acqId, acqId);
	}
	
	public String getBalAmt(){
		return getFieldValue(balAmt);
	}

	public void setBalAmt(String balAmt) {
		setFieldValue(CardInfo.balAmt, balAmt);
	}
	
	public String getBalAmt3(){
		return getFieldValue(balAmt3);
	}

	public void setBalAmt3(String balAmt3) {
		setFieldValue(CardInfo.balAmt3, balAmt3);
	}
	
	public String getPlateNumber(){
		return getFieldValue(plateNumber);
	}

	public void setPlateNumber(String plateNumber) {
		setFieldValue(CardInfo.plateNumber, plateNumber);
	}
	
}
