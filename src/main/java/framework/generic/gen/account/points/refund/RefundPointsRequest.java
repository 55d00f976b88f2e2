/*
 * Request for the points service's points.refund call; it has the same three string fields as the
 * debit request, custNo, price and orderCode, but is routed to the refund method. The constructor
 * sets the routing names and createFields appends the fields after the base request's.
 */
package framework.generic.gen.account.points.refund;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 执行恢复扣积分的请求对象 . <br>
 * <p>
 * <br>
 * 执行恢复扣积分方法
 */
public class RefundPointsRequest extends BaseRequest {

    protected static Field custNo = new FieldImpl(ApiType.string, "custNo");
    protected static Field price = new FieldImpl(ApiType.string, "price");
    protected static Field orderCode = new FieldImpl(ApiType.string, "orderCode");

    /**
     * 设置服务名
     */
    public RefundPointsRequest() {
        setServiceName("points");
        setMethodName("points.refund");
    }

    @Override
    public List<Field> createFields() {
        // Superclass list first, then custNo, price and orderCode in that order.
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
        // The class name selects the static descriptor, as the parameter shadows it.
        super.setFieldValue(RefundPointsRequest.custNo, custNo);
    }

    public String getPrice() {
        return super.getFieldValue(price);
    }

    public void setPrice(String price) {
        super.setFieldValue(RefundPointsRequest.price, price);
    }

    public String getOrderCode() {
        return super.getFieldValue(orderCode);
    }

    public void setOrderCode(String orderCode) {
        super.setFieldValue(RefundPointsRequest.orderCode, orderCode);
    }
}
