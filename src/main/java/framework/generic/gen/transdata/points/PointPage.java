/*
 * Describes one page of a points transaction-flow query result: page size, current page number,
 * total record count and a list of transaction records. PointTransTpResponse uses its descriptor
 * TYPE for its pointPage field. Its records field takes its type from PointTransactionList.TYPE,
 * whose elements are PointTransaction structures. Counts arrive as strings: a total of 57 records
 * at page size 20 reads as "57" and "20", and the caller must parse them before working out that
 * there are 3 pages.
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

public class PointPage extends BasePipeline {

    public static StructureType TYPE;//point积分流水查询交易报文--记录页
    protected static Field size = new FieldImpl(ApiType.string, "size");//记录页大小
    protected static Field number = new FieldImpl(ApiType.string, "number");//当前页码
    protected static Field totalRecords = new FieldImpl(ApiType.string, "totalRecords");//返回总记录数
    /**
     * Referencing PointTransactionList.TYPE here runs that class's static setup, which itself
     * needs PointTransaction.TYPE, so both are built before this field exists.
     */
    protected static Field records = new FieldImpl(PointTransactionList.TYPE, "records");//交易记录

    protected static List<Field> fields = new ArrayList<>();
    static {
        fields.add(size);	// 记录页大小
        fields.add(number);	// 当前页码
        fields.add(totalRecords);	// 返回总记录数
        fields.add(records);	// 交易记录
        TYPE = new StructureTypeImpl(fields);
    }

    public PointPage() {
        this(new HashMap<String, Object>());
    }

    public PointPage(Map<String, Object> map) {
        setMap(map);
    }

    protected List<Field> createFields() {
        return PointPage.fields;
    }

    public java.lang.String getSize() {
        return getFieldValue(size);
    }

    public void setSize(java.lang.String size) {
        setFieldValue(PointPage.size, size);
    }

    public java.lang.String getNumber() {
        return getFieldValue(number);
    }

    public void setNumber(java.lang.String number) {
        setFieldValue(PointPage.number, number);
    }

    public java.lang.String getTotalRecords() {
        return getFieldValue(totalRecords);
    }

    public void setTotalRecords(java.lang.String totalRecords) {
        setFieldValue(PointPage.totalRecords, totalRecords);
    }

    public List<PointTransaction> getRecords() {
        // Asks for PointTransaction elements, which matches the element type declared in
        // PointTransactionList.TYPE.
        return getListValue(records, PointTransaction.class);
    }

    public void setRecords(List<PointTransaction> records) {
        setListValue(PointPage.records, records);
    }
}
