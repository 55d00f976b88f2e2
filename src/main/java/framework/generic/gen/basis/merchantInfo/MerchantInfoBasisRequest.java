/*
 * Describes a request to the "basis" service's "basis.merchantInfo" method, carrying five string
 * parameters: merchant type, a benchmark latitude and longitude, a search radius and an area code.
 * The constructor fixes the service and method names. createFields appends the five field
 * descriptors after whatever the base class supplies. Each getter and setter reads or writes one
 * value through the base class, using that value's static descriptor.
 */
package framework.generic.gen.basis.merchantInfo;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class MerchantInfoBasisRequest extends BaseRequest {

	public MerchantInfoBasisRequest() {
		super();
		setServiceName("basis");
		setMethodName("basis.merchantInfo");
	}

	/**
	 * Descriptors are static and shared by all instances; each setter qualifies its descriptor
	 * with the class name because the parameter of the same name shadows it.
	 */
	protected static Field merchantType = new FieldImpl(ApiType.string, "merchantType");
	protected static Field benchmarkLatitude = new FieldImpl(ApiType.string, "benchmarkLatitude");
	protected static Field benchmarkLongitude = new FieldImpl(ApiType.string, "benchmarkLongitude");
	protected static Field searchRadius = new FieldImpl(ApiType.string, "searchRadius");
	protected static Field areaCode = new FieldImpl(ApiType.string, "areaCode");

	@Override
	public List<Field> createFields() {
		// The base class's fields come first, so these five follow them in the order listed here.
		List<Field> fields = super.createFields();
		fields.add(merchantType);
		fields.add(benchmarkLatitude);
		fields.add(benchmarkLongitude);
		fields.add(searchRadius);
		fields.add(areaCode);
		return fields;
	}

	public String getMerchantType() {
		return getFieldValue(merchantType);
	}

	public void setMerchantType(String merchantType) {
		setFieldValue(MerchantInfoBasisRequest.merchantType, merchantType);
	}

	public String getBenchmarkLatitude() {
		return getFieldValue(benchmarkLatitude);
	}

	public void setBenchmarkLatitude(String benchmarkLatitude) {
		setFieldValue(MerchantInfoBasisRequest.benchmarkLatitude, benchmarkLatitude);
	}

	public String getBenchmarkLongitude() {
		return getFieldValue(benchmarkLongitude);
	}

	public void setBenchmarkLongitude(String benchmarkLongitude) {
		setFieldValue(MerchantInfoBasisRequest.benchmarkLongitude, benchmarkLongitude);
	}

	public String getSearchRadius() {
		return getFieldValue(searchRadius);
	}

	public void setSearchRadius(String searchRadius) {
		setFieldValue(MerchantInfoBasisRequest.searchRadius, searchRadius);
	}

	public String getAreaCode() {
		return getFieldValue(areaCode);
	}

	public void setAreaCode(String areaCode) {
		setFieldValue(MerchantInfoBasisRequest.areaCode, areaCode);
	}
}
