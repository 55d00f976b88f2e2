/*
 * Response to the pay ss.recharge call that adds no fields of its own, so createFields returns the
 * base response list unchanged.
 */
package framework.generic.gen.account.pay.ss.recharge;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;

import java.util.List;

/**
 * 充值响应对象 , 只含基础响应字段 . <br>
 */
public class RechargeSsResponse extends BaseResponse {

    @Override
    public List<Field> createFields() {
        return super.createFields();
    }
}
