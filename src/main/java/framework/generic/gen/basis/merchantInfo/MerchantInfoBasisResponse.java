/*
 * Describes the response to the merchant-info request: besides the base response fields it holds
 * one list field, typed by PointMerchantInfoList.TYPE, whose entries are read and written as
 * PointMerchantInfo objects.
 */
package framework.generic.gen.basis.merchantInfo;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class MerchantInfoBasisResponse extends BaseResponse {

	/**
	 * Reading PointMerchantInfoList.TYPE initializes that class, which in turn initializes
	 * PointMerchantInfo, so both TYPE values exist before this descriptor is built.
	 */
	protected static Field pointMerchantInfoList = new FieldImpl(PointMerchantInfoList.TYPE, "pointMerchantInfoList");

	@Override
	public List<Field> createFields() {
		List<Field> fields = super.createFields();
		fields.add(pointMerchantInfoList);
		return fields;
	}

	public List<PointMerchantInfo> getPointMerchantInfoList() {
		return getListValue(pointMerchantInfoList, PointMerchantInfo.class);
	}

	public void setPointMerchantInfoList(List<PointMerchantInfo> pointMerchantInfoList) {
		setListValue(MerchantInfoBasisResponse.pointMerchantInfoList, pointMerchantInfoList);
	}
}
