/*
 * Describes the cc.barcode call of the cc service as a request with seven string parameters, kept
 * by the base class and read or written through field descriptors. createFields adds the
 * descriptors to the base list, the constructor names the service and method, and each getter and
 * setter hands its descriptor to the inherited getFieldValue or setFieldValue.
 */
package framework.generic.client.gen.account.cc;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * auto generated
 */
public class BarcodeCcRequest extends BaseRequest
{
	/**
	 * Appends the seven parameter descriptors after those the base class supplies, in the order
	 * listed.
	 */
	@Override
	public List<Field> createFields() 
	{
		List<Field> fields = super.createFields();
		fields.add(mid);
		fields.add(tid);
		fields.add(account);
		fields.add(mobile);
		fields.add(barcode);
		fields.add(ticketCode);
		fields.add(memo);
		return fields;
	}

	/**
	 * Static, so every instance shares one descriptor per parameter; each is typed ApiType.string
	 * under the parameter's wire name.
	 */
	protected static Field mid = new FieldImpl(ApiType.string, "mid");
	protected static Field tid = new FieldImpl(ApiType.string, "tid");
	protected static Field account = new FieldImpl(ApiType.string, "account");
	protected static Field mobile = new FieldImpl(ApiType.string, "mobile");
	protected static Field barcode = new FieldImpl(ApiType.string, "barcode");
	protected static Field ticketCode = new FieldImpl(ApiType.string, "ticketCode");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");
	
	/**
	 * Service and method names are set on every new instance, so callers only fill in the
	 * parameters.
	 */
	public BarcodeCcRequest()
	{
		super();
		this.setServiceName("cc");
		this.setMethodName("cc.barcode"); 
	}
	
	public String getMid(){
		return getFieldValue(mid);
	}

	/**
	 * The parameter shadows the static descriptor of the same name, so the class name is needed to
	 * pass the descriptor rather than the value.
	 */
	public void setMid(String mid) {
		setFieldValue(BarcodeCcRequest.mid, mid);
	}
	
	public String getTid(){
		return getFieldValue(tid);
	}

	public void setTid(String tid) {
		setFieldValue(BarcodeCcRequest.tid, tid);
	}
	
	public String getAccount(){
		return getFieldValue(account);
	}

	public void setAccount(String account) {
		setFieldValue(BarcodeCcRequest.account, account);
	}
	
	public String getMobile(){
		return getFieldValue(mobile);
	}

	public void setMobile(String mobile) {
		setFieldValue(BarcodeCcRequest.mobile, mobile);
	}
	
	public String getBarcode(){
		return getFieldValue(barcode);
	}

	public void setBarcode(String barcode) {
		setFieldValue(BarcodeCcRequest.barcode, barcode);
	}
	
	public String getTicketCode(){
		return getFieldValue(ticketCode);
	}

	public void setTicketCode(String ticketCode) {
		setFieldValue(BarcodeCcRequest.ticketCode, ticketCode);
	}
	
	public String getMemo(){
		return getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(BarcodeCcRequest.memo, memo);
	}
	
}
