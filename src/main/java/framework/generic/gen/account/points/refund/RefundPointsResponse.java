/*
 * Response to points.refund whose only added field is the nested ApiResourceVO structure, placed
 * after the base response fields. getApiResourceVO has the base class build an ApiResourceVO from
 * the stored structure, and setApiResourceVO stores one under the same field.
 */
package framework.generic.gen.account.points.refund;

import framework.generic.api.client.v1.BaseResponse;
import framework.generic.api.field.Field;
import framework.generic.api.field.impl.FieldImpl;
import framework.generic.gen.account.points.ApiResourceVO;

import java.util.List;

/**
 * 执行恢复扣积分的响应状态 . <br>
 * <p>
 * <br>
 * 执行恢复扣积分方法
 */
public class RefundPointsResponse extends BaseResponse {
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
        super.setStructureValue(RefundPointsResponse.apiResourceVO, apiResourceVO);
    }
}
