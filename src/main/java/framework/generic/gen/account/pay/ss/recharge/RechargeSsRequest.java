/*
 * Describes the pay service's ss.recharge call as a request: the constructor fixes the service and
 * method names, and createFields appends four string fields, pan, transAmount, orderNo and
 * systemId, after whatever fields BaseRequest supplies. Each getter and setter reads or writes its
 * value through the base class, passing the static Field of that name as the key.
 */
package framework.generic.gen.account.pay.ss.recharge;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 充值请求对象 . <br>
 * <p>
 * 请求字段 :<br>
 * <pre>
 * {
 *  "pan": string
 *  "transAmount": string
 *  "orderNo": string
 *  "systemId": string
 *  }
 * </pre>
 */
public class RechargeSsRequest extends BaseRequest {
    /**
     * These Field descriptors are static, so one instance per name is shared by every request
     * object; only the value handed to the base accessors differs.
     */
    protected static Field pan = new FieldImpl(ApiType.string, "pan");
    protected static Field transAmount = new FieldImpl(ApiType.string, "transAmount");
    protected static Field orderNo = new FieldImpl(ApiType.string, "orderNo");
    protected static Field systemId = new FieldImpl(ApiType.string, "systemId");

    /**
     * 设置服务名
     */
    public RechargeSsRequest() {
        setServiceName("pay");
        setMethodName("ss.recharge");
    }

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(pan);
        fields.add(transAmount);
        fields.add(orderNo);
        fields.add(systemId);
        return fields;
    }

    public String getPan() {
        return super.getFieldValue(pan);
    }

    public void setPan(String pan) {
        // The parameter shadows the static field, so the class name is needed to pass the
        // descriptor rather than the new string value.
        super.setFieldValue(RechargeSsRequest.pan, pan);
    }

    public String getTransAmount() {
        return super.getFieldValue(transAmount);
    }

    public void setTransAmount(String transAmount) {
        super.setFieldValue(RechargeSsRequest.transAmount, transAmount);
    }

    public String getOrderNo() {
        return super.getFieldValue(orderNo);
    }

    public void setOrderNo(String orderNo) {
        super.setFieldValue(RechargeSsRequest.orderNo, orderNo);
    }

    public String getSystemId() {
        return super.getFieldValue(systemId);
    }

    public void setSystemId(String systemId) {
        super.setFieldValue(RechargeSsRequest.systemId, systemId);
    }
}
