/*
 * Response to the points recharge call that returns points as a plain string field, added after
 * the base response fields, rather than wrapped in ApiResourceVO as the debit, query and refund
 * responses do.
 */
package framework.generic.gen.account.points.recharge;

import framework.generic.api.client.ApiType;
import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;

import java.util.List;

/**
 * 执行积分充值的响应状态 . <br>
 * <p>
 * <br>
 * 执行充值积分
 */
public class RechargeResponse extends BaseResponse {
    protected static Field points = new FieldImpl(ApiType.string, "points");
    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(points);
        return fields;
    }

    public String getPoints() {
        return super.getFieldValue(points);
    }

    public void setPoints(String points) {
        super.setFieldValue(RechargeResponse.points, points);
    }
}
