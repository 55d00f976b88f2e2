/*
 * Models a single points transaction-flow record as nineteen string-typed fields kept behind a
 * map. Its TYPE is the element type of PointTransactionList and, through that list, of PointPage
 * records. The static block fills the shared field list in a fixed order and builds TYPE from it;
 * the first reference to PointTransaction.TYPE from another class runs that block first. Each
 * getter and setter pair hands its static Field to the base-class accessor. Adding a field
 * therefore takes three steps: a static Field, its fields.add call placed before TYPE is built,
 * and an accessor pair.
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

public class PointTransaction extends BasePipeline {
    public static StructureType TYPE;//point积分流水记录
    /**
     * transId, custNo and goodsCode share names and string type with the matching PointCriteria
     * fields, but each class owns its own separate Field objects.
     */
    protected static Field transId = new FieldImpl(ApiType.string, "transId");//交易流水
    protected static Field ruleTable = new FieldImpl(ApiType.string, "ruleTable");//规则代码
    protected static Field ruleId = new FieldImpl(ApiType.string, "ruleId");//积分规则ID
    /**
     * Neither rawTransId nor oriTransId is checked against transId here; each is stored as given.
     */
    protected static Field rawTransId = new FieldImpl(ApiType.string, "rawTransId");//原交易
    protected static Field oriTransId = new FieldImpl(ApiType.string, "oriTransId");//原发交易流水
    protected static Field systrace = new FieldImpl(ApiType.string, "systrace");//系统跟踪
    protected static Field txnType = new FieldImpl(ApiType.string, "txnType");//积分交易类型
    protected static Field txnDate = new FieldImpl(ApiType.string, "txnDate");//积分交易时间
    /**
     * points, goodsPrice and goodsNum are declared as strings, not numbers, so any arithmetic
     * needs parsing first. For example, a price of "12.50" and a quantity of "3" must be converted
     * before the total of 37.50 can be computed.
     */
    protected static Field points = new FieldImpl(ApiType.string, "points");//积分
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");//积分账户
    protected static Field areaCode = new FieldImpl(ApiType.string, "areaCode");//地区码
    protected static Field goodsCode = new FieldImpl(ApiType.string, "goodsCode");//商品代码
    protected static Field goodsPrice = new FieldImpl(ApiType.string, "goodsPrice");//商品价格
    protected static Field goodsNum = new FieldImpl(ApiType.string, "goodsNum");//商品数量
    protected static Field memo = new FieldImpl(ApiType.string, "memo");//备注
    protected static Field createBy = new FieldImpl(ApiType.string, "createBy");//创建人
    protected static Field createTime = new FieldImpl(ApiType.string, "createTime");//创建时间
    protected static Field tranStatus = new FieldImpl(ApiType.string, "tranStatus");//交易状态
    protected static Field pan = new FieldImpl(ApiType.string, "pan");//卡号

    /**
     * createFields returns this one list object for every instance, and TYPE is built from it. Its
     * order, transId first and pan last, is the declared field order.
     */
    protected static List<Field> fields = new ArrayList<>();
    static {
        fields.add(transId);	// 交易流水
        fields.add(ruleTable);	// 规则代码
        fields.add(ruleId);	// 积分规则ID
        fields.add(rawTransId);	// 原交易
        fields.add(oriTransId);	// 原发交易流水
        fields.add(systrace);	// 系统跟踪
        fields.add(txnType);	// 积分交易类型
        fields.add(txnDate);	// 积分交易时间
        fields.add(points);	// 积分
        fields.add(custNo);	// 积分账户
        fields.add(areaCode);	// 地区码
        fields.add(goodsCode);	// 商品代码
        fields.add(goodsPrice);	// 商品价格
        fields.add(goodsNum);	// 商品数量
        fields.add(memo);	// 备注
        fields.add(createBy);	// 创建人
        fields.add(createTime);	// 创建时间
        fields.add(tranStatus);	// 交易状态
        fields.add(pan);	// 卡号
        // Runs after the nineteenth add, so TYPE is built from the complete list.
        TYPE = new StructureTypeImpl(fields);
    }

    public PointTransaction() {
        // Each new record gets its own empty HashMap as its backing store.
        this(new HashMap<String, Object>());
    }

    public PointTransaction(Map<String, Object> map) {
        // Passes the given map to setMap as the backing store, so a record can be built around
        // values already held in a map.
        setMap(map);
    }

    protected List<Field> createFields() {
        return PointTransaction.fields;
    }

    public java.lang.String getTransId() {
        return getFieldValue(transId);
    }

    public void setTransId(java.lang.String transId) {
        // PointTransaction.transId is qualified because the String parameter shadows the static
        // Field. The unqualified name would pass a String where a Field is required and would not
        // compile. The same holds for every setter below.
        setFieldValue(PointTransaction.transId, transId);
    }

    public java.lang.String getRuleTable() {
        return getFieldValue(ruleTable);
    }

    public void setRuleTable(java.lang.String ruleTable) {
        setFieldValue(PointTransaction.ruleTable, ruleTable);
    }

    public java.lang.String getRuleId() {
        return getFieldValue(ruleId);
    }

    public void setRuleId(java.lang.String ruleId) {
        setFieldValue(PointTransaction.ruleId, ruleId);
    }

    public java.lang.String getRawTransId() {
        return getFieldValue(rawTransId);
    }

    public void setRawTransId(java.lang.String rawTransId) {
        setFieldValue(PointTransaction.rawTransId, rawTransId);
    }

    public java.lang.String getOriTransId() {
        return getFieldValue(oriTransId);
    }

    public void setOriTransId(java.lang.String oriTransId) {
        setFieldValue(PointTransaction.oriTransId, oriTransId);
    }

    public java.lang.String getSystrace() {
        return getFieldValue(systrace);
    }

    public void setSystrace(java.lang.String systrace) {
        setFieldValue(PointTransaction.systrace, systrace);
    }

    public java.lang.String getTxnType() {
        return getFieldValue(txnType);
    }

    public void setTxnType(java.lang.String txnType) {
        setFieldValue(PointTransaction.txnType, txnType);
    }

    public java.lang.String getTxnDate() {
        // txnDate, like createTime, is an unparsed string; this class imposes no date format on
        // it.
        return getFieldValue(txnDate);
    }

    public void setTxnDate(java.lang.String txnDate) {
        setFieldValue(PointTransaction.txnDate, txnDate);
    }

    public java.lang.String getPoints() {
        return getFieldValue(points);
    }

    public void setPoints(java.lang.String points) {
        setFieldValue(PointTransaction.points, points);
    }

    public java.lang.String getCustNo() {
        return getFieldValue(custNo);
    }

    public void setCustNo(java.lang.String custNo) {
        setFieldValue(PointTransaction.custNo, custNo);
    }

    public java.lang.String getAreaCode() {
        return getFieldValue(areaCode);
    }

    public void setAreaCode(java.lang.String areaCode) {
        setFieldValue(PointTransaction.areaCode, areaCode);
    }

    public java.lang.String getGoodsCode() {
        return getFieldValue(goodsCode);
    }

    public void setGoodsCode(java.lang.String goodsCode) {
        setFieldValue(PointTransaction.goodsCode, goodsCode);
    }

    public java.lang.String getGoodsPrice() {
        return getFieldValue(goodsPrice);
    }

    public void setGoodsPrice(java.lang.String goodsPrice) {
        setFieldValue(PointTransaction.goodsPrice, goodsPrice);
    }

    public java.lang.String getGoodsNum() {
        return getFieldValue(goodsNum);
    }

    public void setGoodsNum(java.lang.String goodsNum) {
        setFieldValue(PointTransaction.goodsNum, goodsNum);
    }

    public java.lang.String getMemo() {
        return getFieldValue(memo);
    }

    public void setMemo(java.lang.String memo) {
        setFieldValue(PointTransaction.memo, memo);
    }

    public java.lang.String getCreateBy() {
        return getFieldValue(createBy);
    }

    public void setCreateBy(java.lang.String createBy) {
        setFieldValue(PointTransaction.createBy, createBy);
    }

    public java.lang.String getCreateTime() {
        return getFieldValue(createTime);
    }

    public void setCreateTime(java.lang.String createTime) {
        setFieldValue(PointTransaction.createTime, createTime);
    }

    public java.lang.String getTranStatus() {
        return getFieldValue(tranStatus);
    }

    public void setTranStatus(java.lang.String tranStatus) {
        setFieldValue(PointTransaction.tranStatus, tranStatus);
    }

    /**
     * The getter assumes pan is stored as a String. A different type in the map fails here.
     */
    public java.lang.String getPan() {
        return getFieldValue(pan);
    }

    public void setPan(java.lang.String pan) {
        // pan goes through the same setFieldValue call as every other field, with no special
        // handling in this class.
        setFieldValue(PointTransaction.pan, pan);
    }
}
