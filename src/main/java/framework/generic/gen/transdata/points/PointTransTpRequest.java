/*
 * Builds the request for a paged points transaction-flow query: one PointCriteria structure plus a
 * page size and a current page. The constructor sets the service name "tp" and the method name
 * "tp.pointTrans". createFields appends these three fields after the base request's fields, in
 * that order.
 */
package framework.generic.gen.transdata.points;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

public class PointTransTpRequest extends BaseRequest {
    protected static Field pointCriteria = new FieldImpl(PointCriteria.TYPE, "pointCriteria");//查询条件
    protected static Field pageSize = new FieldImpl(ApiType.string, "pageSize");//分页大小
    protected static Field curPage = new FieldImpl(ApiType.string, "curPage");//当前页次

    public PointTransTpRequest() {
        setServiceName("tp");//积分流水
        setMethodName("tp.pointTrans");//point积分流水查询交易报文
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(pointCriteria);	// 查询条件
        fields.add(pageSize);	// 分页大小
        fields.add(curPage);	// 当前页次
        return fields;
    }

    public PointCriteria getPointCriteria() {
        // Returns the nested criteria as a PointCriteria. The field is declared with
        // PointCriteria.TYPE, so the class passed here has to match that descriptor.
        return getStructureValue(pointCriteria, PointCriteria.class);
    }

    public void setPointCriteria(PointCriteria pointCriteria) {
        setStructureValue(PointTransTpRequest.pointCriteria, pointCriteria);
    }

    public java.lang.String getPageSize() {
        return getFieldValue(pageSize);
    }

    public void setPageSize(java.lang.String pageSize) {
        setFieldValue(PointTransTpRequest.pageSize, pageSize);
    }

    public java.lang.String getCurPage() {
        return getFieldValue(curPage);
    }

    public void setCurPage(java.lang.String curPage) {
        setFieldValue(PointTransTpRequest.curPage, curPage);
    }
}
