/*
 * Request for the points service's points.query call with a single string field, custNo, appended
 * after the base request fields by createFields; the constructor fixes the service and method
 * names used to route it.
 */
package framework.generic.gen.account.points.query;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 获取查询积分请求对象 . <br>
 * <p>
 * 获取查询积分请求对象 , 请求字段 :<br>
 * <pre>
 * {
 *  "custNo": string
 *  }
 * </pre>
 */
public class QueryPointsRequest extends BaseRequest {
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");

    /**
     * 设置服务名
     */
    public QueryPointsRequest() {
        setServiceName("points");
        setMethodName("points.query");
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(custNo);
        return fields;
    }

    public String getCustNo() {
        return super.getFieldValue(custNo);
    }

    public void setCustNo(String custNo) {
        // QueryPointsRequest.custNo names the static descriptor, since the parameter shadows it.
        super.setFieldValue(QueryPointsRequest.custNo, custNo);
    }
}
