/*
 * Wraps a list of PointMerchantInfo entries as a typed list value. The static TYPE names the list,
 * takes PointMerchantInfo.TYPE as its element type and carries a description string. The four
 * overrides all answer from that TYPE, so every instance reports the same metadata.
 */
package framework.generic.gen.basis.merchantInfo;

import framework.generic.api.client.BaseList;
import framework.generic.api.field.ListType;
import framework.generic.api.field.Type;
import framework.generic.api.field.impl.ListTypeImpl;

import java.util.ArrayList;
import java.util.List;

public class PointMerchantInfoList extends BaseList<PointMerchantInfo> {

	public PointMerchantInfoList() {
		this(new ArrayList<PointMerchantInfo>());
	}

	public PointMerchantInfoList(List<PointMerchantInfo> pointMerchantInfoList) {
		setElements(pointMerchantInfoList);
	}

	public static ListType TYPE = new ListTypeImpl("PointMerchantInfoList", PointMerchantInfo.TYPE, "积分商户信息列表");

	@Override
	public String getElementName() {
		return TYPE.getElementName();
	}

	@Override
	public Type getElementType() {
		return TYPE.getElementType();
	}

	@Override
	public String getName() {
		return TYPE.getName();
	}

	@Override
	public ListType getType() {
		return TYPE;
	}
}
