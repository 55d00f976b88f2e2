/*
 * Request for the points service's recharge call, with four string fields: account, points,
 * systemId and memo. The constructor sets the routing names, createFields appends the four after
 * the base request fields, and each getter or setter goes through the base accessors keyed by the
 * static Field of that name.
 */
package framework.generic.gen.account.points.recharge;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseRequest;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 执行充值积分的请求对象 . <br>
 * <p>
 * 执行充值积分请求对象 , 请求字段 :<br>
 * <pre>
 * {
 *  "account": string
 *  "points": string
 *  "systemId": string
 *  "memo": string
 *  }
 * </pre>
 */
public class RechargeRequest extends BaseRequest {
    protected static Field account = new FieldImpl(ApiType.string, "account");
    protected static Field points = new FieldImpl(ApiType.string, "points");
    protected static Field systemId = new FieldImpl(ApiType.string, "systemId");
    protected static Field memo = new FieldImpl(ApiType.string, "memo");
    /**
     * 设置服务名
     */
    public RechargeRequest(){
        setServiceName("points");
        // The method name here is plain recharge, without the points. prefix that the debit, query
        // and refund requests use.
        setMethodName("recharge");
    }

    @Override
    public List<Field> createFields() {
        // Append order fixes the field order: base fields, then account, points, systemId, memo.
        List<Field> fields = super.createFields();
        fields.add(account);
        fields.add(points);
        fields.add(systemId);
        fields.add(memo);
        return fields;
    }

    public String getAccount() {
        return super.getFieldValue(account);
    }

    public void setAccount(String account) {
        // Qualified with the class name because the parameter shadows the static field.
        super.setFieldValue(RechargeRequest.account,account);
    }

    public String getPoints() {
        return super.getFieldValue(points);
    }

    public void setPoints(String points) {
        super.setFieldValue(RechargeRequest.points,points);
    }

    public String getSystemId() {
        return super.getFieldValue(systemId);
    }

    public void setSystemId(String systemId) {
        super.setFieldValue(RechargeRequest.systemId,systemId);
    }

    public String getMemo() {
        return super.getFieldValue(memo);
    }

    public void setMemo(String memo) {
        super.setFieldValue(RechargeRequest.memo,memo);
    }
}
