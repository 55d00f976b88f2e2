/*
 * Holds one merchant or shop entry from the merchant-info response as a structure of eleven string
 * fields: merchant and shop codes and names, contact details, coordinates, a points rule and a
 * memo. An instance's state is the map handed to setMap, and each getter or setter goes through
 * the base class with the matching static descriptor. The static block collects the descriptors
 * into one shared list and builds TYPE from it, which PointMerchantInfoList uses as its element
 * type.
 */
package framework.generic.gen.basis.merchantInfo;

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

public class PointMerchantInfo extends BasePipeline {

	public PointMerchantInfo() {
		// The no-argument form starts from a new, empty HashMap, so no two default-built entries
		// share a map.
		this(new HashMap<String, Object>());
	}

	/**
	 * The supplied map is passed to setMap as is; no copy is made here.
	 */
	public PointMerchantInfo(Map<String, Object> map) {
		setMap(map);
	}

	protected static Field merchantCode = new FieldImpl(ApiType.string, "merchantCode");
	protected static Field merchantName = new FieldImpl(ApiType.string, "merchantName");
	protected static Field shopCode = new FieldImpl(ApiType.string, "shopCode");
	protected static Field shopName = new FieldImpl(ApiType.string, "shopName");
	protected static Field shopFullName = new FieldImpl(ApiType.string, "shopFullName");
	protected static Field shopTel = new FieldImpl(ApiType.string, "shopTel");
	protected static Field shopAddr = new FieldImpl(ApiType.string, "shopAddr");
	protected static Field longitude = new FieldImpl(ApiType.string, "longitude");
	protected static Field latitude = new FieldImpl(ApiType.string, "latitude");
	protected static Field pointsRule = new FieldImpl(ApiType.string, "pointsRule");
	protected static Field memo = new FieldImpl(ApiType.string, "memo");

	/**
	 * One list serves the whole class: TYPE is built from it and createFields returns this same
	 * object, so adding to it from outside changes the field set seen by every instance.
	 */
	protected static List<Field> fields = new ArrayList<Field>();
	static {
		fields.add(merchantCode);
		fields.add(merchantName);
		fields.add(shopCode);
		fields.add(shopName);
		fields.add(shopFullName);
		fields.add(shopTel);
		fields.add(shopAddr);
		fields.add(longitude);
		fields.add(latitude);
		fields.add(pointsRule);
		fields.add(memo);

		// TYPE must be assigned after all eleven adds, and its declaration below must keep no
		// initializer, since static initializers run in text order and one would overwrite this
		// value.
		TYPE = new StructureTypeImpl(fields);
	}
	public static StructureType TYPE;
	@Override
	protected List<Field> createFields() {
		// Returns the shared static list rather than building a new one per call.
		return fields;
	}

	public String getMerchantCode() {
		return getFieldValue(merchantCode);
	}

	public void setMerchantCode(String merchantCode) {
		setFieldValue(PointMerchantInfo.merchantCode, merchantCode);
	}

	public String getMerchantName() {
		return getFieldValue(merchantName);
	}

	public void setMerchantName(String merchantName) {
		setFieldValue(PointMerchantInfo.merchantName, merchantName);
	}

	public String getShopCode() {
		return getFieldValue(shopCode);
	}

	public void setShopCode(String shopCode) {
		setFieldValue(PointMerchantInfo.shopCode, shopCode);
	}

	public String getShopName() {
		return getFieldValue(shopName);
	}

	public void setShopName(String shopName) {
		setFieldValue(PointMerchantInfo.shopName, shopName);
	}

	public String getShopFullName() {
		return getFieldValue(shopFullName);
	}

	public void setShopFullName(String shopFullName) {
		setFieldValue(PointMerchantInfo.shopFullName, shopFullName);
	}

	public String getShopTel() {
		return getFieldValue(shopTel);
	}

	public void setShopTel(String shopTel) {
		setFieldValue(PointMerchantInfo.shopTel, shopTel);
	}

	public String getShopAddr() {
		return getFieldValue(shopAddr);
	}

	public void setShopAddr(String shopAddr) {
		setFieldValue(PointMerchantInfo.shopAddr, shopAddr);
	}

	public String getLongitude() {
		return getFieldValue(longitude);
	}

	public void setLongitude(String longitude) {
		setFieldValue(PointMerchantInfo.longitude, longitude);
	}

	public String getLatitude() {
		return getFieldValue(latitude);
	}

	public void setLatitude(String latitude) {
		setFieldValue(PointMerchantInfo.latitude, latitude);
	}

	public String getPointsRule() {
		return getFieldValue(pointsRule);
	}

	public void setPointsRule(String pointsRule) {
		setFieldValue(PointMerchantInfo.pointsRule, pointsRule);
	}

	public String getMemo() {
		return getFieldValue(memo);
	}

	public void setMemo(String memo) {
		setFieldValue(PointMerchantInfo.memo, memo);
	}
}
