/*
 * Response to points.debit that adds one structured field named ApiResourceVO, typed by
 * ApiResourceVO.TYPE, after the base response fields. The getter asks the base class for that
 * structure as an ApiResourceVO instance and the setter stores one back.
 */
package framework.generic.gen.account.points.debit;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.gen.account.points.ApiResourceVO;

import java.util.List;

/**
 * 执行扣减积分的响应状态 . <br>
 * <p>
 * <br>
 * 执行扣积分方法
 */
public class DebitPointsResponse extends BaseResponse {
    protected static Field apiResourceVO = new FieldImpl(ApiResourceVO.TYPE, "ApiResourceVO");

    @Override
    public List<Field> createFields() {
        List<Field> fields = super.createFields();
        fields.add(apiResourceVO);
        return fields;
    }

    public ApiResourceVO getApiResourceVO() {
        return super.getStructureValue(apiResourceVO, ApiResourceVO.class);
    }

    public void setApiResourceVO(ApiResourceVO apiResourceVO) {
        super.setStructureValue(DebitPointsResponse.apiResourceVO, apiResourceVO);
    }
}
