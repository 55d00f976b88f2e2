/*
 * Request for the points service's points.debit call, carrying three string fields: custNo, price
 * and orderCode. The constructor sets the routing names, createFields appends the three fields
 * after the base request's own, and each accessor reads or writes its value through BaseRequest,
 * keyed by the static Field.
 */
package framework.generic.gen.account.points.debit;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 执行扣减积分的请求对象 . <br>
 * <p>
 * <p>
 * 执行扣积分方法
 */
public class DebitPointsRequest extends BaseRequest {
    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
    protected static Field price = new FieldImpl(ApiType.string, "price");
    protected static Field orderCode = new FieldImpl(ApiType.string, "orderCode");

    /**
     * 设置服务名
     */
    public DebitPointsRequest() {
        setServiceName("points");
        setMethodName("points.debit");
    }


    @Override
    public List<Field> createFields() {
        // Base fields come first; the three here are added to the list the superclass returns, in
        // this order.
        List<Field> fields = super.createFields();
        fields.add(custNo);
        fields.add(price);
        fields.add(orderCode);
        return fields;
    }

    public String getCustNo() {
        return super.getFieldValue(custNo);
    }

    public void setCustNo(String custNo) {
        // The class name picks the static descriptor over the shadowing parameter.
        super.setFieldValue(DebitPointsRequest.custNo, custNo);
    }

    public String getPrice() {
        return super.getFieldValue(price);
    }

    public void setPrice(String price) {
        super.setFieldValue(DebitPointsRequest.price, price);
    }

    public String getOrderCode() {
        return super.getFieldValue(orderCode);
    }

    public void setOrderCode(String orderCode) {
        super.setFieldValue(DebitPointsRequest.orderCode, orderCode);
    }
}
