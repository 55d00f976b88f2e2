/*
 * Holds the query conditions for a points transaction-flow lookup as seven string-typed fields
 * kept behind a map. The static block fills the shared field list and then builds the structure
 * descriptor TYPE from it, and PointTransTpRequest uses that descriptor for its pointCriteria
 * field. Each getter and setter passes its own static Field to the base-class accessor. Every
 * value travels as a String, dates included, so callers format and parse them themselves.
 */
package framework.generic.gen.transdata.points;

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

public class PointCriteria extends BasePipeline {
    public static StructureType TYPE;//point积分流水查询交易报文
    protected static Field transId = new FieldImpl(ApiType.string, "transId");//交易流水
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");//积分账户
    protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");//订单号
    protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");//商品代码
    protected static Field transType = new FieldImpl(ApiType.string, "transType");//积分交易类型
    protected static Field startDate = new FieldImpl(ApiType.string, "startDate");//开始日期
    protected static Field endDate = new FieldImpl(ApiType.string, "endDate");//结束日期

    /**
     * One list object is shared by every instance: createFields returns this same list, and TYPE
     * is built from it. Its order, transId first and endDate last, is therefore the order the
     * structure declares.
     */
    protected static List<Field> fields = new ArrayList<>();
    static {
        fields.add(transId);	// 交易流水
        fields.add(custNo);	// 积分账户
        fields.add(orderNo);	// 订单号
        fields.add(goodsCode);	// 商品代码
        fields.add(transType);	// 积分交易类型
        fields.add(startDate);	// 开始日期
        fields.add(endDate);	// 结束日期
        // This line comes after all seven adds, so the descriptor is made from the full list.
        // PointTransTpRequest reads TYPE while its own static fields initialize, which runs this
        // block first, so TYPE is non-null by then.
        TYPE = new StructureTypeImpl(fields);
    }

    public PointCriteria() {
        // Gives a fresh criteria object its own empty HashMap as its backing store.
        this(new HashMap<String, Object>());
    }

    public PointCriteria(Map<String, Object> map) {
        // Hands the caller's map to setMap as the backing store for all seven fields.
        setMap(map);
    }

    protected List<Field> createFields() {
        return PointCriteria.fields;
    }

    /**
     * The getter assumes the stored value is a String. A non-string value put into the backing map
     * fails here with ClassCastException.
     */
    public java.lang.String getTransId() {
        return getFieldValue(transId);
    }

    public void setTransId(java.lang.String transId) {
        // The class-qualified name is needed because the String parameter shadows the static Field
        // of the same name. Without it a String would be passed where a Field is expected, and the
        // code would not compile. The same holds for each setter below.
        setFieldValue(PointCriteria.transId, transId);
    }

    public java.lang.String getCustNo() {
        return getFieldValue(custNo);
    }

    public void setCustNo(java.lang.String custNo) {
        setFieldValue(PointCriteria.custNo, custNo);
    }

    public java.lang.String getOrderNo() {
        return getFieldValue(orderNo);
    }

    public void setOrderNo(java.lang.String orderNo) {
        setFieldValue(PointCriteria.orderNo, orderNo);
    }

    public java.lang.String getGoodsCode() {
        return getFieldValue(goodsCode);
    }

    public void setGoodsCode(java.lang.String goodsCode) {
        setFieldValue(PointCriteria.goodsCode, goodsCode);
    }

    public java.lang.String getTransType() {
        return getFieldValue(transType);
    }

    public void setTransType(java.lang.String transType) {
        setFieldValue(PointCriteria.transType, transType);
    }

    public java.lang.String getStartDate() {
        // startDate and endDate are plain strings, and this class does not check their format or
        // their order relative to each other.
        return getFieldValue(startDate);
    }

    public void setStartDate(java.lang.String startDate) {
        setFieldValue(PointCriteria.startDate, startDate);
    }

    public java.lang.String getEndDate() {
        return getFieldValue(endDate);
    }

    public void setEndDate(java.lang.String endDate) {
        setFieldValue(PointCriteria.endDate, endDate);
    }
}
